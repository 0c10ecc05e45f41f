/*
 * Read-only record of one training period inside a plan; TrainPlanResponse.ItemsEntity hands out
 * lists of it through getPeriodlis.
 */
package com.renterio.inroad.training.data;

public class PeriodlisItemEntity {
   /**
    * No method writes these eleven private fields, and only six have getters: periodid, year,
    * month, matrixplanid and userid have no accessor here.
    */
   private String periodid;
   private String traintypeid;
   private String plantitle;
   private String begindate;
   private String enddate;
   private int year;
   private int month;
   private int periodcount;
   private String periodtitle;
   private String matrixplanid;
   private String userid;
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
