/*
 * Describes a position belonging to an org id in the RO_Position table: a numeric positionid, a
 * name and a description, each text limited to 3000 characters. The entity maps through its
 * getters and is keyed by a generated uuid string in id.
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
 * 功能: 位置Bean
 */
@Entity
@Table(name = "RO_Position")
public class Position implements Serializable {

    @PropertyChinaName( cname="ORGID")
    private Double orgid;

    /**
     * This numeric id is distinct from the String key id; Positionperson stores a Double
     * positionid of the same type, and no JPA association ties them, so matching rows rely on
     * equal values.
     */
    @PropertyChinaName( cname="POSITIONID")
    private Double positionid;

    @PropertyChinaName( cname="POSITIONNAME")
    private String positionname;//位置名称

    @PropertyChinaName( cname="POSITIONDESC")
    private String positiondesc;//位置描述

    private String id;
    private Integer orderIndex;//排序

    public Double getOrgid() {
        return this.orgid;
    }

    public void setOrgid(Double orgid) {
        this.orgid = orgid;
    }

    public Double getPositionid() {
        return this.positionid;
    }

    public void setPositionid(Double positionid) {
        this.positionid = positionid;
    }

    @Column(length = 3000)
    public String getPositionname() {
        return this.positionname;
    }

    public void setPositionname(String positionname) {
        this.positionname = positionname;
    }

    @Column(length = 3000)
    public String getPositiondesc() {
        return this.positiondesc;
    }

    public void setPositiondesc(String positiondesc) {
        this.positiondesc = positiondesc;
    }

    /**
     * The uuid strategy generates 32 hexadecimal characters, which is why the key column length is
     * 32.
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
