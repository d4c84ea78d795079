/*
 * Holds one member's registration details as plain String fields with getters and setters, and
 * does no checking.
 */
package com.lorrano;

public class User {
    private String Name;
    private String Sapid;
    private String Email;
    private String Phone;
    private String Branch;
    private String Year;
    private String Member;
    private String Tid;
    /**
     * Leaves all eight fields null; the setters fill them one at a time.
     */
    public User(){

    }

    public String getTid() {
        return Tid;
    }

    public void setTid(String tid) {
        Tid = tid;
    }

    public String getMember() {
        return Member;
    }

    public void setMember(String member) {
        Member = member;
    }

    public String getYear() {
        return Year;
    }

    public void setYear(String year) {
        Year = year;
    }

    public String getName() {
        return Name;
    }

    public void setName(String name) {
        Name = name;
    }

    public String getEmail() {
        return Email;
    }

    public void setEmail(String email) {
        Email = email;
    }

    public String getPhone() {
        return Phone;
    }

    public void setPhone(String phone) {
        Phone = phone;
    }

    public String getBranch() {
        return Branch;
    }

    public void setBranch(String branch) {
        Branch = branch;
    }

    public String getSapid() {
        return Sapid;
    }

    public void setSapid(String sapid) {
        Sapid = sapid;
    }

    /**
     * Argument order differs from field order, with sapid fifth after branch: new
     * User("A","a@x","1","CS","500","2") sets Sapid to "500". Member and Tid are not set here and
     * stay null.
     */
    public User(String name, String email, String phone, String branch, String sapid, String year) {

        Name = name;
        Sapid = sapid;
        Email = email;
        Phone = phone;
        Branch = branch;
        Year = year;
    }
}
