/*
 * Declares the String-keyed DAO contract for Usergroup, entirely inherited from GenericDao.
 */
package com.alrevel.usm.persistence.dao;

import com.alrevel.usm.persistence.model.Usergroup;

import org.appfuse.dao.GenericDao;

public interface UsergroupDao extends GenericDao<Usergroup, String> {

}
