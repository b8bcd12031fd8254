package com.alrevel.usm.persistence.dao.hibernate;

import com.alrevel.usm.persistence.dao.PositionpersonDao;
import com.alrevel.usm.persistence.model.Positionperson;

import java.util.List;

import org.appfuse.dao.hibernate.GenericDaoHibernate;

/**
 * Positionperson DAO with String keys; CRUD is inherited from GenericDaoHibernate.
 */
public class PositionpersonDaoHibernate extends GenericDaoHibernate<Positionperson, String> implements PositionpersonDao{

	public PositionpersonDaoHibernate() {
		super(Positionperson.class);
	}

	/**
	 * Returns every row in orderIndex order.
	 */
	public List<Positionperson> getAll() {
		return getHibernateTemplate().find("from Positionperson e order by e.orderIndex");
	}

}
