/*
 * Five public string fields, set and read directly, with no accessors or logic.
 */
package com.renterio.inroad.newtask.bean;

public class NewTaskFinishInfoEntity {
    public String status;
    public String finishtime;
    public String finishmeno;
    public String finishfiles;
    public String finishstar;
}
