/*
 * Maps a row of RO_Sysmodule, which pairs a system id with a module id. Hibernate maps the
 * getters, since @Id sits on getId. Each row gets a 32-character uuid string as its id when first
 * saved; the id pair itself is not the key.
 */
package com.alrevel.usm.persistence.model;

import com.alrevel.usm.annotation.PropertyChinaName;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.GenericGenerator;

@Entity
@Table(name = "RO_Sysmodule")
public class Sysmodule implements Serializable {

	@PropertyChinaName(cname = "SYSID")
	private Double sysid;
	@PropertyChinaName(cname = "MODULEID")
	private Double moduleid;
	private String id;
	private Integer orderIndex;

	public Double getSysid() {
		return sysid;
	}

	public void setSysid(Double sysid) {
		this.sysid = sysid;
	}

	public Double getModuleid() {
		return moduleid;
	}

	public void setModuleid(Double moduleid) {
		this.moduleid = moduleid;
	}

	/**
	 * Leave id null on new instances so that the system-uuid generator declared here assigns it.
	 */
	@Id
	@GeneratedValue(generator = "system-uuid")
	@GenericGenerator(name = "system-uuid", strategy = "uuid")
	@Column(length = 32)
	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	@Column(length = 250)
	public Integer getOrderIndex() {
		return orderIndex;
	}

	public void setOrderIndex(Integer orderIndex) {
		this.orderIndex = orderIndex;
	}

}
