/*
 * Maps one row of RO_Orgperson, a link row pairing an orgid with a personid, both held as Double,
 * plus an order index. The mapping annotations sit on the getters, so property access applies and
 * each getter/setter pair is a column named after its property.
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
@Table(name = "RO_Orgperson")
public class Orgperson implements Serializable{

	@PropertyChinaName(cname = "PERSONID")
	private Double personid;
	@PropertyChinaName(cname = "ORGID")
	private Double orgid;
	private String id;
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

	
	
	/**
	 * The key is a generated 32-character hex string from Hibernate's uuid strategy rather than
	 * the orgid/personid pair, so this mapping does not stop the same pair from being stored
	 * twice.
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
