/*
 * Lets the user pick a person and then confirm with one of two buttons, reporting the chosen id,
 * the text in the user field and a mode number to a DialogPersonCheckListener. Tapping the user
 * field or the add icon opens a person picker, which fills both the field and userid. In custom
 * mode, the title, label and button texts can be replaced through setters, and the first button
 * only closes the dialog. The custom texts are read once, in onCreateView, so they must be set
 * before the dialog is shown.
 */
package com.renterio.inroad.basemoudel.dialog;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.R2;
import com.renterio.inroad.basemoudel.inroadinterface.DialogPersonCheckListener;
import com.renterio.inroad.basemoudel.inroadinterface.InroadOnPersonSelectListener;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.pickperson.BasePickData;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.raldevan.ui.dialogs.InroadSupportCommonDialog;
import com.raldevan.ui.widgets.InroadText_Large;

import java.util.List;

public class InroadPersonSelectPwdCheckDialog extends InroadSupportCommonDialog {
    /**
     * Id of the person chosen in the picker. It starts empty, and both buttons treat null or empty
     * as nothing chosen.
     */
    private String userid = "";
    private DialogPersonCheckListener personCheckListener;
    @BindView(R2.id.dialog_title)
    TextView tv_dialogtitle;
    @BindView(R2.id.tv_user)
    TextView tv_dialoguser;
    @BindView(R2.id.ed_user)
    EditText ed_dialoguser;
    @BindView(R2.id.dialog_btn_pwd)
    InroadText_Large dialogBtnPwd;
    @BindView(R2.id.dialog_btn_nfc)
    InroadText_Large dialogBtnNfc;
    /**
     * Custom mode swaps in the texts below and turns the first button into a plain close button.
     */
    private boolean isCustom;
    private String cancletxt;
    private String oktxt;
    private String headtitle;
    private String selecttitle;

    /**
     * Sets the sizing flags that the base dialog reads for its window: full width rather than full
     * screen, with a width offset.
     */
    @Override
    public void setDialogType() {
        isFullWidth = true;
        isFullScreen = false;
        widthOffset = 40;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_personselect_pwdcheck, container, false);
        ButterKnife.bind(this, view);
        // Custom texts are applied only here, so later setter calls do not change a dialog that is
        // already shown. A null or empty text keeps the layout's default.
        if (isCustom) {
            if (!TextUtils.isEmpty(headtitle))
                tv_dialogtitle.setText(headtitle);
            if (!TextUtils.isEmpty(selecttitle))
                tv_dialoguser.setText(selecttitle);
            if (!TextUtils.isEmpty(cancletxt))
                dialogBtnPwd.setText(cancletxt);
            if (!TextUtils.isEmpty(oktxt))
                dialogBtnNfc.setText(oktxt);
        }
        return view;
    }

    @OnClick({R2.id.dialog_btn_pwd, R2.id.dialog_btn_nfc, R2.id.ed_user, R2.id.img_add})
    void dialogBtnClick(View view)
    {
        // Returns early when the shared click guard refuses the click, so a rapid second tap does
        // nothing.
        if (AvoidRepeatClickUtils.getInstance().cannotClick())
            return;

        int id = view.getId();
        // In normal mode, the first button reports mode 1 and closes, but only once a person is
        // chosen; otherwise it shows a hint and stays open. In custom mode, it closes without
        // reporting.
        if (id == R.id.dialog_btn_pwd) {
            if (!isCustom) {
                if (userid != null && !userid.isEmpty()) {
                    if (personCheckListener != null) {
                        // The second argument is whatever text the user field holds, which the
                        // picker fills with the chosen person's name.
                        personCheckListener.onPersonCheck(userid, ed_dialoguser.getText().toString(), 1);
                    }
                    dismiss();
                } else {
                    InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.select_acceptance_personnel));
                }
            } else {
                dismiss();
            }
        } else if (id == R.id.dialog_btn_nfc) {
            if (userid != null && !userid.isEmpty()) {
                if (personCheckListener != null) {

                    personCheckListener.onPersonCheck(userid, ed_dialoguser.getText().toString(), 2);

                }
                dismiss();
            }
            else if (!isCustom) {
                InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.select_acceptance_personnel));
            }
            else {
                InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.please_select) + selecttitle);
            }
        }else if(id == R.id.ed_user||id == R.id.img_add)
        {
            // The field and the add icon both open the picker instead of editing text directly.
            showPersonDialog();
        }

    }

    /**
     * Opens the person picker as a child dialog. Only the first selected entry is used: its name
     * goes into the field and its id into userid, so the list must hold at least one item, and a
     * new pick replaces the earlier one.
     */
    private void showPersonDialog() {
        InroadComPersonDialog personDialog = new InroadComPersonDialog();
        personDialog.setOnPersonSelectListener(new InroadOnPersonSelectListener() {
            @Override
            public void onSelected(List<? extends BasePickData> selectDataList) {
                ed_dialoguser.setText(selectDataList.get(0).getName());
                userid = selectDataList.get(0).getC_id();
            }
        }, true);
        personDialog.show(getChildFragmentManager(), "");
    }

    public void setPersonCheckListener(DialogPersonCheckListener personCheckListener) {
        this.personCheckListener = personCheckListener;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    public void setCustom(boolean custom) {
        this.isCustom = custom;
    }

    public void setHeadtitle(String headtitle) {
        this.headtitle = headtitle;
    }

    public void setSelecttitle(String selecttitle) {
        this.selecttitle = selecttitle;
    }

    public void setCancletxt(String cancletxt) {
        this.cancletxt = cancletxt;
    }

    public void setOktxt(String oktxt) {
        this.oktxt = oktxt;
    }
}
