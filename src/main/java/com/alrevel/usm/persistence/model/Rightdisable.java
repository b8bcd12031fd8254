/*
 * Maps one row of the RO_Rightdisable table, which ties a person id and a right id within a system
 * id to a status and a start and end time. The @Id annotation sits on a getter, so Hibernate uses
 * property access. Each getter/setter pair below is therefore a column named after its property.
 * The id is a 32-character string that Hibernate's uuid generator fills in on first save, so new
 * instances are persisted with id left null.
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
@Table(name = "RO_Rightdisable")
public class Rightdisable implements Serializable {

	/**
	 * The cname labels come from the project's own annotation, not from JPA, so they play no part
	 * in naming the columns.
	 */
	@PropertyChinaName(cname = "SYSID")
	private Double sysid;
	@PropertyChinaName(cname = "STATUS")
	private Double status;
	@PropertyChinaName(cname = "ENDTIME")
	private Timestamp endtime;
	@PropertyChinaName(cname = "PERSONID")
	private Double personid;
	@PropertyChinaName(cname = "STARTTIME")
	private Timestamp starttime;
	@PropertyChinaName(cname = "RIGHTID")
	private Double rightid;
	private String id;
	private Integer orderIndex;

	public Double getSysid() {
		return sysid;
	}

	public void setSysid(Double sysid) {
		this.sysid = sysid;
	}

	public Double getStatus() {
		return status;
	}

	public void setStatus(Double status) {
		this.status = status;
	}

	public Timestamp getEndtime() {
		return endtime;
	}

	public void setEndtime(Timestamp endtime) {
		this.endtime = endtime;
	}

	public Double getPersonid() {
		return personid;
	}

	public void setPersonid(Double personid) {
		this.personid = personid;
	}

	public Timestamp getStarttime() {
		return starttime;
	}

	public void setStarttime(Timestamp starttime) {
		this.starttime = starttime;
	}

	public Double getRightid() {
		return rightid;
	}

	public void setRightid(Double rightid) {
		this.rightid = rightid;
	}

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

	/**
	 * orderIndex has no cname label but is still mapped through this getter like every other
	 * property.
	 */
	@Column(length = 250)
	public Integer getOrderIndex() {
		return orderIndex;
	}

	public void setOrderIndex(Integer orderIndex) {
		this.orderIndex = orderIndex;
	}

}
