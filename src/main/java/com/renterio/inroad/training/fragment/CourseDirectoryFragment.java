/*
 * Builds and shows a course's tree of folders and units, and rebuilds it on every resume.
 * loadCourseDirectory fetches the course's sections, keeps folder sections (type 1) as root
 * entries in mList and holds the rest aside. Its callback then calls loadLessonDirectory, which
 * fetches either the course's periods or the user's periods, matches them to the held sections,
 * appends one entry per section and records states in direcMap. initTreeAdapter hands mList and
 * direcMap to the tree adapter, and a click on a leaf opens TrainLessonActivity. The lists and the
 * map are shared across these asynchronous steps and are cleared at the start of each reload.
 */
package com.renterio.inroad.training.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.adapter.TreeListViewAdapter;
import com.renterio.inroad.basemoudel.bean.MyLessonEntity;
import com.renterio.inroad.basemoudel.data.netresponse.TrainUserPeriodGetListResponse;
import com.renterio.inroad.basemoudel.dialog.InroadChooseAlertDialog;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.tree.Node;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.training.R;
import com.renterio.inroad.training.activity.TrainLessonActivity;
import com.renterio.inroad.training.adapter.CourseDirectoryTreeAdapter;
import com.renterio.inroad.training.data.DirectoryEntity;
import com.renterio.inroad.training.data.SectionGetListResponse;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class CourseDirectoryFragment extends Fragment {
    /**
     * courseid is sent to SectionGetList and, when there is no userlessonid, to PeriodGetList;
     * userlessonid chooses the user-period request and controls the study image.
     */
    private String courseid, userlessonid;
    private ListView mListView;
    /**
     * Tree entries in order: the first rootSize entries are the folders from the section response,
     * followed by one entry for each non-folder section.
     */
    private List<DirectoryEntity> mList = new ArrayList<>();
    private List<MyLessonEntity> allLessonEntity;
    /**
     * Filled by the first response and read by the second callback, which turns each held section
     * into a unit entry or an empty-id entry.
     */
    private List<SectionGetListResponse.SectionGetListResponseData.SectionGetListEntity> mAllSonLessons = new ArrayList<>(); //所有的子目录节点
    private String lessonid;
    /**
     * Maps a period id to its state string, and a parent id to "2" once any unit under it has
     * state "2"; the adapter receives it at construction.
     */
    private Map<String, String> direcMap;
    private CourseDirectoryTreeAdapter treeAdapter;
    private boolean isVisibleImgStudy = true;
    /**
     * Set from outside through setCanSeeState and passed to TrainLessonActivity as the canSee
     * extra on each unit click.
     */
    private boolean canSeeCourseWarea = true;

    public CourseDirectoryFragment() {
    }

    public static CourseDirectoryFragment newInstance(String courseid, String userlessonid) {
        CourseDirectoryFragment fragment = new CourseDirectoryFragment();
        Bundle args = new Bundle();
        args.putString("courseid", courseid);
        args.putString("userlessonid", userlessonid);
        fragment.setArguments(args);
        return fragment;
    }

    public void setCanSeeState(boolean canSee) {
        canSeeCourseWarea = canSee;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.courseid = getArguments().getString("courseid");
        userlessonid = getArguments().getString("userlessonid");
        direcMap = new HashMap<>();
        // An empty or null userlessonid hides the study image; the flag is fixed here and given to
        // the adapter constructor on each load.
        if (TextUtils.isEmpty(userlessonid)) {
            isVisibleImgStudy = false;
        } else {
            isVisibleImgStudy = true;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_coursedirectory, container, false);
        mListView = view.findViewById(R.id.id_tree);

        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, not only the first, so the tree is fetched again when the user
        // returns from a lesson.
        loadCourseDirectory();
    }


    private void initTreeAdapter(Map<String, String> map) {
        try {
            // If this constructor throws IllegalAccessException, treeAdapter keeps its earlier
            // value, which is null on the first load, and setAdapter below still receives it.
            treeAdapter = new CourseDirectoryTreeAdapter<>(mListView, getActivity(), mList, 2, false, true, true, map, isVisibleImgStudy);
            //设置节点监听器
            treeAdapter.setOnTreeNodeClickListener(new TreeListViewAdapter.OnTreeNodeClickListener() {
                @Override
                public void onClick(Node node, int position) {
                    if (node.isLeaf()) {
                        //只有非文件夹的子目录才能继续操作

                        lessonid = node.getId();
                        // Unit entries carry the period id set in loadLessonDirectory, and
                        // unmatched sections were added with an empty id, so an empty id shows the
                        // no-content dialog, whose button only closes it.
                        if (lessonid == null || lessonid.isEmpty()) {
                            new InroadChooseAlertDialog(getActivity()).builder()
                                    .setTitle(StringUtils.getResourceString(R.string.this_unit_isno_content_and_cant_study))
                                    .setPositiveButton(StringUtils.getResourceString(R.string.sure), new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {

                                        }
                                    }).show();
                            return;
                        } else if (lessonid.length() < 10) {
                            // A non-empty id shorter than ten characters opens nothing and shows
                            // no message.
                            return;
                        }
                        Intent intent = new Intent(getActivity(), TrainLessonActivity.class);
                        //判断是否来自我的课程
                        if (!userlessonid.isEmpty() && userlessonid != null) {
                            // With a userlessonid, the activity receives the period id found
                            // through getPeriodId; without one it receives the noState flag
                            // instead.
                            intent.putExtra("noStatePeriodId", getPeriodId(lessonid)); //这期唯一的id
                        } else {
                            intent.putExtra("noState", true);
                        }
                        intent.putExtra("periodId", lessonid);
                        intent.putExtra("title", node.getName());
                        intent.putExtra("canSee", canSeeCourseWarea);
                        getActivity().startActivity(intent);


                    }
                }
            });
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
        // setAdapter sits outside the try, so it runs even after the adapter could not be built.
        mListView.setAdapter(treeAdapter);
    }

    /**
     * Linear, case-insensitive search of allLessonEntity. With needPeriodId it matches periodid
     * and returns periodtitle; otherwise it matches userperiodid and returns lessontitle. It
     * returns an empty string when nothing matches, and it needs allLessonEntity to be loaded
     * first.
     */
    private String getLessonTitle(String periodId, boolean needPeriodId) {
        String title = "";
        for (MyLessonEntity info : allLessonEntity) {
            if (needPeriodId) {
                if (periodId.equalsIgnoreCase(info.periodid)) {
                    title = info.periodtitle;
                    break;
                }
            } else {
                if (periodId.equalsIgnoreCase(info.userperiodid)) {
                    title = info.lessontitle;
                    break;
                }
            }
        }
        return title;
    }

    /**
     * Returns the periodid of the last item whose userperiodid equals the argument exactly,
     * because the loop never breaks. It returns an empty string when the list is not loaded, the
     * argument is empty or nothing matches.
     */
    private String getPeriodId(String userLessonId) {
        String needPeriodId = "";
        if (allLessonEntity == null) {
            return needPeriodId;
        }
        if (!userLessonId.isEmpty()) {
            for (MyLessonEntity info : allLessonEntity) {
                if (userLessonId.equals(info.userperiodid)) {
                    needPeriodId = info.periodid;
                }
            }
        }
        return needPeriodId;
    }

    /**
     * 获取当前课程下带子目录的所有子单元
     */
    private void loadCourseDirectory() {
        // All three collections are reset first, because the two callbacks below add to them step
        // by step.
        mList.clear();
        mAllSonLessons.clear();
        direcMap.clear();
        NetHashMap map = new NetHashMap();
        map.put("lessonid", courseid);
        // The second request starts only after this response has status 1, so when the first call
        // fails the tree is not rebuilt.
        NetRequestUtil.getInstance().sendRequest(map, NetParams.HTTP_PREFIX + "/UAPI/Train/SectionGetList", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isResult) {


                SectionGetListResponse sectionGetListResponse = new Gson().fromJson(response.toString(), SectionGetListResponse.class);
                if (1 == sectionGetListResponse.getStatus()) {

                    for (int i = 0; i < sectionGetListResponse.data.items.size(); i++) {
                        SectionGetListResponse.SectionGetListResponseData.SectionGetListEntity info = sectionGetListResponse.data.items.get(i);
                        //筛选文件夹
                        if (info.getSectiontype() == 1) {
                            // A folder entry takes the section id as its id; child sections point
                            // to it through their parentid.
                            DirectoryEntity root = new DirectoryEntity(info.getTitle(), info.getSectionid() + "", info.getLessonid());
                            mList.add(root);
                        } else {
                            //剩余的添加到所有子节点
                            mAllSonLessons.add(info);
                        }
                    }

                    // Passes the number of folder roots so the next step knows that the first
                    // rootSize entries of mList are the folders whose states it must set.
                    loadLessonDirectory(mList.size());
                }

            }

            @Override
            public void onErrorResponse(VolleyError error) {
            }


        });

    }


    private void loadLessonDirectory(final int rootSize) {
        NetHashMap map = new NetHashMap();
        String rootString;
        // An empty userlessonid asks for the course's periods by lessonid; otherwise the user's
        // periods are asked for by userlessonid.
        if (userlessonid.equals("")) {
            map.put("lessonid", courseid);
            rootString = "/UAPI/Train/PeriodGetList";
        } else {
            // 课程单元id
            map.put("userlessonid", userlessonid);
            rootString = "/UAPI/Train/UserPeriodGetList";
        }

        NetRequestUtil.getInstance().sendRequest(map, NetParams.HTTP_PREFIX + rootString, new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isResult) {
                //这里是我的课程里面返回的列表
                TrainUserPeriodGetListResponse response1 = new Gson().fromJson(response.toString(), TrainUserPeriodGetListResponse.class);

                if (1 == response1.getStatus()) {
                    // Kept in a field because getPeriodId and getLessonTitle search it later, when
                    // a node is clicked.
                    allLessonEntity = response1.data.items;
                    boolean isPeriodStudied = false;//用于判断当前单元是否在用户单元中

                    String periodId = "";
                    String lessonState = "";
                    String sonParentId;
                    for (int i = 0; i < mAllSonLessons.size(); i++) {
                        //取出某个目录

                        MyLessonEntity itemPeriod;
                        SectionGetListResponse.SectionGetListResponseData.SectionGetListEntity info = mAllSonLessons.get(i);
                        sonParentId = info.getTitle();
                        String parenId = info.getParentid() + "";

                        // Sections with bind type 0 skip the search and become empty-id entries.
                        // For any other section, the first period whose sectionid equals the
                        // section's id is used.
                        if (info.getBindtype() != 0) {
                            for (int j = 0; j < allLessonEntity.size(); j++) {
                                itemPeriod = allLessonEntity.get(j);
                                if ((info.getSectionid() + "").equals(itemPeriod.sectionid)) {
                                    // With a userlessonid the entry takes the user period id and
                                    // that period's status; without one it takes the plain period
                                    // id and the fixed state "1".
                                    if (!userlessonid.isEmpty()) {
                                        periodId = itemPeriod.userperiodid;
                                        lessonState = itemPeriod.status + "";
                                    } else {
                                        periodId = itemPeriod.periodid;
                                        lessonState = "1";
                                    }
                                    isPeriodStudied = true;
                                    break;
                                }
                            }
                        }

                        // The flag is reset after each match so that a later unmatched section is
                        // not treated as matched; periodId and lessonState are read only while the
                        // flag is set.
                        if (isPeriodStudied) {
                            direcMap.put(periodId, lessonState);

                            //若在课程单元集合中，添加单元节点
                            DirectoryEntity son = new DirectoryEntity(sonParentId, periodId, parenId, lessonState);
                            mList.add(son);
                            // A unit in state "2" also marks its parent id "2". For example, units
                            // in states 1, 2 and 1 under parent 7 leave direcMap["7"] = "2".
                            if (lessonState.equals("2")) {
                                direcMap.put(parenId, "2");
                            }
                            isPeriodStudied = false;
                        } else {
                            //如果当前单元不在单元集合中，则添加的是文件夹
                            DirectoryEntity son = new DirectoryEntity(info.getTitle(), "", info.getParentid() + "", "-1");
                            mList.add(son);

                        }
                    }

                    //遍历所有集合，处理可能出现文件夹后 大文件夹下直接有子单元 需要选中情况 并且子文件夹已经全部学完
                    for (int g = 0; g < rootSize; g++) {
                        String rootParentName = mList.get(g).getLessonid();
                        String state = direcMap.get(rootParentName);
                        if (state != null && state.equals("2")) {
                            mList.get(g).setStatus("2");
                        } else {
                            mList.get(g).setStatus("1");
                        }
                    }
                    // A new adapter and click listener are built on every successful load,
                    // replacing the ones from the previous load.
                    initTreeAdapter(direcMap);

                } else {
                    // A status other than 1 shows the server's error message, and the list keeps
                    // whatever adapter it already had.
                    InroadFriendyHint.showShortToast(response1.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {
            }
        });

    }

    private int getLessonBindType(String lessonId) {
        return 0;
    }

}
