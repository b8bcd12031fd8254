package com.alrevel.usm.persistence.service.impl;

import com.alrevel.usm.persistence.dao.SystemDao;
import com.alrevel.usm.persistence.service.SystemManager;

import java.util.List;

import org.appfuse.service.impl.GenericManagerImpl;

/**
 * The model is named System, so its full name keeps it apart from java.lang.System.
 */
public class SystemManagerImpl extends GenericManagerImpl<com.alrevel.usm.persistence.model.System, String> implements SystemManager {
	SystemDao SystemDao;

	public SystemManagerImpl(SystemDao SystemDao) {
		super(SystemDao);
		this.SystemDao = SystemDao;

	}
	public List findAll() {
		return this.SystemDao.getAll();
	}

}
