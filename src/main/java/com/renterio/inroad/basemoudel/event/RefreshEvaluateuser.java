package com.renterio.inroad.basemoudel.event;

/**
 * Posted when an evaluator (评价人) has been chosen: carries the user id and the display name.
 */
public class RefreshEvaluateuser {

    private String id;
    private String name;

    public RefreshEvaluateuser(String id, String name) {
        this.id = id;
        this.name = name;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
