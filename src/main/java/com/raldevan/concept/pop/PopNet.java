/*
 * Exposes a RequestBean to fill; request then delivers its results to the listener set with
 * setPopRequestListener.
 */
package com.raldevan.concept.pop;

import com.raldevan.concept.net.RequestBean;

/**
 * Pop获取数据的网络接口
 */
public interface PopNet<T> {
    RequestBean getRequestBean();

    void request();

    void setPopRequestListener(PopRequestListener<T> requestListener);
}
