/*
 * JPA entity mapping RO_Appmodule rows, with numeric fields held as Double, one display name
 * column and a String key filled by Hibernate's uuid strategy; mapping annotations sit on getters.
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
@Table(name="RO_Appmodule")
public class Appmodule implements Serializable {

          /**
           * Double wrapper: null when unset, and two values compare with equals because == checks
           * references.
           */
          public Double getEnabled() {
		return enabled;
	}
	public void setEnabled(Double enabled) {
		this.enabled = enabled;
	}
          @PropertyChinaName(cname="ENABLED")
	private Double enabled;

          public Double getModuleid() {
		return moduleid;
	}
	public void setModuleid(Double moduleid) {
		this.moduleid = moduleid;
	}
          @PropertyChinaName(cname="MODULEID")
	private Double moduleid;

          /**
           * Length 3000 sizes the generated column only; the setter accepts any string.
           */
          @Column(length=3000) 
	  public String getDisplayname() {
		return displayname;
	}
	public void setDisplayname(String displayname) {
		this.displayname = displayname;
	}
          @PropertyChinaName(cname="DISPLAYNAME")
	private String displayname;

          public Double getAppid() {
		return appid;
	}
	public void setAppid(Double appid) {
		this.appid = appid;
	}
          @PropertyChinaName(cname="APPID")
	private Double appid;

          public Double getSerialindex() {
		return serialindex;
	}
	public void setSerialindex(Double serialindex) {
		this.serialindex = serialindex;
	}
          @PropertyChinaName(cname="SERIALINDEX")
	private Double serialindex;

	private String id;

	@Id
	@GeneratedValue(generator = "system-uuid")
	@GenericGenerator(name = "system-uuid", strategy = "uuid")
	@Column(length=32)
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}

	private Integer orderIndex;

    	@Column(length=250) 
	public Integer getOrderIndex() {
		return orderIndex;
	}
	public void setOrderIndex(Integer orderIndex) {
		this.orderIndex = orderIndex;
	}
}
