/*
 * Carries one display row: an int image, a name, in and out time strings and an int judgeor. All
 * five values come through the constructor, and each can be replaced through its setter. No
 * argument is checked, so nulls are kept as passed.
 */
package com.renterio.inroad.foreignwork.data;

public class JudgeItem {
    private int image;
    private String name;
    private String intime;
    private String outtime;
    private int judgeor;

    /**
     * Arguments run image, name, intime, outtime, judgeor; the two time strings share a type, so
     * passing them in swapped order still compiles.
     */
    public JudgeItem(int image, String name,String intime, String outtime, int judgeor) {
        this.image = image;
        this.name = name;
        this.intime = intime;
        this.outtime = outtime;
        this.judgeor = judgeor;
    }

    public String getOuttime() {
        return outtime;
    }

    public void setOuttime(String outtime) {
        this.outtime = outtime;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getJudgeor() {
        return judgeor;
    }

    public void setJudgeor(int judgeor) {
        this.judgeor = judgeor;
    }

    public String getIntime() {
        return intime;
    }

    public void setIntime(String intime) {
        this.intime = intime;
    }

    public int getImage() {
        return image;
    }

    public void setImage(int image) {
        this.image = image;
    }
}
