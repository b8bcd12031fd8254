/*
 * Positionperson service keyed by String: GenericManager's operations plus a raw-typed findAll
 * list of records.
 */
package com.alrevel.usm.persistence.service;

import com.alrevel.usm.persistence.model.Positionperson;

import java.util.List;

import org.appfuse.service.GenericManager;

public interface PositionpersonManager extends GenericManager<Positionperson, String> {

	List findAll();

}
