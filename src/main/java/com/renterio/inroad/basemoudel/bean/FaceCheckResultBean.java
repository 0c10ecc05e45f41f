/*
 * Face comparison result: a memo and a similarity score kept as text, which callers parse before
 * comparing.
 */
package com.renterio.inroad.basemoudel.bean;

public class FaceCheckResultBean {


    /**
     * memo : 成功。
     * similarity : 91.547882
     */

    public String memo;
    public String similarity;
}
