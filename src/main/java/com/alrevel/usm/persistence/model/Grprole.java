/*
 * JPA entity for RO_Grprole rows holding numeric grpid, roleid and rightid values with a creation
 * time, keyed by a generated 32-character uuid string.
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
@Table(name="RO_Grprole")
public class Grprole implements Serializable {

          /**
           * Ids are Double wrappers; compare them with equals, and expect null when a column is
           * empty.
           */
          public Double getGrpid() {
		return grpid;
	}
	public void setGrpid(Double grpid) {
		this.grpid = grpid;
	}
          @PropertyChinaName(cname="GRPID")
	private Double grpid;

          public Double getRoleid() {
		return roleid;
	}
	public void setRoleid(Double roleid) {
		this.roleid = roleid;
	}
          @PropertyChinaName(cname="ROLEID")
	private Double roleid;

          public Double getRightid() {
		return rightid;
	}
	public void setRightid(Double rightid) {
		this.rightid = rightid;
	}
          @PropertyChinaName(cname="RIGHTID")
	private Double rightid;

          /**
           * The setter keeps the caller's Timestamp instance, so later changes to it show up here.
           */
          public Timestamp getCreatetime() {
		return createtime;
	}
	public void setCreatetime(Timestamp createtime) {
		this.createtime = createtime;
	}
          @PropertyChinaName(cname="CREATETIME")
	private Timestamp createtime;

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
