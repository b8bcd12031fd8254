package com.alrevel.usm.persistence.model;

import com.alrevel.usm.annotation.PropertyChinaName;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * Pairs a person id with an org id; both are boxed Doubles, so compare them with equals and expect
 * null for NULL columns.
 */
@Entity
@Table(name = "RO_Orgperson")
public class Orgperson implements Serializable{

	@PropertyChinaName(cname = "PERSONID")
	private Double personid;
	@PropertyChinaName(cname = "ORGID")
	private Double orgid;
	private Integer orderIndex;

	
	public Double getPersonid() {
		return this.personid;
	}

	
	public void setPersonid(Double personid) {
		this.personid = personid;
	}

	
	public Double getOrgid() {
		return this.orgid;
	}

	
	public void setOrgid(Double orgid) {
		this.orgid = orgid;
	}

	
	
	@Column(length=250)
	public Integer getOrderIndex() {
		return this.orderIndex;
	}

	
	public void setOrderIndex(Integer orderIndex) {
		this.orderIndex = orderIndex;
	}

}
