/*
 * Provides an abstract dialog with no search or paging that loads one server response on start and
 * hands it to a subclass. onCreateView inflates dialog_common, binds its views and calls
 * initMapData. onActivityCreated then applies the title and ok button settings, creates the
 * loading dialog, calls the initDialogList hook and, if shouldLoad is set, sends the request built
 * from map and url. A successful reply goes to responseSucess, a failed status shows the server
 * message, and either button closes the dialog after its hook runs.
 */
package com.renterio.inroad.basemoudel.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.R2;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.google.gson.Gson;
import com.raldevan.ui.dialogs.InroadSupportCommonDialog;

import org.json.JSONObject;

/**
 * Description:布局中没有搜索框
 */
public abstract class InroadCommonSupDialog extends InroadSupportCommonDialog {

    @BindView(R2.id.txt_title)
    public TextView dialog_title;
    @BindView(R2.id.tv_btn_line)
    View btn_line;
    @BindView(R2.id.txt_ok)
    TextView btn_ok;
    @BindView(R2.id.txt_cancel)
    public TextView btn_cancle;
    @BindView(R2.id.name_lab_img)
    public ImageView name_lab_img;


    protected RecyclerView.Adapter adapter;
    /**
     * Filled by subclasses in initMapData and sent unchanged by getDialogData.
     */
    protected NetHashMap map = new NetHashMap();
    protected String url;
    protected String title;
    protected PushDialog pushDialog;

    //shouldLoad表示是否在onActivityCreated中自动请求数据
    protected boolean shouldLoad = true;
    protected boolean showOkBtn;

    @Override
    public void setDialogType() {
        isFullScreen = true;
        isFullWidth = false;
        widthOffset = 60;
        heightOffset = 380;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_common, container, false);
        ButterKnife.bind(this, view);
        initMapData();
        return view;
    }

    protected abstract void initMapData();

    /**
     * This stores the title. onActivityCreated puts it into dialog_title.
     */
    protected void setDialogTitle(String title) {
        this.title = title;
    }

    public void setShowOkBtn(boolean showOkBtn) {
        this.showOkBtn = showOkBtn;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // A null title leaves the text the layout already has.
        if (title != null) {
            dialog_title.setText(title);
        }
        // setShowOkBtn must be called before this runs for the ok button to appear.
        if (showOkBtn) {
            btn_line.setVisibility(View.VISIBLE);
            btn_ok.setVisibility(View.VISIBLE);
        }
        // Created before the first request, because showPushDialog does nothing while pushDialog
        // is null.
        if (pushDialog == null) {
            pushDialog = new PushDialog();
        }
        initDialogList();
        if (shouldLoad) {
            getDialogData();
        }
        // The cancel label is always replaced with the close string, and this happens after
        // initDialogList and the first request call.
        btn_cancle.setText(StringUtils.getResourceString(R.string.close));
    }

    /**
     * Empty hook called once from onActivityCreated, before the first request.
     */
    protected void initDialogList() {

    }

    @OnClick({R2.id.txt_cancel, R2.id.txt_ok})
    public void onClick(View view) {
        // Every click here closes the dialog, and the ok hook runs only when showOkBtn is true.
        if (R.id.txt_cancel == view.getId()) {
            cancleBtnClick();
        } else if (showOkBtn) {
            okBtnClick();
        }
        dismiss();
    }

    protected void cancleBtnClick() {

    }

    protected void okBtnClick() {

    }

    protected abstract void responseSucess(JSONObject response);

    protected void getDialogData() {
        showPushDialog();
        // The map and url are sent without cache arguments, and no paging keys are added.
        NetRequestUtil.getInstance().sendRequest(map, NetParams.HTTP_PREFIX + url, new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean onResponseFromNet) {
                BaseNetResposne baseNetResposne = new Gson().fromJson(response.toString(), BaseNetResposne.class);
                // Status 1 is success; the adapter field is notified only if a subclass has
                // assigned it.
                if (baseNetResposne.getStatus() == 1) {
                    responseSucess(response);
                    if (null != adapter) {
                        adapter.notifyDataSetChanged();
                    }
                } else {
                    InroadFriendyHint.showLongToast(baseNetResposne.getError().getMessage());
                }
                dismissPushDialog();
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                // A network error only hides the loading dialog; no message is shown.
                dismissPushDialog();
            }
        });
    }

    private void showPushDialog() {
        // Skips when the loading dialog is missing or already showing, or when the dialog has no
        // Activity.
        if (pushDialog != null && !pushDialog.isShowing()) {
            if (getActivity() != null) {
                pushDialog.show(getActivity());
            }
        }
    }

    private void dismissPushDialog() {
        if (pushDialog != null && pushDialog.isShowing()) {
            if (getActivity() != null) {
                pushDialog.dismiss();
            }
        }
    }
}
