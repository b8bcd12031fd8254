/*
 * Declares the String-keyed DAO contract for Position, entirely inherited from GenericDao.
 */
package com.alrevel.usm.persistence.dao;

import com.alrevel.usm.persistence.model.Position;

import org.appfuse.dao.GenericDao;

public interface PositionDao extends GenericDao<Position, String> {

}
