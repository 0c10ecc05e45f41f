/*
 * Shows a table of risk-control measures decoded from a JSON extra, one row per measure, and hands
 * the edited list back to the caller as JSON. A map from 1-based row index string to measureid
 * links table rows to server records. initTableView fills it, and the add and delete paths keep it
 * in step with tableContentList and the table. Row actions either delete a measure through
 * AnalysisMeasureDel or open a single-execution screen, whose result greys out that row's action.
 * Add and row controls appear only when the inherited isCanEdit flag is set.
 */
package com.renterio.inroad.riskmanage.activity;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.activity.InroadBaseFormActivity;
import com.renterio.inroad.basemoudel.bean.InroadFromLeftOperateBean;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.inroadinterface.InroadCommonChangeListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.inroadtable.InroadStrTable;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.riskmanage.bean.RMAnalysisLoadBean;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class RMMeasureTableActivity  extends InroadBaseFormActivity {
    /**
     * Operate action last tapped in the table; delTableRow returns early while it is null, and the
     * 273 result handler toggles its enable flag.
     */
    InroadFromLeftOperateBean operateBean;
    private String recordid;
    private String evaluateunitrecordid;
    public static final int RMTABLE_REQUESTCODE = 374;
    public static final int RMTABLE_RESULTCODE = 375;
    private View curOperateView;
    /**
     * Measures as string maps in row order, so list position is table row index minus one;
     * setMyResult serializes this list.
     */
    private List<Map<String, String>> tableContentList;
    /**
     * Maps the 1-based table row index, as a string, to that row's measureid; three rows give keys
     * "1", "2", "3".
     */
    Map<String,String> formDataBeans;
    /**
     * The context must be a BaseActivity, since it is cast to start this screen for a result with
     * RMTABLE_REQUESTCODE; tablecontent is expected to be a JSON array of string maps.
     */
    public static void start(Context context, String recordid,String evaluateunitrecordid,String title,String tabletitle, String tablecontent,boolean isCanEdit) {
        Intent intent = new Intent(context,RMMeasureTableActivity.class);
        intent.putExtra("recordid",recordid);
        intent.putExtra("evaluateunitrecordid",evaluateunitrecordid);
        intent.putExtra("title",title);
        intent.putExtra("tabletitle",tabletitle);
        intent.putExtra("tablecontent",tablecontent);
        intent.putExtra("isCanEdit",isCanEdit);
        ((BaseActivity)context).startActivityForResult(intent,RMTABLE_REQUESTCODE);
    }

    @Override
    public void getIntentData() {
        super.getIntentData();
        // recordid goes to RMAddControlActivity from the add button, and evaluateunitrecordid goes
        // to RMMeasureActivity from the single-execute action.
        recordid=getIntent().getStringExtra("recordid");
        evaluateunitrecordid=getIntent().getStringExtra("evaluateunitrecordid");
    }

    @Override
    public void initMyActionBar() {
        super.initMyActionBar();
        // Created here if absent because initTableView and the result handlers write into it
        // without a null check.
        if (formDataBeans==null)
            formDataBeans=new HashMap<>();
        // Only editable screens get the add icon; onActivityResult accepts a new row under result
        // code 101.
        if (isCanEdit){
            initActionbar(getClass().getName(),title !=null? title :"", com.renterio.inroad.basemoudel.R.drawable.addnew, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    RMAddControlActivity.start(RMMeasureTableActivity.this,recordid);
                }
            });
        }else {
            initActionbar(getClass().getName(),title !=null? title :"");
        }
    }

    @Override
    public void initTableView() {
        List<InroadFromLeftOperateBean> operateBeanList=new ArrayList<>();
        // Two row actions: operateType 0 deletes and operateType 1 opens single execution; both
        // use white text at size 17 on their own color.
        InroadFromLeftOperateBean inroadFromLeftOperateBean=new InroadFromLeftOperateBean(StringUtils.getResourceString(com.renterio.inroad.riskmanage.R.string.delete_txt),0, com.renterio.inroad.riskmanage.R.color.delete, com.renterio.inroad.riskmanage.R.color.white_color,true,17);
        InroadFromLeftOperateBean inroadFromLeftOperateBean2=new InroadFromLeftOperateBean(StringUtils.getResourceString(com.renterio.inroad.riskmanage.R.string.single_execute),1, com.renterio.inroad.riskmanage.R.color.blue_shimmer_color, com.renterio.inroad.riskmanage.R.color.white_color,true,17);
        operateBeanList.add(inroadFromLeftOperateBean);
        operateBeanList.add(inroadFromLeftOperateBean2);
        strTable.setOperateBeans(operateBeanList);
        strTable.setIsDisLeftOpearteTables(isCanEdit);
        strTable.setTableTitles(tabletitle);
        strTable.setLeftOperateListener(new InroadCommonChangeListener<InroadStrTable, View>() {
            @Override
            public void onCommonObjChange(InroadStrTable Obj1, View Obj2) {
                // The view and its tag are kept because delTableRow needs operateBean and the 273
                // result handler restyles curOperateView.
                curOperateView=Obj2;
                operateBean= (InroadFromLeftOperateBean) Obj2.getTag();
                if (operateBean.operateType==0) {
                   // Delete opens a text dialog here rather than calling the server; the server
                   // call itself is in delTableRow.
                   showTextDialog();
                }else {
                    // Reads the measureid of the tapped row, e.g. row 2 reads key "2"; request
                    // code 272 pairs with result code 273 in onActivityResult.
                    String measureid = formDataBeans.get(String.valueOf(strTable.getCurOpeateRowIndex()));
                    RMMeasureActivity.start(RMMeasureTableActivity.this,evaluateunitrecordid, measureid,272);
                }
            }
        });
        // Empty or null content leaves tableContentList null; the add handler creates it on
        // demand.
        if (!TextUtils.isEmpty(tablecontent)){
            Type listType = new TypeToken<List<Map<String,String>>>(){}.getType();
            tableContentList = new Gson().fromJson(tablecontent, listType);
            StringBuilder stringBuilder=new StringBuilder();
            for (int i = 0; i < tableContentList.size(); i++) {
                Map<String, String> stringStringMap = tableContentList.get(i);
                InroadFromLeftOperateBean bean;
                // Cell text is measuretypename and measure joined by '#', e.g. "Fire#Check valve";
                // a missing value appends the text "null".
                stringBuilder.append(stringStringMap.get("measuretypename"));
                stringBuilder.append("#");
                stringBuilder.append(stringStringMap.get("measure"));
                // Keys start at 1 because table rows are 1-based, which matches the
                // getCurOpeateRowIndex lookups.
                formDataBeans.put(String.valueOf(i+1),stringStringMap.get("measureid"));
                // Rows already marked isaddxuncha "1" get their own copy of the single-execute
                // action, disabled and shown in dark gray.
                if ("1".equals(stringStringMap.get("isaddxuncha"))){
                    bean = new InroadFromLeftOperateBean(StringUtils.getResourceString(com.renterio.inroad.riskmanage.R.string.single_execute),1, com.renterio.inroad.riskmanage.R.color.blue_shimmer_color, com.renterio.inroad.riskmanage.R.color.white_color,true,17);
                    bean.enable = false;
                    bean.noEnableColor=com.renterio.inroad.riskmanage.R.color.dark_gray;
                    strTable.addDataRowWithOperateBean(bean,stringBuilder.toString());
                }else {
                    strTable.addDataRow(stringBuilder.toString());
                }
                // Clears the builder so the next row's text starts empty.
                stringBuilder.delete(0,stringBuilder.length());
            }
        }
    }

  @Override
  public void delTableRow() {
      // Without a chosen action there is no current row to delete.
      if (operateBean==null)
        return;
    showPushDiaLog();
        NetHashMap requestHashMap=new NetHashMap();
        requestHashMap.put("measureid",formDataBeans.get(String.valueOf(strTable.getCurOpeateRowIndex())));
        String url= NetParams.HTTP_PREFIX+"/UAPI/RiskControl/AnalysisMeasureDel";
        NetRequestUtil.getInstance().sendRequest(requestHashMap,url, new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean isHashCache) {
                Type listType = new TypeToken<InroadBaseNetResponse<RMAnalysisLoadBean>>(){}.getType();
                InroadBaseNetResponse baseResponse = new Gson().fromJson(jsonObject.toString(), listType);
                // Status 1 means success; only then are local structures changed, so a failed
                // delete keeps the row.
                if(1==baseResponse.getStatus()) {
                    // All three updates read getCurOpeateRowIndex, and the table row is removed
                    // last.
                    tableContentList.remove(strTable.getCurOpeateRowIndex()-1);
                    formDataBeans.remove(String.valueOf(strTable.getCurOpeateRowIndex()));
                    // Shifts later keys down by one so the map stays dense. For example, with keys
                    // 1..3 and row 2 deleted, "2" is removed, "3" moves to "2", and the loop stops
                    // at the absent "4".
                    for (int i = strTable.getCurOpeateRowIndex() + 1; formDataBeans.containsKey(String.valueOf(i)); i++)
                        formDataBeans.put(String.valueOf(i - 1), formDataBeans.remove(String.valueOf(i)));
                    strTable.removeCurOpeateRow();
                }else {
                    InroadFriendyHint.showShortToast(baseResponse.getError().getMessage());
                }
                // Closes the dialog for both success and error-status responses.
                dismissPushDiaLog();
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                dismissPushDiaLog();
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results that carry no Intent, such as a plain back press, are ignored.
        if (data==null)
            return;
        // 101: a new measure row was added
        if (101==resultCode) {
            // rowData is a JSON object of string fields describing the new measure.
            String rowData = data.getStringExtra("rowData");
            if (!TextUtils.isEmpty(rowData)) {
                 Type mapType = new TypeToken<Map<String, String>>() {
                }.getType();
                Map map = new Gson().fromJson(rowData, mapType);
                if (tableContentList==null)
                    tableContentList=new ArrayList<>();
                tableContentList.add(map);
                String measuretypename= (String) map.get("measuretypename");
                String measure= (String) map.get("measure");
                // The key read here, before addDataRow, must equal the index the new row gets, or
                // later row-index lookups miss this measureid.
                formDataBeans.put(String.valueOf(strTable.getLastIndex()),(String)map.get("measureid"));
                strTable.addDataRow(measuretypename+"#"+measure);
            }
        // 273: the single execution item was created for the current row
        }else if (273==resultCode){
            String xunchaitemid = data.getStringExtra("itemid");
            // Only a non-empty itemid counts as a created item, and the cast below needs
            // curOperateView to be a TextView.
            if (!TextUtils.isEmpty(xunchaitemid) && curOperateView instanceof TextView){
                // Row N maps to list position N-1, and the size check skips rows past the list
                // end. Marking isaddxuncha "1" keeps the state in the returned JSON, and
                // initTableView rebuilds such a row as disabled.
                if (tableContentList.size()>=strTable.getCurOpeateRowIndex())
                    tableContentList.get(strTable.getCurOpeateRowIndex()-1).put("isaddxuncha","1");
                //禁用该行单项执行
                operateBean.enable = false;
                ((TextView)curOperateView).setTextColor(ContextCompat.getColor(this, com.renterio.inroad.riskmanage.R.color.dark_gray));
                // Greyed and non-clickable, the tapped action view no longer starts another single
                // execution.
                curOperateView.setClickable(false);
                operateBean.enable = true;
            }
        }
    }

    @Override
    public void setMyResult() {
        Intent intent=new Intent();
        // Gson writes a null list as the text "null".
        intent.putExtra("formDatas",new Gson().toJson(tableContentList));
        // RMTABLE_RESULTCODE pairs with the RMTABLE_REQUESTCODE used in start.
        setResult(RMTABLE_RESULTCODE,intent);
    }
}
