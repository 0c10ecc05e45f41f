/*
 * Pairs a display title with an id, both supplied through the constructor.
 */
package com.renterio.inroad.konwledge.bean;

public class LabelTypeEntity {
    public String title;
    public String id;

    public LabelTypeEntity(String title, String id){
        this.title = title;
        this.id = id;
    }
}
