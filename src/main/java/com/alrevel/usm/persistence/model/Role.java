/*
 * Maps a row of the RO_Role table: a role id and system id, a description of up to 3000
 * characters, a creation time, an admin flag and cnname. The @Id annotation is on a getter, so
 * Hibernate uses property access and each getter/setter pair is a column named after its property.
 * There is no separate id property here. cnname is the primary key, and the uuid generator fills
 * it when a new row is saved.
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
@Table(name = "RO_Role")
public class Role implements Serializable {

	@PropertyChinaName(cname = "ROLEID")
	private Double roleid;
	@PropertyChinaName(cname = "SYSID")
	private Double sysid;
	@PropertyChinaName(cname = "ROLEDESC")
	private String roledesc;
	@PropertyChinaName(cname = "CREATETIME")
	private Timestamp createtime;
	@PropertyChinaName(cname = "ADMINFLAG")
	private Double adminflag;
	@PropertyChinaName(cname = "CNNAME")
	private String cnname;
	private Integer orderIndex;

	public Double getRoleid() {
		return roleid;
	}

	public void setRoleid(Double roleid) {
		this.roleid = roleid;
	}

	public Double getSysid() {
		return sysid;
	}

	public void setSysid(Double sysid) {
		this.sysid = sysid;
	}

	/**
	 * Without this length the description column would take the JPA default length of 255
	 * characters.
	 */
	@Column(length = 3000)
	public String getRoledesc() {
		return roledesc;
	}

	public void setRoledesc(String roledesc) {
		this.roledesc = roledesc;
	}

	public Timestamp getCreatetime() {
		return createtime;
	}

	public void setCreatetime(Timestamp createtime) {
		this.createtime = createtime;
	}

	public Double getAdminflag() {
		return adminflag;
	}

	public void setAdminflag(Double adminflag) {
		this.adminflag = adminflag;
	}
	/**
	 * cnname is the identifier column, so a new Role should be saved with cnname null for
	 * Hibernate to assign a 32-character uuid string. Lookups by primary key take a cnname value,
	 * not a roleid.
	 */
	@Id
	@GeneratedValue(generator = "system-uuid")
	@GenericGenerator(name = "system-uuid", strategy = "uuid")
	@Column(length = 32)
	public String getCnname() {
		return cnname;
	}

	public void setCnname(String cnname) {
		this.cnname = cnname;
	}

	@Column(length = 250)
	public Integer getOrderIndex() {
		return orderIndex;
	}

	public void setOrderIndex(Integer orderIndex) {
		this.orderIndex = orderIndex;
	}

}
