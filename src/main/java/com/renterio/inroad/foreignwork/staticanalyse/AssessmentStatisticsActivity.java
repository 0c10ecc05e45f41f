/*
 * Shows assessment statistics for a chosen department, region or subject over a chosen time unit.
 * onCreate wires the widgets. The time-unit spinner swaps the fragment held in currentFragment.
 * The category radio group, the level radio group and the department tree dialog change shared
 * state (DailyCheckStaticsFragment.lookCheckIndex, type, deptid) and then ask currentFragment to
 * redraw or re-request its data. staticActivityType decides which endpoints DeptGetListRequest and
 * SummaryRequest call, and subclasses override the protected hooks to change the toolbar title,
 * the selector's label and icon, and what opens on click. SummaryRequest fills summaryArray, which
 * SummarySpinnerAdapter shows as four rows.
 */
package com.renterio.inroad.foreignwork.staticanalyse;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.data.netresponse.ActionOptionTypeGetListResponse;
import com.renterio.inroad.basemoudel.data.netresponse.AnalyseDeptBySummaryResponse;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.data.netresponse.RegionGetListResponse;
import com.renterio.inroad.basemoudel.dialog.SectionTreeDialog;
import com.renterio.inroad.basemoudel.dialog.StaticsSelectDialog;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.tree.Node;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.foreignwork.R;
import com.google.gson.Gson;
import com.raldevan.ui.widgets.InroadText_Medium;

import java.util.List;

import org.json.JSONObject;

public class AssessmentStatisticsActivity extends BaseActivity {

    protected Spinner spinner_static;
    private Spinner spinner_unittime;
    protected RelativeLayout layout_dept;
    protected TextView txt_dept;
    protected FragmentManager fm;
    protected DailyCheckStaticsFragment currentFragment;
    private RadioGroup group_level;
    private SectionTreeDialog sectionTreeDialog;
    protected ImageView imgLayout;//部门或地区的图标
    /**
     * These filter ids go to the server as strings, and "0" is used for the unfiltered choice; for
     * example, the category subclass resets subjectid to "0" for all types.
     */
    public String deptid = "0";
    public String regionid = "0";
    public String subjectid = "0";
    /**
     * Set only by the level radio group; any check id other than the serious one falls back to
     * "0".
     */
    public String type = "0";//0-总体考核 1-严重度
    protected RegionGetListResponse regionGetListResponse;//区域配置
    //最新的考核总体情况
    AssessmentStatisticsActivity.SummarySpinnerAdapter adapter;
    private RadioGroup group_catergrey;
    /**
     * 1 selects the department endpoints (the default branch), 2 the region ones and 3 the subject
     * ones. A subclass must assign it before calling super.onCreate, because onCreate sends
     * DeptGetListRequest and SummaryRequest at once with this value.
     */
    public int staticActivityType = 1;//type分类的类型
    private RadioButton rb_checkpersoncount, rb_checkpoints, rb_peopleevencount, rb_checkevenpoint;
    /**
     * Holds the count, sum, average count and average sum of the first summary item as strings, in
     * that order. Entries stay null until a successful SummaryRequest returns at least one item.
     */
    public String[] summaryArray = new String[4];
    /**
     * Label of the current selector choice; the tree dialog replaces it with the chosen node's
     * name.
     */
    public String deptName = StringUtils.getResourceString(R.string.all_depart);

    protected ActionOptionTypeGetListResponse actionOptionTypeGetListResponse;  //检查类型配置
    protected StaticsSelectDialog staticsSelectDialog;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_assessment_statistics);
        initToolbar();

        sectionTreeDialog = new SectionTreeDialog();
        sectionTreeDialog.setStatic(true);
        sectionTreeDialog.setIncludedAllDept(true);
        spinner_unittime = (Spinner) findViewById(R.id.spinner_unittime);
        layout_dept = (RelativeLayout) findViewById(R.id.select_dept);
        txt_dept = (TextView) findViewById(R.id.txtDpet);

        group_level = (RadioGroup) findViewById(R.id.groupcheck_level);
        group_catergrey = (RadioGroup) findViewById(R.id.rg_checktiem_catergrey);

        imgLayout = (ImageView) findViewById(R.id.imgLayout);

        rb_checkpersoncount = (RadioButton) findViewById(R.id.rb_checkpersoncount);
        rb_checkpoints = (RadioButton) findViewById(R.id.rb_checkpoints);
        rb_peopleevencount = (RadioButton) findViewById(R.id.rb_peopleevencount);
        rb_checkevenpoint = (RadioButton) findViewById(R.id.rb_checkevenpoint);

        // All four buttons are first reset to the normal color, then the checked one is painted
        // white. The chart mode (0 to 3, or 0 for an unknown id) is stored in the static
        // lookCheckIndex, so every fragment instance shares it.
        group_catergrey.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkId) {
                rb_checkpersoncount.setTextColor(getResources().getColor(R.color.btn_remantic_color));
                rb_checkpoints.setTextColor(getResources().getColor(R.color.btn_remantic_color));
                rb_peopleevencount.setTextColor(getResources().getColor(R.color.btn_remantic_color));
                rb_checkevenpoint.setTextColor(getResources().getColor(R.color.btn_remantic_color));
                if (R.id.rb_checkpersoncount == checkId) {
                    DailyCheckStaticsFragment.lookCheckIndex = 0;
                    rb_checkpersoncount.setTextColor(getResources().getColor(R.color.white_color));
                } else if (R.id.rb_checkpoints == checkId) {
                    DailyCheckStaticsFragment.lookCheckIndex = 1;
                    rb_checkpoints.setTextColor(getResources().getColor(R.color.white_color));

                } else if (R.id.rb_peopleevencount == checkId) {
                    DailyCheckStaticsFragment.lookCheckIndex = 2;
                    rb_peopleevencount.setTextColor(getResources().getColor(R.color.white_color));
                } else if (R.id.rb_checkevenpoint == checkId) {
                    DailyCheckStaticsFragment.lookCheckIndex = 3;
                    rb_checkevenpoint.setTextColor(getResources().getColor(R.color.white_color));
                } else {
                    DailyCheckStaticsFragment.lookCheckIndex = 0;
                }
                // Only redraws the pie chart of the current fragment and sends no new request.
                // currentFragment is non-null here because a fragment is committed at the end of
                // onCreate, before the user can check anything.
                currentFragment.updateRefreshChatPie();
            }
        });

        // Maps the level choice to type ("0" overall, "1" serious) and then asks the current
        // fragment to re-request its trend data.
        group_level.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == R.id.rb_checktlevel_all) {
                    type = "0";
                } else if (checkedId == R.id.rb_checklevel_serious) {
                    type = "1";
                } else {
                    type = "0";
                }
                currentFragment.TrendRequest();
            }
        });

        // These three calls are overridable hooks, so a subclass can relabel the selector, change
        // its icon and replace what opens on click.
        setLayoutText(txt_dept);

        setLayoutImage(imgLayout);
        setOnLayoutClickListener(layout_dept);

        // A single choice stores the node's id and name, shows the name and refetches the trend.
        // Cancel only closes the dialog, and multiple choice is ignored.
        sectionTreeDialog.setClicklistener(new SectionTreeDialog.ClickListenerInterface() {
            @Override
            public void doConfirmSingleChoose(Node node, int position) {
                deptid = node.getId();
                deptName = node.getName();
                txt_dept.setText(deptName);
                sectionTreeDialog.dismiss();
                currentFragment.TrendRequest();
            }

            @Override
            public void doCancel() {
                sectionTreeDialog.dismiss();
            }

            @Override
            public void doConfirmMultiChoose(List<Node> nodes) {
            }
        });


        // Positions 0 to 4 are day, week, month, the reason_order string and year. This order must
        // match the fragment switch in the listener below, where position 3 creates the season
        // fragment.
        String[] array = {StringUtils.getResourceString(R.string.day_order), StringUtils.getResourceString(R.string.week_order), StringUtils.getResourceString(R.string.month_order),
                StringUtils.getResourceString(R.string.reason_order), StringUtils.getResourceString(R.string.year_order)};
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this, R.layout.row_spn, array);
        arrayAdapter.setDropDownViewResource(R.layout.inroad_simple_spinner_dropdown);

        spinner_unittime.setAdapter(arrayAdapter);

        spinner_unittime.setSelection(0);

        // Each selection creates a new fragment for the matching period and replaces the one in
        // R.id.fragment. currentFragment is kept pointing at it, so the radio groups and the
        // dialog act on the visible fragment. All five are assigned to a DailyCheckStaticsFragment
        // reference, so each is that type or a subclass of it.
        spinner_unittime.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {


                switch (position) {
                    case 0:
                        fm.beginTransaction().replace(R.id.fragment, currentFragment = new DailyCheckStaticsFragment()).commit();

                        break;
                    case 1:
                        fm.beginTransaction().replace(R.id.fragment, currentFragment = new WeekyCheckStaticsFragment()).commit();

                        break;
                    case 2:
                        fm.beginTransaction().replace(R.id.fragment, currentFragment = new MonthyCheckStaticsFragment()).commit();

                        break;
                    case 3:
                        fm.beginTransaction().replace(R.id.fragment, currentFragment = new SeasonCheckStaticsFragment()).commit();
                        break;


                    case 4:
                        fm.beginTransaction().replace(R.id.fragment, currentFragment = new YearCheckStaticsFragment()).commit();
                        break;
                    // An out-of-range position falls back to a daily fragment.
                    default:

                        fm.beginTransaction().replace(R.id.fragment, currentFragment = new DailyCheckStaticsFragment()).commit();


                        break;
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        summaryArray = new String[4];
        // The chart index is static and outlives earlier instances of this screen, so it is reset
        // to match the first button's meaning.
        DailyCheckStaticsFragment.lookCheckIndex = 0;
        // fm is assigned here, after the spinner listener that uses it was set. Committing a daily
        // fragment makes currentFragment non-null before any listener can run.
        fm = getSupportFragmentManager();
        fm.beginTransaction().replace(R.id.fragment, currentFragment = new DailyCheckStaticsFragment()).commit();

        // Both requests run with the staticActivityType, type and ids as they stand at this point.
        DeptGetListRequest();
        SummaryRequest();
    }

    /**
     * Overridable hook; the category subclass gives a different title.
     */
    protected void initToolbar() {
        initActionbar(this.getClass().getName(), StringUtils.getResourceString(R.string.depart_statistics));
    }

    protected void setLayoutText(TextView textView) {
        textView.setText(StringUtils.getResourceString(R.string.all_depart));
    }

    protected void setLayoutImage(ImageView imageView) {
        imageView.setImageResource(R.drawable.peoplesecure_statistics_company);
    }

    /**
     * Default click handler: it opens the department tree dialog under the tag "assess".
     */
    protected void setOnLayoutClickListener(View view) {
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sectionTreeDialog.show(getSupportFragmentManager(),"assess");
            }
        });
    }

    /**
     * Only types 2 and 3 set an endpoint and keep a config response: the region list goes into
     * regionGetListResponse, and the option types for action ids 2 and 3 go into
     * actionOptionTypeGetListResponse.
     */
    protected void DeptGetListRequest()
    {
        NetHashMap netHashMap = new NetHashMap();
        String url = "";
        if (staticActivityType == 2) {
            url = "/UAPI/Config/RegionGetList";
        }
        else if (staticActivityType == 3)
        {
            netHashMap.put("actionids","2;3");
            url = "/UAPI/ThirdPerson/ActionOptionTypeGetList";
        }

        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + url, new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isChche) {
                // The body is first parsed generically to check its status. Only on status 1 is it
                // parsed again into the type-specific response; any other parsed status shows the
                // server's error message as a toast.
                Gson gson = new Gson();
                BaseNetResposne baseNetResposne = gson.fromJson(response.toString(), BaseNetResposne.class);
                if (baseNetResposne != null && baseNetResposne.getStatus() == 1) {
                    if (staticActivityType == 2) {
                        regionGetListResponse = gson.fromJson(response.toString(), RegionGetListResponse.class);
                    }
                    else if (staticActivityType == 3)
                    {
                        actionOptionTypeGetListResponse = gson.fromJson(response.toString(),ActionOptionTypeGetListResponse.class);
                    }
                } else {
                    if (baseNetResposne != null) {
                        InroadFriendyHint.showShortToast(baseNetResposne.getError().getMessage());
                    }
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {

            }
        },true);
    }

    /**
     * Fetches the year-to-date summary for the current type and filter ids and keeps the first
     * item's four figures in summaryArray.
     */
    protected void SummaryRequest() {
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("type", type);
        // The range runs from the start of the current year to today, matching the date label the
        // adapter shows.
        netHashMap.put("begindate", DateUtils.getCurrentYeadBeginDate());
        netHashMap.put("enddate", DateUtils.getCurrentDate());

        netHashMap.put("deptid", deptid);
        netHashMap.put("regionid", regionid);
        netHashMap.put("subjectid",subjectid);
        String url = "";
        // Region (2) and subject (3) have their own endpoints; every other value uses the
        // department endpoint. All three ids are sent whichever endpoint is used.
        if (staticActivityType == 2)
        {
            url = "/UAPI/ThirdPerson/AnalyseRegionBySummary";
        }
        else if (staticActivityType == 3)
        {
            url = "/UAPI/ThirdPerson/AnalyseSubjectBySummary";
        }
        else
        {
            url = "/UAPI/ThirdPerson/AnalyseDeptBySummary";
        }


        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + url, new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isChche) {
                Gson gson = new Gson();
                AnalyseDeptBySummaryResponse summaryResponse = gson.fromJson(response.toString(), AnalyseDeptBySummaryResponse.class);
                if (summaryResponse != null && summaryResponse.getStatus() == 1) {
                    // Only the first item is read, and the averages are converted with floatValue
                    // before formatting, so an average of 2.5 shows as "2.5". With an empty list
                    // the array keeps its previous values.
                    if (summaryResponse.data.items.size() > 0) {
                        summaryArray[0] = summaryResponse.data.items.get(0).countvalue + "";
                        summaryArray[1] = summaryResponse.data.items.get(0).sumvalue + "";
                        summaryArray[2] = summaryResponse.data.items.get(0).avgcountvalue.floatValue() + "";
                        summaryArray[3] = summaryResponse.data.items.get(0).avgsumvalue.floatValue() + "";
                    }
                } else {
                    if (summaryResponse != null) {
                        if (summaryResponse.getStatus() != 1) {
                            InroadFriendyHint.showShortToast(summaryResponse.getError().getMessage());
                        }
                    }
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {

            }
        },true);
    }

    /**
     * Renders summaryArray as one row per entry; getCount follows the array length, which is four.
     */
    class SummarySpinnerAdapter extends BaseAdapter {
        @Override
        public int getCount() {
            return summaryArray.length;
        }

        @Override
        public Object getItem(int position) {
            return summaryArray[position];
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            AssessmentStatisticsActivity.ViewHolder viewHolder = null;
            if (convertView == null) {
                convertView = LayoutInflater.from(AssessmentStatisticsActivity.this).inflate(R.layout.layout_spinner_summary, null);
                viewHolder = new AssessmentStatisticsActivity.ViewHolder();
                viewHolder.spinnerTitle = (InroadText_Medium) convertView.findViewById(R.id.spinnerTitle);
                viewHolder.spinnerContent = (InroadText_Medium) convertView.findViewById(R.id.spinnerContent);
                viewHolder.spinnerDate = (InroadText_Medium) convertView.findViewById(R.id.spinnerDate);
                convertView.setTag(viewHolder);
            } else {
                viewHolder = (AssessmentStatisticsActivity.ViewHolder) convertView.getTag();
            }
            // The titles follow the summaryArray order: count, sum, average count, average sum.
            switch (position) {
                case 0:
                    viewHolder.spinnerTitle.setText(StringUtils.getResourceString(R.string.man_time));
                    break;
                case 1:
                    viewHolder.spinnerTitle.setText(StringUtils.getResourceString(R.string.deduct_marks));
                    break;
                case 2:
                    viewHolder.spinnerTitle.setText(StringUtils.getResourceString(R.string.average_man_time));
                    break;
                case 3:
                    viewHolder.spinnerTitle.setText(StringUtils.getResourceString(R.string.average_distribution));
                    break;
            }
            viewHolder.spinnerContent.setText(summaryArray[position]);
            // Shows the same year-start-to-now range that SummaryRequest queries.
            viewHolder.spinnerDate.setText("(" + DateUtils.getCurrentYeadBeginDate() + " ~ )" + StringUtils.getResourceString(R.string.up_to_now));
            return convertView;
        }
    }



    /**
     * Caches the three text views of a row in the row's tag, so recycled rows skip the
     * findViewById lookups.
     */
    class ViewHolder {
        InroadText_Medium spinnerTitle, spinnerContent, spinnerDate;
    }

}
