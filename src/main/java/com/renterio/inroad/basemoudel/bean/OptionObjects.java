/*
 * Key/value option in which key is marked with ChoiceId and value with ChoiceTitle, both typed
 * String. The one-argument constructor leaves value null, and the no-argument one leaves both
 * fields null.
 */
package com.renterio.inroad.basemoudel.bean;

import com.renterio.inroad.basemoudel.inroadinterface.ChoiceId;
import com.renterio.inroad.basemoudel.inroadinterface.ChoiceTitle;

public class OptionObjects {
    @ChoiceId(type = String.class)
    public String key;
    @ChoiceTitle(type = String.class)
    public String value;

    public OptionObjects(String key, String value) {
        this.key = key;
        this.value = value;
    }

    public OptionObjects(String key) {
        this.key = key;
    }

    public OptionObjects() {

    }
}
