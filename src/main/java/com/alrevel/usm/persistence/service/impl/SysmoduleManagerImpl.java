/*
 * Service for String-keyed Sysmodule entities built on the generic manager, with SysmoduleDao as
 * its store.
 */
package com.alrevel.usm.persistence.service.impl;

import com.alrevel.usm.persistence.dao.SysmoduleDao;
import com.alrevel.usm.persistence.model.Sysmodule;
import com.alrevel.usm.persistence.service.SysmoduleManager;

import java.util.List;

import org.appfuse.service.impl.GenericManagerImpl;

public class SysmoduleManagerImpl extends GenericManagerImpl<Sysmodule, String> implements SysmoduleManager {
	SysmoduleDao sysmoduleDao;

	public SysmoduleManagerImpl(SysmoduleDao sysmoduleDao) {
		super(sysmoduleDao);
		this.sysmoduleDao = sysmoduleDao;

	}
	/**
	 * Full listing read directly from the DAO rather than through the base class.
	 */
	public List findAll() {
		return this.sysmoduleDao.getAll();
	}

}
