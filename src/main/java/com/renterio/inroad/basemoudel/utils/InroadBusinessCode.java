/*
 * Holds fixed string codes for callers to share. Most values equal the constant name without its
 * _SP or _YS suffix, while FXHY_TSSP and BASFZYP keep their full names.
 */
package com.renterio.inroad.basemoudel.utils;

public class InroadBusinessCode {
    public final static String FXHY_TSSP = "FXHY_TSSP";
    public final static String SZHY_SP = "SZHY";
    public final static String ZYD_SP = "ZYD";
    public final static String DQP_SP = "DQP";
    public final static String LSQC_SP = "LSQC";
    public final static String LSHF_SP = "LSHF";
    public final static String ZYXKZ_SP = "ZYXKZ";
    public final static String SBWB_YS = "SBWB";
    public final static String NLGL_SP = "NLGL";
    public final static String ZDBB_SP = "ZDBB";
    public final static String FXYP_SP = "FXYP";
    public final static String FXHY_SP = "FXHY";
    public final static String BASFZYP = "BASFZYP";
}
