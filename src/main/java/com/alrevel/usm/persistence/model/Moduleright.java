/*
 * Maps one row of table RO_Moduleright as a JPA entity. It holds a moduleid and a rightid as
 * Double, rightcoding, memo and uuid as text, a rightmatrix number, a creation Timestamp and an
 * order index. The mapping annotations sit on the getters, so the provider uses property access:
 * each getter/setter pair is a column named after its property. The fields carry only the values
 * and PropertyChinaName tags, whose cname repeats the field name in upper case.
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
@Table(name = "RO_Moduleright")
public class Moduleright implements Serializable{

	@PropertyChinaName(cname = "CNNAME")
	private String cnname;
	@PropertyChinaName(cname = "MODULEID")
	private Double moduleid;
	@PropertyChinaName(cname = "MEMO")
	private String memo;
	@PropertyChinaName(cname = "RIGHTID")
	private Double rightid;
	@PropertyChinaName(cname = "CREATETIME")
	private Timestamp createtime;
	@PropertyChinaName(cname = "RIGHTCODING")
	private String rightcoding;
	@PropertyChinaName(cname = "RIGHTMATRIX")
	private Double rightmatrix;
	@PropertyChinaName(cname = "UUID")
	private String uuid;
	private Integer orderIndex;

	

	/**
	 * The primary key is cnname, not uuid. Hibernate's uuid generator fills it with a 32-character
	 * hex string when a new instance is saved, which is why the column length is 32.
	 */
	@Id
	@GeneratedValue(generator = "system-uuid")
	@GenericGenerator(name = "system-uuid", strategy = "uuid")
	@Column(length=32)
	public String getCnname() {
		return this.cnname;
	}

	public void setCnname(String cnname) {
		this.cnname = cnname;
	}

	public Double getModuleid() {
		return this.moduleid;
	}

	public void setModuleid(Double moduleid) {
		this.moduleid = moduleid;
	}

	@Column(length=3000)
	public String getMemo() {
		return this.memo;
	}

	public void setMemo(String memo) {
		this.memo = memo;
	}

	public Double getRightid() {
		return this.rightid;
	}

	public void setRightid(Double rightid) {
		this.rightid = rightid;
	}

	public Timestamp getCreatetime() {
		return this.createtime;
	}

	public void setCreatetime(Timestamp createtime) {
		this.createtime = createtime;
	}

	

	@Column(length=3000)
	public String getRightcoding() {
		return this.rightcoding;
	}

	public void setRightcoding(String rightcoding) {
		this.rightcoding = rightcoding;
	}

	public Double getRightmatrix() {
		return this.rightmatrix;
	}

	public void setRightmatrix(Double rightmatrix) {
		this.rightmatrix = rightmatrix;
	}

	/**
	 * This is a plain text column of up to 3000 characters; the generated key lives in cnname
	 * instead.
	 */
	@Column(length=3000)
	public String getUuid() {
		return this.uuid;
	}

	public void setUuid(String uuid) {
		this.uuid = uuid;
	}

	@Column(length=250)
	public Integer getOrderIndex() {
		return this.orderIndex;
	}

	public void setOrderIndex(Integer orderIndex) {
		this.orderIndex = orderIndex;
	}

}
