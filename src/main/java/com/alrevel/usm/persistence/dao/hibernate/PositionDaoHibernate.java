package com.alrevel.usm.persistence.dao.hibernate;

import com.alrevel.usm.persistence.dao.PositionDao;
import com.alrevel.usm.persistence.model.Position;

import java.util.List;

import org.appfuse.dao.hibernate.GenericDaoHibernate;

/**
 * Position DAO with String keys; CRUD is inherited from GenericDaoHibernate.
 */
public class PositionDaoHibernate extends GenericDaoHibernate<Position, String> implements PositionDao{

	public PositionDaoHibernate() {
		super(Position.class);
	}

	/**
	 * Returns every row in orderIndex order.
	 */
	public List<Position> getAll() {
		return getHibernateTemplate().find("from Position e order by e.orderIndex");
	}

}
