/*
 * Defines a LitePal table row that stores one cached JSON string under a lookup key, with a long
 * id for the record.
 */
package com.renterio.inroad.basemoudel.net;

import org.litepal.crud.DataSupport;

public class CacheJsongString extends DataSupport {
    private long id;
    private String cache_data;
    private String cache_key;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getCache_data() {
        return cache_data;
    }

    public void setCache_data(String cache_data) {
        this.cache_data = cache_data;
    }

    public String getCache_key() {
        return cache_key;
    }

    public void setCache_key(String cache_key) {
        this.cache_key = cache_key;
    }
}
