package com.evnelor.app.blemulti.interfaces;

/**
 * 三个通道的原始 AD 数据，按 X、Y、Z 依次回调，全部解析完后 onCompleted。
 */
public interface AD_CB extends Fail {

    void onDataX(float[] values);

    void onDataY(float[] values);

    void onDataZ(float[] values);

    void onCompleted();
}
