/*
 * Declares the String-keyed DAO contract for Role, entirely inherited from GenericDao.
 */
package com.alrevel.usm.persistence.dao;

import com.alrevel.usm.persistence.model.Role;

import org.appfuse.dao.GenericDao;

public interface RoleDao extends GenericDao<Role, String> {

}
