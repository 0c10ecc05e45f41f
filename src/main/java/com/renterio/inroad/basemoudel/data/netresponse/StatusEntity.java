package com.renterio.inroad.basemoudel.data.netresponse;

/**
 * One entry of a status filter: the id sent to the server and the title shown.
 */
public class StatusEntity {

    private String id;
    private String title;

    public StatusEntity(String id, String title) {
        this.id = id;
        this.title = title;
    }

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }
}
