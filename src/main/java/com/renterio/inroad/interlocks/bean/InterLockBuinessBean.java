/*
 * A two-string item whose itemid and title carry the ChoiceId and ChoiceTitle annotations, each
 * typed String.
 */
package com.renterio.inroad.interlocks.bean;

import com.renterio.inroad.basemoudel.inroadinterface.ChoiceId;
import com.renterio.inroad.basemoudel.inroadinterface.ChoiceTitle;

public class InterLockBuinessBean {

    @ChoiceId(type = String.class)
    public String itemid;

    @ChoiceTitle(type = String.class)
    public String title;

}
