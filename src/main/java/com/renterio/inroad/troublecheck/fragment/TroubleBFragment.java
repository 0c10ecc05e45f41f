/*
 * Drives the form whose control ids start with B_: it manages the personnel sign-in list, limits
 * the upload control to pictures, and warns before submitting while anyone on the sign-in list is
 * unsigned. initViewParams gives the sign-in view the current recordid and keeps a reference to
 * it. relativeViews then enables or disables that view from basfMainModel. onEvent reloads it on a
 * RefreshEvent, or on a SaveRefreshEvent tagged "B", which it passes on by posting a
 * SaveRefreshEvent tagged "A".
 */
package com.renterio.inroad.troublecheck.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.renterio.inroad.basemoudel.bean.ControlsBean;
import com.renterio.inroad.basemoudel.bean.FormsBean;
import com.renterio.inroad.basemoudel.dialog.InroadAlertDialog;
import com.renterio.inroad.basemoudel.event.RefreshEvent;
import com.renterio.inroad.basemoudel.event.SaveRefreshEvent;
import com.renterio.inroad.basemoudel.fragment.PDBaseFragment;
import com.renterio.inroad.basemoudel.inroadinterface.InroadComInptViewAbs;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadSignInListView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadSkipAttachView;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.troublecheck.R;
import com.renterio.inroad.troublecheck.activity.PdFragmentEditActivity;

import de.greenrobot.event.EventBus;

public class TroubleBFragment extends PDBaseFragment {

    /**
     * 人员签到，添加记录
     */
    private InroadSignInListView signInListView;

    public static TroubleBFragment getInstance() {
        return new TroubleBFragment();
    }


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public void setFragmentBean(FormsBean formsBean) {
        super.setFragmentBean(formsBean);
        setAlignLeft(formsBean);
    }


    @Override
    public void refreshBtnView()
    {
        // The buttons are changed only when the fragment is editable; otherwise their visibility
        // is left as it was.
        if (fragmentItemCanEdit) {
            // authority is a char, so only the exact character '1' shows finish and save; any
            // other value hides both.
            btn_finish.setVisibility(authority == '1' ? View.VISIBLE : View.GONE);
            btn_save.setVisibility(authority == '1' ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public void initViewParams(ControlsBean controlsBean, InroadComInptViewAbs comInptViewAbs) {
        switch (controlsBean.getId()) {
            case "B_PD_PersonnelSignSheet":
                // The view is given the recordid before it is stored; the cast assumes this
                // control id always produces an InroadSignInListView.
                comInptViewAbs.setMyVal(recordid);
                signInListView=(InroadSignInListView)comInptViewAbs;
                break;
            case "B_UploadFiles":
                // The instanceof guard skips other view types; the case then falls into the empty
                // default, so nothing more happens.
                if(comInptViewAbs instanceof InroadSkipAttachView) {
                    ((InroadSkipAttachView) comInptViewAbs).setOnlyPicture(true);
                }
            default:
        }
    }


    @Override
    public void saveBtnClick() {
        // operateType must be 2 before submitData starts, because the same submitData call is also
        // reached from the sign-in warning dialog without this assignment.
        this.operateType = 2;
        submitData();
    }


    @Override
    public void relativeViews() {
        super.relativeViews();
        // Enabling needs the view, a record and the main model; if any of them is missing, the
        // view keeps its current enabled state.
        if(signInListView!=null&&recordid!=null&&basfMainModel!=null){
            signInListView.setMyEnable(basfMainModel.isCanSubmitSigninUser());
        }
    }


    @Override
    public void goToEdit() {
        // gson must be initialised here because it is used at once to serialise formsBean for the
        // edit screen.
        initGsonObj();
        PdFragmentEditActivity.start(attachContext, gson.toJson(formsBean), recordid, licensecode, editType, curStage);

    }

    @Override
    public boolean submitCheck() {

        // If the form has no sign-in control, the check passes.
        if (allSonViewsMap.get("B_PD_PersonnelSignSheet") != null) {
            InroadSignInListView inroadSignInListView = (InroadSignInListView) allSonViewsMap.get("B_PD_PersonnelSignSheet");
            if (!inroadSignInListView.isAllSign()) {
                // Returning false stops this submit, but the dialog's confirm button still calls
                // submitData, so the unsigned warning can be overridden.
                showNoSignDialog(attachContext.getString(R.string.sign_if_tip));
                return false;
            }
        }
        return true;
    }

    private void showNoSignDialog(String dateString) {
        new InroadAlertDialog(attachContext).builder()
                .setHead(StringUtils.getResourceString(com.renterio.inroad.basemoudel.R.string.notify))
                .setTitle(dateString)
                .setNegativeButton(StringUtils.getResourceString(com.renterio.inroad.basemoudel.R.string.cancel), null)
                .setPositiveButton(StringUtils.getResourceString(com.renterio.inroad.basemoudel.R.string.sure), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        submitData();
                    }
                }).show();

    }

    @Override
    public void refreshDisCanEditImg() {

    }


    @Override
    public void refreshFragmentEditView() {

    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        //之前不能编辑，并且不是编辑跳过来的，不处理
        if (fragmentItemCanEdit || "PdFragmentEditActivity".equals(getActivity().getClass().getSimpleName())) {
            // At most one waiting view receives the result, in the order attach view, multi-user
            // verify view, then file memo view; each is cleared afterwards so a later result
            // cannot reach a view that no longer waits.
            if (curSkipAttachView != null) {
                curSkipAttachView.onActivityResult(requestCode, resultCode, data);
                curSkipAttachView = null;
            } else if (userMulitVerifView != null) {
                userMulitVerifView.onActivityResult(requestCode, resultCode, data);
                userMulitVerifView = null;
            }else if(resultCode== 1280&& curAddFileMemoView!=null){
                //添加附件,一定要重置为null
                curAddFileMemoView.onActivityResult(requestCode, resultCode, data);
                curAddFileMemoView=null;
            }
        }
    }

    @Override
    public void onEvent(Object event) {
        super.onEvent(event);
        // A plain RefreshEvent reloads the sign-in list with no tag check, but only when both the
        // view and the recordid exist.
        if(event  instanceof RefreshEvent){
            //刷新该控件，刷新时如果为空,不需要刷新
            if(signInListView!=null&&recordid!=null){
                signInListView.setMyVal(recordid);
            }
        }else if(event instanceof SaveRefreshEvent){
            //刷新该控件，刷新时如果为空,不需要刷新
            SaveRefreshEvent saveRefreshEvent=(SaveRefreshEvent)event;
            // Only saves tagged "B" are handled. The follow-on "A" event is posted only when the
            // reload actually ran, so a missing view or recordid also stops the chain.
            if(saveRefreshEvent.recordid.equals("B")) {
                if (signInListView != null && recordid != null) {
                    signInListView.setMyVal(recordid);
                    SaveRefreshEvent saveRefreshEvent1=new SaveRefreshEvent("A");
                    EventBus.getDefault().post(saveRefreshEvent1);

                }
            }
        }
    }
}
