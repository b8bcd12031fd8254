/*
 * Maps a row of RO_Roleright, which links a role id to a right id and records when the link was
 * made. Hibernate maps the class through its getters because @Id is placed on getId. The id is a
 * 32-character uuid string assigned on first save. The role id and right id pair is not itself a
 * key here, so each row is identified only by its generated id.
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
@Table(name = "RO_Roleright")
public class Roleright implements Serializable {

	@PropertyChinaName(cname = "RIGHTID")
	private Double rightid;
	@PropertyChinaName(cname = "ROLEID")
	private Double roleid;
	@PropertyChinaName(cname = "CREATETIME")
	private Timestamp createtime;
	private String id;
	private Integer orderIndex;

	public Double getRightid() {
		return rightid;
	}

	public void setRightid(Double rightid) {
		this.rightid = rightid;
	}

	public Double getRoleid() {
		return roleid;
	}

	public void setRoleid(Double roleid) {
		this.roleid = roleid;
	}

	public Timestamp getCreatetime() {
		return createtime;
	}

	public void setCreatetime(Timestamp createtime) {
		this.createtime = createtime;
	}

	/**
	 * Declares the system-uuid generator for this entity; its 32-character output fits the column
	 * length exactly.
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
