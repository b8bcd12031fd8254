/*
 * JPA entity for RO_Duty rows whose generated key is the cnname property rather than a separate
 * id. Mapping annotations sit on getters, so Hibernate reads and writes state through them.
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
@Table(name="RO_Duty")
public class Duty implements Serializable {

          /**
           * The Timestamp is returned and stored by reference, so mutating the returned object
           * changes the entity.
           */
          public Timestamp getCreatetime() {
		return createtime;
	}
	public void setCreatetime(Timestamp createtime) {
		this.createtime = createtime;
	}
          @PropertyChinaName(cname="CREATETIME")
	private Timestamp createtime;

          /**
           * adminflag, sysid and dutyid are Double wrappers: null when unset, and compared with
           * equals, not ==.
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
           * The description column is sized 3000 in the generated schema; the setter does not
           * limit length.
           */
          @Column(length=3000) 
	  public String getDutydesc() {
		return dutydesc;
	}
	public void setDutydesc(String dutydesc) {
		this.dutydesc = dutydesc;
	}
          @PropertyChinaName(cname="DUTYDESC")
	private String dutydesc;

          public Double getDutyid() {
		return dutyid;
	}
	public void setDutyid(Double dutyid) {
		this.dutyid = dutyid;
	}
          @PropertyChinaName(cname="DUTYID")
	private Double dutyid;

          /**
           * cnname is the identifier: on save Hibernate's uuid strategy fills it with a
           * 32-character hex string, and 32 is also its column length.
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

	private Integer orderIndex;

    	/**
    	 * orderIndex is a wrapper Integer, so it stays null until set.
    	 */
    	@Column(length=250) 
	public Integer getOrderIndex() {
		return orderIndex;
	}
	public void setOrderIndex(Integer orderIndex) {
		this.orderIndex = orderIndex;
	}
}
