/*
 * Orders rectification rows by their rectificationrate text in ascending order. Empty strings sort
 * before any value, and non-empty values compare as parsed floats, so ["30", "", "5"] sorts to
 * ["", "5", "30"]. Each non-empty rate must parse as a float, or the comparison throws
 * NumberFormatException.
 */
package com.renterio.inroad.foreignwork.staticanalyse;

import com.renterio.inroad.foreignwork.data.RectificationRateEntity;

import java.util.Comparator;

public class RectificationRateCompator implements Comparator<RectificationRateEntity> {
    @Override
    public int compare(RectificationRateEntity rectificationRateEntity, RectificationRateEntity t1) {
        // An empty first argument returns -1, or 0 when both rates are empty.
        if (rectificationRateEntity.rectificationrate.isEmpty()) {
            return t1.rectificationrate.isEmpty() ? 0 : -1;
        } else if (t1.rectificationrate.isEmpty()) {
            return 1;
        } else if (Float.parseFloat(rectificationRateEntity.rectificationrate) == Float.parseFloat(t1.rectificationrate)) {
            return 0;
        } else if (Float.parseFloat(rectificationRateEntity.rectificationrate) > Float.parseFloat(t1.rectificationrate)) {
            return 1;
        } else {
            return -1;
        }
    }
}
