/*
 * Sysmodule service keyed by String: GenericManager's operations plus a raw-typed findAll list.
 */
package com.alrevel.usm.persistence.service;

import com.alrevel.usm.persistence.model.Sysmodule;

import java.util.List;

import org.appfuse.service.GenericManager;

public interface SysmoduleManager extends GenericManager<Sysmodule, String> {

	List findAll();

}
