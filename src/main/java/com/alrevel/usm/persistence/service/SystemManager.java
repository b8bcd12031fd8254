/*
 * System model service keyed by String: GenericManager's operations plus a raw-typed findAll list.
 */
package com.alrevel.usm.persistence.service;

import java.util.List;

import org.appfuse.service.GenericManager;

public interface SystemManager extends GenericManager<com.alrevel.usm.persistence.model.System, String> {

	List findAll();

}
