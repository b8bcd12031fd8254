package com.alrevel.usm.persistence.service.impl;

import com.alrevel.usm.persistence.dao.PositionDao;
import com.alrevel.usm.persistence.model.Position;
import com.alrevel.usm.persistence.service.PositionManager;

import java.util.List;

import org.appfuse.service.impl.GenericManagerImpl;

public class PositionManagerImpl extends GenericManagerImpl<Position, String> implements PositionManager {
	PositionDao PositionDao;

	/**
	 * The same DAO serves the inherited generic operations and findAll below.
	 */
	public PositionManagerImpl(PositionDao PositionDao) {
		super(PositionDao);
		this.PositionDao = PositionDao;

	}
	/**
	 * Returns all records, with no paging or filter.
	 */
	public List findAll() {
		return this.PositionDao.getAll();
	}

}
