/*
 * Holds up to four private data values and a public recordid for one detail row of a submit. The
 * two-argument constructor leaves datavalue3 and datavalue4 null. Only the first two values have
 * setters, so the last two can be set only through the four-argument constructor.
 */
package com.renterio.inroad.changeshifts.bean;

public class WorkDutySubmitDetail {
    private String datavalue1;
    private String datavalue2;
    private String datavalue3;
    private String datavalue4;
    public String recordid;

    public WorkDutySubmitDetail() {
    }

    public WorkDutySubmitDetail(String datavalue1, String datavalue2, String datavalue3, String datavalue4) {
        this.datavalue1 = datavalue1;
        this.datavalue2 = datavalue2;
        this.datavalue3 = datavalue3;
        this.datavalue4 = datavalue4;
    }

    public WorkDutySubmitDetail(String datavalue1,String datavalue2) {
        this.datavalue1 = datavalue1;
        this.datavalue2 = datavalue2;
    }

    public void setDatavalue1(String datavalue1) {
        this.datavalue1 = datavalue1;
    }

    public void setDatavalue2(String datavalue2) {
        this.datavalue2 = datavalue2;
    }
}
