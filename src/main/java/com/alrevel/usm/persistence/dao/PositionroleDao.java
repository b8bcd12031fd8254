/*
 * Declares the String-keyed DAO contract for Positionrole, entirely inherited from GenericDao.
 */
package com.alrevel.usm.persistence.dao;

import com.alrevel.usm.persistence.model.Positionrole;

import org.appfuse.dao.GenericDao;

public interface PositionroleDao extends GenericDao<Positionrole, String> {

}
