/*
 * Loads a hazard risk-matrix assessment for one correlation id from the server, lets the user pick
 * a severity and a possibility option for each matrix row, and posts the edited data back for the
 * server to compute a risk level. onCreate runs initView, getIntentData and getPageData in that
 * order: the views must exist before getIntentData touches btnSubmit, and correlationid must be
 * read before the first request. A successful response is stored in curTroubleMatrixBean and
 * rendered. The picker callbacks write the chosen element ids back into that same bean.
 * submitItems serialises the bean, renders the computed result, broadcasts it over EventBus and
 * closes the screen.
 */
package com.renterio.inroad.basemoudel.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.bean.TroubleMatrixBean;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.event.CommonCallBackEvent;
import com.renterio.inroad.basemoudel.inroadinterface.InroadComInptViewAbs;
import com.renterio.inroad.basemoudel.inroadinterface.LinkedViewChangeListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadHorizSingleSelectView;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.widgets.InroadFragmentExpandView;
import com.renterio.inroad.basemoudel.utils.DensityUtil;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import de.greenrobot.event.EventBus;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

/**
 * @ Description：隐患矩阵风险评估界面<br>
 */
public class InroadTroubleMatrixActivity extends BaseActivity {
    private LinearLayout llTroubleLevel, llLevelInfo, llNeedAction, llSuggest, llContent;
    private TextView tvTroubleLevel, tvLevelInfo, tvNeedAction, tvSuggest;
    private Button btnSubmit;

    /**
     * One header view per rendered matrix row, appended in setItemViewData, so refreshExpandView
     * can collapse or expand every row at once.
     */
    List<InroadFragmentExpandView> expandViews = new ArrayList<>();

    /**
     * Read from the intent with a default of false. It decides whether the submit button is shown
     * and whether the pickers accept input.
     */
    private boolean canEdit;
    //关联id
    private String correlationid;

    /**
     * The single bean that the picker callbacks mutate and submitItems serialises. It stays null
     * until a load returns at least one item, and while it is null submitItems returns at once.
     */
    private TroubleMatrixBean curTroubleMatrixBean;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_inroad_trouble_matrix);
        initActionbar(getClass().getSimpleName(), StringUtils.getResourceString(R.string.trouble_evaluate_matrix));
        // Must run before getIntentData, which calls methods on btnSubmit, and getIntentData must
        // run before getPageData, which sends correlationid.
        initView();
        getIntentData();
        getPageData();
    }

    /**
     * @param context     上下文<br>
     * @param correlationid   关联id<br>
     * @param canEdit    是否可编辑<br>
     * @Description:关联id和是否可编辑传入本Activity<br>
     */
    public static void startActivity(Context context, String correlationid, boolean canEdit) {
        Intent intent = new Intent(context, InroadTroubleMatrixActivity.class);
        intent.putExtra("correlationid", correlationid);
        intent.putExtra("canEdit", canEdit);
        context.startActivity(intent);

    }

    private void initView() {
        llContent = findViewById(R.id.ll_content);

        //风险等级
        llTroubleLevel = findViewById(R.id.ll_trouble_level);
        tvTroubleLevel = findViewById(R.id.tv_trouble_level);

        //等级说明
        llLevelInfo = findViewById(R.id.ll_level_info);
        tvLevelInfo = findViewById(R.id.tv_level_info);

        //需要的行动
        llNeedAction = findViewById(R.id.ll_need_action);
        tvNeedAction = findViewById(R.id.tv_need_action);

        //改进建议
        llSuggest = findViewById(R.id.ll_suggest);
        tvSuggest = findViewById(R.id.tv_suggest);

        btnSubmit = findViewById(R.id.btn_submit);

    }

    private void getIntentData() {
        correlationid = getIntent().getStringExtra("correlationid");
        canEdit = getIntent().getBooleanExtra("canEdit", false);
        // In read-only mode the submit button is removed from the layout, so submitItems can only
        // be reached when canEdit is true.
        btnSubmit.setVisibility(canEdit ? View.VISIBLE : View.GONE);
        btnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                submitItems();
            }
        });

    }

    /**
     * @param troubleMatrixBean 风险评估实时评估下的数据结构<br>
     * @Description:隐患矩阵实时评估下的数据处理（存放计算后的风险等级或者新的风险等级）<br>
     */
    private void setViewData(TroubleMatrixBean troubleMatrixBean) {
        // The field is assigned before the null check, so a null bean clears the held state and
        // later makes submitItems a no-op.
        this.curTroubleMatrixBean = troubleMatrixBean;

        if (troubleMatrixBean == null) {
            return;
        }
        // The server's correlationid replaces the one from the intent, so any later use of the
        // field works with the returned value.
        correlationid = troubleMatrixBean.correlationid;
        setItemViewData(troubleMatrixBean.matrixrows);
        setResultViewData(troubleMatrixBean);
    }

    /**
     * @Description:设置一般隐患等级<br>
     */
    private void setResultViewData(TroubleMatrixBean troubleMatrixBean) {
        // The four result rows appear only when the bean carries a non-empty finallevel; otherwise
        // all four are hidden together.
        if (troubleMatrixBean != null && !TextUtils.isEmpty(troubleMatrixBean.finallevel)) {
            llTroubleLevel.setVisibility(View.VISIBLE);
            llLevelInfo.setVisibility(View.VISIBLE);
            llNeedAction.setVisibility(View.VISIBLE);
            llSuggest.setVisibility(View.VISIBLE);
            //一般隐患等级
            tvTroubleLevel.setText(troubleMatrixBean.finallevel);
            // An empty colour falls back to fully transparent. A non-empty value must be a colour
            // string that Color.parseColor accepts, or it throws IllegalArgumentException.
            tvTroubleLevel.setBackgroundColor(Color.parseColor(TextUtils.isEmpty(troubleMatrixBean.finalcolour) ? "#00000000" : troubleMatrixBean.finalcolour));
            tvLevelInfo.setText(troubleMatrixBean.description);
            tvNeedAction.setText(troubleMatrixBean.requiredaction);
            tvSuggest.setText(troubleMatrixBean.suggestions4improvement);
        } else {
            llTroubleLevel.setVisibility(View.GONE);
            llLevelInfo.setVisibility(View.GONE);
            llNeedAction.setVisibility(View.GONE);
            llSuggest.setVisibility(View.GONE);
        }

    }

    private void setItemViewData(List<TroubleMatrixBean.MatrixRow> matrixRows) {
        if (null == llContent) return;
        // Clearing first means a reload replaces the rows instead of appending a second copy.
        // matrixRows must be non-null for the loop below.
        llContent.removeAllViews();
        for (int ss = 0; ss < matrixRows.size(); ss++) {
            TroubleMatrixBean.MatrixRow matrixRow = matrixRows.get(ss);
            LinearLayout.LayoutParams layoutparams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams
                    .MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            layoutparams.setMargins(0, DensityUtil.dip2px(this, 20), 0, 0);
            //二级风险标题
            InroadFragmentExpandView inroadFragmentExpandView = new InroadFragmentExpandView(this);
            inroadFragmentExpandView.setState(2);
            inroadFragmentExpandView.setMiddleText(matrixRow.severitytitle);
            inroadFragmentExpandView.setTvRightDis(true);
            // A row with no computed level shows the current_no text in the secondary text colour,
            // and otherwise its level in the row's own colour.
            inroadFragmentExpandView.setTvRight(TextUtils.isEmpty(matrixRow.level) ? StringUtils.getResourceString(R.string.current_no) : matrixRow.level);
            inroadFragmentExpandView.setTvRightColor(TextUtils.isEmpty(matrixRow.colour) ?
                    ContextCompat.getColor(this, R.color.second_textcolor) : Color.parseColor(matrixRow.colour));
            llContent.addView(inroadFragmentExpandView, layoutparams);

            //意外后果选择项和可能性选择项
            LinearLayout itemlayout = new LinearLayout(this);
            itemlayout.setOrientation(LinearLayout.VERTICAL);
            LinearLayout.LayoutParams itemParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams
                    .MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            // The negative top margin pulls the option block up by 20dp, offsetting the 20dp top
            // margin the pickers below add.
            itemParams.setMargins(0, -DensityUtil.dip2px(this, 20), 0, 0);
            llContent.addView(itemlayout, itemParams);
            // Links the header to this option block, which is the view the header shows or hides
            // when its state changes.
            inroadFragmentExpandView.setCurSubView(itemlayout);

            List severityvalue = new ArrayList();
            String severityselectedid = "";
            int sev = 0;
            //意外后果单选
            for (TroubleMatrixBean.LatticeElements severityCValue : matrixRow.severity) {
                // Each option label is encoded as context plus ";" plus its list index; for
                // example, three elements give "Low;0", "Mid;1", "High;2". The listeners later
                // split on ";" to recover the index.
                severityvalue.add(severityCValue.context + ";" + String.valueOf(sev));
                // Each element id must be non-null. If no element matches the saved
                // severityselectedid, the string stays "" and nothing is preselected.
                if (severityCValue.id.equals(matrixRow.severityselectedid)) {
                    severityselectedid = severityCValue.context + ";" + String.valueOf(sev);
                }
                sev++;
            }
            InroadHorizSingleSelectView severitySelectView = new InroadHorizSingleSelectView(this, LinearLayout.LayoutParams.MATCH_PARENT, 1);
            // The row index is stored as the tag so the shared listener code can find which matrix
            // row a change belongs to.
            severitySelectView.setTag(ss);
            severitySelectView.setIsMust(false);
            severitySelectView.setTitleStr(StringUtils.getResourceString(R.string.app_yes));
            severitySelectView.setMyName(severityvalue);
            severitySelectView.setMyVal(severityselectedid);
            // Read-only screens still show the saved selection, but the picker ignores input.
            severitySelectView.setMyEnable(canEdit);
            severitySelectView.setDisRImge(false);
            severitySelectView.setCheckedViewVisibility(View.GONE);
            LinearLayout.LayoutParams severityParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams
                    .MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            severityParams.setMargins(0, DensityUtil.dip2px(this, 20), 0, DensityUtil.dip2px(this, 10));
            itemlayout.addView(severitySelectView, severityParams);

            //可能性单选
            List possibilityvalue = new ArrayList();
            String possibilityid = "";
            int hho = 0;
            // Built the same way as the severity list above, with the same "context;index" labels
            // and the same empty-string result when no id matches.
            for (TroubleMatrixBean.LatticeElements possibilityCValue : matrixRow.possibility) {
                possibilityvalue.add(possibilityCValue.context + ";" + String.valueOf(hho));
                if (possibilityCValue.id.equals(matrixRow.possibilityselectedid)) {
                    possibilityid = possibilityCValue.context + ";" + String.valueOf(hho);
                }
                hho++;
            }
            InroadHorizSingleSelectView possibilitySelectView = new InroadHorizSingleSelectView(this, LinearLayout.LayoutParams.MATCH_PARENT, 1);
            possibilitySelectView.setTag(ss);
            possibilitySelectView.setIsMust(false);
            possibilitySelectView.setTitleStr(matrixRow.possibilitytitle);
            possibilitySelectView.setMyName(possibilityvalue);
            possibilitySelectView.setMyVal(possibilityid);
            possibilitySelectView.setMyEnable(canEdit);
            possibilitySelectView.setDisRImge(false);
            possibilitySelectView.setCheckedViewVisibility(View.GONE);
            LinearLayout.LayoutParams possibilityParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams
                    .WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            possibilityParams.setMargins(0, DensityUtil.dip2px(this, 20), 0, DensityUtil.dip2px(this, 10));
            itemlayout.addView(possibilitySelectView, possibilityParams);


            // Only the header is kept. The option block is reached through setCurSubView.
            expandViews.add(inroadFragmentExpandView);

            //意外后果单选
            severitySelectView.setLinkedViewChangeListener(new LinkedViewChangeListener<Integer, String>() {
                @Override
                public void linkedViewChanged(int pos, Integer type, InroadComInptViewAbs view, String dataId) {
                    int tag = (int) view.getTag();
                    // The value "!@" is treated as a cleared selection and routed to
                    // refreshSelectedId, which blanks the row's severity id.
                    if ("!@".equals(dataId)) {
                        refreshSelectedId(tag, 0, dataId);
                    } else {
                        // Any other value is a "context;index" label. For "Mid;1", split(";")[1]
                        // gives "1", so refreshSelectedIds stores the id of severity element 1 for
                        // this row.
                        refreshSelectedIds(tag, 0, Integer.valueOf(dataId.split(";")[1]));
                    }
                }
            });

            //可能性单选
            possibilitySelectView.setLinkedViewChangeListener(new LinkedViewChangeListener<Integer, String>() {
                @Override
                public void linkedViewChanged(int pos, Integer type, InroadComInptViewAbs view, String dataId) {
                    int tag = (int) view.getTag();
                    if ("!@".equals(dataId)) {
                        // Type 1 marks the possibility list; the logic mirrors the severity
                        // listener, including the "!@" case.
                        refreshSelectedId(tag, 1, dataId);
                    } else {
                        refreshSelectedIds(tag, 1, Integer.valueOf(dataId.split(";")[1]));
                    }
                }
            });


        }
    }

    /**
     * @Description:改变意外后果或者可能性选择为空时的值<br>
     */
    private void refreshSelectedId(int position, int type, String id) {
        // Ignores the call when no bean is loaded, the row index is out of range, or the id is
        // empty.
        if (null != curTroubleMatrixBean && curTroubleMatrixBean.matrixrows.size() > position && !TextUtils.isEmpty(id)) {
            if ("!@".equals(id)) {
                //取消选择时
                if (type == 0) {
                    curTroubleMatrixBean.matrixrows.get(position).severityselectedid = "";
                } else {
                    curTroubleMatrixBean.matrixrows.get(position).possibilityselectedid = "";
                }
            } else {
                //选中意外后果或者可能性
                TroubleMatrixBean.MatrixRow matrixRow = curTroubleMatrixBean.matrixrows.get(position);
                List<TroubleMatrixBean.LatticeElements> latticeElements = type == 0 ?
                        matrixRow.severity : matrixRow.possibility;
                // Matches by display text rather than by index. If several elements share the same
                // text, the last match in the list wins.
                for (TroubleMatrixBean.LatticeElements elements : latticeElements) {
                    if (elements.context.equals(id)) {
                        if (type == 0) {
                            curTroubleMatrixBean.matrixrows.get(position).severityselectedid = elements.id;
                        } else {
                            curTroubleMatrixBean.matrixrows.get(position).possibilityselectedid = elements.id;
                        }
                    }
                }
            }
        }
    }

    /**
     * Here id is a list index, not an element id. Type 0 writes the severity selection, type 1 the
     * possibility selection, and other values change nothing.
     */
    private void refreshSelectedIds(int position, int type, int id) {
        if (curTroubleMatrixBean != null && curTroubleMatrixBean.matrixrows.size() > position) {
            if (type == 0) {
                List<TroubleMatrixBean.LatticeElements> severityCategory = curTroubleMatrixBean.matrixrows.get(position).severity;
                // The index comes from the label built in setItemViewData, so it points into the
                // same severity list that was rendered.
                curTroubleMatrixBean.matrixrows.get(position).severityselectedid = severityCategory.get(id).id;
            }
            if (1 == type) {
                List<TroubleMatrixBean.LatticeElements> possibilities = curTroubleMatrixBean.matrixrows.get(position).possibility;
                curTroubleMatrixBean.matrixrows.get(position).possibilityselectedid = possibilities.get(id).id;
            }
        }
    }


    /**
     * @Description:进入界面后根据关联id取初始数据<br>
     */
    private void getPageData() {
        // The progress dialog is dismissed in both callbacks, on success and on error alike.
        showPushDiaLog();
        //获取初始数据列表
        NetHashMap map = new NetHashMap();
        map.put("correlationid", correlationid);
        NetRequestUtil.getInstance().sendRequest(map, NetParams.HTTP_PREFIX + "/UAPI/PotentialDanger/GetApplyMatrixModel",
                new NetRequestUtil.NetResultListener() {
                    @Override
                    public void onResponseFromNet(JSONObject responseObject, boolean isTimeTamp) {
                        Type type = new TypeToken<InroadBaseNetResponse<TroubleMatrixBean>>() {
                        }.getType();
                        InroadBaseNetResponse<TroubleMatrixBean> netResponse = new Gson().fromJson(responseObject.toString(), type);
                        // Status 1 means success. Only the first returned item is used, and an
                        // empty or null list leaves the screen unchanged.
                        if (1 == netResponse.getStatus()) {
                            if (null != netResponse.data.items && netResponse.data.items.size() > 0) {
                                setViewData(netResponse.data.items.get(0));
                                // Read-only viewers see the rows collapsed; editable screens keep
                                // the expanded state 2 set when the headers were created.
                                if (!canEdit) {
                                    //不可编辑时，默认收起二级标题
                                    refreshExpandView(1);
                                }
                            }
                        } else {
                            InroadFriendyHint.showShortToast(netResponse.getError().getMessage());
                        }
                        dismissPushDiaLog();
                    }

                    @Override
                    public void onErrorResponse(VolleyError error) {
                        // A network failure only closes the dialog; no message is shown and the
                        // held bean is untouched.
                        dismissPushDiaLog();
                    }
                });
    }


    /**
     * @Description:保存并计算<br>
     */
    private void submitItems() {
        if (null == curTroubleMatrixBean) return;
        showPushDiaLog();
        //提交当前数据进行计算
        NetHashMap map = new NetHashMap();
        // The whole bean, including every row's current severity and possibility ids, is sent as a
        // single JSON string under the reqjson key.
        map.put("reqjson", new Gson().toJson(curTroubleMatrixBean));
        NetRequestUtil.getInstance().sendRequest(map, NetParams.HTTP_PREFIX + "/UAPI/PotentialDanger/CalculateApplyMatrixModel",
                new NetRequestUtil.NetResultListener() {
                    @Override
                    public void onResponseFromNet(JSONObject responseObject, boolean isTimeTamp) {
                        Type type = new TypeToken<InroadBaseNetResponse<TroubleMatrixBean>>() {
                        }.getType();
                        InroadBaseNetResponse<TroubleMatrixBean> netResponse = new Gson().fromJson(responseObject.toString(), type);
                        if (1 == netResponse.getStatus()) {
                            if (null != netResponse.data.items && netResponse.data.items.size() > 0) {
                                // The computed result is rendered before the event is posted and
                                // the activity finishes. If the response carries no items, the
                                // screen stays open and nothing is posted.
                                setViewData(netResponse.data.items.get(0));
                                //收起二级标签
                                refreshExpandView(1);
                                //传递告知其他界面矩阵评估等级
                                sendTroubleMatrixData(netResponse.data.items.get(0));
                                finish();
                            }
                        } else {
                            InroadFriendyHint.showShortToast(netResponse.getError().getMessage());
                        }
                        dismissPushDiaLog();
                    }

                    @Override
                    public void onErrorResponse(VolleyError error) {
                        dismissPushDiaLog();
                    }
                });
    }

    /**
     * @param state 切换状态<br>
     * @Description:切换展开收起<br>
     */

    private void refreshExpandView(int state) {
        // State 1 is the value both callers pass to collapse the headers.
        if (null != expandViews && expandViews.size() > 0) {
            for (InroadFragmentExpandView expandView : expandViews) {
                expandView.setState(state);
            }
        }
    }

    /**
     * @param troubleMatrixBean 风险评估下的数据结构<br>
     * @Description:传递计算后的等级<br>
     */
    private void sendTroubleMatrixData(TroubleMatrixBean troubleMatrixBean) {
        if (null == troubleMatrixBean) {
            // A null bean still produces an event, with an empty string as payload.
            EventBus.getDefault().post(new CommonCallBackEvent(""));
        } else {
            HashMap map = new HashMap();
            map.put("correlationid", troubleMatrixBean.correlationid);
            //风险等级
            map.put("finallevel", troubleMatrixBean.finallevel);
            //风险等级颜色
            map.put("finalcolour", troubleMatrixBean.finalcolour);
            //选中的风险评估等级id
            map.put("selectedlevelandscoreid", troubleMatrixBean.selectedlevelandscoreid);
            // Subscribers receive a JSON object with correlationid, finallevel, finalcolour and
            // selectedlevelandscoreid taken from the computed bean.
            EventBus.getDefault().post(new CommonCallBackEvent(new Gson().toJson(map)));
        }
    }

}
