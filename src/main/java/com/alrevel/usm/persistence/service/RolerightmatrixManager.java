/*
 * Rolerightmatrix service keyed by String: GenericManager's operations plus a raw-typed findAll
 * list of records.
 */
package com.alrevel.usm.persistence.service;

import com.alrevel.usm.persistence.model.Rolerightmatrix;

import java.util.List;

import org.appfuse.service.GenericManager;

public interface RolerightmatrixManager extends GenericManager<Rolerightmatrix, String> {

	List findAll();

}
