/*
 * A caution entry with a title text and an integer type.
 */
package com.renterio.inroad.wasterecovery.bean;

public class WasteOilPageCaution {
        public String title;
        public int type;
}
