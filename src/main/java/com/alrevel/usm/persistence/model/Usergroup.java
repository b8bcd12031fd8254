/*
 * Maps a row of RO_Usergroup: a group id within a system id, a numeric group flag, a description
 * of up to 3000 characters, grpname and a creation time. @Id on a getter puts Hibernate in
 * property access, so each getter/setter pair is a persisted column. The primary key is grpname
 * rather than grpid, and the uuid generator fills it with a 32-character string when a new group
 * is saved.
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
@Table(name = "RO_Usergroup")
public class Usergroup implements Serializable {

	@PropertyChinaName(cname = "SYSID")
	private Double sysid;
	@PropertyChinaName(cname = "GRPFLAG")
	private Double grpflag;
	@PropertyChinaName(cname = "GRPDESC")
	private String grpdesc;
	@PropertyChinaName(cname = "GRPNAME")
	private String grpname;
	@PropertyChinaName(cname = "CREATETIME")
	private Timestamp createtime;
	@PropertyChinaName(cname = "GRPID")
	private Double grpid;
	private Integer orderIndex;

	public Double getSysid() {
		return sysid;
	}

	public void setSysid(Double sysid) {
		this.sysid = sysid;
	}

	public Double getGrpflag() {
		return grpflag;
	}

	public void setGrpflag(Double grpflag) {
		this.grpflag = grpflag;
	}

	/**
	 * Without this length the description column would default to 255 characters.
	 */
	@Column(length = 3000)
	public String getGrpdesc() {
		return grpdesc;
	}

	public void setGrpdesc(String grpdesc) {
		this.grpdesc = grpdesc;
	}
	
	/**
	 * grpname is the identifier, so loading a group by primary key takes its grpname, and a value
	 * in grpid does not identify the row.
	 */
	@Id
	@GeneratedValue(generator = "system-uuid")
	@GenericGenerator(name = "system-uuid", strategy = "uuid")
	@Column(length = 32)
	public String getGrpname() {
		return grpname;
	}

	public void setGrpname(String grpname) {
		this.grpname = grpname;
	}

	public Timestamp getCreatetime() {
		return createtime;
	}

	public void setCreatetime(Timestamp createtime) {
		this.createtime = createtime;
	}

	/**
	 * grpid is a plain numeric column with no generator, so callers set it themselves.
	 */
	public Double getGrpid() {
		return grpid;
	}

	public void setGrpid(Double grpid) {
		this.grpid = grpid;
	}

	@Column(length = 250)
	public Integer getOrderIndex() {
		return orderIndex;
	}

	public void setOrderIndex(Integer orderIndex) {
		this.orderIndex = orderIndex;
	}

}
