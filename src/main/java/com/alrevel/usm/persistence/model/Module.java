/*
 * JPA entity for RO_Module rows with text columns sized 3000, numeric flags and ids held as
 * Double, and a creation timestamp. Its key is the cnname property, generated by Hibernate's uuid
 * strategy, and the @Id on a getter makes Hibernate access every column through getters and
 * setters.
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
@Table(name="RO_Module")
public class Module implements Serializable {

          /**
           * Timestamp is mutable and kept by reference, so changing the returned value changes the
           * entity's state.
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
           * Length 3000 shapes the generated column only; nothing in the setter limits the string.
           */
          @Column(length=3000) 
	  public String getEnname() {
		return enname;
	}
	public void setEnname(String enname) {
		this.enname = enname;
	}
          @PropertyChinaName(cname="ENNAME")
	private String enname;
                              /**
                               * Flags such as adminflag are Double wrappers, so null means unset,
                               * and equals, not ==, compares two values.
                               */
                              public Double getAdminflag() {
		return adminflag;
	}
	public void setAdminflag(Double adminflag) {
		this.adminflag = adminflag;
	}
          @PropertyChinaName(cname="ADMINFLAG")
	private Double adminflag;

                                        public Double getNeedright() {
		return needright;
	}
	public void setNeedright(Double needright) {
		this.needright = needright;
	}
          @PropertyChinaName(cname="NEEDRIGHT")
	private Double needright;

          /**
           * uuid here is an ordinary text column set by callers; only cnname gets the generated
           * uuid.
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

          public Double getEnabled() {
		return enabled;
	}
	public void setEnabled(Double enabled) {
		this.enabled = enabled;
	}
          @PropertyChinaName(cname="ENABLED")
	private Double enabled;

          /**
           * moduleid is a separate numeric column, not the key.
           */
          public Double getModuleid() {
		return moduleid;
	}
	public void setModuleid(Double moduleid) {
		this.moduleid = moduleid;
	}
          @PropertyChinaName(cname="MODULEID")
	private Double moduleid;
                              public Double getLeftframeenabled() {
		return leftframeenabled;
	}
	public void setLeftframeenabled(Double leftframeenabled) {
		this.leftframeenabled = leftframeenabled;
	}
          @PropertyChinaName(cname="LEFTFRAMEENABLED")
	private Double leftframeenabled;

          @Column(length=3000) 
	  public String getMemo() {
		return memo;
	}
	public void setMemo(String memo) {
		this.memo = memo;
	}
          @PropertyChinaName(cname="MEMO")
	private String memo;

          /**
           * cnname is the primary key: on save Hibernate fills it with a 32-character hex uuid,
           * which its length-32 column holds exactly.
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
           * navurl and funcurl are plain strings; nothing here checks their format.
           */
          @Column(length=3000) 
	  public String getNavurl() {
		return navurl;
	}
	public void setNavurl(String navurl) {
		this.navurl = navurl;
	}
          @PropertyChinaName(cname="NAVURL")
	private String navurl;

          @Column(length=3000) 
	  public String getUuname() {
		return uuname;
	}
	public void setUuname(String uuname) {
		this.uuname = uuname;
	}
          @PropertyChinaName(cname="UUNAME")
	private String uuname;

          @Column(length=3000) 
	  public String getFuncurl() {
		return funcurl;
	}
	public void setFuncurl(String funcurl) {
		this.funcurl = funcurl;
	}
          @PropertyChinaName(cname="FUNCURL")
	private String funcurl;

	private Integer orderIndex;

    	/**
    	 * orderIndex is a wrapper Integer and stays null until a caller sets it.
    	 */
    	@Column(length=250) 
	public Integer getOrderIndex() {
		return orderIndex;
	}
	public void setOrderIndex(Integer orderIndex) {
		this.orderIndex = orderIndex;
	}
}
