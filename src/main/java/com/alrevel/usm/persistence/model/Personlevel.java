/*
 * Stores which level id is assigned to a person id, with a creation time, in the RO_Personlevel
 * table; the JPA entity maps through its getters and is keyed by a generated uuid string in id.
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
 * 功能:用户级别的Bean
 */
@Entity
@Table(name = "RO_Personlevel")
public class Personlevel implements Serializable {

    @PropertyChinaName( cname="CREATETIME")
    private Timestamp createtime;//创建时间

    @PropertyChinaName( cname="PERSONID")
    private Double personid;//用户ID

    /**
     * A Double with no mapped link to a level entity, so nothing here checks that the id exists.
     */
    @PropertyChinaName( cname="LEVELID")
    private Double levelid;//用户等级ID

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

    public Double getLevelid() {
        return this.levelid;
    }

    public void setLevelid(Double levelId) {
        this.levelid = levelId;
    }

    /**
     * The key is independent of personid, so a person can hold several level rows; this class does
     * not enforce uniqueness of that pair.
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
