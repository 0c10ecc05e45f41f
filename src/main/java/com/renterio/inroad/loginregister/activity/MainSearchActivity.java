/*
 * Searches the app's menu entries by name, showing saved search history while the box is empty.
 * Typing into the box drives everything: empty text shows the history panel and hides results,
 * non-empty text hides history and filters the menu list. The menu list is fetched from the server
 * on the first non-empty search and then kept in memory, so later keystrokes filter locally.
 * History is read from preferences as a JSON list of strings; tapping an entry puts it in the box,
 * which triggers the same search path.
 */
package com.renterio.inroad.loginregister.activity;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.bean.RoleAppMenuItem;
import com.renterio.inroad.basemoudel.data.netresponse.RoleAppMenuListResponse;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.widgets.InroadMemberEditLayout;
import com.renterio.inroad.basemoudel.utils.PreferencesUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.loginregister.R;
import com.renterio.inroad.loginregister.R2;
import com.renterio.inroad.loginregister.adapter.MainSearchAdapter;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.ui.recycle.InroadListRecycle;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class MainSearchActivity extends BaseActivity {
    @BindView(R2.id.et_search)
    EditText et_search;
    @BindView(R2.id.ilr_data)
    InroadListRecycle ilr_data;
    @BindView(R2.id.rl_history)
    RelativeLayout rl_history;
    @BindView(R2.id.iv_clear_history)
    ImageView iv_clear_history;
    @BindView(R2.id.ime_history)
    InroadMemberEditLayout ime_history;

    /**
     * Current search text; updated on every edit and used as a case-sensitive substring filter, so
     * "Re" matches "Report" but not "report".
     */
    private String key;
    /**
     * Full menu list from the server; null until the first successful fetch and reused afterwards.
     */
    private List<RoleAppMenuItem> roleAppMenuItemList;
    private MainSearchAdapter searchAdapter;

    /**
     * Parsed history, in the same order as the chips, so a chip's index picks its text from here.
     */
    private List<String> histryList;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_search);
        ButterKnife.bind(this);
        initView();
        showSoftInputFromWindow();

    }
    /**
     * Overwrites the stored history with an empty value, then re-reads it so the panel hides once
     * no entries parse.
     */
    @OnClick(R2.id.iv_clear_history)
    void click(View view){
        PreferencesUtils.putSPStrVal(MainSearchActivity.this,  "business", "menu_history_key","");
        initHistoryKey();
    }

    private void initView() {
        initActionbar(this.getClass().getName(), StringUtils.getResourceString(R.string.search));
        initHistoryKey();
        et_search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Handling only the final text keeps the filter and views in step with what the
                // box shows after each edit.
                key = s.toString();
                if (TextUtils.isEmpty(key)) {
                    initHistoryKey();
                    // Emptied box: history reappears (if any is saved) and results are hidden, but
                    // the adapter keeps its last list.
                    ilr_data.setVisibility(View.GONE);

                }else {
                    rl_history.setVisibility(View.GONE);
                    ilr_data.setVisibility(View.VISIBLE);
                    // Either filters the cached list at once or, on first use, fetches it and
                    // filters when the reply arrives.
                    getSearchData();
                }
            }
        });
    }

    private void initHistoryKey( ) {

        // The history is stored as a JSON array string; parsing yields no list when nothing usable
        // is stored.
        String key=PreferencesUtils.getSPStrVal(MainSearchActivity.this,  "business", "menu_history_key");
        Gson gson=new Gson();
        histryList = gson.fromJson(key,new TypeToken<List<String>>(){}.getType());
        // Hides the panel both when nothing is stored and when the stored list is empty, and skips
        // rebuilding the chips.
        if (histryList==null||histryList.size()==0){
            rl_history.setVisibility(View.GONE);
            return;
        }

        rl_history.setVisibility(View.VISIBLE);
        // The layout takes an array, so the list is copied into one sized to match.
        String[] strings= new String[histryList.size()];
        histryList.toArray(strings);
        ime_history.resetCustomChildrens(MainSearchActivity.this, strings, R.color.line_divide_common_color);
        ime_history.setInroadMemeberEditClick(new InroadMemberEditLayout.InroadMemeberEditClick() {
            @Override
            public void onMemberClick(int index) {
                // Setting the text fires the text watcher, so picking a chip runs the normal
                // search for that entry.
                et_search.setText(histryList.get(index));
            }
        });

    }

    private void getSearchData() {
        // Once the list is cached no request is sent; filtering happens locally on each keystroke.
        if (roleAppMenuItemList != null && roleAppMenuItemList.size() > 0) {
            initNetDataViews();
        } else {
            showPushDiaLog();
            NetHashMap hashMap = new NetHashMap();
            // Requests the role's menu list with no parameters; the progress dialog shown above is
            // closed in every outcome.
            NetRequestUtil.getInstance().sendRequest(hashMap, NetParams.HTTP_PREFIX + "/UAPI/Account/RoleAppMenuGetList", new NetRequestUtil.NetResultListener() {
                @Override
                public void onResponseFromNet(JSONObject object, boolean fromNet) {
                    Gson gson = new Gson();
                    RoleAppMenuListResponse response = gson.fromJson(object.toString(), RoleAppMenuListResponse.class);
                    // Status 1 marks success; any other status shows the server's error message
                    // and leaves the cache empty, so the next keystroke retries the request.
                    if (1 == response.getStatus().intValue()) {
                        roleAppMenuItemList = response.data.items;
                        // Filters with the key current when the reply arrives, which may be newer
                        // text than the one that started the request.
                        initNetDataViews();
                    } else {
                        InroadFriendyHint.showShortToast(response.getError().getMessage());
                    }
                    dismissPushDiaLog();
                }

                @Override
                public void onErrorResponse(VolleyError error) {
                    // Network errors only close the dialog; no message is shown and nothing is
                    // cached.
                    dismissPushDiaLog();
                }
            });
        }
    }

    private void initNetDataViews() {
        // Adapter and list are set up once; later searches only replace the adapter's data.
        if (searchAdapter == null) {
            searchAdapter = new MainSearchAdapter(this, null);
            ilr_data.init(this);
            ilr_data.setAdapter(searchAdapter);
        }
        List<RoleAppMenuItem> itemList = new ArrayList<>();
        // Builds a fresh list of matching items each time, e.g. key "set" over "Settings",
        // "Asset", "Reset" keeps "Asset" and "Reset".
        for (RoleAppMenuItem roleAppMenuItem : roleAppMenuItemList) {
            if (roleAppMenuItem.menuname.contains(key)) {
                itemList.add(roleAppMenuItem);
            }
        }
        // The key is handed to the adapter together with the filtered list so both describe the
        // same search.
        searchAdapter.setKey(key);
        searchAdapter.setmList(itemList);

    }

    /**
     * Focuses the search box and asks for the keyboard to be shown when the screen opens.
     */
    public void showSoftInputFromWindow(){
        et_search.setFocusable(true);
        et_search.setFocusableInTouchMode(true);
        et_search.requestFocus();
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
    }
}
