package com.alrevel.usm.persistence.service.impl;

import com.alrevel.usm.persistence.dao.RoleDao;
import com.alrevel.usm.persistence.model.Role;
import com.alrevel.usm.persistence.service.RoleManager;

import java.util.List;

import org.appfuse.service.impl.GenericManagerImpl;

public class RoleManagerImpl extends GenericManagerImpl<Role, String> implements RoleManager {
	RoleDao RoleDao;

	/**
	 * One DAO instance backs both the generic base methods and findAll.
	 */
	public RoleManagerImpl(RoleDao RoleDao) {
		super(RoleDao);
		this.RoleDao = RoleDao;

	}
	/**
	 * Raw, unpaged result.
	 */
	public List findAll() {
		return this.RoleDao.getAll();
	}

}
