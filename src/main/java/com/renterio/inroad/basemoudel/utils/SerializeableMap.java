/*
 * Holds a String-keyed map in a Serializable holder; getMap returns exactly the reference that
 * setMap stored, or null before any set.
 */
package com.renterio.inroad.basemoudel.utils;

import java.io.Serializable;
import java.util.Map;

/**
 * 用于通过 Intent 传递 Map 的可序列化包装，map 中的值也必须可序列化
 */
public class SerializeableMap implements Serializable {

    private Map<String, Object> map;

    public Map<String, Object> getMap() {
        return map;
    }

    public void setMap(Map<String, Object> map) {
        this.map = map;
    }
}
