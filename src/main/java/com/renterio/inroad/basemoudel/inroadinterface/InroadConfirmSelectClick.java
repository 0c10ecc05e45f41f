package com.renterio.inroad.basemoudel.inroadinterface;

/**
 * <pre>
 *     desc   : 确认取消按钮的点击事件
 * </pre>
 */
public interface InroadConfirmSelectClick {
    /**
     * 确认或者取消的响应
     * @param insertFlag 插入的标志， 1则为插入， 0 则为取消
     */
    void onConfirmSelect(int insertFlag);
}
