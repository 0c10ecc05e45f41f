/*
 * Full-screen department picker that shows a department tree in a ListView through
 * DepartSelectAdapter, lets the user filter it with a search box, check departments and confirm,
 * and reports the result through ClickListenerInterface. The caller sets it up with setup and the
 * setters before it is shown; onActivityCreated then builds the tree from a supplied list, or
 * fetches the list and builds it when the response arrives. Selected ids live both in selectedList
 * and in the adapter; init copies the adapter's selection back before rebuilding, so checks
 * survive each search change. SelectedDepDialog shows the current picks and returns edits through
 * onSelect.
 */
package com.raldevan.post.dialog;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.adapter.TreeListViewAdapter;
import com.renterio.inroad.basemoudel.data.netresponse.GetDeptListResponse;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.tree.DepartmentInfo;
import com.renterio.inroad.basemoudel.ui.tree.Node;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.google.gson.Gson;
import com.raldevan.post.R;
import com.raldevan.post.adapter.DepartSelectAdapter;
import com.raldevan.post.bean.SelectedDepBean;
import com.raldevan.ui.dialogs.InroadCommonDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;

public class DepartmentDialog extends InroadCommonDialog implements DepartSelectAdapter.OnCheckChangeListener, SelectedDepDialog.OnSelectListener {

    @Override
    public void onChange(boolean isPerfect, String id) {
        if (isPerfect) {
            allCheckView.setChecked(true);
        } else {
            allCheckView.setChecked(false);
        }
        selectHintView.setText("已选择（" + mAdapter.getSelectId().size() + "）");
    }

    @Override
    public void onSelect(List<SelectedDepBean> nodes) {
        List<String> tempIds = new ArrayList<>();
        for (SelectedDepBean bean : nodes) {
            if (bean.isCheck()) {
                tempIds.add(bean.getId());
            }
        }
        if (selectedList == null) {
            selectedList = new ArrayList<>();
        }
        selectedList = tempIds;
        if (mAdapter != null) {
            mAdapter.initSelectedNodes(selectedList);
            // The select-all box is ticked only when the kept count equals the size of the full
            // department list, e.g. 5 kept of 5.
            allCheckView.setChecked(selectedList.size() == list.size());
            selectHintView.setText("已选择（" + selectedList.size() + "）");
            mAdapter.notifyDataSetChanged();
        }
    }

    public interface ClickListenerInterface {
        void doConfirmSingleChoose(Node node, int position);

        void doConfirmMultiChoose(List<String> nodes);

        void doCancel();
    }

    private TextView tv_complete;
    private ListView mTree;//Tree列表
    private TextView tvTitle;//标题
    private CheckBox allCheckView;
    private TextView selectHintView;
    private EditText edit_search;
    private TextView emptySearch;

    private boolean multichoose;
    private boolean onlyLeafCanSelect;
    private boolean isDept = true;

    private String typeid;
    private String isdefaultdept;
    private String curUrlType;
    /**
     * Static, so the last single-choice name and id are shared by every instance of this dialog,
     * not just this one.
     */
    public static String tree_id, choose_bumen;
    private String title;//标题
    private String dataoption;
    private String isallregionid;
    private String customUrl;

    private List<?> list;

    private DepartSelectAdapter mAdapter;
    private List<String> selectedList = new ArrayList<>();

    private SelectedDepDialog selectedDepDialog;

    /**
     * Passed to the adapter as its level argument; 20 unless the level overload of setup changes
     * it.
     */
    private int spanlevel = 20;
    private boolean isCommon = false;
    private boolean isStatic = false;//是否用静态树接口
    private boolean isIncludedAllDept = false;
    private boolean selectIsEnable = true;
    private boolean isOaa = false;

    public void setCurUrlType(String curUrlType) {
        this.curUrlType = curUrlType;
    }

    public void setDataoption(String dataoption) {
        this.dataoption = dataoption;
    }

    public void setIsallregionid(String isallregionid) {
        this.isallregionid = isallregionid;
    }

    public void setClickListenerInterface(ClickListenerInterface clickListenerInterface) {
        this.clickListenerInterface = clickListenerInterface;
    }

    public void setStatic(boolean aStatic) {
        isStatic = aStatic;
    }

    public void setIsOaa(boolean isOaa) {
        this.isOaa = isOaa;
    }

    public void setIncludedAllDept(boolean includedAllDept) {
        isIncludedAllDept = includedAllDept;
    }

    /**
     * 设置通用部门接口的isdefaultdept和typeid参数
     * @param isdefaultdept
     * @param typeid
     */
    public void setIsdefdeptAndTypeid(String isdefaultdept,String typeid){
        this.isdefaultdept = isdefaultdept;
        this.typeid = typeid;
    }

    public void setCustomUrl(String customUrl) {
        this.customUrl = customUrl;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View mView = inflater.inflate(R.layout.dialog_department_select, container, false);
        tv_complete = mView.findViewById(R.id.txt_ok);
        mTree = mView.findViewById(R.id.id_tree);
        tvTitle = mView.findViewById(R.id.title);
        edit_search = mView.findViewById(R.id.edit_search);
        allCheckView = mView.findViewById(R.id.all_select);
        // Applies the box's new state to every node in the adapter; ignored until init has built
        // an adapter.
        allCheckView.setOnClickListener(view -> {
            if (mAdapter != null) {
                mAdapter.setAllChecked(allCheckView.isChecked());
            }
        });
        emptySearch = mView.findViewById(R.id.empty_info);
        selectHintView = mView.findViewById(R.id.select_hint);
        edit_search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            // Each edit rebuilds the adapter with the trimmed search text as filter; init first
            // copies the old adapter's selection so checks are kept.
            @Override
            public void afterTextChanged(Editable s) {
                init();
            }
        });
        mView.findViewById(R.id.txt_cancel).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                clickListenerInterface.doCancel();
            }
        });
        tv_complete.setOnClickListener(view -> {
            if (mAdapter != null) {
                // Reads the live selection from the adapter; before any adapter exists the preset
                // selectedList is checked instead.
                selectedList = mAdapter.getSelectId();
            }
            // An empty selection shows a toast and keeps the dialog open.
            if (selectedList.size() == 0) {
                Toast.makeText(getContext(), "未选择部门", Toast.LENGTH_SHORT).show();
                return;
            }
            if (clickListenerInterface != null) {
                // The dialog dismisses only when both a listener and an adapter exist; the ids are
                // read from the adapter again.
                if (mAdapter != null) {
                    clickListenerInterface.doConfirmMultiChoose(mAdapter.getSelectId());
                    dismiss();
                }
            }
        });
        mView.findViewById(R.id.check_select).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mAdapter == null) {
                    return;
                }
                // Created once and reused; each open reloads it with the adapter's selected items
                // out of the full list.
                if (selectedDepDialog == null) {
                    selectedDepDialog = new SelectedDepDialog(getContext());
                    selectedDepDialog.setSelectListener(DepartmentDialog.this);
                }
                selectedDepDialog.setSelectNodes(mAdapter.getSelectItems(list));
                selectedDepDialog.show();
            }
        });

        return mView;
    }

    public String getDepartmentName(String para) {
        return mAdapter.getDepartmentName(para);
    }

    /**
     * Each setup overload resets title, multichoose and onlyLeafCanSelect; the overloads without a
     * list leave list as it was, so a null list makes onActivityCreated fetch it over the network.
     */
    public void setup(String title, boolean multichoose, boolean onlyLeafCanSelect) {
        this.title = title;
        this.multichoose = multichoose;
        this.onlyLeafCanSelect = onlyLeafCanSelect;
    }

    public void setup(String title, boolean multichoose, boolean onlyLeafCanSelect, boolean isCommon) {
        this.title = title;
        this.multichoose = multichoose;
        this.onlyLeafCanSelect = onlyLeafCanSelect;
        this.isCommon = isCommon;
    }

    public void setup(String title, boolean multichoose, boolean onlyLeafCanSelect, List<?> list) {
        this.title = title;
        this.list = list;
        this.multichoose = multichoose;
        this.onlyLeafCanSelect = onlyLeafCanSelect;
    }

    public void setup(String title, boolean multichoose, boolean onlyLeafCanSelect, List<?> list, boolean isDept) {
        this.title = title;
        this.list = list;
        this.multichoose = multichoose;
        this.onlyLeafCanSelect = onlyLeafCanSelect;
        this.isDept = isDept;
    }

    public void setup(String title, boolean multichoose, boolean onlyLeafCanSelect, List<?> list, int level) {
        this.title = title;
        this.list = list;
        this.multichoose = multichoose;
        this.onlyLeafCanSelect = onlyLeafCanSelect;
        this.spanlevel = level;
    }

    public void setSelectIsEnable(boolean selectIsEnable) {
        this.selectIsEnable = selectIsEnable;
    }

    @Override
    public void onActivityCreated(Bundle arg0) {
        super.onActivityCreated(arg0);
        Window window = getDialog().getWindow();
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);

        //设置Dialog的动画
        window.setWindowAnimations(R.style.anim_department_dialog);
        // The title is applied here and again in init, so it appears even while a fetch is still
        // pending.
        if(title != null && !title.isEmpty()){
            tvTitle.setText(title);
        }
        if(selectedList == null) {
            selectedList = new ArrayList<>();
        }
        // With no preselection, every DepartmentInfo in a supplied list is preselected, so the
        // dialog starts with all departments checked.
        if (selectedList.size() == 0) {
            if (list != null) {
                for (Object dept : list) {
                    if (dept instanceof DepartmentInfo) {
                        selectedList.add(((DepartmentInfo) dept).getDeptid());
                    }
                }
            }
        }
        if(list != null) {
            init();
        } else {
            getdeptlistinfo();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Clearing the search text fires afterTextChanged, which rebuilds the tree unfiltered
        // before the select-all box is synced; mAdapter is assumed to exist once list is set.
        if (list != null && selectedList != null) {
            if (edit_search != null) {
                edit_search.setText(null);
            }
            allCheckView.setChecked(mAdapter.isAllChecked());
        }
    }

    @Override
    public void setDialogType() {
        // Sets fields inherited from InroadCommonDialog: full screen, with offsets of 100 for
        // height and 60 for width.
        isFullScreen = true;
        heightOffset = 100;
        widthOffset = 60;
    }

    /**
     * Rebuilds the adapter from list and the current search text, keeping the selection. It runs
     * after views exist, from onActivityCreated, the fetch callback and each search edit.
     */
    public void init() {
        if (mAdapter != null) {
            selectedList = mAdapter.getSelectId();
        }
        selectHintView.setText("已选择（" + selectedList.size() + "）");
        // The complete button shows only in multi-choice mode; in single-choice mode a tree click
        // confirms instead.
        tv_complete.setVisibility(multichoose ? View.VISIBLE : View.GONE);

        if (title != null && !title.isEmpty()) {
            tvTitle.setText(title);
        }
        try {
            mAdapter = new DepartSelectAdapter<>(mTree, this.attachContent, list, spanlevel, multichoose, onlyLeafCanSelect, edit_search.getText().toString().trim());
            mAdapter.setCheckChangeListener(this);
            mAdapter.setOnTreeNodeClickListener(new TreeListViewAdapter.OnTreeNodeClickListener() {
                @Override
                public void onClick(Node node, int position) {
                    // A click confirms a single choice in two cases: leaf-only mode on a leaf
                    // node, or neither leaf-only nor multi-choice. In every other case, e.g.
                    // multichoose true and onlyLeafCanSelect false, clicks do nothing here and
                    // selection goes through the checks and the complete button.
                    if (onlyLeafCanSelect && node.isLeaf()) {
                        choose_bumen = node.getName();
                        tree_id = node.getId();
                        if (clickListenerInterface != null) {
                            clickListenerInterface.doConfirmSingleChoose(node, position);
                        }
                    } else if (!onlyLeafCanSelect && !multichoose) {
                        choose_bumen = node.getName();
                        tree_id = node.getId();
                        if (clickListenerInterface != null) {
                            clickListenerInterface.doConfirmSingleChoose(node, position);
                        }
                    }
                }
            });
            if(selectedList == null) {
                selectedList = new ArrayList<>();
            }
            // Re-applies the kept ids to the new adapter before it is attached to the list.
            mAdapter.initSelectedNodes(selectedList);
            mTree.setAdapter(mAdapter);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
        mAdapter.notifyDataSetChanged();
        // An empty filtered tree shows the empty-info text and disables select-all with the
        // forbidden icon; otherwise the box is re-enabled and synced.
        if (mAdapter.getAllNode().size() != 0) {
            emptySearch.setVisibility(View.GONE);
            allCheckView.setEnabled(true);
            allCheckView.setButtonDrawable(R.drawable.department_check);
            allCheckView.setChecked(mAdapter.isAllChecked());
        } else {
            emptySearch.setVisibility(View.VISIBLE);
            allCheckView.setEnabled(false);
            allCheckView.setButtonDrawable(R.mipmap.depart_forbid);
        }
    }

    public void setSelectedDeparts(List<String> words) {
        this.selectedList = words;
    }

    public void setSelectedDeparts(String words) {
        if (words != null && !words.isEmpty()) {
            // Splits a ";"-separated id string into the selection; null or empty input leaves the
            // previous selection unchanged.
            selectedList = Arrays.asList(StringUtils.removeHT(words, ";").split(";"));
        }
    }

    private ClickListenerInterface clickListenerInterface;

    public void setClicklistener(ClickListenerInterface clickListenerInterface) {
        this.clickListenerInterface = clickListenerInterface;
    }

    /**
     * Endpoint priority: the isOaa endpoint with fixed business parameters, then customUrl as a
     * path after HTTP_PREFIX, then the static-tree endpoint, then the common endpoint with
     * isdefaultdept and typeid, else the account endpoint.
     */
    private void getdeptlistinfo() {
        NetHashMap params = new NetHashMap();
        String url;
        if (isOaa) {
            url = NetParams.HTTP_PREFIX + "/oaa/api/DataIsolationBusiness/GetCurrentUserDataIsolationDept";
            params.put("businessCode", "RYGL");
            params.put("businessType", "1");
        } else if (TextUtils.isEmpty(customUrl)){
            if (!isStatic) {
                if (!isCommon) {
                    url = NetParams.HTTP_PREFIX + "/UAPI/Account/GetDeptList";

                } else {
                    url = NetParams.HTTP_PREFIX + "/UAPI/Common/DeptList";
                    params.put("isdefaultdept",isdefaultdept);
                    params.put("typeid",typeid);
                }
            } else {
                url = NetParams.HTTP_PREFIX + "/UAPI/Config/DeptGetList";
            }
        } else {
            url = NetParams.HTTP_PREFIX + customUrl;
        }


        NetRequestUtil.getInstance().sendRequest(params, url, new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean success) {
                Gson gson = new Gson();
                GetDeptListResponse pageListResponse = gson.fromJson(response.toString(), GetDeptListResponse.class);
                // Status 1 is success: the fetched items replace list. With no preselection every
                // DepartmentInfo is preselected before init, as in onActivityCreated.
                if (pageListResponse.getStatus() == 1) {
                    list = pageListResponse.data.items;
                    if(selectedList == null) {
                        selectedList = new ArrayList<>();
                    }
                    if (selectedList.size() != 0) {
                        init();
                    } else {
                        for (Object dept : list) {
                            if (dept instanceof DepartmentInfo) {
                                selectedList.add(((DepartmentInfo) dept).getDeptid());
                            }
                        }
                        init();
                    }
                } else {
                    // On a failed status the server's error message is shown and the tree stays
                    // unbuilt.
                    InroadFriendyHint.showShortToast(pageListResponse.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.net_connect_error));
            }
        }, 24 * 60 * 60 * 1000, false);

    }

}
