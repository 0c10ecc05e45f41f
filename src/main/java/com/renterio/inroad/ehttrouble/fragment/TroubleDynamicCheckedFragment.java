/*
 * Same status list as its parent, but sent with type "3".
 */
package com.renterio.inroad.ehttrouble.fragment;

public class TroubleDynamicCheckedFragment extends TroubleDynamicManageFragment {

    @Override
    protected void setType() {
        type = "3";
    }
}
