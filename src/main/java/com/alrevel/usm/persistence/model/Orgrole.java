/*
 * Maps one row of RO_Orgrole, linking an orgid to a roleid, both Double, with a creation Timestamp
 * and an order index. Getter annotations select property access, so each getter/setter pair is a
 * persisted column named after its property. The key is a generated id, not the orgid/roleid pair.
 */
package com.alrevel.usm.persistence.model;

import com.alrevel.usm.annotation.PropertyChinaName;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.GenericGenerator;

@Entity
@Table(name = "RO_Orgrole")
public class Orgrole implements Serializable{

	
	@PropertyChinaName(cname = "ORGID")
	private Double orgid;
	@PropertyChinaName(cname = "ROLEID")
	private Double roleid;
	@PropertyChinaName(cname = "CREATETIME")
	private Timestamp createtime;
	private String id;
	private Integer orderIndex;

	public Double getOrgid() {
		return this.orgid;
	}

	public void setOrgid(Double orgid) {
		this.orgid = orgid;
	}

	public Double getRoleid() {
		return this.roleid;
	}

	public void setRoleid(Double roleid) {
		this.roleid = roleid;
	}

	/**
	 * createtime is never filled in by this class; callers must set it, or the column stays null.
	 */
	public Timestamp getCreatetime() {
		return this.createtime;
	}

	public void setCreatetime(Timestamp createtime) {
		this.createtime = createtime;
	}

	/**
	 * Hibernate's uuid strategy assigns a 32-character hex string when a new row is saved with id
	 * left null.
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
