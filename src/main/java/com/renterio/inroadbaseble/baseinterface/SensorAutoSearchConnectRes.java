/*
 * Callback for an automatic search-and-connect cycle. It gets one call at the start, then progress
 * calls that carry either a found search result or only a stage tag, and finally an end call with
 * the final tag. The nested AutoSearchConnectTag values name each stage, from the start of the
 * search through connection success or failure.
 */
package com.renterio.inroadbaseble.baseinterface;

import com.inuker.bluetooth.library.search.SearchResult;

public interface SensorAutoSearchConnectRes {

    /**
     * 自动收索完成
     */
    void sensorAutoSearchConnectEnd(AutoSearchConnectTag autoSearchConnectTag);

    /**
     *自动收索进度更新
     */
    void sensorAutoSearchConnectProcess(AutoSearchConnectTag autoSearchConnectTag);

    /**
     *自动收索进度更新
     */
    void sensorAutoSearchConnectProcess(SearchResult searchResult, AutoSearchConnectTag autoSearchConnectTag);

    /**
     *自动收索开始收索
     */
    void sensorAutoSearchConnectStart();

    /**
     * 自动收索标记
     * AUTO_START_SEARCH：自动收索开始
     * AUTO_SEARCHING:正在收索中
     * AUTO_STOP_SEARCH:自动收索结束，则连接或者手动开始连接
     * AUTO_CANCLE_SEARCH:手动取消自动收索
     * AUTO_CONNECT_START：自动连接开始
     * AUTO_CONNECT_SUCESS：自动连接成功
     * AUTO_CONNECT_FAILD：自动连接失败
     * AUTO_CONNECT_MAC_ERR:自动连接MAC不存在错误
     */
    enum AutoSearchConnectTag{
        AUTO_START_SEARCH,
        AUTO_SEARCHING,
        AUTO_STOP_SEARCH,
        AUTO_CANCLE_SEARCH,
        AUTO_CONNECT_START,
        AUTO_CONNECT_SUCESS,
        AUTO_CONNECT_FAILD,
        AUTO_CONNECT_MAC_ERR
    }
}
