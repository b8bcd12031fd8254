/*
 * Hibernate access to Usergroup entities over the generic AppFuse DAO.
 */
package com.alrevel.usm.persistence.dao.hibernate;

import com.alrevel.usm.persistence.dao.UsergroupDao;
import com.alrevel.usm.persistence.model.Usergroup;

import java.util.List;

import org.appfuse.dao.hibernate.GenericDaoHibernate;

public class UsergroupDaoHibernate extends GenericDaoHibernate<Usergroup, String> implements UsergroupDao{

	public UsergroupDaoHibernate() {
		super(Usergroup.class);
	}

	/**
	 * Returns every Usergroup ordered by orderIndex ascending; an empty table gives an empty list.
	 */
	public List<Usergroup> getAll() {
		return getHibernateTemplate().find("from Usergroup e order by e.orderIndex");
	}

}
