/*
 * Simple holder for a title and a flag, both public Strings, with no methods.
 */
package com.renterio.inroad.training.data;

public class TestEntity {
    public String title;
    public String flag;


}
