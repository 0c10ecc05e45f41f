/*
 * Contract for statistics analysis. Setters supply it with a WebViewLayout and a DropDownMenu, and
 * it is asked to request the analysis and to set the visibility of the drop-down menu.
 */
package com.renterio.inroad.basemoudel.inroadinterface;

import com.renterio.inroad.basemoudel.ui.dropmenu.DropDownMenu;
import com.renterio.inroad.basemoudel.ui.widgets.WebViewLayout;

/**
 * <pre>
 *     desc   : 统计分析反接口
 * </pre>
 */
public interface InroadStaticsAnalysis {

    void setWebViewLayout(WebViewLayout webViewLayout);

    void setDropDownMenu(DropDownMenu dropDownMenu);

    void requestStaticsAnalysis();

    void setDropDwonMenuVisible();

}
