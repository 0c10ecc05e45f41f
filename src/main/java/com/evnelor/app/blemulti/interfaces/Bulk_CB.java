/*
 * Callback handing a whole float array at once; also extends Fail.
 */
package com.evnelor.app.blemulti.interfaces;

/**
 * 批量数据（波形或频谱）
 */
public interface Bulk_CB extends Fail {

    void onValues_UI(float[] values);
}
