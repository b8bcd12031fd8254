/*
 * Maps one row of RO_Orgusergrp, linking an orgid to a grpid, both Double, with an order index. As
 * in the sibling models, getter annotations select property access, and every getter/setter pair
 * becomes a column named after its property.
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
@Table(name = "RO_Orgusergrp")
public class Orgusergrp implements Serializable{

	@PropertyChinaName(cname = "GRPID")
	private Double grpid;
	@PropertyChinaName(cname = "ORGID")
	private Double orgid;
	private String id;
	private Integer orderIndex;

	
	public Double getGrpid() {
		return this.grpid;
	}

	
	public void setGrpid(Double grpid) {
		this.grpid = grpid;
	}

	
	public Double getOrgid() {
		return this.orgid;
	}

	
	public void setOrgid(Double orgid) {
		this.orgid = orgid;
	}

	
	
	/**
	 * The generated 32-character uuid id is the key, not the orgid/grpid pair, so the same pair
	 * can appear in several rows unless the database forbids it.
	 */
	@Id
	@GeneratedValue(generator = "system-uuid")
	@GenericGenerator(name = "system-uuid", strategy = "uuid")
	@Column(length=32)
	public String getId() {
		return this.id;
	}

	public void setId(String id) {
		this.id = id;
	}

	@Column(length=250)
	public Integer getOrderIndex() {
		return this.orderIndex;
	}

	
	public void setOrderIndex(Integer orderIndex) {
		this.orderIndex = orderIndex;
	}

}
