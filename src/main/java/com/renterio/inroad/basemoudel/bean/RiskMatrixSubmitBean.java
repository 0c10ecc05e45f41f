/*
 * Bundles a risk-matrix submission: the evaluated rows, business and record ids, the S, L and R
 * values, and the chosen range's order, title and colour.
 */
package com.renterio.inroad.basemoudel.bean;

import java.util.List;

public class RiskMatrixSubmitBean {

    public List<RMEvaluateSearchListBean> modelLis;
    public String businessid;
    public String recordid;
    public String S;
    public String L;
    public String R;
    public int rangesort;
    public String rangetitle;
    public String rangecolor;


    /**
     * Static nested, so it can be created without an outer instance; the constructor sets all four
     * fields.
     */
    public static class Mode {

        public String recordid;
        public int regionid;
        public String regionname;
        public String risktitle;


        public Mode(String recordid, int regionid, String regionname, String risktitle) {
            this.recordid = recordid;
            this.regionid = regionid;
            this.regionname = regionname;
            this.risktitle = risktitle;
        }
    }

}
