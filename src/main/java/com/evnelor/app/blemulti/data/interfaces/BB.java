package com.evnelor.app.blemulti.data.interfaces;

/**
 * 设备回传的数据帧（主命令 0xBB），由收到的字节填充。
 */
public interface BB {

    /**
     * 从完整的回传帧中解析字段
     */
    void bytes2Obj(byte[] data);
}
