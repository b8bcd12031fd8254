/*
 * Maps a row of RO_Rolerightmatrix, which holds a free-form matrix string of up to 3000 characters
 * for one role id and right id. @Id on getId puts Hibernate in property access, so the getters
 * define the columns. The id is a generated 32-character uuid string, left null on new instances.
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
@Table(name = "RO_Rolerightmatrix")
public class Rolerightmatrix implements Serializable {

	@PropertyChinaName(cname = "ROLEID")
	private Double roleid;
	@PropertyChinaName(cname = "RIGHTID")
	private Double rightid;
	@PropertyChinaName(cname = "MATRIXSTRING")
	private String matrixstring;
	private String id;
	private Integer orderIndex;

	public Double getRoleid() {
		return roleid;
	}

	public void setRoleid(Double roleid) {
		this.roleid = roleid;
	}

	public Double getRightid() {
		return rightid;
	}

	public void setRightid(Double rightid) {
		this.rightid = rightid;
	}

	/**
	 * The string is stored as-is, and this class gives its contents no structure. Values longer
	 * than 3000 characters do not fit the column as mapped.
	 */
	@Column(length = 3000)
	public String getMatrixstring() {
		return matrixstring;
	}

	public void setMatrixstring(String matrixstring) {
		this.matrixstring = matrixstring;
	}

	@Id
	@GeneratedValue(generator = "system-uuid")
	@GenericGenerator(name = "system-uuid", strategy = "uuid")
	@Column(length = 32)
	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	@Column(length = 250)
	public Integer getOrderIndex() {
		return orderIndex;
	}

	public void setOrderIndex(Integer orderIndex) {
		this.orderIndex = orderIndex;
	}

}
