/*
 * Same status list as its parent, but sent with type "2".
 */
package com.renterio.inroad.ehttrouble.fragment;

public class TroubleDynamicJoinInFragment extends TroubleDynamicManageFragment {
    @Override
    protected void setType() {
        type = "2";
    }
}
