/*
 * Declares the String-keyed DAO contract for Sysorg, entirely inherited from GenericDao.
 */
package com.alrevel.usm.persistence.dao;

import com.alrevel.usm.persistence.model.Sysorg;

import org.appfuse.dao.GenericDao;

public interface SysorgDao extends GenericDao<Sysorg, String> {

}
