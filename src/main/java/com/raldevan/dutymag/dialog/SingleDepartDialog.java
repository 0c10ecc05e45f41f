/*
 * Shows a full-screen dialog listing a department tree, in which the user picks one department or
 * several and confirms through a ClickListenerInterface callback. When created, it fetches the
 * tree from the server because nothing else here fills the list. handleResponse flattens the tree
 * into `list` and calls init, which builds a DutyDepartSelectAdapter from that list, the current
 * search text and the preselected ids. Each search edit calls init again, and init first copies
 * the adapter's checked ids into `selectedList` so they survive the rebuild. SelectedDepDialog
 * lets the user review the checked departments and writes its result back through onSelect.
 */
package com.raldevan.dutymag.dialog;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.ui.tree.DepartmentInfo;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.dutymag.adapter.DutyDepartSelectAdapter;
import com.raldevan.dutymag.net.response.DutyDepartNode;
import com.raldevan.dutymag.utils.TreeUtil;
import com.raldevan.post.R;
import com.raldevan.post.bean.SelectedDepBean;
import com.raldevan.post.dialog.SelectedDepDialog;
import com.raldevan.post.net.NetClient;
import com.raldevan.post.net.request.RequestBean;
import com.raldevan.post.util.LogUtil;
import com.raldevan.ui.dialogs.InroadCommonDialog;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Receives check changes from the adapter and the reviewed selection from SelectedDepDialog, so
 * both keep `selectedList`, the all-select box and the counter label in step.
 */
public class SingleDepartDialog extends InroadCommonDialog implements DutyDepartSelectAdapter.OnCheckChangeListener, SelectedDepDialog.OnSelectListener {
    private ClickListenerInterface clickListenerInterface;
    private DutyDepartSelectAdapter mAdapter;
    private ListView mTree;
    private TextView tvTitle;
    private EditText edit_search;
    private String title;
    private TextView tv_complete;
    private boolean multichoose;
    /**
     * Flattened department nodes built by handleResponse; null until the fetch succeeds, and
     * onActivityCreated reads null as the signal to fetch.
     */
    private List<DutyDepartNode> list;
    private boolean onlyLeafCanSelect;
    /**
     * Department ids as strings; handed to each new adapter as the preselected nodes and refreshed
     * from the adapter before every rebuild or confirm.
     */
    private List<String> selectedList = new ArrayList<>();

    /**
     * -1 means no node has been tapped; it is set only by the node click listener when
     * onlyLeafCanSelect is true, so in any other case single confirm always ends in doCancel.
     */
    public int tree_id = -1;
    private CheckBox allCheckView;
    private RelativeLayout multiSelectParent;
    private TextView selectHintView;
    private RelativeLayout allSelectArea;
    private TextView singleSelectSureView;
    private int spanlevel = 20;
    private boolean isCommon = false;//是否常用部门

    private boolean isStatic = false;  //是否用静态数据
    private boolean isDept = true;
    private SelectedDepDialog selectedDepDialog;

    /**
     * Called by the adapter when checks change; the counter reads the adapter's own selected ids
     * rather than `selectedList`, which may be stale until the next init.
     */
    @Override
    public void onChange(boolean isAllChecked, String hasSelect) {
        if (isAllChecked) {
            allCheckView.setChecked(true);
        } else {
            allCheckView.setChecked(false);
        }
        selectHintView.setText("已选择（" + mAdapter.getSelectId().size() + "）");
    }

    /**
     * Keeps only the beans still checked in the review dialog and makes them the new selection;
     * for example, with 5 nodes in `list` and all 5 still checked, the all-select box ends up
     * checked.
     */
    @Override
    public void onSelect(List<SelectedDepBean> departBeans) {
        List<String> selectList = new ArrayList<>();
        for (SelectedDepBean depBean : departBeans) {
            if (depBean.isCheck()) {
                selectList.add(depBean.getId());
            }
        }
        if (selectedList == null) {
            selectedList = new ArrayList<>();
        }
        selectedList = selectList;
        if (null != mAdapter) {
            mAdapter.setHasSelectedNodes(selectedList);
            allCheckView.setChecked(selectedList.size() == list.size());
            selectHintView.setText("已选择（" + selectedList.size() + "）");
            mAdapter.notifyDataSetChanged();
        }
    }

    /**
     * T is the node type; this dialog passes a DutyDepartNode to doConfirmSingleChoose and a list
     * of department ids to doConfirmMultiChoose.
     */
    public interface ClickListenerInterface<T> {
        /**
         * 多选点击确定
         */
        void doConfirmMultiChoose(List<String> deptids);

        /**
         * 单选点击确定
         */
        void doConfirmSingleChoose(T node);

        void doCancel();
    }

    private boolean isIncludedAllDept = false;

    public void setStatic(boolean aStatic) {
        isStatic = aStatic;
    }

    private boolean selectIsEnable = true;

    private Window parentWindow;

    public void setIsOaa(boolean isOaa) {
        this.isOaa = isOaa;
    }

    private boolean isOaa = false;

    public void setIncludedAllDept(boolean includedAllDept) {
        isIncludedAllDept = includedAllDept;
    }


    public void setIsdefdeptAndTypeid(String isdefdept, String typeid) {
        this.isdefaultdept = isdefdept;
        this.typeid = typeid;
    }

    private String isdefaultdept;
    private String typeid;

    private String customUrl;

    public void setCustomUrl(String customUrl) {
        this.customUrl = customUrl;
    }

    /**
     * Binds the views and wires their listeners; `multichoose` is read here, so setup must run
     * before the dialog is shown.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_department_select, container, false);

        tv_complete = view.findViewById(R.id.txt_ok);
        mTree = view.findViewById(R.id.id_tree);
        tvTitle = view.findViewById(R.id.title);
        singleSelectSureView = view.findViewById(R.id.txt_sure);
        edit_search = view.findViewById(R.id.edit_search);
        allCheckView = view.findViewById(R.id.all_select);
        // Checking the all-select box pushes that state to every node through the adapter.
        allCheckView.setOnClickListener(v -> mAdapter.setAllChecked(allCheckView.isChecked()));

        selectHintView = view.findViewById(R.id.select_hint);
        multiSelectParent = view.findViewById(R.id.multi_select_parent);
        allSelectArea = view.findViewById(R.id.all_select_area);
        edit_search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Each text change rebuilds the whole adapter, because init passes the trimmed
                // search text to the adapter's constructor.
                init();
            }
        });

        view.findViewById(R.id.txt_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SingleDepartDialog.this.dismiss();
                SingleDepartDialog.this.clickListenerInterface.doCancel();

            }
        });

        // The single-select confirm button exists only in single mode; in multi mode `tv_complete`
        // confirms instead.
        if (!multichoose) {
            singleSelectSureView.setVisibility(View.VISIBLE);
            singleSelectSureView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (clickListenerInterface != null && !multichoose) {
                        SingleDepartDialog.this.dismiss();
                        // Finds the tapped node by a linear scan comparing deptId with tree_id; if
                        // no node matches, the dialog closes and no callback fires.
                        if (-1 == tree_id) {
                            clickListenerInterface.doCancel();
                        } else {
                            for (Object object : list) {
                                DutyDepartNode bean = (DutyDepartNode) object;
                                if (bean.deptId == tree_id) {
                                    clickListenerInterface.doConfirmSingleChoose(bean);
                                    break;
                                }
                            }
                        }
                    }
                }
            });
        }

        // An empty selection shows a toast and leaves the dialog open; otherwise the adapter turns
        // `list` into the ids passed to doConfirmMultiChoose.
        tv_complete.setOnClickListener(v -> {
            if (mAdapter != null) {
                selectedList = mAdapter.getSelectId();
            }
            if (selectedList.size() == 0) {
                Toast.makeText(getContext(), "未选择部门", Toast.LENGTH_SHORT).show();
                return;
            }
            if (clickListenerInterface != null && mAdapter != null) {
                clickListenerInterface.doConfirmMultiChoose(mAdapter.getSelectDeptId(list));
                dismiss();
            }
        });

        view.findViewById(R.id.check_select).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The review dialog is created once and reused, and each time it is opened it
                // receives the adapter's current checked items.
                if (null == selectedDepDialog) {
                    selectedDepDialog = new SelectedDepDialog(getContext());
                    selectedDepDialog.setSelectListener(SingleDepartDialog.this);
                }
                List<SelectedDepBean> selectedDepBeans = mAdapter.getSelectItems(list);
                selectedDepDialog.setSelectNodes(selectedDepBeans);
                selectedDepDialog.show();
            }
        });
        return view;
    }

    public String getDepartmentName(String depid) {
        return mAdapter.getDepartmentName(depid);
    }

    /**
     * Stores the mode flags that onCreateView and init read, so it must be called before show.
     */
    public void setup(String title, boolean multichoose, boolean onlyLeafCanSelect) {
        this.title = title;
        this.multichoose = multichoose;
        this.onlyLeafCanSelect = onlyLeafCanSelect;
    }

    /**
     * 是否常用部门
     */
    public void setup(String title, boolean multichoose, boolean onlyLeafCanSelect, boolean isCommon) {
        this.title = title;
        this.multichoose = multichoose;
        this.onlyLeafCanSelect = onlyLeafCanSelect;
        this.isCommon = isCommon;
    }

    public void setSelectIsEnable(boolean selectIsEnable) {
        this.selectIsEnable = selectIsEnable;
    }

    /**
     * Sizes the window to fill the screen and turns off its own dim, then either builds the
     * adapter from an existing list or starts the fetch.
     */
    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        Dialog dialog = getDialog();
        Window window = dialog.getWindow();
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        window.setWindowAnimations(R.style.anim_department_dialog);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

        if (title != null && !title.isEmpty()) {
            tvTitle.setText(title);
        }
        if (selectedList == null) {
            selectedList = new ArrayList<>();
        }
        // With no preselection, items that are DepartmentInfo instances become preselected;
        // DutyDepartNode items are instead preselected in handleResponse.
        if (selectedList.size() == 0 && list != null) {
            for (Object object : list) {
                if (object instanceof DepartmentInfo) {
                    DepartmentInfo departmentInfo = (DepartmentInfo) object;
                    selectedList.add(departmentInfo.getDeptid());
                }
            }
        }
        if (list != null) {
            init();
        } else {
            getdeptlistinfo();
        }
    }

    /**
     * mAdapter exists only after init, which runs once `list` is set, so the `list` check keeps
     * this from reading a null adapter.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (list != null && selectedList != null) {
            allCheckView.setChecked(mAdapter.isAllChecked());
        }
    }

    /**
     * Requests full-screen layout from the base dialog and sets its offsets of 100 and 60.
     */
    @Override
    public void setDialogType() {
        isFullScreen = true;
        heightOffset = 100;
        widthOffset = 60;
    }

    /**
     * Puts the dim back on the host window that show turned off.
     */
    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        if (null != parentWindow) {
            parentWindow.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        }
    }

    /**
     * Turns off the host window's dim while this dialog is visible; onDismiss reverses it.
     */
    @Override
    public void show(@NonNull FragmentManager manager, @Nullable String tag) {
        super.show(manager, tag);
        if (null != parentWindow) {
            parentWindow.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        }
    }

    /**
     * Rebuilds the adapter from scratch on every call; capturing the old adapter's ids first is
     * what keeps checks made before a search edit.
     */
    public void init() {
        if (null != mAdapter) {
            selectedList = mAdapter.getSelectId();
        }
        selectHintView.setText("已选择（" + selectedList.size() + "）");
        multiSelectParent.setVisibility(multichoose ? View.VISIBLE : View.GONE);
        allSelectArea.setVisibility(multichoose ? View.VISIBLE : View.GONE);
        tv_complete.setVisibility(multichoose ? View.VISIBLE : View.GONE);
        if (title != null && !title.isEmpty()) {
            tvTitle.setText(title);
        }
        try {
            // The adapter is given the trimmed search text, so it shows the filtered view of
            // `list`; an IllegalAccessException leaves the previous adapter in place.
            mAdapter = new DutyDepartSelectAdapter<>(mTree, attachContent,
                    list, spanlevel, multichoose, onlyLeafCanSelect, edit_search.getText().toString().trim());
            mAdapter.setCheckChangeListener(SingleDepartDialog.this);
            mAdapter.setOnTreeNodeClickListener((node, position) -> {
                if (onlyLeafCanSelect) {
                    try {
                        // A node id that does not parse as an int leaves tree_id at its previous
                        // value.
                        tree_id = Integer.parseInt(node.getId());
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });
            if (selectedList == null) {
                selectedList = new ArrayList<>();
            }
            // The preselected ids must be set before the adapter is attached, so the first render
            // already shows them checked.
            mAdapter.setHasSelectedNodes(selectedList);
            mTree.setAdapter(mAdapter);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
        mAdapter.notifyDataSetChanged();
        allCheckView.setChecked(mAdapter.isAllChecked());
    }

    public void setSelectedDeparts(List<String> depIds) {
        selectedList = depIds;
    }

    /**
     * Splits the ids on ';' into a list backed by the split array; null or empty input keeps the
     * current selection.
     */
    public void setSelectedDeparts(String depIds) {
        if (depIds != null && !depIds.isEmpty()) {
            selectedList = Arrays.asList(StringUtils.removeHT(depIds, ";").split(";"));
        }
    }

    /**
     * Same effect as setClickListenerInterface; both set the one callback field.
     */
    public void setClicklistener(ClickListenerInterface clickListenerInterface) {
        this.clickListenerInterface = clickListenerInterface;
    }

    public void setClickListenerInterface(ClickListenerInterface clickListenerInterface) {
        this.clickListenerInterface = clickListenerInterface;
    }

    /**
     * Posts an empty parameter set to the duty department tree endpoint; a parse or handling error
     * shows the duty-department error toast, and a failure shows the server's description.
     */
    private void getdeptlistinfo() {
        RequestBean requestBean = new RequestBean();
        //请求参数
        NetClient.getInstance().setDefaultConfig()
                .setUrl(NetParams.HTTP_PREFIX + "/UAPI/Duty/GetDutyDeptTree")
                .setParams(requestBean.getParams())
                .post(new NetClient.OnCallbackListener() {
                    @Override
                    public void onProgress(int progress) {

                    }

                    @Override
                    public void onSuccess(String jsonData) {
                        LogUtil.json(jsonData);
                        //创建type
                        Type type = new TypeToken<InroadBaseNetResponse<List<DutyDepartNode>>>(
                        ) {
                        }.getType();
                        try {
                            InroadBaseNetResponse<List<DutyDepartNode>> response = new Gson().fromJson(jsonData, type);
                            handleResponse(response);
                        } catch (
                                Exception e) {
                            e.printStackTrace();
                            Toast.makeText(SingleDepartDialog.this.getContext(), SingleDepartDialog.this.getContext().getString(com.raldevan.dutymag.R.string.get_duty_depart_exception), Toast.LENGTH_SHORT).show();

                        }
                    }

                    @Override
                    public void onFailure(int errorCode, String desc) {
                        Toast.makeText(SingleDepartDialog.this.getContext(), desc, Toast.LENGTH_SHORT).show();
                    }
                });
    }

    /**
     * Only the first entry of data.items is read, so an empty items list throws and the caller's
     * catch shows the error toast.
     */
    private void handleResponse(InroadBaseNetResponse<List<DutyDepartNode>> response) {
        List<DutyDepartNode> arrayList = new ArrayList<>();
        for (DutyDepartNode depart : response.data.items.get(0)) {
            // Each root is flattened into arrayList by TreeUtil.lowDeepTree, so the adapter and
            // the confirm scans see one flat list.
            TreeUtil.lowDeepTree(arrayList, depart);
        }
        list = arrayList;
        if (selectedList == null) {
            selectedList = new ArrayList<>();
        }

        // A preselection given beforehand is kept as it is; only when none exists is every fetched
        // department preselected.
        if (selectedList.size() != 0) {
            init();
            return;
        }
        // For example, fetched nodes with deptIds 1, 2 and 3 and no preselection give a
        // `selectedList` of "1", "2" and "3", so everything starts checked.
        for (Object object : list) {
            if (object instanceof DutyDepartNode) {
                selectedList.add(String.valueOf(((DutyDepartNode) object).deptId));
            }
        }
        init();
    }

    private String curUrlType;

    public void setCurUrlType(String curUrlType) {
        this.curUrlType = curUrlType;
    }

    private String dataoption, isallregionid;

    public void setDataoption(String dataoption) {
        this.dataoption = dataoption;
    }

    public void setIsallregionid(String isallregionid) {
        this.isallregionid = isallregionid;
    }

    /**
     * The host window whose dim flag show and onDismiss switch off and back on.
     */
    public void setParentWindow(Window parentWindow) {
        this.parentWindow = parentWindow;
    }
}
