package com.alrevel.usm.persistence.dao.hibernate;

import com.alrevel.usm.persistence.dao.PositionroleDao;
import com.alrevel.usm.persistence.model.Positionrole;

import java.util.List;

import org.appfuse.dao.hibernate.GenericDaoHibernate;

/**
 * Positionrole DAO with String keys; CRUD is inherited from GenericDaoHibernate.
 */
public class PositionroleDaoHibernate extends GenericDaoHibernate<Positionrole, String> implements PositionroleDao{

	public PositionroleDaoHibernate() {
		super(Positionrole.class);
	}

	/**
	 * Returns every row in orderIndex order.
	 */
	public List<Positionrole> getAll() {
		return getHibernateTemplate().find("from Positionrole e order by e.orderIndex");
	}

}
