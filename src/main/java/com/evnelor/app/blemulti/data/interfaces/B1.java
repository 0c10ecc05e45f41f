package com.evnelor.app.blemulti.data.interfaces;

/**
 * 发往设备的命令帧（主命令 0xB1 等）。
 */
public interface B1 {

    /**
     * 整帧字节，写入特征值发送
     */
    byte[] toBytes();

    /**
     * 扩展命令字节（帧的第 1 个字节）
     */
    byte getExtCmd();
}
