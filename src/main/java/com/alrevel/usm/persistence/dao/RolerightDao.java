/*
 * Declares the String-keyed DAO contract for Roleright, entirely inherited from GenericDao.
 */
package com.alrevel.usm.persistence.dao;

import com.alrevel.usm.persistence.model.Roleright;

import org.appfuse.dao.GenericDao;

public interface RolerightDao extends GenericDao<Roleright, String> {

}
