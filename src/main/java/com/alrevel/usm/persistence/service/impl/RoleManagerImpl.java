/*
 * Manager for Role entities keyed by String, backed by one RoleDao shared with the generic base
 * class.
 */
package com.alrevel.usm.persistence.service.impl;

import com.alrevel.usm.persistence.dao.RoleDao;
import com.alrevel.usm.persistence.model.Role;
import com.alrevel.usm.persistence.service.RoleManager;

import java.util.List;

import org.appfuse.service.impl.GenericManagerImpl;

public class RoleManagerImpl extends GenericManagerImpl<Role, String> implements RoleManager {
	RoleDao roleDao;

	public RoleManagerImpl(RoleDao roleDao) {
		super(roleDao);
		this.roleDao = roleDao;

	}
	/**
	 * Delegates to getAll on the stored DAO.
	 */
	public List findAll() {
		return this.roleDao.getAll();
	}

}
