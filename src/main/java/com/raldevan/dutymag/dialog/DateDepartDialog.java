/*
 * Full-screen dialog fragment that lets the user pick departments for one duty date, in single or
 * multiple mode. When it is created, it either reuses a department list loaded on an earlier show
 * or fetches the tree from the server. It flattens that tree with TreeUtil and calls init, which
 * builds a DutyDepartSelectAdapter filtered by the search text and seeded with selectedList.
 * selectedList is the shared selection state: init, onSelect, the complete button and
 * handleResponse all read or replace it, and init copies it back from the old adapter before
 * rebuilding. Results leave through ClickListenerInterface, while show and onDismiss toggle
 * dimming on an optional parent window.
 */
package com.raldevan.dutymag.dialog;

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

import androidx.fragment.app.FragmentManager;

import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.ui.tree.DepartmentInfo;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.dutymag.adapter.DutyDepartSelectAdapter;
import com.raldevan.dutymag.net.request.DateDepartRequest;
import com.raldevan.dutymag.net.response.DutyDepartNode;
import com.raldevan.dutymag.utils.TreeUtil;
import com.raldevan.post.R;
import com.raldevan.post.bean.SelectedDepBean;
import com.raldevan.post.dialog.SelectedDepDialog;
import com.raldevan.post.net.NetClient;
import com.raldevan.post.util.LogUtil;
import com.raldevan.ui.dialogs.InroadCommonDialog;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class DateDepartDialog extends InroadCommonDialog implements DutyDepartSelectAdapter.OnCheckChangeListener, SelectedDepDialog.OnSelectListener {
    private TextView tv_complete;
    private ListView mTree;
    /**
     * Flat node list behind the tree; it stays null until handleResponse fills it. Because
     * DutyCommitDialog reuses this instance, the list survives between shows and later opens skip
     * the fetch.
     */
    private List<DutyDepartNode> list;
    private String isallregionid;
    private String typeid;
    private String dataoption;

    private CheckBox allCheckView;
    private EditText edit_search;
    private String isdefaultdept;
    private String customUrl;

    private String curUrlType;
    private DutyDepartSelectAdapter mAdapter;

    private String title;
    private TextView selectHintView;
    private ClickListenerInterface clickListenerInterface;
    private boolean multichoose;
    private boolean onlyLeafCanSelect;
    private SelectedDepDialog selectedDepDialog;
    private RelativeLayout allSelectArea;
    private RelativeLayout multiSelectParent;
    private TextView singleSelectSureView;
    private boolean isStatic = false;
    private boolean isDept = true;
    private boolean isOaa = false;
    private String date;

    /**
     * The date is sent as the duty date of the department-tree request, so each instance lists
     * departments for one day.
     */
    public DateDepartDialog(String date) {
        this.date = date;
    }

    public void setParentWindow(Window parentWindow) {
        this.parentWindow = parentWindow;
    }

    /**
     * Window of the dialog underneath; show clears its dimming and onDismiss restores it, and a
     * null window is left alone.
     */
    private Window parentWindow;

    /**
     * Delegates to the adapter, so it is only usable once init has built one.
     */
    public String getDepartmentName(String id){
        return mAdapter.getDepartmentName(id);
    }

    /**
     * Results channel: multi mode reports department ids and single mode reports the matched node.
     * The cancel button, and a sure press with nothing tapped, report doCancel.
     */
    public interface ClickListenerInterface<T> {
        void doConfirmMultiChoose(List<String> select);

        void doConfirmSingleChoose(T select);

        void doCancel();
    }

    private TextView tvTitle;

    /**
     * Copies the flag of the box just toggled onto the select-all box and refreshes the count
     * label from the adapter, e.g. three checked ids show 已选择（3）.
     */
    @Override
    public void onChange(boolean isCheck, String depId) {
        if (isCheck){
            allCheckView.setChecked(true);
        }else {
            allCheckView.setChecked(false);
        }
        selectHintView.setText("已选择（" + mAdapter.getSelectId().size()  + "）");
    }

    /**
     * 添加自定义Url
     */
    public void setCustomUrl(String customUrl){
        this.customUrl = customUrl;
    }
    private boolean isCommon = false;

    /**
     * Must run before the dialog is shown: onCreateView reads multichoose once to decide whether
     * the single-choice sure button is wired, and init reads all three values.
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

    public void setCurUrlType(String curUrlType) {
        this.curUrlType = curUrlType;
    }

    public void setDataoption(String dataoption) {
        this.dataoption = dataoption;
    }

    public void setIsallregionid(String isallregionid) {
        this.isallregionid = isallregionid;
    }

    private boolean selectIsEnable = true;
    public void setSelectIsEnable(boolean selectIsEnable){
        this.selectIsEnable = selectIsEnable;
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

    private boolean isIncludedAllDept = false;

    public void setIncludedAllDept(boolean isIncludedAllDept) {
        this.isIncludedAllDept = isIncludedAllDept;
    }

    public void setIsdefdeptAndTypeid(String isdefaultdept, String typeid) {
        this.isdefaultdept = isdefaultdept;
        this.typeid = typeid;
    }

    /**
     * Runs after onCreateView, so the views used here exist. It sizes the window to full screen
     * without dimming, then either builds the tree from an already loaded list or starts the
     * fetch.
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        Window window = getDialog().getWindow();
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        window.setWindowAnimations(R.style.anim_department_dialog);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        if (title != null && !title.isEmpty()) {
            tvTitle.setText(title);
        }

        // Setting the selection to null is allowed; it becomes an empty list here before any size
        // check.
        if (selectedList == null){
            selectedList = new ArrayList<>();
        }
        // An empty selection is seeded from the loaded list, taking ids only from entries that are
        // DepartmentInfo instances.
        if (selectedList.size() == 0) {
            if (list != null) {
                for (Object node : list) {
                    if (node instanceof DepartmentInfo) {
                        selectedList.add(((DepartmentInfo) node).getDeptid());
                    }
                }
            }
        }

        if (this.list != null) {
            init();
        } else {
            getdeptlistinfo();
        }
    }

    /**
     * A non-null list means init already built mAdapter during onActivityCreated, so the
     * select-all box can be re-synced on return.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (list != null && selectedList != null) {
            allCheckView.setChecked(mAdapter.isAllChecked());
        }
    }

    @Override
    public void setDialogType() {
        isFullScreen = true;
        heightOffset = 100;
        widthOffset = 60;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_department_select, container, false);
        tv_complete = view.findViewById(R.id.txt_ok);
        mTree = view.findViewById(R.id.id_tree);
        tvTitle = view.findViewById(R.id.title);
        singleSelectSureView = view.findViewById(R.id.txt_sure);
        edit_search = view.findViewById(R.id.edit_search);
        allCheckView = view.findViewById(R.id.all_select);
        // Clicking select-all pushes the box's new state to every item in the adapter.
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

            // Every edit rebuilds the adapter with the trimmed text as filter. init first takes
            // the selection out of the old adapter, so checks survive a change of search.
            @Override
            public void afterTextChanged(Editable s) {
                init();
            }
        });
        // Cancel dismisses first and then calls doCancel, which needs a listener to have been set.
        view.findViewById(R.id.txt_cancel).setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        DateDepartDialog.this.dismiss();
                        DateDepartDialog.this.clickListenerInterface
                                .doCancel();
                    }
                });

        // Single-choice mode only: the sure button resolves tree_id, which the node-click listener
        // in init sets.
        if (!multichoose) {
            singleSelectSureView.setVisibility(View.VISIBLE);
            singleSelectSureView.setOnClickListener(view1 -> {
                if (DateDepartDialog.this.clickListenerInterface == null || multichoose) {
                    return;
                }
                DateDepartDialog.this.dismiss();
                // -1 means no tap was recorded, so cancel is reported. Otherwise the first node
                // whose int deptId equals tree_id is passed back, and nothing is reported if none
                // matches.
                if (-1 == tree_id) {
                    DateDepartDialog.this.clickListenerInterface.doCancel();
                } else {
                    for (DutyDepartNode node : list) {
                        if (node.deptId == tree_id) {
                            DateDepartDialog.this.clickListenerInterface.doConfirmSingleChoose(node);
                            return;
                        }
                    }
                }


            });
        }

        // Completing reads the selection from the adapter; an empty one shows a toast saying no
        // department is selected and keeps the dialog open. Otherwise the adapter maps the
        // selection to ids over list before the dialog is dismissed.
        tv_complete.setOnClickListener(v -> {
            if (mAdapter != null) {
                selectedList = mAdapter.getSelectId();
            }
            if (selectedList.size() == 0 ) {
                Toast.makeText(getContext(), "未选择部门", Toast.LENGTH_SHORT).show();
                return;
            }
            if (clickListenerInterface != null && mAdapter != null) {
                clickListenerInterface.doConfirmMultiChoose(mAdapter.getSelectDeptId(this.list));
                dismiss();
            }
        });

        // The selected-departments viewer is created once, reports back through onSelect, and
        // receives the current selection each time it opens.
        view.findViewById(R.id.check_select).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (selectedDepDialog == null){
                    selectedDepDialog = new SelectedDepDialog(getContext());
                    selectedDepDialog.setSelectListener(DateDepartDialog.this);
                }
                selectedDepDialog.setSelectNodes(mAdapter.getSelectItems(list));
                selectedDepDialog.show();
            }
        });
        return view;
    }

    /**
     * Keeps only entries still checked in the viewer, makes them the new selectedList and pushes
     * them into the adapter. Select-all is checked when the count equals the whole list, e.g. 5 of
     * 5.
     */
    @Override
    public void onSelect(List<SelectedDepBean> selectedDep) {
        List<String> list = new ArrayList<>();
        for (SelectedDepBean dep : selectedDep) {
            if (dep.isCheck()){
                list.add(dep.getId());
            }
        }
        if (selectedList == null){
            selectedList = new ArrayList<>();
        }
        selectedList = list;
        if (mAdapter != null){
            mAdapter.setHasSelectedNodes(list);
            allCheckView.setChecked(selectedList.size() == this.list.size() );
            selectHintView.setText("已选择（" + selectedList.size()  + "）");
            mAdapter.notifyDataSetChanged();
        }

    }

    /**
     * Runs on the first load and on each search edit; selectedList must be pulled from the
     * previous adapter before a new one replaces it, or checks made since the last rebuild would
     * be lost.
     */
    public void init() {

        if (mAdapter != null) {
            selectedList = mAdapter.getSelectId();
        }
        selectHintView.setText("已选择（" + selectedList.size() + "）");

        // The multi-select controls and the complete button are hidden in single mode.
        multiSelectParent.setVisibility(multichoose ? View.VISIBLE : View.GONE);
        allSelectArea.setVisibility(multichoose ? View.VISIBLE : View.GONE);
        tv_complete.setVisibility(multichoose ? View.VISIBLE : View.GONE);
        if (title != null && !title.isEmpty()) {
            tvTitle.setText(title);
        }

        try {
            mAdapter = new DutyDepartSelectAdapter<>(mTree,
                    attachContent, list, spanlevel, multichoose, onlyLeafCanSelect, edit_search.getText().toString().trim());
            mAdapter.setCheckChangeListener(this);

            // Taps record the node id into tree_id only when only leaves may be chosen; an id that
            // is not an integer leaves the previous value.
            mAdapter.setOnTreeNodeClickListener((node, position) -> {
                if (onlyLeafCanSelect) {
                    try {
                        tree_id = Integer.parseInt(node.getId());
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });
            if (selectedList == null){
                selectedList = new ArrayList<>();
            }
            mAdapter.setHasSelectedNodes(selectedList);
            mTree.setAdapter(mAdapter);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
        mAdapter.notifyDataSetChanged();
        allCheckView.setChecked(mAdapter.isAllChecked());

    }

    /**
     * Passed to the adapter unchanged on each rebuild.
     */
    private int spanlevel = 20;
    /**
     * Department ids as strings, forming the one selection state shared by init, onSelect, the
     * complete button and handleResponse.
     */
    private List<String> selectedList = new ArrayList<>();

    /**
     * Stored as given. onActivityCreated swaps a null for an empty list before it reads it.
     */
    public void setSelectedDeparts(List<String> selectedDeparts) {
        this.selectedList = selectedDeparts;
    }

    /**
     * Parses a semicolon-separated id string; null or empty input leaves the current selection.
     * Arrays.asList gives a fixed-size list, which init later replaces with the adapter's own.
     */
    public void setSelectedDeparts(String strSelectedDeparts) {
        if (strSelectedDeparts != null && !strSelectedDeparts.isEmpty()) {
            this.selectedList = Arrays.asList(StringUtils.removeHT(strSelectedDeparts, ";").split(";"));
        }
    }

    public void setClicklistener(ClickListenerInterface clicklistener) {
        clickListenerInterface = clicklistener;
    }

    /**
     * Id of the last tapped node in leaf-only mode; it stays -1 until a tap parses.
     */
    public int tree_id = -1;

    /**
     * Restores the dimming on the parent window that show removed.
     */
    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        if (parentWindow != null)
            parentWindow.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
    }

    /**
     * Removes the parent's dimming while this full-screen dialog is on top.
     */
    @Override
    public void show(FragmentManager manager, String tag) {
        super.show(manager, tag);
        if (parentWindow != null)
            parentWindow.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
    }

    /**
     * Posts the duty date to the department-tree endpoint; on failure only the server message is
     * toasted and list stays null.
     */
    private void getdeptlistinfo() {
        DateDepartRequest request = new DateDepartRequest();
        request.setDutyDate(date);
        NetClient.getInstance().setDefaultConfig()
                .setUrl(NetParams.HTTP_PREFIX + "/UAPI/Duty/GetDutyLogDeptTree")
                .setParams(request.getParams())
                .post(new NetClient.OnCallbackListener() {
                    @Override
                    public void onFailure(int code, String msg) {
                        Toast.makeText(getContext(), msg,Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onSuccess(String result) {
                        LogUtil.json(result);
                        // TypeToken keeps the nested generic type, so Gson builds DutyDepartNode
                        // objects rather than maps.
                        Type type = new TypeToken<InroadBaseNetResponse<List<DutyDepartNode>>>() {
                        }.getType();
                        try {
                            InroadBaseNetResponse<List<DutyDepartNode>> response =
                                    new Gson().fromJson(result, type);
                            handleResponse(response);
                        }catch (Exception exception){
                            exception.printStackTrace();
                            Toast.makeText(getContext(), getContext().getString(com.raldevan.dutymag.R.string.get_duty_depart_exception),Toast.LENGTH_SHORT).show();
                        }
                    }

                    @Override
                    public void onProgress(int progress) {

                    }
                });
    }

    /**
     * Only the first entry of response.data.items is read as the root nodes. Each root is passed
     * to TreeUtil.lowDeepTree with one shared accumulator, which becomes list.
     */
    private void handleResponse(InroadBaseNetResponse<List<DutyDepartNode>> response){
        ArrayList<DutyDepartNode> totalList = new ArrayList<>();
        List<DutyDepartNode> departNodes = response.data.items.get(0);
        for (DutyDepartNode node :departNodes){
            TreeUtil.lowDeepTree(totalList ,node);
        }
        list = totalList;
        if (selectedList == null){
            selectedList = new ArrayList<>();
        }

        // A selection already present from a setter is kept; otherwise every node is preselected,
        // e.g. deptIds 4, 7 and 9 give the ids "4", "7" and "9".
        if (selectedList.size() != 0){
            init();
            return;
        }

        for (Object node : list) {
            if (node instanceof DutyDepartNode) {
                selectedList.add(String.valueOf(((DutyDepartNode) node).deptId));
            }
        }
        init();
    }
}
