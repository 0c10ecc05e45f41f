/*
 * Maps input kind numbers to constants: 1 is DATA_TYPE and 2 is STRING_TYPE. valueOf(int) returns
 * null for any other number, so callers must check for it.
 */
package com.renterio.inroad.coredata.data;

public enum CoreDataInputType {
    DATA_TYPE(1), STRING_TYPE(2);
    private int value = 0;

    private CoreDataInputType(int value) {
        this.value = value;
    }

    public static CoreDataInputType valueOf(int value) {
        switch (value) {
            case 1:
                return DATA_TYPE;
            case 2:
                return STRING_TYPE;
            default:
                return null;
        }
    }

    public int value() {
        return this.value;
    }
}
