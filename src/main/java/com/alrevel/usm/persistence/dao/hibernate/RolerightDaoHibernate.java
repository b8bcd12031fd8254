/*
 * Hibernate DAO for Roleright; the generic base handles per-record work keyed by String ids.
 */
package com.alrevel.usm.persistence.dao.hibernate;

import com.alrevel.usm.persistence.dao.RolerightDao;
import com.alrevel.usm.persistence.model.Roleright;

import java.util.List;

import org.appfuse.dao.hibernate.GenericDaoHibernate;

public class RolerightDaoHibernate extends GenericDaoHibernate<Roleright, String> implements RolerightDao{

	public RolerightDaoHibernate() {
		super(Roleright.class);
	}

	/**
	 * Returns the whole table, ordered by orderIndex ascending.
	 */
	public List<Roleright> getAll() {
		return getHibernateTemplate().find("from Roleright e order by e.orderIndex");
	}

}
