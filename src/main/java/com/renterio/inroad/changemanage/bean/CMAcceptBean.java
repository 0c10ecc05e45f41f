/*
 * Pairs a record id with its list of CMEvalSec evaluation sections.
 */
package com.renterio.inroad.changemanage.bean;

import java.util.List;

public class CMAcceptBean {

    public String recordid;
    public List<CMEvalSec> configList;

}
