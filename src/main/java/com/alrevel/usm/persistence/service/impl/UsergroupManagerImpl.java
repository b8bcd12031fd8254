/*
 * Service for Usergroup entities with String keys, wrapping UsergroupDao in the generic manager's
 * operations.
 */
package com.alrevel.usm.persistence.service.impl;

import com.alrevel.usm.persistence.dao.UsergroupDao;
import com.alrevel.usm.persistence.model.Usergroup;
import com.alrevel.usm.persistence.service.UsergroupManager;

import java.util.List;

import org.appfuse.service.impl.GenericManagerImpl;

public class UsergroupManagerImpl extends GenericManagerImpl<Usergroup, String> implements UsergroupManager {
	UsergroupDao usergroupDao;

	public UsergroupManagerImpl(UsergroupDao usergroupDao) {
		super(usergroupDao);
		this.usergroupDao = usergroupDao;

	}
	/**
	 * Delegates to the DAO's getAll and returns its list unchanged, typed as a raw List.
	 */
	public List findAll() {
		return this.usergroupDao.getAll();
	}

}
