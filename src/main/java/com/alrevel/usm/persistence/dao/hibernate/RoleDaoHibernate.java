/*
 * Data access for Role entities through Hibernate, built on AppFuse's generic DAO.
 */
package com.alrevel.usm.persistence.dao.hibernate;

import com.alrevel.usm.persistence.dao.RoleDao;
import com.alrevel.usm.persistence.model.Role;

import java.util.List;

import org.appfuse.dao.hibernate.GenericDaoHibernate;

public class RoleDaoHibernate extends GenericDaoHibernate<Role, String> implements RoleDao{

	public RoleDaoHibernate() {
		super(Role.class);
	}

	/**
	 * The HQL query returns all roles sorted ascending by orderIndex.
	 */
	public List<Role> getAll() {
		return getHibernateTemplate().find("from Role e order by e.orderIndex");
	}

}
