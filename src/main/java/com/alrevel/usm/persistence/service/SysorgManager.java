/*
 * Sysorg service keyed by String: GenericManager's operations plus a raw-typed findAll list.
 */
package com.alrevel.usm.persistence.service;

import com.alrevel.usm.persistence.model.Sysorg;

import java.util.List;

import org.appfuse.service.GenericManager;

public interface SysorgManager extends GenericManager<Sysorg, String> {

	List findAll();

}
