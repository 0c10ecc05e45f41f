/*
 * Carries the fields of an opened push notification and turns them into a navigation call. setLink
 * stores a plain link or splits a '#'-joined one into parts, and getLink then picks the part that
 * serves as the link for the current type and writes it into the link field. remindGoToActivity
 * parses the type as an integer and opens the matching screen through BaseArouter, reading the
 * link field and the split parts directly. Because it reads the field and does not call getLink,
 * getLink must run after setType and setLink and before routing, or a split link stays null. Type
 * 21 first asks the server for the record's evaluation state and routes from the reply.
 */
package com.renterio.inroad.remind.push;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.BaseArouter;
import com.renterio.inroad.basemoudel.bean.WorkingBillItemBean;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

import org.json.JSONObject;

public class InroadNotificationMsgBody {

    private String type;
    private String link;
    private String title;
    /**
     * Defaults to empty so that the receipt check in type 12 is false when the notification
     * carries no needreceipt value.
     */
    private String needneedreceipt = "";

    /**
     * Resolves the link from the split parts at call time, so it works whatever order setType and
     * setLink ran in. Types 8, 11, 12, 21, 24, 26, 29, 31, 36, 37, 38, 42 and 43 take the first
     * part, e.g. type "8" with "abc#2" gives "abc". Types 10 and 19 take the third part, and only
     * when there are at least three. Any other type, or too few parts, leaves link as it was,
     * which is null if only a split link was set.
     */
    public String getLink() {
        //产生提示的多个参数分割时候放在一个数据的此处字段中

        if (anotherParams != null) {
            if ("8".equals(type)) {
                link = anotherParams[0];
            } else if ("10".equals(type) && anotherParams.length > 2) {
                link = anotherParams[2];
            } else if ("11".equals(type)) {
                link = anotherParams[0];
            } else if ("19".equals(type) && anotherParams.length > 2) {
                link = anotherParams[2];
            } else if ("12".equals(type)) {
                link = anotherParams[0];
            } else if ("24".equals(type)) {
                link = anotherParams[0];
            } else if ("21".equals(type)) {
                link = anotherParams[0];
            } else if ("26".equals(type)) {
                link = anotherParams[0];
            } else if ("29".equals(type)) {
                link = anotherParams[0];
            } else if ("31".equals(type)) {
                link = anotherParams[0];
            } else if ("36".equals(type)) {
                link = anotherParams[0];
            } else if ("37".equals(type)) {
                link = anotherParams[0];
            } else if ("38".equals(type)) {
                link = anotherParams[0];
            } else if ("42".equals(type)) {
                link = anotherParams[0];
            } else if ("43".equals(type)) {
                link = anotherParams[0];
            }


        }

        return link;
    }

    public String logId;


    /**
     * Links holding "#999" are kept whole, e.g. "x#999" stays the link and no parts are made,
     * which type 31 checks later. Any other '#' splits the value into parts and leaves the link
     * field untouched until getLink runs. A null argument throws here.
     */
    public void setLink(String link) {
        //以#分隔的多个参数拆分保存，由getLink按类型取出
        if (link.contains("#")&& !link.contains("#999"))
        {
            anotherParams = link.split("#");
        } else {
            this.link = link;
        }
    }

    /**
     * Set only by setLink when the link was split, and null otherwise; types 8, 10, 11, 21 and 24
     * test for null, while types 12, 19, 29, 36, 37 and 38 index it directly and expect a split
     * link.
     */
    private String anotherParams[];


    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setNeedneedreceipt(String needneedreceipt){
        this.needneedreceipt = needneedreceipt;
    }

    public void remindGoToActivity() {

        // A type that is not an integer string throws NumberFormatException before any routing.
        switch (Integer.parseInt(type)) {
            case 1: {

                BaseArouter.startCalendarDetail(link);
                break;
            }
            case 2: {

                BaseArouter.startDetail(link);
                break;
            }
            case 3: {

                BaseArouter.startNoticePlatDetail(link);
                //企业通知详情
                break;
            }
            case 4: {

                // The title comes from the notification's source field; a source starting with the
                // room prefix opens the room rating, and anything else opens the evaluation page.
                if (title != null && title.startsWith("负责房间")) {

                    //责任房间评价 给我的评价
                    BaseArouter.startRoomJudgeDetail(link);

                } else {
                    //跳转到交接班工作法的页面
                    BaseArouter.startEvaluateDetail(link);

                }
                break;
            }
            case 5: {

                //问题详情
                BaseArouter.startTroubleShow(link);
                break;
            }
            case 6: {

                //核心数据
                BaseArouter.startCoreDataDetail(link);

                break;
            }
            case 7://日志
            {
                break;
            }
            case 8: {


                // The second part selects the training screen: 1 course, 2 courseware, 3 my exams,
                // 4 revision list, and anything else the exam detail. A link without a second part
                // opens the notification list, and a non-numeric second part throws
                // NumberFormatException.
                if (anotherParams != null && anotherParams.length > 1) {
                    if (1 == Integer.parseInt(anotherParams[1])) {

                        //课程
                        BaseArouter.startTrainCourseDetail(link);

                    } else if (2 == Integer.parseInt(anotherParams[1])) {

                        //课件
                        BaseArouter.startTrainCourseWare(link);

                    } else if (3 == Integer.parseInt(anotherParams[1])) {

                        //我的考试
                        BaseArouter.startTrainMyExam();
                    } else if (4 == Integer.parseInt(anotherParams[1])) {

                        //修订
                        BaseArouter.startTrainExamUpgradeList(link);
                    } else {
                        // Reached only when the second part is none of 1 to 4, so the flag
                        // expression always evaluates to 1 here.
                        BaseArouter.startTrainExamDetial(link, 1 == Integer.parseInt(anotherParams[1]) || 2 == Integer.parseInt(anotherParams[1]) || 3 == Integer.parseInt(anotherParams[1])||4 == Integer.parseInt(anotherParams[1]) ? 0 : 1);//考试

                    }
                } else {

                    BaseArouter.startNotifySelect();
                }


                break;
            }
            case 9: {

                //流程
                BaseArouter.startFlowNode(link, true);

                break;
            }
            case 10: {

                // No '#' in the link means there are no parts, which marks a duty still to be
                // confirmed; a split link opens the duty page.
                if (anotherParams == null) {
                    //待确认值班
                    BaseArouter.startToBeConfirmedDuty();
                } else {
                    //值班
                    BaseArouter.startDuty();

                }

                break;
            }
            case 11: {


                if (anotherParams != null) {

                    // With fewer than three parts, a second part of 1, 2, -1 or -2 opens the bill
                    // detail and other values open the preparation page; three or more parts open
                    // bill creation. Without parts nothing opens.
                    if (anotherParams.length < 3) {
                        if (1 == Integer.parseInt(anotherParams[1]) || 2 == Integer.parseInt(anotherParams[1]) || -1 == Integer.parseInt(anotherParams[1]) || -2 == Integer.parseInt(anotherParams[1])) {

                            BaseArouter.startWorkBillDetail(link);

                        } else {
                            BaseArouter.startWorkingBillPrepare(link);//落实情况详情

                        }

                    } else {
                        BaseArouter.startCreateWorkingBill(link);

                    }

                }
                break;
            }
            case 12: {

                // A notification that asks for a receipt goes to the notification list instead of
                // the permit, before the parts are read.
                if ("1".equals(needneedreceipt)) {
                    BaseArouter.startNotifySelect();
                    break;
                }

                // Second part "0" marks a work permit and anything else a power permission, e.g.
                // "id#0" opens the work permit for "id".
                if ("0".equals(anotherParams[1])) {
                    BaseArouter.startWorkingBillPremission(link);
                } else {
                    BaseArouter.startPowerPermission(link);

                }


                break;
            }
            case 13: {

                //重大问题的消息提醒
                BaseArouter.startMyStrictlyControll();

                break;
            }
            case 14: {

                BaseArouter.startSpecialDeviceSearch();
                break;
            }
            case 15: {

                //成员评分
                BaseArouter.startWorkingBillEvalDetail(link, "1");

                break;
            }
            case 17: {

                BaseArouter.startRationalizationDetailWith(link);

                //合理化建议详情

                break;
            }
            case 19: {


                // Second part "0" opens the special-check history for the link whatever the first
                // part holds, since the call sits in finally.
                if ("0".equals(anotherParams[1])) {
                    try {
                        Integer.parseInt(anotherParams[0]);
                    } catch (NumberFormatException e) {
                    } finally {
                        BaseArouter.startSpectialHistory(link,"");

                    }

                } else {
                    // Otherwise the first part picks the check: "0" is a fixed check, and a
                    // non-empty value is a special check whose kind is that value parsed as a
                    // number. With four or more parts and a first part other than "0", a fourth
                    // part of "1" opens a multi-point gas analysis instead.
                    if ("0".equals(anotherParams[0])) {
                        //固定检查
                        BaseArouter.startFixExamine(link, true);
                    } else if (anotherParams.length >= 4) {
                        //多点气体分析
                        if ("1".equals(anotherParams[3])) {

                            BaseArouter.startGasAnalysisMultiPoint(link);

                        } else if ("0".equals(anotherParams[0])) {
                            //固定检查
                            BaseArouter.startFixExamine(link, true);
                        } else if (!anotherParams[0].isEmpty()) {
                            //专项检查
                            BaseArouter.startSpecitalExamine(link, Integer.parseInt(anotherParams[0]));
                        }
                    } else {
                        // With fewer than four parts the third part is passed as the id, or an
                        // empty string when there are only two; getLink holds the same third part
                        // in link when it exists.
                        if ("0".equals(anotherParams[0])) {
                            //固定检查
                            BaseArouter.startFixExamine(anotherParams.length > 2 ? anotherParams[2] : "", true);
                        } else if (!anotherParams[0].isEmpty()) {
                            BaseArouter.startSpecitalExamine(anotherParams.length > 2 ? anotherParams[2] : "", Integer.parseInt(anotherParams[0]));
                        }
                    }

                }


                break;
            }
            case 20: {

                //巡检计划
                BaseArouter.goInspectionPlan();
                break;
            }
            case 21: {


                // Without parts nothing opens; a second part of "20" passes the first part as the
                // record id.
                if (anotherParams != null) {
                    if ("20".equals(anotherParams[1])) {
                        GetRequestevaluate(anotherParams[0]);
                    } else {
                        //安全作业许可证创建
                        GetRequestevaluate(link);

                    }


                }


                break;
            }
            case 22: {

                break;
            }
            case 24: {

                // Second part "0" opens the rectification handling, and anything else, including a
                // link with no parts, opens the inspection detail.
                if (anotherParams != null && anotherParams.length > 1 && "0".equals(anotherParams[1])) {
                    //手机巡检详情整改
                    BaseArouter.startShouQuanDealWith(link);

                } else {
                    //手机巡检详情
                    BaseArouter.startShouQuanDetail(link);

                }

                break;
            }
            case 26: {

                //联锁报告详情
                BaseArouter.startInterLockDetail(link);

                break;
            }
            case 28: {

                break;
            }
            case 29: {


                if ("2".equals(anotherParams[1])) {
                    //系统漏斗确认的详情
                    BaseArouter.startEsopOperateDetail(link);

                } else {
                    //系统漏检的详情
                    BaseArouter.startEsopOperate(link, false);
                }

                break;
            }
            case 31: {


                // Links carrying "#999" were kept whole by setLink and open nothing here.
                if (!link.contains("#999")) {
                    //动火作业票 角色为审核人 作业申请
                    BaseArouter.startPDangerOperation(link);

                }

                break;
            }
            case 36: {

                if (anotherParams.length > 1) {
                    // Passes the second part first, then null, then the first part.
                    BaseArouter.startElectricOperate(anotherParams[1], null, anotherParams[0]);
                }

                break;
            }
            case 37: {

                if (anotherParams.length > 0) {
                    BaseArouter.startTrainSecThemeDetails(anotherParams[0], true);

                }


                break;
            }
            case 38: {


                if (anotherParams.length > 1 && "1".equals(anotherParams[1])) {
                    //风险管控待办
                    BaseArouter.startRiskCtrolPend();
                }

                break;
            }
            case 42:
                // Passes a fixed identifier string as the first argument and the link as the
                // third.
                BaseArouter.startOpenItemOperate("dc809a9e-0dc1-4378-992f-b36e664bdfa1", "",link);

                break;
            case 46:

                BaseArouter.goAlarmPool();

                break;
            case 50:

                break;
            case 51:
                //隐患治理跟踪
                BaseArouter.startTaskMiss(link);

                break;
            case 90:

                BaseArouter.startChemicalsManageInfo(link, null, null);

                break;
            case 44:
                BaseArouter.startCMDetail(link);


                break;
            // Types without a case, including 43, which getLink still resolves, open the
            // notification list; types 7, 22, 28 and 50 have empty cases and open nothing.
            default:
                BaseArouter.startNotifySelect();
                break;
        }
    }


    /**
     * Asks the server about the permit record and routes from the reply: an item with status 1 and
     * requestevaluate 0 opens permit creation, and any other item opens the full permit detail. A
     * failed status shows the server's message, and a network error does nothing.
     */
    private void GetRequestevaluate(String recordid) {


        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("recordId", recordid);

        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/SafeOperationLicense/GetRequestevaluate", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean isFromCache) {
                Type type1 = new TypeToken<InroadBaseNetResponse<WorkingBillItemBean>>() {
                }.getType();
                InroadBaseNetResponse<WorkingBillItemBean> response = new Gson().fromJson(jsonObject.toString(), type1);
                if (1 == response.getStatus()) {
                    //1已完成,0,未完成
                    WorkingBillItemBean workingBillItemBean = response.data.items.get(0);
                    if (1 == workingBillItemBean.status && 0 == workingBillItemBean.requestevaluate) {
                        BaseArouter.startCreateSafetyPermisson(recordid);

                    } else {
                        BaseArouter.startSafeWorkPermissionAllDetail(recordid);

                    }


                } else {

                    InroadFriendyHint.showLongToast(response.getError().getMessage());

                }

            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {

            }
        });

    }


}
