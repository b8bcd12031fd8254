/*
 * Manages Personrole entities keyed by String ids; the constructor hands one DAO to the generic
 * base for standard persistence calls and keeps it here too.
 */
package com.alrevel.usm.persistence.service.impl;

import com.alrevel.usm.persistence.dao.PersonroleDao;
import com.alrevel.usm.persistence.model.Personrole;
import com.alrevel.usm.persistence.service.PersonroleManager;

import java.util.List;

import org.appfuse.service.impl.GenericManagerImpl;

public class PersonroleManagerImpl extends GenericManagerImpl<Personrole, String> implements PersonroleManager {
	PersonroleDao personroleDao;

	public PersonroleManagerImpl(PersonroleDao personroleDao) {
		super(personroleDao);
		this.personroleDao = personroleDao;

	}
	/**
	 * Returns an untyped List straight from the DAO.
	 */
	public List findAll() {
		return this.personroleDao.getAll();
	}

}
