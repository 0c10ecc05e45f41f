/*
 * Drives the form whose control ids start with C_, whose central control is the hidden-danger
 * registration table. initViewParams gives that table the recordid and keeps it. relativeViews
 * enables the table from basfMainModel.isCanAddMeetingItem, and a SaveRefreshEvent tagged "C"
 * reloads it. The save and finish buttons appear only when the fragment is editable and authority
 * is '1'.
 */
package com.renterio.inroad.troublecheck.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.renterio.inroad.basemoudel.bean.ControlsBean;
import com.renterio.inroad.basemoudel.event.SaveRefreshEvent;
import com.renterio.inroad.basemoudel.fragment.PDBaseFragment;
import com.renterio.inroad.basemoudel.inroadinterface.InroadComInptViewAbs;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadTroubleChekrecordTableView;

public class TroubleCFragment extends PDBaseFragment {

    /**
     * 隐患排查记录
     */
    private InroadTroubleChekrecordTableView troubleChekrecordTableView;


    public static TroubleCFragment getInstance() {
        return new TroubleCFragment();
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void initViewParams(ControlsBean controlsBean, InroadComInptViewAbs comInptViewAbs) {
        switch (controlsBean.getId()) {
            case "C_PD_HiddenDangerRegistrationForm":
                comInptViewAbs.setMyVal(recordid);
                // The cast assumes this control id always builds an
                // InroadTroubleChekrecordTableView; the field stays null on forms without the
                // control.
                troubleChekrecordTableView = (InroadTroubleChekrecordTableView) comInptViewAbs;
                break;
            default:
        }
    }


    @Override
    public void relativeViews() {
        super.relativeViews();
        // The enabled state comes from the main model's add-item permission and is applied only
        // when the view, the record and the model are all present.
        if (troubleChekrecordTableView != null && recordid != null && basfMainModel != null) {
            troubleChekrecordTableView.setMyEnable(basfMainModel.isCanAddMeetingItem());
        }
    }

    @Override
    public void refreshDisCanEditImg() {

    }

    @Override
    public void refreshBtnView() {
        // When the fragment is not editable, the buttons are left unchanged.
        if (fragmentItemCanEdit) {
            btn_finish.setVisibility(authority == '1' ? View.VISIBLE : View.GONE);
            btn_save.setVisibility(authority == '1' ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public void refreshFragmentEditView() {

    }


    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }


    @Override
    public void onEvent(Object event) {
        super.onEvent(event);
        if (event instanceof SaveRefreshEvent) {
            //刷新该控件，刷新时如果为空,不需要刷新
            SaveRefreshEvent saveRefreshEvent = (SaveRefreshEvent) event;
            // Only events tagged "C" reload the table; a missing table or recordid skips the
            // reload, and nothing is posted after it.
            if (saveRefreshEvent.recordid.equals("C")) {
                if (troubleChekrecordTableView != null && recordid != null) {
                    troubleChekrecordTableView.setMyVal(recordid);
                }
            }
        }
    }
}
