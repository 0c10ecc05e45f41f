/*
 * Mutable row for one tool entry: its content and count, both kept as strings, plus a selection
 * flag. Each has a setter, although the fields stay public.
 */
package com.renterio.inroad.changeshifts.bean;

public class ToolItem {
    public String toolitem_content;//工具名称
    public String toolitem_num;//工具数量
    public boolean isSelect;

    public void setIsSelect(boolean isSelect){
        this.isSelect = isSelect;
    }

    public void setToolItemContent(String toolItemContent){
        this.toolitem_content = toolItemContent;
    }

    public void setToolitem_num(String toolitem_num){
        this.toolitem_num = toolitem_num;
    }
}
