/*
 * Same status list as its parent, but sent with type "4".
 */
package com.renterio.inroad.ehttrouble.fragment;

public class TroubleDynamicFocusOnFragment extends TroubleDynamicManageFragment {
    @Override
    protected void setType() {
        type = "4";
    }
}
