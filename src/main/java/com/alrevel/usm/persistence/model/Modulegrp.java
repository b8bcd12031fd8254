/*
 * JPA entity for RO_Modulegrp rows holding a group name, memo, text uuid, numeric serialindex and
 * modulegrpid, and a creation time. The key is a separate id property filled by Hibernate's uuid
 * strategy, and mapping annotations on getters put the entity on property access.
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
@Table(name="RO_Modulegrp")
public class Modulegrp implements Serializable {

          /**
           * serialindex is a Double wrapper, so it is null when unset and compared with equals.
           */
          public Double getSerialindex() {
		return serialindex;
	}
	public void setSerialindex(Double serialindex) {
		this.serialindex = serialindex;
	}
          @PropertyChinaName(cname="SERIALINDEX")
	private Double serialindex;

          /**
           * Stored and returned by reference, so edits to the Timestamp object change this entity.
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
           * This uuid column is set by callers; the generated value goes to id, not here.
           */
          @Column(length=3000) 
	  public String getUuid() {
		return uuid;
	}
	public void setUuid(String uuid) {
		this.uuid = uuid;
	}
          @PropertyChinaName(cname="UUID")
	private String uuid;

          public Double getModulegrpid() {
		return modulegrpid;
	}
	public void setModulegrpid(Double modulegrpid) {
		this.modulegrpid = modulegrpid;
	}
          @PropertyChinaName(cname="MODULEGRPID")
	private Double modulegrpid;

          @Column(length=3000) 
	  public String getMemo() {
		return memo;
	}
	public void setMemo(String memo) {
		this.memo = memo;
	}
          @PropertyChinaName(cname="MEMO")
	private String memo;

          @Column(length=3000) 
	  public String getModulegrpname() {
		return modulegrpname;
	}
	public void setModulegrpname(String modulegrpname) {
		this.modulegrpname = modulegrpname;
	}
          @PropertyChinaName(cname="MODULEGRPNAME")
	private String modulegrpname;

	private String id;

	/**
	 * On save Hibernate writes a 32-character hex string into id, sized to its length-32 column.
	 */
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
