/*
 * Maps one user record to the RO_Person table as a JPA entity: private fields hold the values and
 * each has a getter/setter pair. Because @Id sits on getCnname, Hibernate uses property access,
 * reading and writing every field through these accessors, so mapping annotations only count when
 * placed on getters. Every String property except cnname gets a 3000-character column, the Double
 * properties have no @Column, and the key is the cnname property, generated as a uuid string when
 * the entity is saved.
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
 * 功能: 用户信息Bean
 */
@Entity
@Table(name = "RO_Person")
public class Person implements Serializable {

    @PropertyChinaName( cname="COUNTRY")
    private String country;
    @PropertyChinaName( cname="OFFICETEL")
    private String officetel;//办公电话

    @PropertyChinaName( cname="XUELI")
    private String xueli;

    @PropertyChinaName( cname="LASTEDULEVEL")
    private Double lastedulevel;//最后教育程度

    @PropertyChinaName( cname="PAGER")
    private String pager;//寻呼机

    @PropertyChinaName( cname="OFFICEADD")
    private String officeadd;//办公室地址

    @PropertyChinaName( cname="HOMEADD")
    private String homeadd;//住址

    @PropertyChinaName( cname="TYPE")
    private String type;//用户类型

    @PropertyChinaName( cname="EMAIL1")
    private String email1;//电子邮件1

    @PropertyChinaName( cname="POLITICALSTAT")
    private Double politicalstat;//政治面貌

    @PropertyChinaName( cname="NATIVEPLACE")
    private String nativeplace;//出生地

    @PropertyChinaName( cname="IDTYPE")
    private Double idtype;//证件类型

    @PropertyChinaName( cname="MINZU")
    private String minzu;//民族

    @PropertyChinaName( cname="INDEXTYPE")
    private Double indextype;

    @PropertyChinaName( cname="JOB")
    private String job;//职务

    /**
     * A numeric user id kept as an ordinary column; the entity key is cnname, so this class
     * neither generates personid nor keeps it unique.
     */
    @PropertyChinaName( cname="PERSONID")
    private Double personid;//用户ID

    @PropertyChinaName( cname="SCHOOL")
    private String school;//毕业学校

    @PropertyChinaName( cname="MARRY")
    private Double marry;//婚姻状况

    @PropertyChinaName( cname="LASTDEGREE")
    private Double lastdegree;//最后学历

    @PropertyChinaName( cname="CITY")
    private String city;//城市

    @PropertyChinaName( cname="NATION")
    private String nation;//国家

    @PropertyChinaName( cname="ENNAME")
    private String enname;//英文名

    @PropertyChinaName( cname="IDNUM")
    private String idnum;//证件号码

    @PropertyChinaName( cname="CONNECTADDR")
    private String connectaddr;//联系地址

    @PropertyChinaName( cname="MAJOR")
    private String major;//专业

    @PropertyChinaName( cname="EMAIL2")
    private String email2;//电子邮件2

    @PropertyChinaName( cname="DUTY")
    private String duty;//职务

    @PropertyChinaName( cname="SEX")
    private Double sex;//性别

    @PropertyChinaName( cname="MOBILE")
    private String mobile;//手机

    /**
     * A second Double id column; this class sets it only through setLg_personid and links it to
     * nothing else.
     */
    @PropertyChinaName( cname="LG_PERSONID")
    private Double lg_personid;

    @PropertyChinaName( cname="PHOTO")
    private String photo;//照片

    @PropertyChinaName( cname="CNNAME")
    private String cnname;//中文名

    @PropertyChinaName( cname="HOMETEL")
    private String hometel;//住宅电话

    @PropertyChinaName( cname="OFFICEFAX")
    private String officefax;//办公室传真

    @PropertyChinaName( cname="HOMEFAX")
    private String homefax;//住宅传真

    @PropertyChinaName( cname="ZIP")
    private String zip;//邮编

    @PropertyChinaName( cname="OTHERINFO")
    private String otherinfo;//爱好

    /**
     * Kept as text, not a date type, so this class checks no format and stored values compare as
     * strings.
     */
    @PropertyChinaName( cname="BIRTHDAY")
    private String birthday;//出生日期

    private Integer orderIndex;//排序

    /**
     * Column settings go on getters in this entity: with property access, mapping annotations
     * placed on fields are not read.
     */
    @Column(length = 3000)
    public String getCountry() {
        return this.country;
    }

    /**
     * Hibernate also calls setters when it loads a row, so any logic added here would run on every
     * load as well as on application writes.
     */
    public void setCountry(String country) {
        this.country = country;
    }

    @Column(length = 3000)
    public String getOfficetel() {
        return this.officetel;
    }

    public void setOfficetel(String officetel) {
        this.officetel = officetel;
    }

    @Column(length = 3000)
    public String getXueli() {
        return this.xueli;
    }

    public void setXueli(String xueli) {
        this.xueli = xueli;
    }

    public Double getLastedulevel() {
        return this.lastedulevel;
    }

    public void setLastedulevel(Double lastedulevel) {
        this.lastedulevel = lastedulevel;
    }

    @Column(length = 3000)
    public String getPager() {
        return this.pager;
    }

    public void setPager(String pager) {
        this.pager = pager;
    }

    @Column(length = 3000)
    public String getOfficeadd() {
        return this.officeadd;
    }

    public void setOfficeadd(String officeadd) {
        this.officeadd = officeadd;
    }

    @Column(length = 3000)
    public String getHomeadd() {
        return this.homeadd;
    }

    public void setHomeadd(String homeadd) {
        this.homeadd = homeadd;
    }

    /**
     * Mapped as free text up to 3000 characters; this class does not restrict the value to any set
     * of user types.
     */
    @Column(length = 3000)
    public String getType() {
        return this.type;
    }

    public void setType(String type) {
        this.type = type;
    }

    @Column(length = 3000)
    public String getEmail1() {
        return this.email1;
    }

    public void setEmail1(String email1) {
        this.email1 = email1;
    }

    public Double getPoliticalstat() {
        return this.politicalstat;
    }

    public void setPoliticalstat(Double politicalstat) {
        this.politicalstat = politicalstat;
    }

    @Column(length = 3000)
    public String getNativeplace() {
        return this.nativeplace;
    }

    public void setNativeplace(String nativeplace) {
        this.nativeplace = nativeplace;
    }

    public Double getIdtype() {
        return this.idtype;
    }

    public void setIdtype(Double idtype) {
        this.idtype = idtype;
    }

    @Column(length = 3000)
    public String getMinzu() {
        return this.minzu;
    }

    public void setMinzu(String minzu) {
        this.minzu = minzu;
    }

    public Double getIndextype() {
        return this.indextype;
    }

    public void setIndextype(Double indextype) {
        this.indextype = indextype;
    }

    @Column(length = 3000)
    public String getJob() {
        return this.job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public Double getPersonid() {
        return this.personid;
    }

    /**
     * The parameter spelling differs from the field, but the assignment targets this.personid, and
     * the property name Hibernate sees, taken from the accessor names, stays personid.
     */
    public void setPersonid(Double personId) {
        this.personid = personId;
    }

    @Column(length = 3000)
    public String getSchool() {
        return this.school;
    }

    public void setSchool(String school) {
        this.school = school;
    }

    public Double getMarry() {
        return this.marry;
    }

    public void setMarry(Double marry) {
        this.marry = marry;
    }

    public Double getLastdegree() {
        return this.lastdegree;
    }

    public void setLastdegree(Double lastdegree) {
        this.lastdegree = lastdegree;
    }

    @Column(length = 3000)
    public String getCity() {
        return this.city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    @Column(length = 3000)
    public String getNation() {
        return this.nation;
    }

    public void setNation(String nation) {
        this.nation = nation;
    }

    @Column(length = 3000)
    public String getEnname() {
        return this.enname;
    }

    public void setEnname(String enname) {
        this.enname = enname;
    }

    /**
     * Document numbers are stored as text, so leading zeros and letters are kept; the kind of
     * document is the separate Double idtype.
     */
    @Column(length = 3000)
    public String getIdnum() {
        return this.idnum;
    }

    public void setIdnum(String idnum) {
        this.idnum = idnum;
    }

    @Column(length = 3000)
    public String getConnectaddr() {
        return this.connectaddr;
    }

    public void setConnectaddr(String connectaddr) {
        this.connectaddr = connectaddr;
    }

    @Column(length = 3000)
    public String getMajor() {
        return this.major;
    }

    public void setMajor(String major) {
        this.major = major;
    }

    @Column(length = 3000)
    public String getEmail2() {
        return this.email2;
    }

    public void setEmail2(String email2) {
        this.email2 = email2;
    }

    @Column(length = 3000)
    public String getDuty() {
        return this.duty;
    }

    public void setDuty(String duty) {
        this.duty = duty;
    }

    public Double getSex() {
        return this.sex;
    }

    public void setSex(Double sex) {
        this.sex = sex;
    }

    @Column(length = 3000)
    public String getMobile() {
        return this.mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public Double getLg_personid() {
        return this.lg_personid;
    }

    public void setLg_personid(Double lg_personId) {
        this.lg_personid = lg_personId;
    }

    @Column(length = 3000)
    public String getPhoto() {
        return this.photo;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    /**
     * This getter defines the key: the system-uuid generator uses Hibernate's uuid strategy, which
     * produces a 32-character hexadecimal string, exactly the column length set here, so a shorter
     * column could not hold generated keys.
     */
    @Id @GeneratedValue(generator = "system-uuid")
    @GenericGenerator(name = "system-uuid", strategy = "uuid")
    @Column(length = 32)
    public String getCnname() {
        return this.cnname;
    }

    /**
     * Hibernate writes the generated key back through this setter after a save and when loading,
     * so calling it elsewhere changes which row the object stands for.
     */
    public void setCnname(String cnname) {
        this.cnname = cnname;
    }

    @Column(length = 3000)
    public String getHometel() {
        return this.hometel;
    }

    public void setHometel(String hometel) {
        this.hometel = hometel;
    }

    @Column(length = 3000)
    public String getOfficefax() {
        return this.officefax;
    }

    public void setOfficefax(String officefax) {
        this.officefax = officefax;
    }

    @Column(length = 3000)
    public String getHomefax() {
        return this.homefax;
    }

    public void setHomefax(String homefax) {
        this.homefax = homefax;
    }

    @Column(length = 3000)
    public String getZip() {
        return this.zip;
    }

    public void setZip(String zip) {
        this.zip = zip;
    }

    @Column(length = 3000)
    public String getOtherinfo() {
        return this.otherinfo;
    }

    public void setOtherinfo(String otherinfo) {
        this.otherinfo = otherinfo;
    }

    @Column(length = 3000)
    public String getBirthday() {
        return this.birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    /**
     * Sort position for rows; being a nullable Integer, code that orders by it has to allow for
     * rows where it was never set.
     */
    @Column(length = 250)
    public Integer getOrderIndex() {
        return this.orderIndex;
    }

    public void setOrderIndex(Integer orderIndex) {
        this.orderIndex = orderIndex;
    }

}
