/*
 * Dialog for entering a custom assessment option: content text, an optional reason, a type picked
 * from a spinner filled by a network lookup, and attachments. These are returned to a caller as a
 * new GetIllagalItemInfo item. The caller must set actionid before the view is created, because
 * onCreateView sends it in the type request and uses it to choose labels. A value of 4 shows
 * praise wording and hides the reason input; any other value shows violation wording and the
 * reason input. Confirm rejects blank content with a toast. Otherwise it builds the item, hands it
 * to the listener, clears the inputs and dismisses.
 */
package com.renterio.inroad.observation.dialog;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.bean.GetIllagalItemInfo;
import com.renterio.inroad.basemoudel.bean.GetIllegalTypeInfo;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.widgets.InroadAttachView;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.observation.R;
import com.renterio.inroad.observation.R2;
import com.google.gson.Gson;
import com.raldevan.ui.dialogs.InroadSupportCommonDialog;
import com.raldevan.ui.widgets.InroadText_Large;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class CustomViolationDialog extends InroadSupportCommonDialog {


    /**
     * Affects the type request and the labels only if called before onCreateView; a later call
     * changes only the value confirm checks when deciding whether to fill the suggestion.
     */
    public void setActionid(int actionid) {
        this.actionid = actionid;
    }

    /**
     * Defaults to 0 when never set. That choice gets the violation labels and sends "0" in the
     * type request.
     */
    private int actionid;

    @Override
    public void setDialogType() {
        this.isFullWidth = true;
        this.heightOffset = 100;
        this.widthOffset = 60;
    }


    public interface onOkClickListener {
        void ok(GetIllagalItemInfo.DataEntity.ItemsEntity item);
    }

    @BindView(R2.id.spinner_type)
    Spinner spinnerType;
    @BindView(R2.id.et_illegal)
    EditText etIllegal;
    @BindView(R2.id.txt_cancel)
    InroadText_Large txtCancel;
    @BindView(R2.id.txt_ok)
    InroadText_Large txtOk;
    private onOkClickListener onOkClickListener;
    /**
     * Starts as an empty list and is replaced by the list from a successful type lookup.
     */
    private List<GetIllegalTypeInfo.DataEntity.ItemsEntity> permissionObjects = new ArrayList<>();


    public void setOnOkClickListener(CustomViolationDialog.onOkClickListener onOkClickListener) {
        this.onOkClickListener = onOkClickListener;
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle saveInstanceState) {
        View view = inflater.inflate(R.layout.dialog_customviolation, container, false);
        ButterKnife.bind(this, view);
        // Makes the content field focusable in touch mode and requests focus, so it is the active
        // input when the dialog opens.
        etIllegal.setFocusable(true);
        etIllegal.setFocusableInTouchMode(true);
        etIllegal.requestFocus();
        // Starts the asynchronous type lookup; the spinner has no adapter until the response
        // arrives.
        getType();
        // The host must be a BaseActivity, or this cast throws ClassCastException.
        iavAttach.setBaseActivity((BaseActivity) attachcontext);
        iavAttach.clearAttachAdapterList();
        txtCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        txtOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The check is trimmed, so whitespace-only content is rejected and the dialog
                // stays open. The text stored on the item is the untrimmed original.
                if (TextUtils.isEmpty(etIllegal.getText().toString().trim())) {
                    InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.please_import_assess_content));
                } else {
                    if (onOkClickListener != null) {
                        GetIllagalItemInfo.DataEntity.ItemsEntity newItem = new GetIllagalItemInfo.DataEntity.ItemsEntity();
                        newItem.setCodename(etIllegal.getText().toString());
                        // Only actionid 3 copies the reason text into suggestion.
                        if (3 == actionid) {
                            newItem.setSuggestion(etReason.getText().toString());
                        }
                        newItem.setFileurls(iavAttach.getAttachList());
                        // getSelectedItem is null when the spinner has no adapter or no items, for
                        // example after a failed lookup; optiontypeid and optiontypename then stay
                        // unset.
                        GetIllegalTypeInfo.DataEntity.ItemsEntity selectedType = (GetIllegalTypeInfo.DataEntity.ItemsEntity) spinnerType.getSelectedItem();
                        if (selectedType != null) {
                            newItem.setOptiontypeid(selectedType.getC_id());

                            newItem.setOptiontypename(selectedType.getCodename());
                        }
                        onOkClickListener.ok(newItem);
                        // The inputs are cleared only when a listener received the item; the
                        // dialog dismisses either way.
                        etIllegal.setText("");
                        etReason.setText("");
                    }
                    dismiss();
                }

            }
        });
        // Only 4 uses the praise strings and hides the reason title and input; every other value,
        // 0 included, shows them with violation strings.
        if (4 == actionid) {
            search.setText(StringUtils.getResourceString(R.string.customize_praise_content));
            tv_title.setText(StringUtils.getResourceString(R.string.praise_content));
            tv_reason_title.setVisibility(View.GONE);
            etReason.setVisibility(View.GONE);
        } else {
            search.setText(StringUtils.getResourceString(R.string.customize_violation_content));
            tv_title.setText(StringUtils.getResourceString(R.string.illegal_content_colon));
            tv_reason_title.setVisibility(View.VISIBLE);
            etReason.setVisibility(View.VISIBLE);
        }

        return view;
    }

    /**
     * These bindings sit below onCreateView but are filled by the same ButterKnife.bind call, so
     * they are all set before the code above uses them.
     */
    @BindView(R2.id.illegal_image)
    ImageView imgLine;
    @BindView(R2.id.search)
    TextView search;
    @BindView(R2.id.tv_title)
    TextView tv_title;
    @BindView(R2.id.et_reason)
    EditText etReason;
    @BindView(R2.id.tv_reason_title)
    TextView tv_reason_title;
    @BindView(R2.id.attach_view)
    InroadAttachView iavAttach;

    /**
     * Posts classification 2 and the current actionid to the type-list endpoint. On a response
     * with status 1, it fills the spinner with the returned items.
     */
    private void getType() {

        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("classification", "2");
        // The id is sent as decimal text, so 3 becomes "3".
        netHashMap.put("actionid", actionid + "");
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/ThirdPerson/EvalueTypeGetList", new NetRequestUtil.NetResultListener() {
            // Failures are ignored, which leaves the spinner without items.
            @Override
            public void onErrorResponse(VolleyError error) {

            }

            @Override
            public void onResponseFromNet(JSONObject object, boolean fromService) {
                GetIllegalTypeInfo netData = new Gson().fromJson(object.toString(), GetIllegalTypeInfo.class);
                // Only status 1 fills the spinner; any other status leaves the spinner as it was.
                if (netData.getStatus() == 1) {
                    permissionObjects = netData.getData().getItems();

                    // ArrayAdapter shows each item's toString() text. It uses row_spn_small for
                    // the closed row and, after setDropDownViewResource, the drop-down layout for
                    // the open list.
                    ArrayAdapter<GetIllegalTypeInfo.DataEntity.ItemsEntity> arrays = new ArrayAdapter<GetIllegalTypeInfo.DataEntity.ItemsEntity>(
                            spinnerType.getContext(),
                            R.layout.row_spn_small,
                            permissionObjects);
                    arrays.setDropDownViewResource(R.layout.inroad_simple_spinner_dropdown);
                    spinnerType.setAdapter(arrays);
                }

            }

        });
    }

    /**
     * Reads the default display's metrics through the application context's WindowManager, so the
     * kind of context passed in does not matter. Each call fills and returns a new DisplayMetrics.
     */
    public static DisplayMetrics getDisplayMetrics(Context context) {
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        wm.getDefaultDisplay().getMetrics(dm);
        return dm;
    }

    /**
     * Forwards the result to the attachment view after the base call; the null check is needed
     * because iavAttach stays null until onCreateView binds it.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode,resultCode,data);
        if(iavAttach!=null)
            iavAttach.onActivityResult(requestCode,resultCode,data);
    }

}
