/*
 * Manager for the model System entity, written fully qualified so it does not clash with
 * java.lang.System; its ids are Strings.
 */
package com.alrevel.usm.persistence.service.impl;

import com.alrevel.usm.persistence.dao.SystemDao;
import com.alrevel.usm.persistence.service.SystemManager;

import java.util.List;

import org.appfuse.service.impl.GenericManagerImpl;

public class SystemManagerImpl extends GenericManagerImpl<com.alrevel.usm.persistence.model.System, String> implements SystemManager {
	SystemDao systemDao;

	public SystemManagerImpl(SystemDao systemDao) {
		super(systemDao);
		this.systemDao = systemDao;

	}
	/**
	 * Returns all rows via SystemDao.
	 */
	public List findAll() {
		return this.systemDao.getAll();
	}

}
