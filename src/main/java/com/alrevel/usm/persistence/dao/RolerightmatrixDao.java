/*
 * Declares the String-keyed DAO contract for Rolerightmatrix, entirely inherited from GenericDao.
 */
package com.alrevel.usm.persistence.dao;

import com.alrevel.usm.persistence.model.Rolerightmatrix;

import org.appfuse.dao.GenericDao;

public interface RolerightmatrixDao extends GenericDao<Rolerightmatrix, String> {

}
