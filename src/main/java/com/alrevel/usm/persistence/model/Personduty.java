/*
 * Records one person–duty assignment in the RO_Personduty table as a JPA entity mapped through its
 * getters: a person id, a duty id, a sequence number and a creation time, plus a generated String
 * key and a sort index.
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
 * 功能:人员职务Bean
 */
@Entity
@Table(name = "RO_Personduty")
public class Personduty implements Serializable {

    /**
     * No code here sets this timestamp, so it stays null unless the caller fills it in before
     * saving.
     */
    @PropertyChinaName( cname="CREATETIME")
    private Timestamp createtime;//创建时间

    @PropertyChinaName( cname="PERSONID")
    private Double personid;//用户ID

    @PropertyChinaName( cname="DUTYID")
    private Double dutyid;//用户职务ID

    @PropertyChinaName( cname="SEQUENCENUM")
    private Double sequencenum;//序号

    private String id;
    private Integer orderIndex;//排序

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

    public Double getDutyid() {
        return this.dutyid;
    }

    public void setDutyid(Double dutyId) {
        this.dutyid = dutyId;
    }

    public Double getSequencenum() {
        return this.sequencenum;
    }

    public void setSequencenum(Double sequencenum) {
        this.sequencenum = sequencenum;
    }

    /**
     * The key is a Hibernate uuid string, separate from personid and dutyid, so this mapping
     * allows the same person and duty pair to be stored in several rows.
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
