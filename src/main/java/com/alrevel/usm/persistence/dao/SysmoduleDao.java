/*
 * Declares the String-keyed DAO contract for Sysmodule, entirely inherited from GenericDao.
 */
package com.alrevel.usm.persistence.dao;

import com.alrevel.usm.persistence.model.Sysmodule;

import org.appfuse.dao.GenericDao;

public interface SysmoduleDao extends GenericDao<Sysmodule, String> {

}
