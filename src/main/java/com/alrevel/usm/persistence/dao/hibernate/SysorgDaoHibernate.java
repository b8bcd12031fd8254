/*
 * Reads and writes Sysorg entities via Hibernate, using the AppFuse generic DAO base.
 */
package com.alrevel.usm.persistence.dao.hibernate;

import com.alrevel.usm.persistence.dao.SysorgDao;
import com.alrevel.usm.persistence.model.Sysorg;

import java.util.List;

import org.appfuse.dao.hibernate.GenericDaoHibernate;

public class SysorgDaoHibernate extends GenericDaoHibernate<Sysorg, String> implements SysorgDao{

	public SysorgDaoHibernate() {
		super(Sysorg.class);
	}

	/**
	 * Returns all Sysorg rows, sorted ascending by orderIndex.
	 */
	public List<Sysorg> getAll() {
		return getHibernateTemplate().find("from Sysorg e order by e.orderIndex");
	}

}
