/*
 * Lists a person's praise records by reusing EvaluateHistoryFragment. It changes only the action
 * id sent, which is 4, and the adapter, which is JudgeHistoryAdapter created with 1.
 */
package com.renterio.inroad.foreignwork.activity.bottemhistory;

import android.os.Bundle;
import android.text.TextUtils;

import com.renterio.inroad.foreignwork.adapter.JudgeHistoryAdapter;

public class PraiseFragment extends EvaluateHistoryFragment {
    /**
     * Stores personid and flag under the parent's PERSONID and FLAG keys.
     */
    public static PraiseFragment getInstance(String personid, String flag) {
        PraiseFragment praiseFragment = new PraiseFragment();
        Bundle bundle = new Bundle();
        bundle.putString(PERSONID, personid);
        bundle.putString(FLAG, flag);
        praiseFragment.setArguments(bundle);
        return praiseFragment;
    }

    @Override
    protected void setActionId() {
        // Without a flag the parameter is named actionids, and with one it is actionid; both are
        // sent the value 4.
        if (TextUtils.isEmpty(this.flag)) {
            this.map.put("actionids", "4");
        } else {
            this.map.put("actionid", "4");
        }
    }

    @Override
    protected void initAdapter() {
        this.adapter = new JudgeHistoryAdapter(this.mActivity, this.list, 1);
    }
}
