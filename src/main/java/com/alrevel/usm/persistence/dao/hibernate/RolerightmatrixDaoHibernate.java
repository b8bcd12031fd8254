/*
 * Hibernate DAO for Rolerightmatrix records, keyed by String ids.
 */
package com.alrevel.usm.persistence.dao.hibernate;

import com.alrevel.usm.persistence.dao.RolerightmatrixDao;
import com.alrevel.usm.persistence.model.Rolerightmatrix;

import java.util.List;

import org.appfuse.dao.hibernate.GenericDaoHibernate;

public class RolerightmatrixDaoHibernate extends GenericDaoHibernate<Rolerightmatrix, String> implements RolerightmatrixDao{

	/**
	 * The class token tells the generic base which mapped entity its queries and saves target.
	 */
	public RolerightmatrixDaoHibernate() {
		super(Rolerightmatrix.class);
	}

	/**
	 * Fetches all records in orderIndex order.
	 */
	public List<Rolerightmatrix> getAll() {
		return getHibernateTemplate().find("from Rolerightmatrix e order by e.orderIndex");
	}

}
