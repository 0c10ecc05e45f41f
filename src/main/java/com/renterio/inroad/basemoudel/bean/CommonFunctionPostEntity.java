/*
 * Id/title pair marked with the ChoiceId and ChoiceTitle annotations. toString returns title
 * alone, so it returns null while title is unset.
 */
package com.renterio.inroad.basemoudel.bean;

import com.renterio.inroad.basemoudel.inroadinterface.ChoiceId;
import com.renterio.inroad.basemoudel.inroadinterface.ChoiceTitle;

public class CommonFunctionPostEntity {
    @ChoiceId(type = String.class)
    public String functionpostid;
    @ChoiceTitle(type = String.class)
    public String title;
    @Override
    public String toString() {
        return title;
    }
}
