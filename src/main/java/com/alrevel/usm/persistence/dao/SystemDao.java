/*
 * Declares the String-keyed DAO contract for the model System, entirely inherited from GenericDao.
 */
package com.alrevel.usm.persistence.dao;

import org.appfuse.dao.GenericDao;

public interface SystemDao extends GenericDao<com.alrevel.usm.persistence.model.System, String> {

}
