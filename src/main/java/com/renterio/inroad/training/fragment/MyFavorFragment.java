/*
 * Shows a paged list of the user's collected training items. favorType comes from the fragment
 * arguments and takes the values 1 to 4. It picks one of four row layouts (course, lesson/period,
 * courseware or exam), and it is also sent as addtype to the list endpoint. getNetList fetches the
 * page at pageindex and either replaces or extends resCollectionGetItems; the adapter is only
 * built on the first successful response, because initAdapter returns early while that list is
 * still null. Each row can remove its entry through cancelCollect, which reloads from page 0 on
 * success, or open a detail, learning or exam screen, and onResume reloads page 0 on every resume
 * after the first.
 */
package com.renterio.inroad.training.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.activity.TrainLearnActivity;
import com.renterio.inroad.basemoudel.activity.TrainVideoLearnActivity;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.dialog.PushDialog;
import com.renterio.inroad.basemoudel.fragment.BaseFragment;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.training.R;
import com.renterio.inroad.training.R2;
import com.renterio.inroad.training.activity.TrainCourseDetailActivity;
import com.renterio.inroad.training.activity.TrainCourseWareActivity;
import com.renterio.inroad.training.activity.TrainExamActivity;
import com.renterio.inroad.training.activity.TrainImgLearnActivity;
import com.renterio.inroad.training.data.ResCollectionGetList;
import com.google.gson.Gson;
import com.raldevan.ui.recycle.InroadCommonRecycleAdapter;
import com.raldevan.ui.recycle.InroadListMoreRecycle;
import com.raldevan.ui.recycle.ViewHolder;

import java.util.List;

import org.json.JSONObject;

/**
 * <p>
 * 我收藏的
 * </p>
 */

public class MyFavorFragment extends BaseFragment {

    /**
     * Bound by ButterKnife in onCreateView, so it is null before that call; onActivityCreated
     * first uses it after the bind has run.
     */
    @BindView(R2.id.lmr_favor)
    InroadListMoreRecycle lmrFavor;

    /**
     * Rows shown by the adapter, which is built over this same list. It stays null until the first
     * successful page arrives, is replaced by the server's list on page 0 and is appended to on
     * later pages.
     */
    List<ResCollectionGetList.CollectionGetListData.CollectionGetListItem> resCollectionGetItems;

    InroadCommonRecycleAdapter<ResCollectionGetList.CollectionGetListData.CollectionGetListItem> adapter;

    /**
     * Kind of collection this fragment lists, read from the "favorType" argument with 1 as the
     * default. It selects the row layout and click handling in initAdapter, and getNetList sends
     * it as addtype.
     */
    public int favorType;
    /**
     * Index of the next page to request. It goes up by one only after a successful list response
     * and is reset to 0 by pull-to-refresh, onResume and a successful cancelCollect. A value of 0
     * at response time therefore always means the list is replaced rather than appended to.
     */
    private int pageindex;

    /**
     * Loading dialog shown at the start of every getNetList call and dismissed when that call's
     * response or error arrives; it has to exist before the first getNetList.
     */
    PushDialog pushDialog;

    /**
     * True until the first onResume, which is skipped because onActivityCreated has already
     * requested page 0.
     */
    boolean isCreate = true;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_myfavor, container, false);
        // getArguments() must be non-null here; a missing "favorType" key falls back to 1, the
        // course layout.
        favorType = getArguments().getInt("favorType", 1);
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The recycle view was bound in onCreateView, which runs before this callback, and it is
        // initialised here before any adapter is attached to it.
        lmrFavor.init(getActivity());
        //设置adapter

        initAdapter();
        // The initAdapter call above has already returned without building anything, because no
        // items are loaded yet, so the adapter is built from the first response instead.
        // pushDialog has to be created before getNetList, which shows it straight away.
        pageindex = 0;
        pushDialog = new PushDialog();
        getNetList();
    }

    /**
     * Builds the row adapter for favorType and attaches the load-more and refresh callbacks. It
     * only takes effect once both the activity and the item list exist, which first happens when
     * getNetList's first successful response calls it. In all four layouts a row's remove button
     * calls cancelCollect with addtype equal to favorType and the user-scoped id, or favorType
     * plus 4 and the base id when the user-scoped id is null, empty or the all-zero id string. For
     * example, a period row with an empty userperiodid sends cancelCollect(6, periodid).
     */
    private void initAdapter() {
        if (getActivity() == null || resCollectionGetItems == null) {
            return;
        }
        // A favorType outside 1 to 4 matches no case, so no adapter is created here.
        switch (favorType) {
            case 1: //课
                // Course rows use item_myfavor_course, and the status decides the percent colour
                // and whether the study marker is shown.
                adapter = new InroadCommonRecycleAdapter<ResCollectionGetList.CollectionGetListData.CollectionGetListItem>(getActivity(), R.layout.item_myfavor_course, resCollectionGetItems) {
                    @Override
                    public void convert(ViewHolder helper, final ResCollectionGetList.CollectionGetListData.CollectionGetListItem item) {
                        final ResCollectionGetList.CollectionGetListData.CollectionGetListItem collectionGetListItem = item;

                        helper.setText(R.id.title, collectionGetListItem.lessontitle);
                        helper.setText(R.id.starttime, DateUtils.CutSecond(collectionGetListItem.lastlearn));
                        helper.setText(R.id.skill, collectionGetListItem.traintype);
                        helper.setText(R.id.dispathperson, collectionGetListItem.createuser);
                        helper.setText(R.id.dispathtime, DateUtils.CutSecond(collectionGetListItem.createtime));
                        helper.setText(R.id.percent, collectionGetListItem.percent);
                        // -1 as an Android colour int is 0xFFFFFFFF, so the skill label is drawn
                        // opaque white.
                        helper.setTextColor(R.id.skill, -1);

                        // Only status 1 uses main_textcolor and shows img_study; every other
                        // status uses item_newtask_textcolor and hides it. Both branches set both
                        // views, so a reused row view never keeps the previous item's state.
                        if (1 == collectionGetListItem.status) {
                            helper.setTextColor(R.id.percent, getActivity().getResources().getColor(R.color.main_textcolor));
                            helper.setVisible(R.id.img_study, true);
                        } else {
                            helper.setTextColor(R.id.percent, getActivity().getResources().getColor(R.color.item_newtask_textcolor));
                            helper.setVisible(R.id.img_study, false);
                        }

                        helper.setImageResource(R.id.img_collet, R.drawable.focouson);
                        helper.setOnClickListener(R.id.img_collet, new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // The tap is dropped whenever the shared AvoidRepeatClickUtils
                                // instance reports cannotSubmit. Removing an entry checks
                                // cannotSubmit, while opening the course detail below checks
                                // cannotClick.
                                if (AvoidRepeatClickUtils.getInstance().cannotSubmit()) {
                                    return;
                                }
                                // Falls back to the base lessonid with addtype 5 when userlessonid
                                // is null, empty or the all-zero id string; otherwise userlessonid
                                // is sent with addtype 1.
                                if (collectionGetListItem.userlessonid == null || collectionGetListItem.userlessonid.length() == 0 || collectionGetListItem.userlessonid.equals("00000000-0000-0000-0000-000000000000")) {
                                    cancelCollect(5, collectionGetListItem.lessonid);
                                } else {
                                    cancelCollect(1, collectionGetListItem.userlessonid);
                                }
                            }
                        });

                        helper.setOnClickListener(R.id.view_click, new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                                    return;
                                }
                                // Both ids are passed as they are, so the detail screen can
                                // receive a null or empty userlessonid.
                                Intent intent = new Intent(getActivity(), TrainCourseDetailActivity.class);//点击进入课程详情
                                Bundle bundle = new Bundle();
                                bundle.putString("lessonid", collectionGetListItem.lessonid);
                                bundle.putString("userlessonid", collectionGetListItem.userlessonid);
                                intent.putExtras(bundle);
                                getActivity().startActivity(intent);
                            }
                        });
                    }
                };
                break;
            case 2://期
                // Period rows use item_myfavor_lesson. Every text field is replaced by an empty
                // string when null, and the percent colour follows the same status 1 rule as
                // course rows.
                adapter = new InroadCommonRecycleAdapter<ResCollectionGetList.CollectionGetListData.CollectionGetListItem>(getActivity(), R.layout.item_myfavor_lesson, resCollectionGetItems) {
                    @Override
                    public void convert(ViewHolder helper, final ResCollectionGetList.CollectionGetListData.CollectionGetListItem item) {

                        final ResCollectionGetList.CollectionGetListData.CollectionGetListItem collectionGetListItem = item;
                        helper.setText(R.id.item_mylesson_type, collectionGetListItem.traintype != null ? collectionGetListItem.traintype : "");
                        helper.setText(R.id.item_mylesson_title, collectionGetListItem.lessontitle != null ? collectionGetListItem.lessontitle : "");
                        helper.setText(R.id.item_mylesson_publishuser, "" + (collectionGetListItem.createuser != null ? collectionGetListItem.createuser : ""));
                        helper.setText(R.id.item_mylesson_percent, collectionGetListItem.percent != null ? collectionGetListItem.percent : "");
                        helper.setTextColor(R.id.item_mylesson_type, -1);
                        if (1 == collectionGetListItem.status) {
                            helper.setTextColor(R.id.item_mylesson_percent, getActivity().getResources().getColor(R.color.main_textcolor));
                        } else {
                            helper.setTextColor(R.id.item_mylesson_percent, getActivity().getResources().getColor(R.color.item_newtask_textcolor));
                        }

                        helper.setText(R.id.item_mylesson_publishtime, "" + DateUtils.CutSecond(collectionGetListItem.createtime));
                        helper.setText(R.id.item_mylesson_lastlearntime, "" + DateUtils.CutSecond(collectionGetListItem.lastlearn));
                        helper.setImageResource(R.id.item_mylesson_sign, R.drawable.attentioned_icon);
                        helper.setOnClickListener(R.id.item_attention_area, new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                if (AvoidRepeatClickUtils.getInstance().cannotSubmit()) {
                                    return;
                                }
                                // Same fallback rule as course rows: addtype 6 with periodid,
                                // otherwise addtype 2 with userperiodid.
                                if (collectionGetListItem.userperiodid == null || collectionGetListItem.userperiodid.length() == 0 || collectionGetListItem.userperiodid.equals("00000000-0000-0000-0000-000000000000")) {
                                    cancelCollect(6, collectionGetListItem.periodid);
                                } else {
                                    cancelCollect(2, collectionGetListItem.userperiodid);

                                }
                            }
                        });
                        helper.setOnClickListener(R.id.view_click, new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                                    return;
                                }

                                Intent intent = new Intent(getActivity(), TrainCourseWareActivity.class);
                                // Only a null or empty userperiodid selects periodid here; unlike
                                // the remove check above, the all-zero id string is passed on as
                                // the period id.
                                if (collectionGetListItem.userperiodid != null && !collectionGetListItem.userperiodid.isEmpty()) {
                                    intent.putExtra("periodId", collectionGetListItem.userperiodid);
                                } else {
                                    intent.putExtra("periodId", collectionGetListItem.periodid);
                                }
                                // lessonId always carries periodid, while periodId may carry the
                                // user-scoped id.
                                intent.putExtra("lessonId", collectionGetListItem.periodid);
                                intent.putExtra("title", collectionGetListItem.lessontitle);
                                getActivity().startActivity(intent);
                            }
                        });
                    }
                };
                break;
            case 3: //件
                // Courseware rows get their icon from setCourseWareType and their learning time
                // from costminute through how_minute_int. Status 2 shows single_complete in
                // item_newtask_textcolor, and any other status shows doing in second_textcolor.
                adapter = new InroadCommonRecycleAdapter<ResCollectionGetList.CollectionGetListData.CollectionGetListItem>(getActivity(), R.layout.item_myfavor_courseware, resCollectionGetItems) {
                    @Override
                    public void convert(ViewHolder viewHolder, final ResCollectionGetList.CollectionGetListData.CollectionGetListItem item) {

                        final ResCollectionGetList.CollectionGetListData.CollectionGetListItem collectionGetListItem = item;

                        setCourseWareType(collectionGetListItem.type, (ImageView) viewHolder.getView(R.id.train_courseware_type));
                        viewHolder.setText(R.id.train_courseware_title, collectionGetListItem.title != null ? collectionGetListItem.title : "");
                        viewHolder.setText(R.id.train_courseware_size, collectionGetListItem.size != null ? collectionGetListItem.size : "");
                        viewHolder.setImageResource(R.id.train_courseware_farvite, R.drawable.attentioned_icon);
                        viewHolder.setText(R.id.train_courseware_learn_time, StringUtils.getResourceString(R.string.how_minute_int, collectionGetListItem.costminute));
                        if (2 == collectionGetListItem.status) { //完成
                            viewHolder.setText(R.id.train_courseware_learn_state, StringUtils.getResourceString(R.string.single_complete));
                            viewHolder.setTextColor(R.id.train_courseware_learn_state, getActivity().getResources().getColor(R.color.item_newtask_textcolor));
                        } else {
                            viewHolder.setText(R.id.train_courseware_learn_state, StringUtils.getResourceString(R.string.doing));
                            viewHolder.setTextColor(R.id.train_courseware_learn_state, getActivity().getResources().getColor(R.color.second_textcolor));
                        }

                        viewHolder.setOnClickListener(R.id.attention_area, new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                if (AvoidRepeatClickUtils.getInstance().cannotSubmit()) {
                                    return;
                                }

                                // Removes with addtype 7 and coursewareid when usercoursewareid is
                                // null, empty or the all-zero id string; otherwise with addtype 3
                                // and usercoursewareid.
                                if (collectionGetListItem.usercoursewareid == null || collectionGetListItem.usercoursewareid.length() == 0 || collectionGetListItem.usercoursewareid.equals("00000000-0000-0000-0000-000000000000")) {
                                    cancelCollect(7, collectionGetListItem.coursewareid);
                                } else {
                                    cancelCollect(3, collectionGetListItem.usercoursewareid);

                                }

                            }
                        });

                        viewHolder.setOnClickListener(R.id.view_click, new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                if (AvoidRepeatClickUtils.getInstance().cannotSubmit()) {
                                    return;
                                }
                                // Only status 1 sends the start-learn request, using the same id
                                // fallback as removal. The request is not awaited, so the learning
                                // screen below opens whatever its reply is.
                                if (1 == collectionGetListItem.status) {
                                    if (collectionGetListItem.usercoursewareid == null || collectionGetListItem.usercoursewareid.equals("00000000-0000-0000-0000-000000000000") || collectionGetListItem.usercoursewareid.length() == 0) {
                                        sendStartLearnRequest(collectionGetListItem.coursewareid);
                                    } else {
                                        sendStartLearnRequest(collectionGetListItem.usercoursewareid);
                                    }
                                }

                                // 4: video, 3: audio
                                if (collectionGetListItem.type == 4 | collectionGetListItem.type == 3) {
                                    // Types 4 and 3 open the video learning screen. The test above
                                    // uses the non-short-circuit |, which for two booleans gives
                                    // the same result as ||. courseWareId falls back to
                                    // coursewareid only when usercoursewareid is null or empty.
                                    Intent intentVideo = new Intent(getActivity(), TrainVideoLearnActivity.class);
                                    intentVideo.putExtra("title", collectionGetListItem.title);

                                    if (collectionGetListItem.usercoursewareid != null && !collectionGetListItem.usercoursewareid.isEmpty()) {
                                        intentVideo.putExtra("courseWareId", collectionGetListItem.usercoursewareid);
                                    } else {
                                        intentVideo.putExtra("courseWareId", collectionGetListItem.coursewareid);
                                    }
                                    intentVideo.putExtra("link", collectionGetListItem.link);
                                    intentVideo.putExtra("status", collectionGetListItem.status);
                                    getActivity().startActivity(intentVideo);

                                } else if (collectionGetListItem.type == 6) { // image
                                    // Type 6 opens the image screen with the status passed as a
                                    // string and usercoursewareid passed as it is, with no
                                    // fallback to coursewareid.
                                    TrainImgLearnActivity.start(getActivity(),
                                            collectionGetListItem.link, "" + collectionGetListItem.status, collectionGetListItem.usercoursewareid);
                                } else {
                                    // All remaining types, including any value outside 1 to 9,
                                    // open TrainLearnActivity, which also receives the type as
                                    // coursetype.
                                    Intent intent = new Intent(getActivity(), TrainLearnActivity.class);

                                    intent.putExtra("title", collectionGetListItem.title);

                                    if (collectionGetListItem.usercoursewareid != null && !collectionGetListItem.usercoursewareid.isEmpty()) {
                                        intent.putExtra("courseWareId", collectionGetListItem.usercoursewareid);
                                    } else {
                                        intent.putExtra("courseWareId", collectionGetListItem.coursewareid);
                                    }
                                    intent.putExtra("link", collectionGetListItem.link);
                                    intent.putExtra("status", collectionGetListItem.status);
                                    intent.putExtra("coursetype", collectionGetListItem.type);
                                    getActivity().startActivity(intent);

                                }
                            }
                        });
                    }
                };
                break;
            case 4: // 考试
                // Exam rows use item_myfavor_exam, and the status picks what the time and percent
                // views show.
                adapter = new InroadCommonRecycleAdapter<ResCollectionGetList.CollectionGetListData.CollectionGetListItem>(getActivity(), R.layout.item_myfavor_exam, resCollectionGetItems) {
                    @Override
                    public void convert(ViewHolder helper, final ResCollectionGetList.CollectionGetListData.CollectionGetListItem collectitem) {

                        // Status 1 with islimit 1 multiplies remaindtime by 60 before
                        // DateUtils.getFrequence, so 90 becomes 5400; it shows the limit-date icon
                        // and clears the percent. Status 1 without a limit shows lasttest and
                        // percent. Status 2 shows the score through how_score_int, and status 3
                        // shows the marking string; both of these also show lasttest.
                        if (collectitem.status == 1) {
                            if (collectitem.islimit == 1) {
                                long time = collectitem.remaindtime * 60;
                                helper.setText(R.id.tv_lastes_time, "" + DateUtils.getFrequence(time));
                                helper.setImageResource(R.id.iv_lastes_time, R.drawable.training_icon_limitdate);
                                helper.setText(R.id.tvp_percent, "");
                            } else {
                                helper.setText(R.id.tv_lastes_time, "" + DateUtils.CutSecond(collectitem.lasttest));
                                helper.setImageResource(R.id.iv_lastes_time, R.drawable.training_icon_answerdate);
                                helper.setText(R.id.tvp_percent, collectitem.percent);
                            }
                        } else if (collectitem.status == 2) {
                            helper.setText(R.id.tvp_percent, StringUtils.getResourceString(R.string.how_score_int, collectitem.score));
                            helper.setImageResource(R.id.iv_lastes_time, R.drawable.training_icon_answerdate);
                            helper.setText(R.id.tv_lastes_time, "" + DateUtils.CutSecond(collectitem.lasttest));

                        } else if (collectitem.status == 3) {
                            helper.setText(R.id.tvp_percent, StringUtils.getResourceString(R.string.marking));

                            helper.setImageResource(R.id.iv_lastes_time, R.drawable.training_icon_answerdate);
                            helper.setText(R.id.tv_lastes_time, "" + DateUtils.CutSecond(collectitem.lasttest));
                        }


                        helper.setText(R.id.tv_create_time, "" + DateUtils.CutSecond(collectitem.createtime));
                        helper.setText(R.id.tv_dispatch_person, "" + collectitem.createuser);
                        helper.setText(R.id.tv_exam_title, collectitem.title);

                        helper.setText(R.id.tv_kill_type, collectitem.traintypetitle);
                        // -1 again draws the type label in opaque white.
                        helper.setTextColor(R.id.tv_kill_type, -1);
                        helper.setText(R.id.tv_upgrad_person, "" + collectitem.gradeuser);
                        helper.setImageResource(R.id.img_collet, R.drawable.attentioned_icon);
                        helper.setOnClickListener(R.id.view_click, new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                                    return;
                                }
                                // Opens the exam by usertestpaperid alone. The screen is started
                                // from the host activity, so result code 272 is delivered to that
                                // activity's onActivityResult rather than to this fragment's.
                                Intent intent = new Intent(getActivity(), TrainExamActivity.class);
                                intent.putExtra("paperid", collectitem.usertestpaperid);
                                getActivity().startActivityForResult(intent, 272);
                            }
                        });

                        helper.setOnClickListener(R.id.img_collet, new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                if (AvoidRepeatClickUtils.getInstance().cannotSubmit()) {
                                    return;
                                }
                                // Removes with addtype 8 and testpaperid when usertestpaperid is
                                // null, empty or the all-zero id string; otherwise with addtype 4
                                // and usercoursewareid's counterpart, usertestpaperid.
                                if (collectitem.usertestpaperid == null || collectitem.usertestpaperid.length() == 0 || collectitem.usertestpaperid.equals("00000000-0000-0000-0000-000000000000")) {
                                    cancelCollect(8, collectitem.testpaperid);
                                } else {
                                    cancelCollect(4, collectitem.usertestpaperid);

                                }
                            }
                        });
                    }
                };
                break;
        }


        // The adapter and list listener are set again every time this method gets past its guard.
        lmrFavor.setAdapter(adapter);
        // onMore ignores the page values it is given and requests pageindex, which getNetList
        // keeps in step. onRefresh resets pageindex to 0 so the response replaces the whole list.
        lmrFavor.setmOnListMoreListener(new InroadListMoreRecycle.OnListMoreListener() {
            @Override
            public void onMore(int currentPage, int pageSize, int totalCount) {
                getNetList();
            }

            @Override
            public void onRefresh() {
                pageindex = 0;
                getNetList();
            }
        }, true, true);
    }

    /**
     * Maps a courseware type to its icon. The values 1 to 9 each have a drawable, and any other
     * value falls back to the txt icon that type 7 also uses.
     */
    private void setCourseWareType(int type, ImageView typeView) {
        switch (type) {
            case 1:
                typeView.setImageResource(R.drawable.word);
                break;
            case 2:
                typeView.setImageResource(R.drawable.pdf);
                break;
            case 3:
                typeView.setImageResource(R.drawable.music);
                break;
            case 4:
                typeView.setImageResource(R.drawable.vedio);
                break;
            case 5:
                typeView.setImageResource(R.drawable.ppt);
                break;
            case 6:
                typeView.setImageResource(R.drawable.picture);
                break;
            case 7:
                typeView.setImageResource(R.drawable.txt);
                break;
            case 8:
                typeView.setImageResource(R.drawable.excel);
                break;
            case 9:
                typeView.setImageResource(R.drawable.training_show_web);
                break;
            default:
                typeView.setImageResource(R.drawable.txt);
                break;
        }
    }


    @Override
    public void onResume() {
        super.onResume();
        // Each resume after the first reloads from page 0, for example after returning from a
        // detail or learning screen, so changes made there are shown.
        if (!isCreate) {
            pageindex = 0;
            getNetList();
        } else {
            isCreate = false;
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    /**
     * 取消收藏
     */
    public void cancelCollect(int addType, String CollectionId) {
        // Removes one collected entry. addType 1 to 4 goes with a user-scoped id and 5 to 8 with a
        // base id, as chosen by the row handlers, and the type parameter is fixed at "2". On a
        // failed status or a network error the dialog is dismissed here. On status 1, the
        // getNetList reload shows and later dismisses it.
        NetHashMap params = new NetHashMap();
        params.put("collectionid", CollectionId);
        params.put("addtype", addType + "");
        params.put("type", "2");
        NetRequestUtil.getInstance().sendRequest(params, NetParams.HTTP_PREFIX + "/UAPI/Train/CollectionAdd", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isFromCache) {
                BaseNetResposne baseNetResposne = new Gson().fromJson(response.toString(), BaseNetResposne.class);
                if (baseNetResposne.getStatus() == 1) {
                    // Resetting pageindex first makes the reload replace the whole list instead of
                    // appending page 0 to the rows already shown.
                    pageindex = 0;
                    InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.uncollectible));
                    getNetList();
                } else {
                    InroadFriendyHint.showShortToast(baseNetResposne.getError().getMessage());
                    pushDialog.dismiss();
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                pushDialog.dismiss();
            }
        });
    }

    /**
     * Shows pushDialog, then requests page pageindex of the favorType collections. On status 1 the
     * page is stored, the adapter is built or refreshed, and pageindex goes up by one. A failed
     * status, a missing status or a network error leaves pageindex unchanged, so the next
     * load-more asks for the same page again. Every outcome dismisses the dialog and stops the
     * refresh and load-more indicators.
     */
    public void getNetList() {
        pushDialog.show(getAttachContext());
        NetHashMap params = new NetHashMap();
        params.put("addtype", favorType + "");
        params.put("pageindex", pageindex + "");
        NetRequestUtil.getInstance().sendRequest(params, NetParams.HTTP_PREFIX + "/UAPI/Train/CollectionGetList", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isFromCache) {
                ResCollectionGetList resCollectionGetList = new Gson().fromJson(response.toString(), ResCollectionGetList.class);
                // A null parse result or a missing status is reported with net_data_error instead
                // of the server's message.
                if (resCollectionGetList != null && resCollectionGetList.getStatus() != null) {
                    if (resCollectionGetList.getStatus() == 1) {
                        if (pageindex == 0) {
                            // The reference itself is replaced, so rows from earlier pages are
                            // dropped. For example, the first load sends index 0, replaces the
                            // list and moves to 1; load-more then sends 1, appends and moves to 2;
                            // a refresh goes back to 0.
                            resCollectionGetItems = resCollectionGetList.data.items;
                        } else {
                            resCollectionGetItems.addAll(resCollectionGetList.data.items);
                        }
                        // After onActivityCreated the adapter is still null, because initAdapter
                        // returned early on the null list, so the first success builds it here.
                        if (adapter == null) {
                            initAdapter();
                        } else {
                            adapter.changeDatas(resCollectionGetItems);
                            adapter.notifyDataSetChanged();
                        }
                        // This is the only place pageindex increases, and it runs only after a
                        // successful page.
                        pageindex++;

                    } else {
                        InroadFriendyHint.showShortToast(resCollectionGetList.getError().getMessage());
                    }
                } else {
                    InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.net_data_error));
                }
                // The dialog and the indicators are cleared for every parsed response, including
                // error statuses, not just for successful pages.
                if (pushDialog != null) {
                    pushDialog.dismiss();
                }
                if (lmrFavor != null) {
                    lmrFavor.setRefresh(false);
                    lmrFavor.hideMoreProgress();
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.net_request_error_check_net_state_please));
                if (pushDialog != null) {
                    pushDialog.dismiss();
                }
                if (lmrFavor != null) {
                    lmrFavor.setRefresh(false);
                    lmrFavor.hideMoreProgress();
                }
            }
        });
    }

    /**
     * Tells the server a courseware has been started, using whichever id the caller chose. Status
     * 1 shows the start_learn toast, any other status shows the server's message as a long toast,
     * and network errors are ignored.
     */
    private void sendStartLearnRequest(String usercoursewareid) {
        NetHashMap params = new NetHashMap();
        params.put("usercoursewareid", usercoursewareid);
        NetRequestUtil.getInstance().sendRequest(params, NetParams.HTTP_PREFIX + "/UAPI/Train/UserCoursewareStart", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isFromCache) {
                BaseNetResposne resposne = new Gson().fromJson(response.toString(), BaseNetResposne.class);
                if (1 == resposne.getStatus()) {
                    InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.start_learn));
                } else {
                    InroadFriendyHint.showLongToast(resposne.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {}
        });
    }
}
