/*
 * Hibernate DAO listing the model System entity by orderIndex.
 */
package com.alrevel.usm.persistence.dao.hibernate;

import com.alrevel.usm.persistence.dao.SystemDao;

import java.util.List;

import org.appfuse.dao.hibernate.GenericDaoHibernate;

/**
 * The model class is fully qualified everywhere because the simple name System would resolve to
 * java.lang.System.
 */
public class SystemDaoHibernate extends GenericDaoHibernate<com.alrevel.usm.persistence.model.System, String> implements SystemDao{

	public SystemDaoHibernate() {
		super(com.alrevel.usm.persistence.model.System.class);
	}

	/**
	 * In this HQL, System names the mapped entity, not the Java class.
	 */
	public List<com.alrevel.usm.persistence.model.System> getAll() {
		return getHibernateTemplate().find("from System e order by e.orderIndex");
	}

}
