/*
 * Links a person id to an admin id and a webmaster id in the RO_Personextaccount table, with a
 * creation time; this JPA entity uses property access because @Id is on getId, and its key is a
 * generated uuid string.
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

/**
 * 功能 :描述用户与系统之间的关联
 */
@Entity
@Table(name = "RO_Personextaccount")
public class Personextaccount implements Serializable {

    @PropertyChinaName( cname="PERSONID")
    private Double personid;//用户ID

    @PropertyChinaName( cname="ADMINID")
    private Double adminid;//管理员

    @PropertyChinaName( cname="CREATETIME")
    private Timestamp createtime;//创建时间

    @PropertyChinaName( cname="WEBMASTERID")
    private Double webmasterid;//站点ID

    private String id;
    private Integer orderIndex;//排序

    public Double getPersonid() {
        return this.personid;
    }

    public void setPersonid(Double personId) {
        this.personid = personId;
    }

    public Double getAdminid() {
        return this.adminid;
    }

    public void setAdminid(Double adminId) {
        this.adminid = adminId;
    }

    public Timestamp getCreatetime() {
        return this.createtime;
    }

    public void setCreatetime(Timestamp createtime) {
        this.createtime = createtime;
    }

    public Double getWebmasterid() {
        return this.webmasterid;
    }

    public void setWebmasterid(Double webmasterId) {
        this.webmasterid = webmasterId;
    }

    /**
     * Hibernate's uuid strategy fills this 32-character key on save; the three Double ids are
     * plain columns with no JPA association, so any link to other entities works only by comparing
     * values.
     */
    @Id
    @GeneratedValue(generator = "system-uuid")
    @GenericGenerator(name = "system-uuid", strategy = "uuid")
    @Column(length = 32)
    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }

    @Column(length = 250)
    public Integer getOrderIndex() {
        return this.orderIndex;
    }

    public void setOrderIndex(Integer orderIndex) {
        this.orderIndex = orderIndex;
    }

}
