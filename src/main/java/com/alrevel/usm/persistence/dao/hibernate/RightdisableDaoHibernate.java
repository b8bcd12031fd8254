/*
 * Hibernate-backed data access for Rightdisable rows, reusing the generic AppFuse DAO for
 * single-row work.
 */
package com.alrevel.usm.persistence.dao.hibernate;

import com.alrevel.usm.persistence.dao.RightdisableDao;
import com.alrevel.usm.persistence.model.Rightdisable;

import java.util.List;

import org.appfuse.dao.hibernate.GenericDaoHibernate;

public class RightdisableDaoHibernate extends GenericDaoHibernate<Rightdisable, String> implements RightdisableDao{

	public RightdisableDaoHibernate() {
		super(Rightdisable.class);
	}

	/**
	 * Lists every Rightdisable ascending by orderIndex; the database decides where null indexes
	 * land.
	 */
	public List<Rightdisable> getAll() {
		return getHibernateTemplate().find("from Rightdisable e order by e.orderIndex");
	}

}
