package com.evnelor.app.blemulti.interfaces;

/**
 * 由原始 AD 数据算出的波形、频谱，按方向回调。
 */
public interface MBP_CB extends Fail {

    /**
     * 方向
     */
    enum XYZ {
        x, y, z
    }

    /**
     * 波形
     */
    void onBoxing_UI(float[] values, XYZ xyz);

    /**
     * 幅值谱
     */
    void onPinpu_UI(float[] values, XYZ xyz);

    /**
     * 复数频谱，每点 8 字节：实部 float + 虚部 float
     */
    void onPinpu_Complex_UI(byte[] values, XYZ xyz);

    void onMathValue_UI(float value, XYZ xyz);

    /**
     * 所有方向处理完成
     */
    void onCompleted_UI();
}
