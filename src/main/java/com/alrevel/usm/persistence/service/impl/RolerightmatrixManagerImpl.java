/*
 * Manager for Rolerightmatrix entities with String ids; one RolerightmatrixDao serves both the
 * inherited persistence operations and the extra findAll listing.
 */
package com.alrevel.usm.persistence.service.impl;

import com.alrevel.usm.persistence.dao.RolerightmatrixDao;
import com.alrevel.usm.persistence.model.Rolerightmatrix;
import com.alrevel.usm.persistence.service.RolerightmatrixManager;

import java.util.List;

import org.appfuse.service.impl.GenericManagerImpl;

public class RolerightmatrixManagerImpl extends GenericManagerImpl<Rolerightmatrix, String> implements RolerightmatrixManager {
	RolerightmatrixDao rolerightmatrixDao;

	public RolerightmatrixManagerImpl(RolerightmatrixDao rolerightmatrixDao) {
		super(rolerightmatrixDao);
		this.rolerightmatrixDao = rolerightmatrixDao;

	}
	/**
	 * Result is a raw List of every Rolerightmatrix row the DAO returns, so callers cast elements
	 * themselves.
	 */
	public List findAll() {
		return this.rolerightmatrixDao.getAll();
	}

}
