/*
 * Manager for Sysorg entities keyed by String, delegating persistence to SysorgDao.
 */
package com.alrevel.usm.persistence.service.impl;

import com.alrevel.usm.persistence.dao.SysorgDao;
import com.alrevel.usm.persistence.model.Sysorg;
import com.alrevel.usm.persistence.service.SysorgManager;

import java.util.List;

import org.appfuse.service.impl.GenericManagerImpl;

public class SysorgManagerImpl extends GenericManagerImpl<Sysorg, String> implements SysorgManager {
	/**
	 * Package-private typed DAO reference, set once in the constructor and read by findAll.
	 */
	SysorgDao sysorgDao;

	public SysorgManagerImpl(SysorgDao sysorgDao) {
		super(sysorgDao);
		this.sysorgDao = sysorgDao;

	}
	public List findAll() {
		return this.sysorgDao.getAll();
	}

}
