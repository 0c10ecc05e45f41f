/*
 * Turns each FEColumnViewBean into an input view and reads values back. getView builds the view
 * through ConfigViewUtils, then parseAndViewBindDataByType sets it up according to the bean type;
 * type 20 is the people-verification view. When no parent view is set, ChangeObj keeps that
 * verification view, and notifyOnActivityResult hands it one result and then drops it.
 * getViewsData writes the current view values back into the beans held as view tags.
 */
package com.renterio.inroad.basemoudel.adapter;

import android.content.Intent;

import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.bean.FEColumnViewBean;
import com.renterio.inroad.basemoudel.inroadinterface.InroadChangeObjListener;
import com.renterio.inroad.basemoudel.inroadinterface.InroadComInptViewAbs;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadUserMulitVerifView;
import com.renterio.inroad.basemoudel.utils.ConfigViewUtils;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class InroadDefaultCBAViewDataAdapter extends InroadComInputDataAdapter<FEColumnViewBean,InroadComInptViewAbs>
        implements InroadChangeObjListener<InroadComInptViewAbs> {
    /**
     * Screen passed to ConfigViewUtils.get when views are built; the no-argument constructor
     * leaves it null.
     */
    private BaseActivity activity;

    private Gson gson;

    /**
     * Verification view waiting for a screen result: ChangeObj sets it only when parentComInptAbs
     * is null, and notifyOnActivityResult clears it once the result is delivered.
     */
    public InroadUserMulitVerifView userMulitVerifView;


    public InroadDefaultCBAViewDataAdapter(){

    }

    public InroadDefaultCBAViewDataAdapter(BaseActivity activity){
        this.activity=activity;
    }

    @Override
    public int getViewType(FEColumnViewBean feColumnViewBean) {

        return feColumnViewBean.type;
    }

    @Override
    public InroadComInptViewAbs getView(FEColumnViewBean feColumnViewBean) {
        // Creates a fresh view for the bean, then binds it through the same path that
        // getView(view, bean) uses for an existing view.
        InroadComInptViewAbs inroadComInptViewAbs = ConfigViewUtils.get(activity).initConfigEvalViews(feColumnViewBean);
        parseAndViewBindDataByType(feColumnViewBean, getViewType(feColumnViewBean), inroadComInptViewAbs);
        return inroadComInptViewAbs;
    }

    @Override
    public InroadComInptViewAbs getView(InroadComInptViewAbs view, FEColumnViewBean feColumnViewBean) {

            parseAndViewBindDataByType(feColumnViewBean, getViewType(feColumnViewBean), view);
        return view;
    }

    /**
     * 根据bean进行model转化操作和view绑定数据
     *
     * @param feColumnViewBean
     * @param Type
     */
    @Override
    public void parseAndViewBindDataByType(FEColumnViewBean feColumnViewBean, int Type, InroadComInptViewAbs inroadComInptViewAbs) {

        if (gson == null) {
            gson = new Gson();
        }
        // Type -1 binds nothing, type 20 gets a change listener plus a detail-aware value, and
        // every other type simply shows datavaluetitle and datavalue.
        switch (Type) {

            case -1:  //分割线
                break;

            // The cast below requires that type-20 beans always produce an
            // InroadUserMulitVerifView; any other view class throws ClassCastException here.
            case 20://人员校验控件

                ((InroadUserMulitVerifView) inroadComInptViewAbs).setChangeObjListener(this,0);
                inroadComInptViewAbs.setMyName(feColumnViewBean.datavaluetitle);

                setViewData(inroadComInptViewAbs, feColumnViewBean);
                break;
            default:
                inroadComInptViewAbs.setMyName(feColumnViewBean.datavaluetitle);

                inroadComInptViewAbs.setMyVal(feColumnViewBean.datavalue);
                break;
        }



    }

    @Override
    public void notifyOnActivityResult(int requestCode, int resultCode,
                                       Intent data){

        // The view is cleared after one delivery so that a later, unrelated result is not routed
        // to it again.
        if (userMulitVerifView != null) {
            userMulitVerifView.onActivityResult(requestCode, resultCode, data);

            userMulitVerifView = null;
            return;
        }


    }

    @Override
    public boolean shouldDealWithOnActivityResultMethod() {
        // Always false, even while userMulitVerifView is waiting, so callers that check this first
        // never reach notifyOnActivityResult.
        return false;
    }

    @Override
    public List<FEColumnViewBean> getViewsData(Collection<InroadComInptViewAbs> values) {
        List<FEColumnViewBean> viewsData = new ArrayList<>();
        for (InroadComInptViewAbs value : values) {
            // Every view must carry its FEColumnViewBean as its tag. The bean is updated in place,
            // so the returned list holds the same objects the views point to.
            FEColumnViewBean bean = (FEColumnViewBean) value.getTag();
            if (39 != bean.type) {
                //非table控件
                bean.datavalue = value.getMyVal();
                bean.datavaluetitle = value.getMyName();
            }
            viewsData.add(bean);
        }
        return viewsData;
    }

    @Override
    public List<FEColumnViewBean> getSonViewsData(Collection<InroadComInptViewAbs> values) {
        return null;
    }

    @Override
    public void getSonViewsData(FEColumnViewBean tempViewBean, Collection<InroadComInptViewAbs> values) {


    }



    @Override
    public void ChangeObj(InroadComInptViewAbs inptViewAbs) {
        // With a parent view, the change goes to both of the parent's listeners; otherwise a
        // verification view is remembered for the next screen result.
        if (null != parentComInptAbs) {
            if (null != parentComInptAbs.inputchangeObjListener) {
                parentComInptAbs.inputchangeObjListener.ChangeObj(inptViewAbs);
            }
            if (null != parentComInptAbs.changeObjListener) {
                parentComInptAbs.changeObjListener.ChangeObj(inptViewAbs);
            }
        } else {

            if (inptViewAbs instanceof InroadUserMulitVerifView) {
                userMulitVerifView = (InroadUserMulitVerifView) inptViewAbs;
            }

        }
    }

    private void setViewData(InroadComInptViewAbs inroadComInptViewAbs,FEColumnViewBean feColumnViewBean) {
        //给控件赋值
        if(1 == feColumnViewBean.isDetail){
            inroadComInptViewAbs.setMyVal(feColumnViewBean.detailvalue);
        }else{
            inroadComInptViewAbs.setMyVal(feColumnViewBean.datavalue);
        }
    }


    @Override
    public void setCanEdit(boolean canEdit) {

    }

}
