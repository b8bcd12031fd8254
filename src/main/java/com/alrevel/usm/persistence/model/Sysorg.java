/*
 * Maps a row of RO_Sysorg, which pairs a system id with an org id and adds a numeric flag. @Id on
 * getId makes Hibernate use property access, so each getter is a column. The id is a 32-character
 * uuid string generated on first save.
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
@Table(name = "RO_Sysorg")
public class Sysorg implements Serializable {

	@PropertyChinaName(cname = "SYSID")
	private Double sysid;
	@PropertyChinaName(cname = "ORGID")
	private Double orgid;
	/**
	 * flag is stored as a Double like the ids, and no range for it is enforced in this class.
	 */
	@PropertyChinaName(cname = "FLAG")
	private Double flag;
	private String id;
	private Integer orderIndex;

	public Double getSysid() {
		return sysid;
	}

	public void setSysid(Double sysid) {
		this.sysid = sysid;
	}

	public Double getOrgid() {
		return orgid;
	}

	public void setOrgid(Double orgid) {
		this.orgid = orgid;
	}

	public Double getFlag() {
		return flag;
	}

	public void setFlag(Double flag) {
		this.flag = flag;
	}

	/**
	 * The generated id is the only key, so one system id and org id pair can occupy several rows,
	 * each with its own uuid.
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
