/*
 * JPA entity for RO_Level rows; the generated key is the cnname property, and all mapping
 * annotations sit on getters so Hibernate uses property access.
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
@Table(name="RO_Level")
public class Level implements Serializable {

          /**
           * adminflag, sysid and levelid are Double wrappers: unset means null, and == compares
           * references, so use equals.
           */
          public Double getAdminflag() {
		return adminflag;
	}
	public void setAdminflag(Double adminflag) {
		this.adminflag = adminflag;
	}
          @PropertyChinaName(cname="ADMINFLAG")
	private Double adminflag;

          public Double getSysid() {
		return sysid;
	}
	public void setSysid(Double sysid) {
		this.sysid = sysid;
	}
          @PropertyChinaName(cname="SYSID")
	private Double sysid;

          /**
           * 3000 is the generated column size; the setter accepts any length.
           */
          @Column(length=3000) 
	  public String getLeveldesc() {
		return leveldesc;
	}
	public void setLeveldesc(String leveldesc) {
		this.leveldesc = leveldesc;
	}
          @PropertyChinaName(cname="LEVELDESC")
	private String leveldesc;

          public Double getLevelid() {
		return levelid;
	}
	public void setLevelid(Double levelid) {
		this.levelid = levelid;
	}
          @PropertyChinaName(cname="LEVELID")
	private Double levelid;

          /**
           * Identifier: on save Hibernate's uuid strategy fills cnname with a 32-character hex
           * string, which fits its length-32 column.
           */
          @Id
@GeneratedValue(generator = "system-uuid") 
@GenericGenerator(name = "system-uuid", strategy = "uuid") 
@Column(length=32) 
	  public String getCnname() {
		return cnname;
	}
	public void setCnname(String cnname) {
		this.cnname = cnname;
	}
          @PropertyChinaName(cname="CNNAME")
	private String cnname;

          /**
           * The same Timestamp object is stored and returned, so edits through either reference
           * change this entity.
           */
          public Timestamp getCreatetime() {
		return createtime;
	}
	public void setCreatetime(Timestamp createtime) {
		this.createtime = createtime;
	}
          @PropertyChinaName(cname="CREATETIME")
	private Timestamp createtime;

	private Integer orderIndex;

    	@Column(length=250) 
	public Integer getOrderIndex() {
		return orderIndex;
	}
	public void setOrderIndex(Integer orderIndex) {
		this.orderIndex = orderIndex;
	}
}
