package com.alrevel.usm.persistence.model;

import com.alrevel.usm.annotation.PropertyChinaName;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * Row of RO_Sysorg linking a sysid to an orgid with a numeric flag; all three are boxed Double, so
 * each is null until set.
 */
@Entity
@Table(name = "RO_Sysorg")
public class Sysorg implements Serializable {

	@PropertyChinaName(cname = "SYSID")
	private Double sysid;
	@PropertyChinaName(cname = "ORGID")
	private Double orgid;
	@PropertyChinaName(cname = "FLAG")
	private Double flag;
	private Integer orderIndex;

	public Double getSysid() {
		return sysid;
	}

	public void setSysid(Double sysid) {
		this.sysid = sysid;
	}

	public Double getOrgid() {
		return orgid;
	}

	public void setOrgid(Double orgid) {
		this.orgid = orgid;
	}

	public Double getFlag() {
		return flag;
	}

	public void setFlag(Double flag) {
		this.flag = flag;
	}

	@Column(length = 250)
	public Integer getOrderIndex() {
		return orderIndex;
	}

	public void setOrderIndex(Integer orderIndex) {
		this.orderIndex = orderIndex;
	}

}
