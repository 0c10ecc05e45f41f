/*
 * Callback giving the version both as text and as an int.
 */
package com.evnelor.app.blemulti.interfaces;

/**
 * 仪器程序版本号，如 "1.0.2.3" 与其整数形式
 */
public interface CodeV_CB extends Fail {

    void onVersionCode_UI(String version, int versionCode);
}
