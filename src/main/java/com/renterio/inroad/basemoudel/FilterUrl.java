/*
 * Holds one process-wide filter selection, created lazily by instance(); each selection overwrites
 * its public fields, so readers see only the latest one.
 */
package com.renterio.inroad.basemoudel;

/**
 * 下拉筛选菜单的当前选择，菜单适配器写入，onFilterDone 的接收方读取
 */
public class FilterUrl {

    /**
     * volatile, together with the double check below, stops another thread from seeing a
     * half-built instance.
     */
    private static volatile FilterUrl sInstance;

    /**
     * 选中项的 id，多选时为拼接后的字符串
     */
    public String id;
    /**
     * 选中项显示的标题
     */
    public String positionTitle;
    /**
     * 当前操作的菜单序号
     */
    public int position;
    /**
     * 单选列表中选中项的文字
     */
    public String singleListPosition;
    /**
     * 是否选择了“全部”
     */
    public boolean isSelectAll;

    private FilterUrl() {
    }

    public static FilterUrl instance() {
        if (sInstance == null) {
            synchronized (FilterUrl.class) {
                // The second check stops two threads that both passed the first check from
                // creating two instances.
                if (sInstance == null) {
                    sInstance = new FilterUrl();
                }
            }
        }
        return sInstance;
    }
}
