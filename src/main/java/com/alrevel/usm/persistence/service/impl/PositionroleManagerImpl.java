/*
 * Thin manager over PositionroleDao for Positionrole entities identified by String keys.
 */
package com.alrevel.usm.persistence.service.impl;

import com.alrevel.usm.persistence.dao.PositionroleDao;
import com.alrevel.usm.persistence.model.Positionrole;
import com.alrevel.usm.persistence.service.PositionroleManager;

import java.util.List;

import org.appfuse.service.impl.GenericManagerImpl;

public class PositionroleManagerImpl extends GenericManagerImpl<Positionrole, String> implements PositionroleManager {
	/**
	 * Typed DAO reference kept alongside the copy the base class holds, so findAll can call it
	 * directly.
	 */
	PositionroleDao positionroleDao;

	public PositionroleManagerImpl(PositionroleDao positionroleDao) {
		super(positionroleDao);
		this.positionroleDao = positionroleDao;

	}
	public List findAll() {
		return this.positionroleDao.getAll();
	}

}
