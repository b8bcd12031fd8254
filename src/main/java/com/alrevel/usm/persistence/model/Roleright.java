package com.alrevel.usm.persistence.model;

import com.alrevel.usm.annotation.PropertyChinaName;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "RO_Roleright")
public class Roleright implements Serializable {

	@PropertyChinaName(cname = "RIGHTID")
	private Double rightid;
	@PropertyChinaName(cname = "ROLEID")
	private Double roleid;
	@PropertyChinaName(cname = "CREATETIME")
	private Timestamp createtime;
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

	@Column(length = 250)
	public Integer getOrderIndex() {
		return orderIndex;
	}

	public void setOrderIndex(Integer orderIndex) {
		this.orderIndex = orderIndex;
	}

}
