/*
 * Shows a full-screen department picker for duty management. It lists a flattened department tree
 * in a ListView, with search, single or multi selection, a select-all checkbox and a count of
 * chosen items. The caller configures it through setters and setup before it is shown.
 * onActivityCreated then either builds the adapter from a list already set or fetches the tree
 * from the server and flattens it first. init recreates DutyDepartSelectAdapter on every call and
 * hands it the previous adapter's selection, so search edits keep checked items. Results go back
 * through ClickListenerInterface, and a SelectedDepDialog lets the user review chosen items and
 * reports back through onSelect.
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
 * Implements OnCheckChangeListener to keep the select-all box and counter in step with adapter
 * checks, and OnSelectListener to take edits made in the review dialog.
 */
public class DutyDepartDialog extends InroadCommonDialog implements DutyDepartSelectAdapter.OnCheckChangeListener, SelectedDepDialog.OnSelectListener
{


    private TextView tvTitle;

    private ListView mTree;
    /**
     * Flattened nodes built by handleResponse, or null until loaded; also used to resolve tree_id
     * to a node and to map selected ids for the result.
     */
    private List<DutyDepartNode> list;

    private DutyDepartSelectAdapter mAdapter;

    private ClickListenerInterface clickListenerInterface;
    /**
     * Ids of selected departments. init reads them from the old adapter and passes them to the new
     * one, and setSelectedDeparts can replace them from outside.
     */
    private List<String> selectedList = new ArrayList<>();

    private SelectedDepDialog selectedDepDialog;

    /**
     * Multi selection reports ids, single selection reports the node whose deptId matches tree_id,
     * and doCancel covers the cancel button and a single-select confirm with no node chosen.
     */
    public interface ClickListenerInterface<T>
    {

        void doConfirmMultiChoose(List<String> selectedIds);

        void doConfirmSingleChoose(T selectedNode);

        void doCancel();
    }

    private EditText edit_search;


    private String title;

    /**
     * deptId of the last clicked node, written by the click handler only when onlyLeafCanSelect is
     * true; -1 makes the single-select confirm report doCancel.
     */
    public int tree_id = -1;
    private int spanlevel = 20;

    private boolean isCommon = false;

    private boolean isStatic = false;
    private boolean isIncludedAllDept = false;

    private TextView tv_complete;

    private String isdefaultdept;
    private String typeid;

    private String customUrl;
    private boolean multichoose;
    private boolean onlyLeafCanSelect;

    private String curUrlType;
    private String dataoption;

    private String isallregionid;
    private RelativeLayout multiSelectParent;
    private RelativeLayout allSelectArea;
    private CheckBox allCheckView;
    private TextView selectHintView;
    private TextView singleSelectSureView;


    /**
     * The adapter calls this on each check change; isAll drives the select-all box and the counter
     * re-reads the adapter's selected ids.
     */
    @Override
    public void onChange(boolean isAll, String id)
    {
        if (isAll)
        {
            allCheckView.setChecked(true);
        }
        else
        {
            allCheckView.setChecked(false);
        }
        selectHintView.setText("已选择（" + mAdapter.getSelectId().size() + "）");
    }

    private Window parentWindow;

    /**
     * Keeps only the beans still checked in the review dialog and makes them the selection. The
     * select-all box is checked only when the count equals the size of list, e.g. 3 kept out of 3
     * nodes; the adapter is then redrawn.
     */
    @Override
    public void onSelect(List<SelectedDepBean> selectedDeps)
    {
        List<String> tmpSelectedId = new ArrayList<>();
        for (SelectedDepBean bean : selectedDeps)
        {
            if (bean.isCheck())
            {
                tmpSelectedId.add(bean.getId());
            }
        }
        if (selectedList == null)
        {
            selectedList = new ArrayList<>();
        }
        selectedList = tmpSelectedId;
        if (mAdapter != null)
        {
            mAdapter.setHasSelectedNodes(tmpSelectedId);
            allCheckView.setChecked(selectedList.size() == list.size());
            selectHintView.setText("已选择（" + selectedList.size() + "）");
            mAdapter.notifyDataSetChanged();
        }

    }

    /**
     * While this dialog is shown, FLAG_DIM_BEHIND is cleared on this window, and it is added back
     * on dismiss.
     */
    public void setParentWindow(Window parentWindow)
    {
        this.parentWindow = parentWindow;
    }

    public void setCurUrlType(String curUrlType)
    {
        this.curUrlType = curUrlType;
    }

    public void setDataoption(String dataoption)
    {
        this.dataoption = dataoption;
    }

    public void setIsallregionid(String isallregionid)
    {
        this.isallregionid = isallregionid;
    }

    public void setClickListenerInterface(ClickListenerInterface clickListenerInterface)
    {
        this.clickListenerInterface = clickListenerInterface;
    }

    public void setStatic(boolean aStatic)
    {
        isStatic = aStatic;
    }

    public void setIsOaa(boolean isOaa)
    {
        this.isOaa = isOaa;
    }

    private boolean isOaa = false;

    public void setIncludedAllDept(boolean includedAllDept)
    {
        isIncludedAllDept = includedAllDept;
    }

    public void setIsdefdeptAndTypeid(String isdefaultdept, String typeid)
    {
        this.isdefaultdept = isdefaultdept;
        this.typeid = typeid;
    }

    public void setCustomUrl(String customUrl)
    {
        this.customUrl = customUrl;
    }

    /**
     * multichoose must already be set through setup, because the single-select confirm button is
     * shown and wired only when it is false.
     */
    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle)
    {
        View rootView = layoutInflater.inflate(R.layout.dialog_department_select, viewGroup, false);

        {
            tv_complete = rootView.findViewById(R.id.txt_ok);
            mTree = rootView.findViewById(R.id.id_tree);
            tvTitle = rootView.findViewById(R.id.title);
            singleSelectSureView = rootView.findViewById(R.id.txt_sure);
            edit_search = rootView.findViewById(R.id.edit_search);
            allCheckView = rootView.findViewById(R.id.all_select);
            allCheckView.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    if (mAdapter != null)
                    {
                        mAdapter.setAllChecked(allCheckView.isChecked());
                    }
                }
            });

            selectHintView = rootView.findViewById(R.id.select_hint);
            multiSelectParent = rootView.findViewById(R.id.multi_select_parent);
            allSelectArea = rootView.findViewById(R.id.all_select_area);
        }


        // Every edit rebuilds the adapter, which receives the trimmed search text as its filter
        // keyword.
        edit_search.addTextChangedListener(new TextWatcher()
        {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after)
            {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count)
            {

            }

            @Override
            public void afterTextChanged(Editable s)
            {
                // rebuild the tree with the new search keyword
                init();
            }
        });
        rootView.findViewById(R.id.txt_cancel).setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Dismisses first, then reports cancel; clickListenerInterface is called without a
                // null check here.
                dismiss();
                clickListenerInterface.doCancel();
            }
        });

        if (!multichoose)
        {
            singleSelectSureView.setVisibility(View.VISIBLE);
            singleSelectSureView.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    if (clickListenerInterface != null)
                    {
                        if (!multichoose)
                        {
                            dismiss();
                            // tree_id is written only by the node click handler when
                            // onlyLeafCanSelect is true, or directly through the public field;
                            // otherwise it stays -1 and the result is doCancel.
                            if (-1 == tree_id)
                            {
                                clickListenerInterface.doCancel();

                            }
                            else
                            {
                                // Linear search by deptId; if no node matches, the dialog is
                                // already dismissed and no callback fires.
                                for (DutyDepartNode departTreeNode : list)
                                {
                                    if (departTreeNode.deptId == tree_id)
                                    {
                                        clickListenerInterface.doConfirmSingleChoose(departTreeNode);
                                        break;
                                    }
                                }
                            }
                        }
                    }

                }
            });
        }

        // Takes the adapter's current ids, stops with a toast if there are none, otherwise reports
        // getSelectDeptId(list) and dismisses.
        tv_complete.setOnClickListener(view ->
        {
            if (mAdapter != null)
            {
                selectedList = mAdapter.getSelectId();
            }

            if (selectedList.size() == 0)
            {
                Toast.makeText(getContext(), "未选择部门", Toast.LENGTH_SHORT).show();
                return;
            }
            if (null != clickListenerInterface)
            {
                if (mAdapter != null)
                {
                    clickListenerInterface.doConfirmMultiChoose(mAdapter.getSelectDeptId(list));
                    dismiss();
                }
            }
        });

        // One SelectedDepDialog is created lazily and reused, with its items refreshed from the
        // adapter each time it opens.
        rootView.findViewById(R.id.check_select).setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                if (mAdapter == null)
                {
                    return;
                }
                if (null == selectedDepDialog)
                {
                    selectedDepDialog = new SelectedDepDialog(getContext());
                    selectedDepDialog.setSelectListener(DutyDepartDialog.this);
                }
                selectedDepDialog.setSelectNodes(mAdapter.getSelectItems(list));
                selectedDepDialog.show();
            }
        });
        return rootView;
    }

    /**
     * Delegates to the adapter, so it works only after init has run.
     */
    public String getDepartmentName(String _departmentCode)
    {
        return mAdapter.getDepartmentName(_departmentCode);
    }

    /**
     * Must be called before the view is created; onCreateView and init read title, multichoose and
     * onlyLeafCanSelect.
     */
    public void setup(String title, boolean multichoose, boolean onlyLeafCanSelect)
    {
        this.title = title;
        this.multichoose = multichoose;
        this.onlyLeafCanSelect = onlyLeafCanSelect;
    }

    public void setup(String title, boolean multichoose, boolean onlyLeafCanSelect, boolean isCommon)
    {
        this.title = title;
        this.multichoose = multichoose;
        this.onlyLeafCanSelect = onlyLeafCanSelect;
        this.isCommon = isCommon;
    }

    private boolean selectIsEnable = true;

    public void setSelectIsEnable(boolean selectIsEnable)
    {
        this.selectIsEnable = selectIsEnable;
    }

    /**
     * Sizes the window, then seeds an empty selection from list and builds the tree. If list is
     * null, getdeptlistinfo posts a request and handleResponse calls init later.
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState)
    {
        super.onActivityCreated(savedInstanceState);
        Window window = getDialog().getWindow();
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        window.setWindowAnimations(R.style.anim_department_dialog);
        if (title != null && !title.isEmpty())
        {
            tvTitle.setText(title);
        }
        if (selectedList == null)
        {
            selectedList = new ArrayList<>();
        }
        if (selectedList.size() == 0)
        {
            if (list != null)
            {
                // Only entries that are DepartmentInfo instances add ids here.
                for (Object data : list)
                {
                    if (data instanceof DepartmentInfo)
                    {
                        selectedList.add(((DepartmentInfo) data).getDeptid());
                    }
                }
            }
        }
        if (this.list != null)
        {
            init();
        }
        else
        {
            getdeptlistinfo();
        }
    }

    /**
     * Brings the select-all box back in line with the adapter when the dialog resumes.
     */
    @Override
    public void onResume()
    {
        super.onResume();
        if (null != list & null != selectedList)
        {
            allCheckView.setChecked(mAdapter.isAllChecked());
        }
    }

    /**
     * Sets the full-screen flag and the offsets inherited from InroadCommonDialog.
     */
    @Override
    public void setDialogType()
    {
        isFullScreen = true;
        heightOffset = 100;
        widthOffset = 60;
    }

    @Override
    public void onDismiss(DialogInterface dialogInterface)
    {
        super.onDismiss(dialogInterface);
        if (parentWindow != null)
        {
            parentWindow.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        }
    }

    @Override
    public void show(FragmentManager manager, String tag)
    {
        super.show(manager, tag);
        if (parentWindow != null)
        {
            parentWindow.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        }
    }

    /**
     * Rebuilds the list. The old adapter's selection must be read before mAdapter is replaced, or
     * checks made since the last build are lost. The multi-select controls are shown only when
     * multichoose is true.
     */
    public void init()
    {
        if (mAdapter != null)
        {
            selectedList = mAdapter.getSelectId();
        }

        selectHintView.setText("已选择（" + selectedList.size() + "）");
        multiSelectParent.setVisibility(multichoose ? View.VISIBLE : View.GONE);
        allSelectArea.setVisibility(multichoose ? View.VISIBLE : View.GONE);
        tv_complete.setVisibility(multichoose ? View.VISIBLE : View.GONE);

        if (title != null && !title.isEmpty())
        {
            tvTitle.setText(title);
        }

        try
        {
            // The adapter is built with the current search keyword; its constructor can throw
            // IllegalAccessException, which is caught below.
            mAdapter = new DutyDepartSelectAdapter(mTree, this.attachContent, list, spanlevel, multichoose, onlyLeafCanSelect, edit_search.getText().toString().trim());
            mAdapter.setCheckChangeListener(this);
            mAdapter.setOnTreeNodeClickListener((node, position) ->
            {
                if (onlyLeafCanSelect)
                {
                    try
                    {
                        // Node ids are strings; a non-numeric id is logged and leaves tree_id
                        // unchanged.
                        tree_id = Integer.parseInt(node.getId());
                    }
                    catch (Exception e)
                    {
                        e.printStackTrace();
                    }
                }
            });
            if (selectedList == null)
            {
                selectedList = new ArrayList<>();
            }
            // The saved selection is applied before the adapter is attached to the ListView.
            mAdapter.setHasSelectedNodes(selectedList);
            mTree.setAdapter(mAdapter);

        }
        catch (IllegalAccessException e)
        {
            e.printStackTrace();
        }

        mAdapter.notifyDataSetChanged();
        allCheckView.setChecked(mAdapter.isAllChecked());
    }

    /**
     * Replaces the selection; it takes effect at the next init.
     */
    public void setSelectedDeparts(List<String> ids)
    {
        selectedList = ids;
    }

    /**
     * Parses a ';'-separated id string into the selection; null or empty leaves the current
     * selection unchanged.
     */
    public void setSelectedDeparts(String ids)
    {
        if (null != ids && !ids.isEmpty())
        {
            selectedList = Arrays.asList(StringUtils.removeHT(ids, ";").split(";"));
        }
    }


    public void setClicklistener(ClickListenerInterface clicklistener)
    {
        this.clickListenerInterface = clicklistener;
    }

    /**
     * Posts the empty parameters of a new RequestBean to GetDutyDeptTree. A parse error shows a
     * fixed toast, and a network failure shows the server message.
     */
    private void getdeptlistinfo()
    {

        RequestBean requestBean = new RequestBean();

        NetClient.getInstance()
                .setDefaultConfig()
                .setUrl(NetParams.HTTP_PREFIX + "/UAPI/Duty/GetDutyDeptTree")
                .setParams(requestBean.getParams())
                .post(new NetClient.OnCallbackListener()
                {
                    @Override
                    public void onSuccess(String msg)
                    {
                        LogUtil.json(msg);
                        Type type = new TypeToken<InroadBaseNetResponse<List<DutyDepartNode>>>()
                        {
                        }.getType();
                        try
                        {
                            InroadBaseNetResponse<List<DutyDepartNode>> response = new Gson().fromJson(msg, type);
                            handleResponse(response);
                        }
                        catch (Exception e)
                        {
                            e.printStackTrace();
                            Toast.makeText(getContext(), getContext().getString(com.raldevan.dutymag.R.string.get_duty_depart_exception), Toast.LENGTH_SHORT).show();
                        }

                    }

                    @Override
                    public void onFailure(int code, String msg)
                    {
                        Toast.makeText(getContext(), msg, Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onProgress(int total)
                    {

                    }
                });
    }

    /**
     * Flattens the response into list, then builds the tree. If nothing was selected, every
     * DutyDepartNode's deptId is added first, so the whole tree starts checked; e.g. nodes 3 and 7
     * give the selection ["3","7"].
     */
    private void handleResponse(InroadBaseNetResponse<List<DutyDepartNode>> response)
    {
        ArrayList<DutyDepartNode> arrayList = new ArrayList<>();

        // items holds lists of nodes; only the first one is read, and each root in it is flattened
        // into arrayList by TreeUtil.lowDeepTree.
        for (DutyDepartNode departTreeNode : response.data.items.get(0))
        {
            TreeUtil.lowDeepTree(arrayList, departTreeNode);
        }
        list = arrayList;
        if (selectedList == null)
        {
            selectedList = new ArrayList<>();
        }
        if (selectedList.size() != 0)
        {
            init();
        }
        else
        {
            if (list != null)
            {
                for (Object data : list)
                {
                    if (data instanceof DutyDepartNode)
                    {
                        selectedList.add(String.valueOf(((DutyDepartNode) data).deptId));
                    }
                }
            }

            init();
        }
    }
}
