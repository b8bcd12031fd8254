/*
 * Declares the String-keyed DAO contract for Positionperson, entirely inherited from GenericDao.
 */
package com.alrevel.usm.persistence.dao;

import com.alrevel.usm.persistence.model.Positionperson;

import org.appfuse.dao.GenericDao;

public interface PositionpersonDao extends GenericDao<Positionperson, String> {

}
