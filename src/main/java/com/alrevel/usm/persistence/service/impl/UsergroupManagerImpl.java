package com.alrevel.usm.persistence.service.impl;

import com.alrevel.usm.persistence.dao.UsergroupDao;
import com.alrevel.usm.persistence.model.Usergroup;
import com.alrevel.usm.persistence.service.UsergroupManager;

import java.util.List;

import org.appfuse.service.impl.GenericManagerImpl;

public class UsergroupManagerImpl extends GenericManagerImpl<Usergroup, String> implements UsergroupManager {
	UsergroupDao UsergroupDao;

	/**
	 * The DAO is stored twice: in the base for generic CRUD and here with its own type.
	 */
	public UsergroupManagerImpl(UsergroupDao UsergroupDao) {
		super(UsergroupDao);
		this.UsergroupDao = UsergroupDao;

	}
	public List findAll() {
		return this.UsergroupDao.getAll();
	}

}
