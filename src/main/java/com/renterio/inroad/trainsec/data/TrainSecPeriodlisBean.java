/*
 * Gives read-only access to one training period. No setter or constructor assigns the fields, and
 * six getters expose plan title, count, type id, period title and the begin and end dates.
 */
package com.renterio.inroad.trainsec.data;

public class TrainSecPeriodlisBean {
    private String periodid;
    private String periodtitle;
    private String traintypeid;
    private String plantitle;
    private String matrixplanid;
    private int periodcount;
    private int year;
    private int month;
    private String userid;
    private String begindate;
    private String enddate;

    public String getPlanTitle(){
        return plantitle;
    }
    public int getPeriodcount(){
        return periodcount;
    }
    public String getTrainTypeid(){
        return traintypeid;
    }
    public String getPeriodTitle(){
        return periodtitle;
    }
    public String getBeginDate(){
        return begindate;
    }
    public String getEedDate(){
        return enddate;
    }
}
