/*
 * List dialog that shows the trouble records tied to an evaluation unit record, a unit item
 * record, or both. The caller sets either id before the dialog loads. initMapData sets the title,
 * adds each id that is non-empty to the inherited request map and sets the endpoint. getAdapter
 * supplies an adapter that starts empty, and responseSucess parses the reply into
 * TroubleRecordBean rows and hands them to that adapter. Any other status only shows the server's
 * error as a toast.
 */
package com.renterio.inroad.riskcontrol.dialog;

import android.text.TextUtils;

import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.dialog.InroadCommonListDialog;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.riskcontrol.R;
import com.renterio.inroad.riskcontrol.adapter.RCRelativeTroubleAdapter;
import com.renterio.inroad.riskcontrol.bean.TroubleRecordBean;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

import org.json.JSONObject;

/**
 * Description:相关隐患弹窗
 */
public class RCRelatvieTroubleDialog extends InroadCommonListDialog {
    /**
     * 评估单元表记录id（主表）
     */
    private String recordpointunitid;
    /**
     * 评估单元明细记录表id（子表）
     */
    private String recordunititemid;

    /**
     * 隐患列表适配器
     */
    private RCRelativeTroubleAdapter troubleAdapter;

    public void setRecordpointunitid(String recordpointunitid) {
        this.recordpointunitid = recordpointunitid;
    }

    public void setRecordunititemid(String recordunititemid) {
        this.recordunititemid = recordunititemid;
    }

    @Override
    protected void initMapData() {
        //标题
        dialog_title.setText(StringUtils.getResourceString(R.string.tv_trouble_list));
        //参数
        if (!TextUtils.isEmpty(recordpointunitid)) {
            map.put("recordpointunitid", recordpointunitid);
        }
        if (!TextUtils.isEmpty(recordunititemid)) {
            map.put("recordunititemid", recordunititemid);
        }
        //接口
        url = "/UAPI/PotentialDanger/GetSafeInspectionTrouble";
    }

    @Override
    protected RecyclerView.Adapter getAdapter() {
        // The adapter starts with a null list and is kept in a field, so responseSucess can fill
        // it later.
        troubleAdapter = new RCRelativeTroubleAdapter(null,attachcontext);
        return troubleAdapter;
    }

    @Override
    protected void responseSucess(JSONObject result) {
        Gson gson = new Gson();
        // A TypeToken is needed here: InroadBaseNetResponse is generic, and a plain class literal
        // would lose TroubleRecordBean.
        Type resultType = new TypeToken<InroadBaseNetResponse<TroubleRecordBean>>(){}.getType();
        InroadBaseNetResponse<TroubleRecordBean> troubleRecordResponse = gson.fromJson(result.toString(), resultType);
        // Status 1 passes data.items to the adapter; any other status shows the server message and
        // leaves the rows as they were.
        if (1 == troubleRecordResponse.getStatus()) {
            troubleAdapter.setmList(troubleRecordResponse.data.items);
        } else {
            InroadFriendyHint.showShortToast(troubleRecordResponse.getError().getMessage());
        }
    }
}
