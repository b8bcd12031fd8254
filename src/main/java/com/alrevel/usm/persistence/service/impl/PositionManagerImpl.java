/*
 * Service for String-keyed Position entities, delegating persistence to one PositionDao.
 */
package com.alrevel.usm.persistence.service.impl;

import com.alrevel.usm.persistence.dao.PositionDao;
import com.alrevel.usm.persistence.model.Position;
import com.alrevel.usm.persistence.service.PositionManager;

import java.util.List;

import org.appfuse.service.impl.GenericManagerImpl;

public class PositionManagerImpl extends GenericManagerImpl<Position, String> implements PositionManager {
	PositionDao positionDao;

	/**
	 * One DAO backs both the inherited generic operations and findAll, so it is passed up and also
	 * stored.
	 */
	public PositionManagerImpl(PositionDao positionDao) {
		super(positionDao);
		this.positionDao = positionDao;

	}
	public List findAll() {
		return this.positionDao.getAll();
	}

}
