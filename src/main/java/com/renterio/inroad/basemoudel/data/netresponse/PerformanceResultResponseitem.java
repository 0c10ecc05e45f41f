/*
 * Holds one user's id, head image, name and four counts. The accessors use names that differ from
 * the fields they read and write.
 */
package com.renterio.inroad.basemoudel.data.netresponse;

public class PerformanceResultResponseitem {
    private String userid;
    private String headimg;
    private String username;
    /**
     * The counts are Strings, so parse them before adding: "3" plus "4" joined as text gives "34",
     * not 7.
     */
    private String count1;
    private String count2;
    private String count3;
    private String countall;


    public String getUserid() {
        return userid;
    }

    public void setUserid(String userid) {
        this.userid = userid;
    }

    public String getHeadimg() {
        return headimg;
    }

    public void setHeadimg(String headimg) {
        this.headimg = headimg;
    }

    /**
     * setName and getName use username, and the level and sum accessors use count1, count2, count3
     * and countall. Code that works by field name sees count1, while code that works by accessor
     * name sees firstlevel.
     */
    public void setName(String name) {
        this.username = name;
    }

    public void setFirstlevel(String firstlevel) {
        this.count1 = firstlevel;
    }

    public void setSecondlevel(String secondlevel) {
        this.count2 = secondlevel;
    }

    public void setThirdlevel(String thirdlevel) {
        this.count3 = thirdlevel;
    }

    public void setSum(String sum) {
        this.countall = sum;
    }

    public String getName() {
        return username;
    }

    public String getFirstlevel() {
        return count1;
    }

    public String getSecondlevel() {
        return count2;
    }

    public String getThirdlevel() {
        return count3;
    }

    public String getSum() {
        return countall;
    }
}
