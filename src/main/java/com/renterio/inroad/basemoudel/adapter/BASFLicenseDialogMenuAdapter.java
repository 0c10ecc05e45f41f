/*
 * Builds the drop-down filter panels for license lists and prepares the data behind them. The type
 * passed to a constructor chooses which data is prepared up front: fixed status lists, a custom
 * status list, or a network fetch of permission types. getCurView then uses the same type to pick
 * the view for each header column. Network loaders replace specialWorks, specialWorks1 or a custom
 * source, then increment allNetRequestCount and report it to dropDownNetLoadListener so the caller
 * can count finished loads. The confirm button of a special-work panel writes the selected ids,
 * the column and a title into the shared FilterUrl instance before calling onFilterDone.
 */
package com.renterio.inroad.basemoudel.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.FilterUrl;
import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.bean.IsolationTypeBean;
import com.renterio.inroad.basemoudel.bean.PdProLicenseStateAndType;
import com.renterio.inroad.basemoudel.bean.PermissionListItemBean;
import com.renterio.inroad.basemoudel.data.netresponse.CustomTypeBean;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.inroadinterface.DropDownNetLoadListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.dropmenu.interfaces.OnFilterDoneListener;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.ui.recycle.InroadListMoreRecycle;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 *        动火证、高处证、受限作业证、设备上锁等等的各种筛选下拉框adapter
 */
public class BASFLicenseDialogMenuAdapter extends BaseStaticsAnalysisMenuAdapter<CustomTypeBean> {

    /**
     * Entries for the special-work panels at columns 0 and 2, and also at column 1 when type is 2.
     * It is filled by getPermissionData (permission types) or getPdProLicenseStateAndType
     * (states), so one of these must finish before a panel that reads it is built.
     */
    private List<PermissionListItemBean> specialWorks;
    /**
     * License types from getPdProLicenseStateAndType, shown in the column 1 special-work panel
     * when type is not 2.
     */
    private List<PermissionListItemBean> specialWorks1;
    private int curPosition;
    /**
     * adapter1 backs columns 0 and 2, adapter2 backs column 1, and adapter is the one the confirm
     * click reads. Building column 0 or 2 replaces adapter1, so only the last of them built keeps
     * its adapter.
     */
    private BaseListAdapter adapter1, adapter2, adapter;
    /**
     * Mode selector that drives data preparation in the constructors and view choice in getCurView
     * and getTypeView.
     */
    private int type = 0;

    /**
     * Prepares only the fixed status lists. initStatusDate fills them for types 0, 1, 4 and 9 and
     * does nothing for other types.
     */
    public BASFLicenseDialogMenuAdapter(String[] headTitles, BaseActivity activity, OnFilterDoneListener onFilterDoneListener, int type) {
        super(headTitles, activity, onFilterDoneListener);
        this.type = type;
        initStatusDate(type);
    }

    public BASFLicenseDialogMenuAdapter(String[] headTitles, BaseActivity activity, OnFilterDoneListener onFilterDoneListener, DropDownNetLoadListener dropDownNetLoadListener, int type) {
        super(headTitles, activity, onFilterDoneListener, dropDownNetLoadListener);
        this.type = type;
        // Types 0, 1, 3, 4 and 9 get fixed status lists; type 3 matches no branch in
        // initStatusDate, so it ends up with none. Type 2 loads the permission list and the custom
        // status list, and type 5 loads only the permission list. Any other type, such as 6 or 8,
        // prepares nothing here.
        if (0 == type || 3 == type || 9 == type || 1 == type) {

            initStatusDate(type);
        } else if (2 == type) {
            getPermissionData();
            initCustomType();
        } else if (4 == type) {
            initStatusDate(type);
        } else if (5 == type) {
            getPermissionData();
        }
    }

    @Override
    public View getCurView(int position) {
        // Columns other than 0, 1 and 2 return null. Example: with type 5, column 0 is the
        // department list, column 1 goes through getTypeView to the area tree, and column 2 is the
        // special-work list. With type 8, columns 0 and 1 are both special-work lists.
        View retView = null;
        switch (position) {
            case 0:
                curPosition = 0;
                if (5 == type) {
                    retView = createDeptListView(position);
                } else if (8 == type) {
                    retView = getTypeView(position);
                } else {
                    retView = createAreaTreeView(position);
                }
                break;
            case 1:

                // Column 2 is not recorded in curPosition; only columns 0 and 1 set it.
                curPosition = 1;
                retView = getTypeView(position);

                break;
            case 2:
                if (5 == type) {
                    retView = createSpecialWorkView(position);
                } else {
                    retView = createCustomSingleview(position);
                }
                break;
        }
        return retView;
    }


    /**
     * Types 0, 1, 4 and 9 use the custom single list filled by initStatusDate, and types 2 and 8
     * use a special-work list. Types 3 and 6 use the status single list, type 5 the area tree, and
     * every other type the device view.
     */
    private View getTypeView(int position) {
        View typeView = null;
        if (0 == type || 4 == type || 9 == type || 1 == type) {
            typeView = createCustomSingleview(position);
        } else if (2 == type || 8 == type) {
            typeView = createSpecialWorkView(position);
        } else if (3 == type || 6 == type) {
            typeView = createStatusSingleSelectView(position);
        } else {
            if (5 == type) {
                typeView = createAreaTreeView(position);
            } else {
                typeView = createDeviceView(position);
            }
        }
        return typeView;
    }

    /**
     * Each status code is a string id paired with a localized label. Types 0, 4 and 9 register
     * their list as custom source 1, while type 1 registers as source 2. Any other type adds
     * nothing and registers nothing.
     */
    public void initStatusDate(int type) {

        //作业证状态
        List<CustomTypeBean> states_quaryThird = new ArrayList<>();

        if (0 == type || 9 == type) {
            states_quaryThird.add(new CustomTypeBean("1", StringUtils.getResourceString(R.string.unevaluate)));
            states_quaryThird.add(new CustomTypeBean("2", StringUtils.getResourceString(R.string.state_dailuoshi)));
            states_quaryThird.add(new CustomTypeBean("3", StringUtils.getResourceString(R.string.unapproval)));
            states_quaryThird.add(new CustomTypeBean("4", StringUtils.getResourceString(R.string.unpick_tickets)));
            states_quaryThird.add(new CustomTypeBean("5", StringUtils.getResourceString(R.string.working)));
            states_quaryThird.add(new CustomTypeBean("6", StringUtils.getResourceString(R.string.uncheck)));
            states_quaryThird.add(new CustomTypeBean("-2", StringUtils.getResourceString(R.string.pauseing)));
            setCustomSource(1, states_quaryThird);
        } else if (4 == type) {
            states_quaryThird.add(new CustomTypeBean("1", StringUtils.getResourceString(R.string.unevaluate)));
            states_quaryThird.add(new CustomTypeBean("2", StringUtils.getResourceString(R.string.state_dailuoshi_cuoshi)));//- 待落实措施
            states_quaryThird.add(new CustomTypeBean("3", StringUtils.getResourceString(R.string.unjiaodi)));//- 待交底
            states_quaryThird.add(new CustomTypeBean("4", StringUtils.getResourceString(R.string.unapproval)));//- 待审批
            states_quaryThird.add(new CustomTypeBean("5", StringUtils.getResourceString(R.string.que_ren_tj)));//确认提交
            states_quaryThird.add(new CustomTypeBean("6", StringUtils.getResourceString(R.string.effecting)));//进行中
            states_quaryThird.add(new CustomTypeBean("7", StringUtils.getResourceString(R.string.uncheck)));
            setCustomSource(1, states_quaryThird);

        } else if (1 == type) {
            states_quaryThird.add(new CustomTypeBean("-1", StringUtils.getResourceString(R.string.canceled)));// 作废
            states_quaryThird.add(new CustomTypeBean("1", StringUtils.getResourceString(R.string.unevaluate)));
            states_quaryThird.add(new CustomTypeBean("2", StringUtils.getResourceString(R.string.unapproval)));//- 待审批
            states_quaryThird.add(new CustomTypeBean("3", StringUtils.getResourceString(R.string.undoing)));//- 待执行
            states_quaryThird.add(new CustomTypeBean("4", StringUtils.getResourceString(R.string.effecting)));//- 进行中
            states_quaryThird.add(new CustomTypeBean("7", StringUtils.getResourceString(R.string.unremove)));//- 待拆除
            states_quaryThird.add(new CustomTypeBean("8", StringUtils.getResourceString(R.string.closed)));//- 已关闭
            setCustomSource(2, states_quaryThird);
        }

    }

    /**
     * The first entry, with an empty id and the all_state label, acts as the "all states" choice.
     * The entries after it keep their server codes, which are not in numeric order.
     */
    private void initCustomType() {

        //作业证状态
        List<CustomTypeBean> customStatus = new ArrayList<>();
        customStatus.add(new CustomTypeBean("", StringUtils.getResourceString(R.string.all_state)));
        customStatus.add(new CustomTypeBean("7", StringUtils.getResourceString(R.string.unplan)));//待计划
        customStatus.add(new CustomTypeBean("8", StringUtils.getResourceString(R.string.unassign)));//待指派
        customStatus.add(new CustomTypeBean("1", StringUtils.getResourceString(R.string.unevaluate)));
        customStatus.add(new CustomTypeBean("2", StringUtils.getResourceString(R.string.status_anqujaodi)));
        customStatus.add(new CustomTypeBean("3", StringUtils.getResourceString(R.string.status_approval)));
        customStatus.add(new CustomTypeBean("4", StringUtils.getResourceString(R.string.working)));
        customStatus.add(new CustomTypeBean("5", StringUtils.getResourceString(R.string.uncheck)));
        customStatus.add(new CustomTypeBean("6", StringUtils.getResourceString(R.string.checked)));
        customStatus.add(new CustomTypeBean("-2", StringUtils.getResourceString(R.string.hang_up)));
        customStatus.add(new CustomTypeBean("-1", StringUtils.getResourceString(R.string.single_finish)));

        setCustomTypes(customStatus);
    }

    /**
     * Only a status of 1 rebuilds specialWorks and bumps allNetRequestCount. An error empties
     * specialWorks and still bumps the count; other statuses leave both unchanged.
     */
    private void getPermissionData() {
        NetHashMap netHashMap = new NetHashMap();
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/WorkingBill/PermissionList", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject result, boolean is_success) {
                Gson gson = new Gson();
                Type type = new TypeToken<InroadBaseNetResponse<PermissionListItemBean>>() {
                }.getType();
                InroadBaseNetResponse<PermissionListItemBean> baseNetEntity = gson.fromJson(result.toString(), type);
                if (baseNetEntity.getStatus().intValue() == 1) {
                    specialWorks = new ArrayList<>();
                    // A fixed entry titled common_work is placed ahead of the server items, so it
                    // always comes first in the list.
                    specialWorks.add(new PermissionListItemBean("00000000-0000-0000-0000-000000000000", StringUtils.getResourceString(R.string.common_work)));
                    specialWorks.addAll(baseNetEntity.data.items);
                    if (dropDownNetLoadListener != null) {
                        allNetRequestCount++;
                        dropDownNetLoadListener.DropDownNetLoadFinish(allNetRequestCount);
                    }
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                specialWorks = new ArrayList<>();
                if (dropDownNetLoadListener != null) {
                    allNetRequestCount++;
                    dropDownNetLoadListener.DropDownNetLoadFinish(allNetRequestCount);
                }
            }
        });
    }

    public View createSpecialWorkView(int position) {
        // Inflates a new panel and creates a new adapter on each call. Choices made in an earlier
        // panel for the same column do not carry over.
        View view = ((LayoutInflater) mContext.getApplicationContext()
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE))
                .inflate(R.layout.knowlegeformat, null);
        InroadListMoreRecycle lv = view.findViewById(R.id.content);
        LinearLayout confirm = view.findViewById(R.id.btn_confirm);
        lv.init(mContext);
        switch (position) {
            case 0:
            case 2:
                adapter1 = new SpecialWorkListAdapter(specialWorks, false);
                // For type 8, any state whose title equals the working label is preselected. Its
                // id is the index as a string, which matches the ids getPdProLicenseStateAndType
                // gives to states. Example: if the second state is the working label, it is
                // preselected with id "1".
                if (8 == type && adapter1 instanceof SpecialWorkListAdapter) {
                    for (int i = 0; i < specialWorks.size(); i++) {
                        if (StringUtils.getResourceString(R.string.working).equals(specialWorks.get(i).title)) {
                            ((SpecialWorkListAdapter) adapter1).setDeafaultSelect(i + "", specialWorks.get(i).title);
                        }
                    }
                }
                lv.setAdapter(adapter1);
                break;
            case 1:
                // Column 1 shows the permission list when type is 2 and the license types in every
                // other case.
                adapter2 = new SpecialWorkListAdapter(2 == type ? specialWorks : specialWorks1, false);
                lv.setAdapter(adapter2);
                break;

        }
        // A final copy of the column so the anonymous click listener can use it.
        final int pos = position;
        confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                StringBuilder builder = new StringBuilder();
                StringBuilder builderTitle = new StringBuilder();
                // Chooses the adapter for the column this panel was built for. adapter1 is read at
                // click time, so if the other of columns 0 and 2 was built later, its adapter is
                // the one read.
                switch (pos) {
                    case 0:
                    case 2:
                        adapter = adapter1;
                        break;
                    case 1:
                        adapter = adapter2;
                        break;
                }
                // Selected keys and titles are joined with ";" in the map's iteration order.
                // Example: selections {"3": "A", "5": "B"} build "3;5;" and "A;B;" before
                // removeTail is applied to each.
                Map<String, String> selectItemskeys = adapter.getSelectItems();
                Iterator iterator = selectItemskeys.keySet().iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    builder.append(next.toString()).append(";");
                    builderTitle.append(selectItemskeys.get(next.toString())).append(";");
                }
                String ids = StringUtils.removeTail(builder.toString(), ";");
                String title = StringUtils.removeTail(builderTitle.toString(), ";");
                FilterUrl.instance().id = ids;
                FilterUrl.instance().position = pos;
                // For type 8 with nothing selected, the header falls back to the state label for
                // column 0 and the category label otherwise, instead of showing an empty title.
                if ("".equals(title) && type == 8) {
                    if (pos == 0) {
                        FilterUrl.instance().positionTitle = StringUtils.getResourceString(R.string.tv_state);
                    } else {
                        FilterUrl.instance().positionTitle = StringUtils.getResourceString(R.string.leibie);
                    }
                } else {
                    FilterUrl.instance().positionTitle = title;
                }
                // FilterUrl is written before onFilterDone, so the new ids, column and title are
                // in place when the filter completes.
                onFilterDone();
            }
        });
        return view;
    }

    /**
     * On status 1, both lists are replaced with new empty lists before parsing, so old entries are
     * cleared even when the response has no items. Only the first item is read. Its states become
     * entries whose ids are their indexes ("0", "1", ...), and its types keep their value, label
     * and tree code, with null turned into "". An error, or any other status, leaves both lists
     * and allNetRequestCount unchanged.
     */
    public void getPdProLicenseStateAndType() {
        NetHashMap netHashMap = new NetHashMap();
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/BASFLicense/GetPdProLicenseStateAndType", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject result, boolean is_success) {
                Gson gson = new Gson();
                Type type = new TypeToken<InroadBaseNetResponse<PdProLicenseStateAndType>>() {
                }.getType();
                InroadBaseNetResponse<PdProLicenseStateAndType> baseNetEntity = gson.fromJson(result.toString(), type);
                if (baseNetEntity.getStatus().intValue() == 1) {
                    specialWorks = new ArrayList<>();
                    specialWorks1 = new ArrayList<>();
                    if (baseNetEntity.data.items != null && baseNetEntity.data.items.size() > 0) {
                        PdProLicenseStateAndType pdProLicenseStateAndType = baseNetEntity.data.items.get(0);
                        if (pdProLicenseStateAndType.getStates() != null) {
                            for (int i = 0; i < pdProLicenseStateAndType.getStates().size(); i++) {
                                PermissionListItemBean permissionListItemBean = new PermissionListItemBean("", "");
                                permissionListItemBean.permissionid = i + "";
                                permissionListItemBean.title = pdProLicenseStateAndType.getStates().get(i);
                                specialWorks.add(permissionListItemBean);
                            }
                        }
                        if (pdProLicenseStateAndType.getTypes() != null) {
                            for (PdProLicenseStateAndType.TypesBean typesBean : pdProLicenseStateAndType.getTypes()) {
                                PermissionListItemBean permissionListItemBean = new PermissionListItemBean("", "");
                                // Null fields become "" so the special-work list and the joined
                                // ids never hold null.
                                permissionListItemBean.permissionid = typesBean.getValue() != null ? typesBean.getValue() : "";
                                permissionListItemBean.title = typesBean.getLabel() != null ? typesBean.getLabel() : "";
                                permissionListItemBean.c_id = typesBean.getTreeCode() != null ? typesBean.getTreeCode() : "";
                                // examinetype is copied from getDefineType as is, without a null
                                // default.
                                permissionListItemBean.examinetype = typesBean.getDefineType();
                                specialWorks1.add(permissionListItemBean);
                            }
                        }
                    }
                    if (dropDownNetLoadListener != null) {
                        allNetRequestCount++;
                        dropDownNetLoadListener.DropDownNetLoadFinish(allNetRequestCount);
                    }
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {
            }
        });
    }

    /**
     * On status 1, custom source 1 is replaced with the isolation types and the load count goes
     * up. An error, or any other status, changes nothing and reports nothing.
     */
    public void loadIsolationType() {
        NetRequestUtil.getInstance().sendRequest(new NetHashMap(), NetParams.HTTP_PREFIX + "/UAPI/EnergyIsolation/TypeGetList", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject result, boolean is_success) {
                Gson gson = new Gson();
                Type type = new TypeToken<InroadBaseNetResponse<IsolationTypeBean>>() {
                }.getType();
                InroadBaseNetResponse<IsolationTypeBean> response = gson.fromJson(result.toString(), type);
                if (response.getStatus().intValue() == 1) {
                    initIsolationType(response.data.items);
                    if (dropDownNetLoadListener != null) {
                        allNetRequestCount++;
                        dropDownNetLoadListener.DropDownNetLoadFinish(allNetRequestCount);
                    }
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {

            }
        });
    }

    /**
     * A null or empty items list still registers an empty list as source 1, which clears any
     * earlier entries.
     */
    private void initIsolationType(List<IsolationTypeBean> items) {
        List<CustomTypeBean> customTypeBeans = new ArrayList<>();
        if (items != null && items.size() > 0) {
            for (IsolationTypeBean bean : items) {
                customTypeBeans.add(new CustomTypeBean(bean.typeid, bean.title));
            }
        }
        setCustomSource(1, customTypeBeans);
    }


}
