/*
 * Suggestion type made of a title and an id.
 */
package com.renterio.inroad.rationalizationproposal.data;

public class RationalizationTypeEntity {

    public String title;
    public String typeid;


    /**
     * Returns only the title, so a list of these displays titles.
     */
    @Override
    public String toString() {
        return title;
    }

}
