/*
 * Pairs a person id with a position id in the RO_Positionperson table, with a generated uuid key
 * and a sort index; the mapping is read from the getters.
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
 * 功能: 位置用户关联Bean
 */
@Entity
@Table(name = "RO_Positionperson")
public class Positionperson implements Serializable {

    @PropertyChinaName( cname="PERSONID")
    private Double personid;//用户ID

    /**
     * Stored as a bare Double, not a reference to Position, so nothing in this mapping updates or
     * removes it when a Position row changes.
     */
    @PropertyChinaName( cname="POSITIONID")
    private Double positionid;//位置ID

    private String id;
    private Integer orderIndex;//排序

    public Double getPersonid() {
        return this.personid;
    }

    public void setPersonid(Double personId) {
        this.personid = personId;
    }

    public Double getPositionid() {
        return this.positionid;
    }

    public void setPositionid(Double positionid) {
        this.positionid = positionid;
    }

    /**
     * The uuid key lets the same person and position pair appear more than once; this class adds
     * no unique constraint.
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
