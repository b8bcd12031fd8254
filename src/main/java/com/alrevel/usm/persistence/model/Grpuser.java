/*
 * JPA entity for RO_Grpuser rows pairing a grpid with a personid under a generated uuid key.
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
@Table(name="RO_Grpuser")
public class Grpuser implements Serializable {

          public Double getGrpid() {
		return grpid;
	}
	public void setGrpid(Double grpid) {
		this.grpid = grpid;
	}
          @PropertyChinaName(cname="GRPID")
	private Double grpid;
                                                              /**
                                                               * Both ids are Double wrappers, so each may be null
                                                               * and should be compared with equals.
                                                               */
                                                              public Double getPersonid() {
		return personid;
	}
	public void setPersonid(Double personid) {
		this.personid = personid;
	}
          @PropertyChinaName(cname="PERSONID")
	private Double personid;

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

    	/**
    	 * orderIndex is nullable and stays null until set.
    	 */
    	@Column(length=250) 
	public Integer getOrderIndex() {
		return orderIndex;
	}
	public void setOrderIndex(Integer orderIndex) {
		this.orderIndex = orderIndex;
	}
}
