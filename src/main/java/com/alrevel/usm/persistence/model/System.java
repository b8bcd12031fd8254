/*
 * Maps a row of RO_System: a system id and app id; an icon URL, a description and a uuid string,
 * each up to 3000 characters; a guest-enable value; a creation time; and sysname. Hibernate maps
 * the class through its getters because @Id is on one of them. The primary key is sysname, not
 * sysid or uuid, and the uuid generator fills it with a 32-character string when a new row is
 * saved. Inside this package the class name shadows java.lang.System, so code here that needs the
 * JDK class must write java.lang.System in full.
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
@Table(name = "RO_System")
public class System implements Serializable {

	@PropertyChinaName(cname = "SYSICONURL")
	private String sysiconurl;
	@PropertyChinaName(cname = "SYSID")
	private Double sysid;
	@PropertyChinaName(cname = "CREATETIME")
	private Timestamp createtime;
	@PropertyChinaName(cname = "APPID")
	private Double appid;
	@PropertyChinaName(cname = "GUESTENABLE")
	private Double guestenable;
	@PropertyChinaName(cname = "SYSDESC")
	private String sysdesc;
	@PropertyChinaName(cname = "UUID")
	private String uuid;
	@PropertyChinaName(cname = "SYSNAME")
	private String sysname;
	private Integer orderIndex;

	@Column(length = 3000)
	public String getSysiconurl() {
		return sysiconurl;
	}

	public void setSysiconurl(String sysiconurl) {
		this.sysiconurl = sysiconurl;
	}

	public Double getSysid() {
		return sysid;
	}

	public void setSysid(Double sysid) {
		this.sysid = sysid;
	}

	public Timestamp getCreatetime() {
		return createtime;
	}

	public void setCreatetime(Timestamp createtime) {
		this.createtime = createtime;
	}

	public Double getAppid() {
		return appid;
	}

	public void setAppid(Double appid) {
		this.appid = appid;
	}

	public Double getGuestenable() {
		return guestenable;
	}

	public void setGuestenable(Double guestenable) {
		this.guestenable = guestenable;
	}

	@Column(length = 3000)
	public String getSysdesc() {
		return sysdesc;
	}

	public void setSysdesc(String sysdesc) {
		this.sysdesc = sysdesc;
	}

	/**
	 * The uuid property is an ordinary 3000-character text column with no generator. Only sysname
	 * receives a generated value.
	 */
	@Column(length = 3000)
	public String getUuid() {
		return uuid;
	}

	public void setUuid(String uuid) {
		this.uuid = uuid;
	}

	/**
	 * sysname is the identifier, so it must be null on a new System for the generator to assign
	 * it. Its column holds at most 32 characters.
	 */
	@Id
	@GeneratedValue(generator = "system-uuid")
	@GenericGenerator(name = "system-uuid", strategy = "uuid")
	@Column(length = 32)
	public String getSysname() {
		return sysname;
	}

	public void setSysname(String sysname) {
		this.sysname = sysname;
	}

	@Column(length = 250)
	public Integer getOrderIndex() {
		return orderIndex;
	}

	public void setOrderIndex(Integer orderIndex) {
		this.orderIndex = orderIndex;
	}

}
