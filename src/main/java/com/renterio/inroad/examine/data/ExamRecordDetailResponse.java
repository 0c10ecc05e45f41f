/*
 * Models an examination record detail as a three-level tree. data.items lists Item, one permission
 * record with its region and work-ticket manager. Each Item's detaillis lists Detail, one analysis
 * run with its time, number, verdict and analyst, and each Detail's itemlis lists Lis, one
 * measured value with its limits and alarm flag. Each level is a non-static inner class of the
 * level above, so building an object by hand needs the parent instance, as in item.new Detail().
 * Fields are private behind getters and setters.
 */
package com.renterio.inroad.examine.data;

import com.renterio.inroad.basemoudel.data.netresponse.BaseNetData;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;

import java.util.List;

public class ExamRecordDetailResponse  extends BaseNetResposne{


    public Data data;

    public class Data extends BaseNetData {
        public List<Item> items;

         /**
          * One permission record. Item is itself inner to Data, so Item, Detail and Lis form a
          * chain of hidden outer references up to the Data object.
          */
         public class Item {

            /**
             * permissionrecordid shares its name with
             * SpecticalExamineListEntity.permissionrecordid, which the list adapter uses to decide
             * whether work-ticket views are shown.
             */
            private String permissionrecordid;
            private String title;
            /**
             * regionid is an int while regionname is text. A regionid that is never set reads as
             * 0, not null.
             */
            private int regionid;
            private String regionname;
            private String permissionno;
            private String workingbillmanager;
            private String workingbillmanagername;
            private List<Detail> detaillis;

            public String getPermissionrecordid() {
                return permissionrecordid;
            }

            public void setPermissionrecordid(String permissionrecordid) {
                this.permissionrecordid = permissionrecordid;
            }

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public int getRegionid() {
                return regionid;
            }

            public void setRegionid(int regionid) {
                this.regionid = regionid;
            }

            public String getRegionname() {
                return regionname;
            }

            public void setRegionname(String regionname) {
                this.regionname = regionname;
            }

            public String getPermissionno() {
                return permissionno;
            }

            public void setPermissionno(String permissionno) {
                this.permissionno = permissionno;
            }

            public String getWorkingbillmanager() {
                return workingbillmanager;
            }

            public void setWorkingbillmanager(String workingbillmanager) {
                this.workingbillmanager = workingbillmanager;
            }

            public String getWorkingbillmanagername() {
                return workingbillmanagername;
            }

            public void setWorkingbillmanagername(String workingbillmanagername) {
                this.workingbillmanagername = workingbillmanagername;
            }

             /**
              * One analysis run within an Item. Being an inner class, Detail has a hidden
              * reference to an enclosing Item, which is set when it is created with item.new
              * Detail().
              */
             public class Detail  {

                private String analysistime;
                private String analysisno;
                /**
                 * isqualified, oxygenenrichment and combustiblegas are ints. A value that is never
                 * set leaves 0, which cannot be told apart from a 0 that was actually sent.
                 */
                private int isqualified;
                private String files;
                private int oxygenenrichment;
                private int combustiblegas;
                private String analysisuserid;
                private String analysisusername;
                /**
                 * From outside this file the element type is written
                 * ExamRecordDetailResponse.Data.Item.Detail.Lis.
                 */
                private List<Lis> itemlis;

                public String getAnalysisuserid() {
                    return analysisuserid;
                }

                public void setAnalysisuserid(String analysisuserid) {
                    this.analysisuserid = analysisuserid;
                }

                public String getAnalysisusername() {
                    return analysisusername;
                }

                public void setAnalysisusername(String analysisusername) {
                    this.analysisusername = analysisusername;
                }


                /**
                 * analysistime stays a String. Sorting Details by it as text gives time order only
                 * when every value uses the same fixed-width format.
                 */
                public String getAnalysistime() {
                    return analysistime;
                }

                public void setAnalysistime(String analysistime) {
                    this.analysistime = analysistime;
                }

                public String getAnalysisno() {
                    return analysisno;
                }

                public void setAnalysisno(String analysisno) {
                    this.analysisno = analysisno;
                }

                public int getIsqualified() {
                    return isqualified;
                }

                public void setIsqualified(int isqualified) {
                    this.isqualified = isqualified;
                }

                public String getFiles() {
                    return files;
                }

                public void setFiles(String files) {
                    this.files = files;
                }

                public int getOxygenenrichment() {
                    return oxygenenrichment;
                }

                public void setOxygenenrichment(int oxygenenrichment) {
                    this.oxygenenrichment = oxygenenrichment;
                }

                public int getCombustiblegas() {
                    return combustiblegas;
                }

                public void setCombustiblegas(int combustiblegas) {
                    this.combustiblegas = combustiblegas;
                }

                 /**
                  * One measured item of a Detail. lowerlimit, upperlimit and itemvalue are
                  * Strings, so comparing a value with its limits needs parsing first, for example
                  * "12.5" against "0" and "25". The caller has to handle null or non-numeric text.
                  */
                 public class Lis  {

                    private String itemtitle;
                    private String lowerlimit;
                    private String upperlimit;
                    private String itemunit;
                    private String itemvalue;
                    private int isalarm;

                    public String getItemtitle() {
                        return itemtitle;
                    }

                    public void setItemtitle(String itemtitle) {
                        this.itemtitle = itemtitle;
                    }

                    public String getLowerlimit() {
                        return lowerlimit;
                    }

                    public void setLowerlimit(String lowerlimit) {
                        this.lowerlimit = lowerlimit;
                    }

                    public String getUpperlimit() {
                        return upperlimit;
                    }

                    public void setUpperlimit(String upperlimit) {
                        this.upperlimit = upperlimit;
                    }

                    public String getItemunit() {
                        return itemunit;
                    }

                    public void setItemunit(String itemunit) {
                        this.itemunit = itemunit;
                    }

                    public String getItemvalue() {
                        return itemvalue;
                    }

                    public void setItemvalue(String itemvalue) {
                        this.itemvalue = itemvalue;
                    }

                    public int getIsalarm() {
                        return isalarm;
                    }

                    public void setIsalarm(int isalarm) {
                        this.isalarm = isalarm;
                    }
                }
            }
        }
    }

}
