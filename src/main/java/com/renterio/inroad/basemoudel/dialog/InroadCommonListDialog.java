/*
 * Provides an abstract list dialog that fetches rows from a server endpoint and shows them in a
 * paging RecyclerView, with an optional search box. Subclasses fill the shared request map in
 * initMapData, supply the adapter through getAdapter, and take each successful JSON reply in
 * responseSucess. onCreateView binds the views, and onActivityCreated sets up the list and, unless
 * shouldLoad is false, sends the first getDialogData. A search click, clearing the text and
 * scrolling to the end each adjust pageIndex, curKeyValue and the clear flags, then call
 * getDialogData, so those fields are the state shared between the listeners and the request.
 * Button clicks go through onClick, which runs the cancel or ok hook and then dismisses.
 */
package com.renterio.inroad.basemoudel.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.Spinner;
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
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.DensityUtil;
import com.google.gson.Gson;
import com.raldevan.ui.dialogs.InroadSupportCommonDialog;
import com.raldevan.ui.recycle.InroadListMoreRecycle;
import com.raldevan.ui.widgets.InroadEdit_Medium_Dark;

import org.json.JSONObject;

public abstract class InroadCommonListDialog extends InroadSupportCommonDialog {

    @BindView(R2.id.img_search)
    ImageView imgSearch;
    @BindView(R2.id.search_area)
    View searchView;
    @BindView(R2.id.search)
    InroadEdit_Medium_Dark search_edit;
    @BindView(R2.id.dialog_list)
    public InroadListMoreRecycle dialogList;
    @BindView(R2.id.txt_title)
    public TextView dialog_title;
    @BindView(R2.id.tv_btn_line)
    View btn_line;
    @BindView(R2.id.txt_ok)
    TextView btn_ok;
    @BindView(R2.id.txt_cancel)
    public TextView btn_cancle;

    @BindView(R2.id.item_spinner)
    Spinner spinner;
    @BindView(R2.id.spinner_area)
    View spinner_area;

    /**
     * Only this field is notified after a successful load, while the list gets whatever getAdapter
     * returns, so a subclass must also assign it here for notifyDataSetChanged to run.
     */
    protected RecyclerView.Adapter adapter;
    private InroadListMoreRecycle.OnListMoreListener moreListener;
    /**
     * Request parameters sent by every getDialogData call; subclasses fill it in initMapData, and
     * with paging on the page keys are overwritten in place on each call.
     */
    protected NetHashMap map = new NetHashMap();
    /**
     * Path appended to NetParams.HTTP_PREFIX to form the request address.
     */
    public String url;
    protected String title;
    protected PushDialog pushDialog;

    //shouldLoad表示是否在onActivityCreated中自动请求数据
    protected boolean shouldLoad = true;
    /**
     * When true, the list gets a load-more listener and each request carries pageindex and
     * pageSize.
     */
    protected boolean shouldLoadMore;
    /**
     * okBtnClickDismiss defaults to true, so the ok button closes the dialog unless a caller turns
     * that off.
     */
    protected boolean showOkBtn, okBtnClickDismiss = true;
    protected int contentIndex = 1;
    protected boolean isClearAllData;

    protected boolean isShowSearchView;
    protected boolean hasSearchKey;
    protected String curKeyValue = "";
    /**
     * Page numbers start at 1; the value rises by one on each load-more and goes back to 1 when
     * the search key changes or is cleared.
     */
    protected int pageIndex = 1;
    protected int pageSize = 20;
    /**
     * needcache and needCacheTime are passed straight to NetRequestUtil.sendRequest as its cache
     * flag and cache time.
     */
    protected boolean needcache = false;
    protected int needCacheTime = -1;
    protected boolean isCanLoadMore;

    /**
     * Must be called before onCreateView, because the search area is only set up there.
     */
    public void setShowSearchView(boolean showSearchView) {
        isShowSearchView = showSearchView;
    }

    @Override
    public void setDialogType() {
        isFullScreen = true;
        isFullWidth = false;
        widthOffset = 40;
        heightOffset = 100;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_common_list, container, false);
        ButterKnife.bind(this, view);
        // With the search view off, no search listeners are attached and the search area keeps the
        // visibility the layout gives it.
        if (isShowSearchView) {
            searchView.setVisibility(View.VISIBLE);
            search_edit.setBackgroundResource(R.drawable.bg_statics_summary);
            search_edit.setPadding(DensityUtil.dip2px(attachcontext, 10), DensityUtil.dip2px(attachcontext, 5), DensityUtil.dip2px(attachcontext, 10), DensityUtil.dip2px(attachcontext, 5));
            addSearchEditTextChangeListener();
            search_edit.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View v, boolean hasFocus) {
                    if (!hasFocus) {
                        // Closes the soft keyboard as soon as the box loses focus.
                        hideKeyboard(v);
                    }
                }
            });
            imgSearch.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (AvoidRepeatClickUtils.getInstance().cannotSubmit()) {
                        return;
                    }
                    String searchKey = search_edit.getText().toString();
                    // An empty box is ignored here; clearing is handled by the text watcher.
                    // Example: with curKeyValue "", typing "pump" searches from page 1, pressing
                    // again with "pump" does nothing, and changing it to "pumps" searches again.
                    if (!searchKey.isEmpty() && !curKeyValue.equals(search_edit.getText().toString())) {//当前搜索关键字和上次相同，不再进行搜索
                        contentIndex = 1;
                        pageIndex = 1;
                        isClearAllData = true;
                        curKeyValue = search_edit.getText().toString();
                        // The paging state and the list's item count are reset before the request
                        // so the new results start from page 1.
                        dialogList.clearAllItemNums();
                        // hasSearchKey stays true after this, which lets the text watcher reload
                        // the unfiltered list when the box is emptied.
                        hasSearchKey = true;
                        getDialogData();
                    }
                }
            });
        }
        // Runs before onActivityCreated, so the map is filled before the first request.
        initMapData();
        return view;
    }

    private void addSearchEditTextChangeListener() {
        search_edit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start,
                                      int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String keyword = s.toString();
                // Reloads only when the text becomes empty after a search has run; typing alone
                // never fetches. hasSearchKey is never reset, so emptying the box again after more
                // typing reloads again.
                if (keyword.isEmpty() && hasSearchKey) {
                    contentIndex = 1;
                    pageIndex = 1;
                    curKeyValue = "";
                    isClearAllData = true;
                    dialogList.clearAllItemNums();
                    getDialogData();
                }
            }
        });
    }

    protected abstract void initMapData();

    public void setDialogTitle(String title) {
        this.title = title;
    }

    public void setShowOkBtn(boolean showOkBtn) {
        this.showOkBtn = showOkBtn;
    }

    public void setOkBtnClickDismiss(boolean okBtnClickDismiss) {
        this.okBtnClickDismiss = okBtnClickDismiss;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The ok button and its divider become visible only here, so setShowOkBtn has to be called
        // before this point.
        if (showOkBtn) {
            btn_line.setVisibility(View.VISIBLE);
            btn_ok.setVisibility(View.VISIBLE);
        }
        // The loading dialog is created before the first request because showPushDialog skips
        // silently while it is null.
        if (pushDialog == null) {
            pushDialog = new PushDialog();
        }
        // The list is set up before getDialogData so it is ready when the response handler calls
        // hideMoreProgress on it.
        initDialogList();
        // With shouldLoad false, the subclass must call getDialogData itself.
        if (shouldLoad) {
            getDialogData();
        }
    }

    protected void initDialogList() {
        dialogList.init(attachcontext);
        // The null check keeps the listener from being created and registered twice if
        // initDialogList runs again.
        if (shouldLoadMore && moreListener == null) {
            moreListener = new InroadListMoreRecycle.OnListMoreListener() {
                @Override
                public void onRefresh() {

                }

                @Override
                public void onMore(int firstVisibleItem, int visibleItemCount,
                                   int totalItemCount) {

                    // Each scroll to the end asks for the next page, and onErrorResponse steps
                    // pageIndex back so a failed page is asked for again. Example: page 2 fails,
                    // pageIndex returns to 1, and the next onMore asks for page 2 again.
                    pageIndex += 1;
                    getDialogData();
                }
            };
            dialogList.setmOnListMoreListener(moreListener, false, true);
        }
        dialogList.setAdapter(getAdapter());
    }

    @OnClick({R2.id.txt_cancel, R2.id.txt_ok})
    public void onClick(View view) {
        // Cancel always runs cancleBtnClick and closes the dialog, whatever okBtnClickDismiss is
        // set to.
        if (R.id.txt_cancel == view.getId()) {
            cancleBtnClick();
            dismiss();
            return;
        }
        // The ok hook runs only when showOkBtn is true, but the dismiss below depends only on
        // okBtnClickDismiss.
        if (showOkBtn) {
            okBtnClick();
        }
        if (okBtnClickDismiss) {
            dismiss();
        }

    }

    protected void cancleBtnClick() {

    }

    protected void okBtnClick() {

    }

    protected abstract void responseSucess(JSONObject response);

    protected abstract RecyclerView.Adapter getAdapter();

    public void getDialogData() {
        showPushDialog();
        // Paging keys are written only with shouldLoadMore; the map is changed in place, so the
        // keys stay in it for later requests.
        if (shouldLoadMore && map != null) {
            map.put("pageindex", String.valueOf(pageIndex));
            map.put("pageSize", String.valueOf(pageSize));
        }
        NetRequestUtil.getInstance().sendRequest(map, NetParams.HTTP_PREFIX + url, new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean onResponseFromNet) {
                // The raw JSON is parsed into BaseNetResposne only to read the status and error;
                // subclasses receive the original JSONObject.
                BaseNetResposne baseNetResposne = new Gson().fromJson(response.toString(), BaseNetResposne.class);
                // Status 1 means success; any other status shows the server's error message as a
                // long toast and skips responseSucess.
                if (baseNetResposne.getStatus() == 1) {
                    responseSucess(response);
                    if (null != adapter) {
                        adapter.notifyDataSetChanged();
                    }

                } else {
                    InroadFriendyHint.showLongToast(baseNetResposne.getError().getMessage());
                }
                // Both indicators are hidden after a success and after a status other than 1
                // alike.
                dismissPushDialog();
                dialogList.hideMoreProgress();
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                // A network error hides the indicators without any message and steps the page back.
                if (pageIndex > 1) pageIndex--;
                dismissPushDialog();
                dialogList.hideMoreProgress();
            }
        }, needCacheTime, needcache);

    }

    private void showPushDialog() {
        // The isShowing check stops repeated loads, such as quick load-more calls, from showing it
        // twice; with no Activity attached, nothing is shown.
        if (getActivity() != null && pushDialog != null && !pushDialog.isShowing()) {
            pushDialog.show(getActivity());
        }
    }

    private void dismissPushDialog() {
        // Only dismisses while the dialog is attached to an Activity and the loading dialog is
        // showing, so replies that arrive after detaching skip it.
        if (getActivity() != null && pushDialog != null && pushDialog.isShowing()) {
            pushDialog.dismiss();
        }
    }

    public void hideKeyboard(View view) {
        // getActivity() is used without a null check, so this must only run while the dialog is
        // attached.
        InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

}
