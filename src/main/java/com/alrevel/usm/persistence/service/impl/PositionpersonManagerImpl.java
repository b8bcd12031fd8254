/*
 * Service for String-keyed Positionperson entities; the generic base supplies save, get and remove
 * style operations through the DAO given at construction.
 */
package com.alrevel.usm.persistence.service.impl;

import com.alrevel.usm.persistence.dao.PositionpersonDao;
import com.alrevel.usm.persistence.model.Positionperson;
import com.alrevel.usm.persistence.service.PositionpersonManager;

import java.util.List;

import org.appfuse.service.impl.GenericManagerImpl;

public class PositionpersonManagerImpl extends GenericManagerImpl<Positionperson, String> implements PositionpersonManager {
	PositionpersonDao positionpersonDao;

	public PositionpersonManagerImpl(PositionpersonDao positionpersonDao) {
		super(positionpersonDao);
		this.positionpersonDao = positionpersonDao;

	}
	/**
	 * Reads every Positionperson row via the DAO's getAll, returned without a generic element
	 * type.
	 */
	public List findAll() {
		return this.positionpersonDao.getAll();
	}

}
