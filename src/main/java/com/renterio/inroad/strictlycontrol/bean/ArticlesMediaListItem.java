/*
 * Pairs a media id with its title, plus importance level fields that the constructor leaves null.
 */
package com.renterio.inroad.strictlycontrol.bean;

public class ArticlesMediaListItem {
    public String mediaid;
    public String title;
    public String importantlevel;
    public String importantleveltitle;


    public ArticlesMediaListItem(String mediaid, String title) {
        super();
        this.mediaid = mediaid;
        this.title = title;
    }

    /**
     * Views that render items through toString show the title, which is null if unset.
     */
    @Override
    public String toString() {
        return title;
    }

}
