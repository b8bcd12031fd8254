/*
 * Manager for Rightdisable entities with String ids, wrapping RightdisableDao with the generic
 * manager's operations.
 */
package com.alrevel.usm.persistence.service.impl;

import com.alrevel.usm.persistence.dao.RightdisableDao;
import com.alrevel.usm.persistence.model.Rightdisable;
import com.alrevel.usm.persistence.service.RightdisableManager;

import java.util.List;

import org.appfuse.service.impl.GenericManagerImpl;

public class RightdisableManagerImpl extends GenericManagerImpl<Rightdisable, String> implements RightdisableManager {
	RightdisableDao rightdisableDao;

	public RightdisableManagerImpl(RightdisableDao rightdisableDao) {
		super(rightdisableDao);
		this.rightdisableDao = rightdisableDao;

	}
	/**
	 * Lists all Rightdisable records by delegating to the DAO, with no filtering or sorting here.
	 */
	public List findAll() {
		return this.rightdisableDao.getAll();
	}

}
