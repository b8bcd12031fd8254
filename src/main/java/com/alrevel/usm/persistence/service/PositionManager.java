/*
 * Position service keyed by String: GenericManager's operations plus a raw-typed findAll list.
 */
package com.alrevel.usm.persistence.service;

import com.alrevel.usm.persistence.model.Position;

import java.util.List;

import org.appfuse.service.GenericManager;

public interface PositionManager extends GenericManager<Position, String> {

	List findAll();

}
