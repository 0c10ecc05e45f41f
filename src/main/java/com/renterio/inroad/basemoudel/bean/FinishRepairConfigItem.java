/*
 * One repair-completion configuration option: an id and its title.
 */
package com.renterio.inroad.basemoudel.bean;

public class FinishRepairConfigItem {
    public String finishrepairconfigid;
    public String title;
}
