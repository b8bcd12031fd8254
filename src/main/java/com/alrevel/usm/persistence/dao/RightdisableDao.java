/*
 * Declares the String-keyed DAO contract for Rightdisable, entirely inherited from GenericDao.
 */
package com.alrevel.usm.persistence.dao;

import com.alrevel.usm.persistence.model.Rightdisable;

import org.appfuse.dao.GenericDao;

public interface RightdisableDao extends GenericDao<Rightdisable, String> {

}
