/*
 * Service over RolerightDao for String-keyed Roleright entities, adding only a findAll listing to
 * the inherited generic operations.
 */
package com.alrevel.usm.persistence.service.impl;

import com.alrevel.usm.persistence.dao.RolerightDao;
import com.alrevel.usm.persistence.model.Roleright;
import com.alrevel.usm.persistence.service.RolerightManager;

import java.util.List;

import org.appfuse.service.impl.GenericManagerImpl;

public class RolerightManagerImpl extends GenericManagerImpl<Roleright, String> implements RolerightManager {
	RolerightDao rolerightDao;

	/**
	 * Passing the DAO to super first lets the base class's operations work on it.
	 */
	public RolerightManagerImpl(RolerightDao rolerightDao) {
		super(rolerightDao);
		this.rolerightDao = rolerightDao;

	}
	public List findAll() {
		return this.rolerightDao.getAll();
	}

}
