/*
 * Pairs a level id with its title, both strings set by the constructor.
 */
package com.renterio.inroad.strictlycontrol.bean;

public class StrictlyControlLevelBean {
    public String id;
    public String title;


    public StrictlyControlLevelBean(String id, String title) {
        super();
        this.id = id;
        this.title = title;
    }
}
