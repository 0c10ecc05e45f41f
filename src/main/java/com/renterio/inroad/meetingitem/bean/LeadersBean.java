/*
 * Holds four string properties of a person (Id, UserName, Name and DepartmentId) behind getters
 * and setters, and each value is null until it is set.
 */
package com.renterio.inroad.meetingitem.bean;

public class LeadersBean {

    /**
     * The fields start with a capital letter but the accessors use camel case, so a mapper that
     * reads fields sees different key names from one that reads properties.
     */
    private String Id;
    private String UserName;
    private String Name;
    private String DepartmentId;

    public String getId() {
        return Id;
    }

    public void setId(String id) {
        Id = id;
    }

    public String getUserName() {
        return UserName;
    }

    public void setUserName(String userName) {
        UserName = userName;
    }

    public String getName() {
        return Name;
    }

    public void setName(String name) {
        Name = name;
    }

    public String getDepartmentId() {
        return DepartmentId;
    }

    public void setDepartmentId(String departmentId) {
        DepartmentId = departmentId;
    }
}
