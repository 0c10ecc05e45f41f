/*
 * Callback that hands a BaseNetResposne object to a work panel.
 */
package com.renterio.inroad.basemoudel.inroadinterface;

import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;

public interface WorkPanelEachNetListener {

    void setNetData(BaseNetResposne o);

}
