package com.alrevel.usm.persistence.dao.hibernate;

import com.alrevel.usm.persistence.dao.PersonroleDao;
import com.alrevel.usm.persistence.model.Personrole;

import java.util.List;

import org.appfuse.dao.hibernate.GenericDaoHibernate;

/**
 * Personrole DAO with String keys; CRUD is inherited from GenericDaoHibernate.
 */
public class PersonroleDaoHibernate extends GenericDaoHibernate<Personrole, String> implements PersonroleDao{

	public PersonroleDaoHibernate() {
		super(Personrole.class);
	}

	/**
	 * Returns every row in orderIndex order.
	 */
	public List<Personrole> getAll() {
		return getHibernateTemplate().find("from Personrole e order by e.orderIndex");
	}

}
