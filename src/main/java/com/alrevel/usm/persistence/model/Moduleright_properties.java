/*
 * Maps one row of table RO_Moduleright_properties as a JPA entity tied to a module through
 * moduleid. It holds two groups of settings, the propertieswindow* values and the propertiesfast*
 * values. Positions, sizes and sort values are Double, while the other settings are text columns
 * of up to 3000 characters. As in the other models, the annotations on the getters select property
 * access, so each getter/setter pair is a column named after its property. The key is the
 * generated string id, not propertiesid.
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
@Table(name = "RO_Moduleright_properties")
public class Moduleright_properties implements Serializable{

	/**
	 * Each tagged field carries a cname equal to its own name in upper case; id and orderIndex
	 * below have no tag.
	 */
	@PropertyChinaName(cname = "PROPERTIESWINDOWWIDTH")
	private Double propertieswindowwidth;
	@PropertyChinaName(cname = "PROPERTIESWINDOWTYPE")
	private String propertieswindowtype;
	@PropertyChinaName(cname = "PROPERTIESWINDOWIMG")
	private String propertieswindowimg;
	@PropertyChinaName(cname = "PROPERTIESWINDOWCLOSE")
	private String propertieswindowclose;
	@PropertyChinaName(cname = "PROPERTIESWINDOWMAX")
	private String propertieswindowmax;
	@PropertyChinaName(cname = "PROPERTIESFASTSHOW")
	private String propertiesfastshow;
	@PropertyChinaName(cname = "PROPERTIESWINDOWX")
	private Double propertieswindowx;
	@PropertyChinaName(cname = "PROPERTIESID")
	private Double propertiesid;
	@PropertyChinaName(cname = "PROPERTIESWINDOWHEIGHT")
	private Double propertieswindowheight;
	@PropertyChinaName(cname = "PROPERTIESFASTIMG")
	private Double propertiesfastimg;
	@PropertyChinaName(cname = "PROPERTIESWINDOWMIN")
	private String propertieswindowmin;
	@PropertyChinaName(cname = "PROPERTIESWINDOWY")
	private Double propertieswindowy;
	@PropertyChinaName(cname = "PROPERTIESFASTSORT")
	private Double propertiesfastsort;
	@PropertyChinaName(cname = "PROPERTIESWINDOWUPDATE")
	private String propertieswindowupdate;
	@PropertyChinaName(cname = "PROPERTIESFASTUPDATE")
	private String propertiesfastupdate;
	@PropertyChinaName(cname = "PROPERTIESFASTWIDTH")
	private Double propertiesfastwidth;
	@PropertyChinaName(cname = "MODULEID")
	private Double moduleid;
	@PropertyChinaName(cname = "PROPERTIESWINDOWSHOW")
	private String propertieswindowshow;
	@PropertyChinaName(cname = "PROPERTIESWINDOWSTYLE")
	private String propertieswindowstyle;
	@PropertyChinaName(cname = "PROPERTIESFASTHEIGHT")
	private Double propertiesfastheight;
	private String id;
	private Integer orderIndex;

	

	public Double getPropertieswindowwidth() {
		return this.propertieswindowwidth;
	}

	public void setPropertieswindowwidth(Double propertieswindowwidth) {
		this.propertieswindowwidth = propertieswindowwidth;
	}

	/**
	 * Every String property in this class declares length 3000; the class does no length check of
	 * its own, so overlong values only fail when written to the database.
	 */
	@Column(length=3000)
	public String getPropertieswindowtype() {
		return this.propertieswindowtype;
	}

	public void setPropertieswindowtype(String propertieswindowtype) {
		this.propertieswindowtype = propertieswindowtype;
	}

	@Column(length=3000)
	public String getPropertieswindowimg() {
		return this.propertieswindowimg;
	}

	public void setPropertieswindowimg(String propertieswindowimg) {
		this.propertieswindowimg = propertieswindowimg;
	}

	@Column(length=3000)
	public String getPropertieswindowclose() {
		return this.propertieswindowclose;
	}

	public void setPropertieswindowclose(String propertieswindowclose) {
		this.propertieswindowclose = propertieswindowclose;
	}

	@Column(length=3000)
	public String getPropertieswindowmax() {
		return this.propertieswindowmax;
	}

	public void setPropertieswindowmax(String propertieswindowmax) {
		this.propertieswindowmax = propertieswindowmax;
	}

	@Column(length=3000)
	public String getPropertiesfastshow() {
		return this.propertiesfastshow;
	}

	public void setPropertiesfastshow(String propertiesfastshow) {
		this.propertiesfastshow = propertiesfastshow;
	}

	public Double getPropertieswindowx() {
		return this.propertieswindowx;
	}

	public void setPropertieswindowx(Double propertieswindowx) {
		this.propertieswindowx = propertieswindowx;
	}

	/**
	 * propertiesid is an ordinary numeric column; the row's identity comes from getId, and nothing
	 * in this mapping makes propertiesid unique.
	 */
	public Double getPropertiesid() {
		return this.propertiesid;
	}

	public void setPropertiesid(Double propertiesid) {
		this.propertiesid = propertiesid;
	}

	public Double getPropertieswindowheight() {
		return this.propertieswindowheight;
	}

	public void setPropertieswindowheight(Double propertieswindowheight) {
		this.propertieswindowheight = propertieswindowheight;
	}

	/**
	 * Unlike propertieswindowimg, which is text, propertiesfastimg is numeric, so it cannot hold a
	 * string value.
	 */
	public Double getPropertiesfastimg() {
		return this.propertiesfastimg;
	}

	public void setPropertiesfastimg(Double propertiesfastimg) {
		this.propertiesfastimg = propertiesfastimg;
	}

	@Column(length=3000)
	public String getPropertieswindowmin() {
		return this.propertieswindowmin;
	}

	public void setPropertieswindowmin(String propertieswindowmin) {
		this.propertieswindowmin = propertieswindowmin;
	}

	public Double getPropertieswindowy() {
		return this.propertieswindowy;
	}

	public void setPropertieswindowy(Double propertieswindowy) {
		this.propertieswindowy = propertieswindowy;
	}

	public Double getPropertiesfastsort() {
		return this.propertiesfastsort;
	}

	public void setPropertiesfastsort(Double propertiesfastsort) {
		this.propertiesfastsort = propertiesfastsort;
	}

	@Column(length=3000)
	public String getPropertieswindowupdate() {
		return this.propertieswindowupdate;
	}

	public void setPropertieswindowupdate(String propertieswindowupdate) {
		this.propertieswindowupdate = propertieswindowupdate;
	}

	@Column(length=3000)
	public String getPropertiesfastupdate() {
		return this.propertiesfastupdate;
	}

	public void setPropertiesfastupdate(String propertiesfastupdate) {
		this.propertiesfastupdate = propertiesfastupdate;
	}

	public Double getPropertiesfastwidth() {
		return this.propertiesfastwidth;
	}

	public void setPropertiesfastwidth(Double propertiesfastwidth) {
		this.propertiesfastwidth = propertiesfastwidth;
	}

	/**
	 * moduleid is a plain numeric value and no JPA relationship is declared, so loading this
	 * entity never fetches a module entity with it.
	 */
	public Double getModuleid() {
		return this.moduleid;
	}

	public void setModuleid(Double moduleid) {
		this.moduleid = moduleid;
	}

	@Column(length=3000)
	public String getPropertieswindowshow() {
		return this.propertieswindowshow;
	}

	public void setPropertieswindowshow(String propertieswindowshow) {
		this.propertieswindowshow = propertieswindowshow;
	}

	@Column(length=3000)
	public String getPropertieswindowstyle() {
		return this.propertieswindowstyle;
	}

	public void setPropertieswindowstyle(String propertieswindowstyle) {
		this.propertieswindowstyle = propertieswindowstyle;
	}

	public Double getPropertiesfastheight() {
		return this.propertiesfastheight;
	}

	public void setPropertiesfastheight(Double propertiesfastheight) {
		this.propertiesfastheight = propertiesfastheight;
	}

	/**
	 * Hibernate's uuid strategy assigns a 32-character hex string on save, matching the length of
	 * 32; when id is left null, a new instance is treated as unsaved and receives a generated key.
	 */
	@Id
	@GeneratedValue(generator = "system-uuid")
	@GenericGenerator(name = "system-uuid", strategy = "uuid")
	@Column(length=32)
	public String getId() {
		return this.id;
	}

	public void setId(String id) {
		this.id = id;
	}

	/**
	 * orderIndex is a nullable Integer with no tag; nothing in this class sets it or sorts by it.
	 */
	@Column(length=250)
	public Integer getOrderIndex() {
		return this.orderIndex;
	}

	public void setOrderIndex(Integer orderIndex) {
		this.orderIndex = orderIndex;
	}

}
