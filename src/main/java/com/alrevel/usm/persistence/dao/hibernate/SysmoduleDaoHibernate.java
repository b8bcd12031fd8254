/*
 * Hibernate DAO that lists Sysmodule rows in a fixed order on top of the generic per-record
 * operations.
 */
package com.alrevel.usm.persistence.dao.hibernate;

import com.alrevel.usm.persistence.dao.SysmoduleDao;
import com.alrevel.usm.persistence.model.Sysmodule;

import java.util.List;

import org.appfuse.dao.hibernate.GenericDaoHibernate;

public class SysmoduleDaoHibernate extends GenericDaoHibernate<Sysmodule, String> implements SysmoduleDao{

	public SysmoduleDaoHibernate() {
		super(Sysmodule.class);
	}

	/**
	 * Sorts ascending by orderIndex; rows with equal indexes come back in no fixed order.
	 */
	public List<Sysmodule> getAll() {
		return getHibernateTemplate().find("from Sysmodule e order by e.orderIndex");
	}

}
