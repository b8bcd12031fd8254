/*
 * Records a role id granted to a person id, with a creation time, in the RO_Personrole table; the
 * accessors carry the JPA mapping and the key is a generated uuid string held in id.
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
 * 功能: 用户角色关系Bean
 */
@Entity
@Table(name = "RO_Personrole")
public class Personrole implements Serializable {
    
    @PropertyChinaName( cname="ROLEID")
    private Double roleid;//角色ID

    /**
     * Not stamped automatically by this class; callers set it, otherwise the column is written as
     * null.
     */
    @PropertyChinaName( cname="CREATETIME")
    private Timestamp createtime;//创建时间

    @PropertyChinaName( cname="PERSONID")
    private Double personid;//用户ID

    private String id;
    private Integer orderIndex;//排序

    public Double getRoleid() {
        return this.roleid;
    }

    public void setRoleid(Double roleId) {
        this.roleid = roleId;
    }

    public Timestamp getCreatetime() {
        return this.createtime;
    }

    public void setCreatetime(Timestamp createtime) {
        this.createtime = createtime;
    }

    public Double getPersonid() {
        return this.personid;
    }

    public void setPersonid(Double personId) {
        this.personid = personId;
    }

    /**
     * Because personid and roleid are plain Double columns and the key is a separate uuid,
     * granting the same role twice creates two rows unless calling code checks first.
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
