/*
 * Callback that hands a work panel its data as a list of AccountGetPlatData entries.
 */
package com.renterio.inroad.basemoudel.inroadinterface;

import com.renterio.inroad.basemoudel.bean.AccountGetPlatData;

import java.util.List;

/**
 * <pre>
 *     desc   : 带有封装对象的工作面板
 * </pre>
 */
public interface WorkPanelEachNewNetListener {

    void setNewNetData(List<AccountGetPlatData> listdata);
}
