/*
 * Holds one license column as plain data: its name, display name, current value, option text, id,
 * default value, type, required flag and a KeyValue option list. Only the four public fields can
 * be assigned from outside; the other fields are read through getters only.
 */
package com.renterio.inroad.basemoudel.bean;

import java.util.List;

/**
 * 许可证的常规列/配置列
 */
public class ConfiguRedcolumn {

    //列名，如sys_workingmemo
    public String name;
    //中文名称
    public String chinesename;
    //列值
    public String datavalue;
    //下拉选项，以;分隔
    public String dataoption;
    private String columnid;
    private String defaultvalue;
    //列类型
    private int type;
    //是否必填 1必填
    private int ismust;
    /**
     * Options as objects; each KeyValue prints as its value, so an adapter showing toString
     * displays the same string it returns.
     */
    private List<KeyValue> keyvaluelist;

    public String getName() {
        return name;
    }

    public String getChinesename() {
        return chinesename;
    }

    public String getDatavalue() {
        return datavalue;
    }

    public String getDataoption() {
        return dataoption;
    }

    public String getColumnid() {
        return columnid;
    }

    public String getDefaultvalue() {
        return defaultvalue;
    }

    public int getType() {
        return type;
    }

    public int getIsmust() {
        return ismust;
    }

    public List<KeyValue> getKeyvaluelist() {
        return keyvaluelist;
    }

    /**
     * 下拉选项，下拉框显示并回传value
     */
    public static class KeyValue {

        private String value;

        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            // Returns the raw value, which is null when no value was set.
            return value;
        }
    }
}
