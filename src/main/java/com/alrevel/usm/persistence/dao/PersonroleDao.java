/*
 * Declares the String-keyed DAO contract for Personrole, entirely inherited from GenericDao.
 */
package com.alrevel.usm.persistence.dao;

import com.alrevel.usm.persistence.model.Personrole;

import org.appfuse.dao.GenericDao;

public interface PersonroleDao extends GenericDao<Personrole, String> {

}
