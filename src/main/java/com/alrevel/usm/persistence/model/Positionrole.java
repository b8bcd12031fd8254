/*
 * Links a group id to a role id in the RO_Positionrole table as a JPA entity that maps through its
 * getters and is keyed by a generated uuid string.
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

/**
 * 功能: 位置角色Bean
 */
@Entity
@Table(name = "RO_Positionrole")
public class Positionrole implements Serializable {

    /**
     * A plain Double column; no association to another entity is mapped, so its meaning depends on
     * the code that fills it.
     */
    @PropertyChinaName( cname="GRPID")
    private Double grpid;//组ID

    @PropertyChinaName( cname="ROLEID")
    private Double roleid;//角色ID

    private String id;
    private Integer orderIndex;//排序

    public Double getGrpid() {
        return this.grpid;
    }

    public void setGrpid(Double grpid) {
        this.grpid = grpid;
    }

    public Double getRoleid() {
        return this.roleid;
    }

    public void setRoleid(Double roleid) {
        this.roleid = roleid;
    }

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

    /**
     * Nullable Integer sort position; rows saved without it have no order value.
     */
    @Column(length = 250)
    public Integer getOrderIndex() {
        return this.orderIndex;
    }

    public void setOrderIndex(Integer orderIndex) {
        this.orderIndex = orderIndex;
    }

}
