package com.evnelor.app.blemulti.data.interfaces;

/**
 * 既是发出的命令，又解析该命令的回传数据。
 */
public interface B1_BB extends B1, BB {
}
