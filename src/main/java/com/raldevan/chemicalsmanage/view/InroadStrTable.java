/*
 * Builds a scrollable table out of up to three TableLayouts placed side by side. An optional
 * row-number column and an optional left operation column share one vertical scroll view, and the
 * data table sits inside a horizontal scroll view. setTableDateSource reads rows either from a
 * string split on ';' and then on the discriminator, or from a JSON array of string arrays when
 * the type is 18. Except for type 19, each load adds the index and operation rows in step with the
 * content rows, so child i means the same row in every layout. The scroll views mirror each
 * other's vertical position, header rows are moved to stay at the top, and a pre-draw listener
 * copies content row heights onto the side rows. A click stores the row tag in curOpeateRowIndex,
 * which the edit, remove and read methods then use as a child index with the header at 0.
 */
package com.raldevan.chemicalsmanage.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.RequiresApi;
import androidx.core.content.ContextCompat;

import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.bean.InroadFromLeftOperateBean;
import com.renterio.inroad.basemoudel.inroadinterface.InroadCommonChangeListener;
import com.renterio.inroad.basemoudel.ui.inroadtable.InroadStrTableClickListener;
import com.renterio.inroad.basemoudel.ui.widgets.TableScrollView;
import com.renterio.inroad.basemoudel.utils.DensityUtil;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.concept.bean.FileBean;
import com.raldevan.concept.view.AttachFilesView;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

/**
 * 类名称：InroadStrTable
 */
public class InroadStrTable extends LinearLayout implements View.OnClickListener, ViewTreeObserver.OnPreDrawListener{
    /**
     * Set by initAttrs or by the two-flag constructor. It is used for dp conversion and as the
     * context of the cell views built in setRowData.
     */
    private Context context;
    /**
     * Comes only from the onlyDis attribute. When true, the content table gets no TableScrollView,
     * so initScroll links nothing and pre-Lollipop loads do not re-add header rows.
     */
    private boolean onlyDis;
    /**
     * Read only in setTableDateSource. 18 selects JSON parsing, 19 builds content rows without
     * side rows, and any other value uses the split format.
     */
    private int type;//设置表格样式和内容的类型

    /**
     * Filled by setTableTitles. Unless columnNumber is positive, its length is the number of cells
     * in every data row.
     */
    private String[] tableTitles;//标题的头
    /**
     * Rebuilt with the parsed rows on each load. Edits and getTableData read the views, not this
     * list.
     */
    private LinkedList<String[]> tableSource;//表格内底部数据源

    /**
     * -1 leaves the TextView's default size, because createTexView applies only positive sizes.
     */
    private int textSize = -1;
    private int contentGravity = Gravity.LEFT;
    private int headGravity = Gravity.LEFT;
    /**
     * Passed through DensityUtil.dip2px and applied as each cell's maximum width. Zero or less
     * skips the limit.
     */
    private int rowMaxWidth = 150;
    private int rowMinWidth;
    private boolean rowClickable;//行是否可点击
    /**
     * Passed to String.split, so it is read as a regular expression. '#' matches itself, but a '|'
     * or '.' would need escaping to split literally.
     */
    private String discriminator = "#";//根据discriminator区分表中数据

    private int rowMinHeight;
    /**
     * When positive, it replaces tableTitles.length as the row width and lets setTableDateSource
     * run without titles. It also enables setTableBgcolorDataSource and gives the row tagged 1 a
     * top padding.
     */
    private int columnNumber;//底部数据源每行应该具备的列数
    private Drawable rowDrawable;//设置背景色

    /**
     * Created only when disIndex or isDisLeft is set at construction. Otherwise they stay null,
     * and setDisIndex and setIsDisLeftOpearteTables return without effect.
     */
    private TableLayout indexTabLayout,leftTabLayout;
    public TableLayout contentTabLayout;
    private InroadStrTableClickListener tableClickListener;
    private List<InroadFromLeftOperateBean> operateBeans;
    private InroadCommonChangeListener<InroadStrTable, View> leftOperateListener;

    /**
     * Child index of the row whose cell was last clicked, taken from that row's tag in onClick.
     * The string and array forms of setRowData reset it to -1 after use.
     */
    private int curOpeateRowIndex;//操作行的序号（从0开始）

    /**
     * The header row of each layout, moved by the scroll code. Each pre-Lollipop load replaces
     * these with header rows re-appended at the end of each table.
     */
    private TableRow topTableRow,indexTopTableRow,leftTopTableRow;
    /**
     * The first scroll view holds the index and left columns and the second holds the content.
     * Each is null when its side is not built.
     */
    private TableScrollView verticalScrollView1,verticalScrollView2;
    private boolean isDisLeft;
    private boolean disIndex;
    /**
     * initAttrs must run before initView, because initView chooses which parts to build from the
     * flags that initAttrs reads.
     */
    public InroadStrTable(Context context) {
        super(context);
        initAttrs(context,null);
        initView(context);
    }

    public InroadStrTable(Context context,  AttributeSet attrs) {
        super(context, attrs);
        initAttrs(context,attrs);
        initView(context);
    }
    public InroadStrTable(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttrs(context,attrs);
        initView(context);
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public InroadStrTable(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initAttrs(context,attrs);
        initView(context);
    }
    /**
     * operateBeans is assigned before initAttrs, so the default delete and edit labels are
     * skipped. isDisLeft is forced to true afterwards, because initAttrs would otherwise reset it
     * to false from the absent attributes.
     */
    public InroadStrTable(Context context, List<InroadFromLeftOperateBean> operateBeans, InroadCommonChangeListener<InroadStrTable, View> mListener) {
        super(context);
        this.operateBeans=operateBeans;
        this.leftOperateListener=mListener;
        initAttrs(context,null);
        isDisLeft=true;
        initView(context);
    }

    /**
     * Skips initAttrs, so onlyDis stays false and the two flags come only from the arguments.
     * leftDatas is filled here instead.
     */
    public InroadStrTable(Context context,boolean isDisLeft,boolean disIndex) {
        super(context);
        this.context=context;
        this.isDisLeft=isDisLeft;
        this.disIndex=disIndex;
        leftDatas=new String[]{StringUtils.getResourceString(R.string.tv_delete),
                StringUtils.getResourceString(R.string.tv_edit)};
        initView(context);
    }

    /**
     * 设置底部整个表格的样式
     */
    public void setTableType(int setType) {
        // Takes effect only at the next setTableDateSource call, so it must be set before data is
        // loaded.
        type = setType;
    }

    /**
     * 设置表格数据分割符
     */
    public void setTableDiscriminator(String discriminatorString){
        discriminator=discriminatorString;
    }

    /**
     * 设置左侧功能列监听
     */
    public void setLeftOperateListener(
            InroadCommonChangeListener<InroadStrTable, View> leftOperateListener) {
        this.leftOperateListener = leftOperateListener;
    }

    /**
     * Like the other width, height, gravity and size setters below, this only affects cells
     * created afterwards. Rows already built keep their old values.
     */
    public void setRowMaxWidth(int rowMaxWidth) {
        this.rowMaxWidth = rowMaxWidth;
    }
    public void setRowMinWidth(int rowMinWidth) {
        this.rowMinWidth = rowMinWidth;
    }

    public void setRowMinHeight(int rowMinHeight) {
        this.rowMinHeight = rowMinHeight;
    }

    /**
     * setRowData and the four-argument initRow read this while each row is built, so set it before
     * loading data.
     */
    public void setColumnNumber(int columnNumber) {
        this.columnNumber = columnNumber;
    }

    public void setContentGravity(int contentGravity) {
        this.contentGravity = contentGravity;
    }

    public void setTableRowGravity(int rowGravity){
        headGravity=rowGravity;
    }

    /**
     * Read only when a content row is created, so rows built earlier stay unclickable. The row
     * listener reports the row tag with an empty operate string.
     */
    public void setRowClickable(boolean rowClickable) {
        this.rowClickable = rowClickable;
    }

    public void setRowDrawable(Drawable rowDrawable) {
        this.rowDrawable = rowDrawable;
    }
    /**
     * With null attrs, as the plain constructors pass, obtainStyledAttributes returns the
     * defaults, so all three flags become false.
     */
    private void initAttrs(Context context, AttributeSet attrs) {
        this.context=context;
        TypedArray typedArray = context.obtainStyledAttributes(attrs,R.styleable.InroadStrTable);
        isDisLeft=typedArray.getBoolean(R.styleable.InroadStrTable_isDisLeftOperate,false);
        onlyDis=typedArray.getBoolean(R.styleable.InroadStrTable_onlyDis,false);
        disIndex=typedArray.getBoolean(R.styleable.InroadStrTable_disIndex,false);
        // The delete and edit labels are only a fallback for when no operate beans exist. With
        // beans, setRowData builds the buttons from the bean list instead.
        if (operateBeans==null||operateBeans.isEmpty()){
            leftDatas=new String[]{StringUtils.getResourceString(R.string.tv_delete),
                    StringUtils.getResourceString(R.string.tv_edit)};
        }
        typedArray.recycle();
    }
    /**
     * Only rows built later use the new list; existing left cells are not rebuilt.
     */
    public void setOperateBeans(List<InroadFromLeftOperateBean> operateBeans){
        this.operateBeans=operateBeans;
    }


    /**
     * 初始化控件
     */
    private void initView(final Context mContext){
        // The shared scroll view is added first, so the side columns sit to the left of the
        // content in this LinearLayout, which uses its default horizontal orientation.
        if (disIndex||isDisLeft) {
            verticalScrollView1=new TableScrollView(mContext);
            verticalScrollView1.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
            addView(verticalScrollView1);
            // This inner LinearLayout is the child 0 that initIndexView and initLeftView add their
            // tables to. Because of the call order below, the index column comes before the left
            // column.
            verticalScrollView1.addView(new LinearLayout(mContext),new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        if (disIndex) {
            initIndexView(mContext);
        }
        if (isDisLeft) {
            initLeftView(mContext);
        }
        // initScroll comes last because it needs both scroll views already built.
        initContentView(mContext);
        initScroll();
    }

    private void initContentView(Context mContext){
        // The default path nests a vertical TableScrollView around a horizontal one. With onlyDis,
        // the table only scrolls sideways.
        if (!onlyDis) {
            verticalScrollView2=new TableScrollView(mContext);
            verticalScrollView2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(android.widget.LinearLayout.LayoutParams.WRAP_CONTENT, android.widget.LinearLayout.LayoutParams.WRAP_CONTENT));
            HorizontalScrollView horizontalScrollView=new HorizontalScrollView(mContext);
            horizontalScrollView.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,FrameLayout.LayoutParams.WRAP_CONTENT));
            horizontalScrollView.setScrollbarFadingEnabled(true);
            verticalScrollView2.addView(horizontalScrollView);
            contentTabLayout =new TableLayout(mContext);
            // Columns stretch to fill the table width, so narrow data still spans the table.
            contentTabLayout.setStretchAllColumns(true);
            contentTabLayout.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT));
            horizontalScrollView.addView(contentTabLayout);
            addView(verticalScrollView2);
        }else{
            HorizontalScrollView horizontalScrollView=new HorizontalScrollView(mContext);
            horizontalScrollView.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,FrameLayout.LayoutParams.WRAP_CONTENT));
            contentTabLayout =new TableLayout(mContext);
            contentTabLayout.setStretchAllColumns(true);
            contentTabLayout.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT));
            horizontalScrollView.addView(contentTabLayout);
            addView(horizontalScrollView);
        }

        // Registered once at construction, so setLeftTabLayout runs before every frame. Returning
        // true lets each frame draw.
        contentTabLayout.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                setLeftTabLayout();
                return true;
            }
        });
    }

    private void setLeftTabLayout() {
        // Side rows are resized only when a side layout's total height differs from the content's
        // by more than 5 px. Otherwise this listener would reset minimum heights on every frame.
        // Rows are matched by index, so a side layout with fewer rows leaves the rest unmatched.
        if ((indexTabLayout!=null&&indexTabLayout.getChildCount()>0)&&Math.abs(contentTabLayout.getHeight()-indexTabLayout.getHeight())>5
                ||((leftTabLayout!=null&&leftTabLayout.getChildCount()>0)&&Math.abs(contentTabLayout.getHeight()-leftTabLayout.getHeight())>5)) {
            // Each content row's laid-out height becomes the minimum height of the side row at the
            // same index. For example, a content cell whose text wraps to two lines makes the
            // matching index and operation rows grow to that height.
            for (int i = 0; i < contentTabLayout.getChildCount(); i++) {
                if (leftTabLayout!=null&&leftTabLayout.getChildCount() > i) {
                    leftTabLayout.getChildAt(i).setMinimumHeight(((TableRow) contentTabLayout.getChildAt(i)).getHeight());
                }

                if (indexTabLayout!=null&&indexTabLayout.getChildCount()>i){
                    indexTabLayout.getChildAt(i).setMinimumHeight(((TableRow) contentTabLayout.getChildAt(i)).getHeight());
                }
            }
            Log.d(getClass().getSimpleName(), "setLeftTabLayout: ");
        }
    }

    /**
     * When no index layout was built at construction, this returns and the flag stays unchanged.
     * It can only show or hide an existing column, never create one.
     */
    public void setDisIndex(boolean disIndex){
        if (indexTabLayout==null){
            return;
        }
        this.disIndex=disIndex;
        indexTabLayout.setVisibility(disIndex?VISIBLE:GONE);
    }
    /**
     * Needs verticalScrollView1, which initView creates whenever disIndex is set.
     */
    private void initIndexView(Context mContext) {
        indexTabLayout =new TableLayout(mContext);
        indexTabLayout.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT));
        ((ViewGroup)verticalScrollView1.getChildAt(0)).addView(indexTabLayout);
    }

    private void initLeftView(Context mContext) {
        leftTabLayout =new TableLayout(mContext);
        leftTabLayout.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT));
        ((ViewGroup)verticalScrollView1.getChildAt(0)).addView(leftTabLayout);
    }
    private void initScroll(){
        // Both scroll views exist only when a side column was built and onlyDis is false.
        if (verticalScrollView1!=null&&verticalScrollView2!=null) {
            //设置竖向滚动同步
            verticalScrollView1.setOnScrollListener(new TableScrollView.OnScrollListener() {
                @Override
                public void onScroll(int scrollY) {
                    // Scrolling the side columns scrolls the content to the same Y. Each header
                    // row is then laid out again at scrollY, so it stays visible at the top while
                    // data rows pass under it. For example, at scrollY 120 the content header is
                    // placed from 120 to 120 plus its own height.
                    verticalScrollView2.scrollTo(0, scrollY);
                    topTableRow.layout(0, scrollY, topTableRow.getWidth(), topTableRow.getHeight() + scrollY);
                    if (isDisLeft&&leftTopTableRow!=null){
                        leftTopTableRow.layout(0, scrollY, leftTopTableRow.getWidth(), leftTopTableRow.getHeight() + scrollY);
                    }
                    if (disIndex&& indexTopTableRow!=null) {
                        indexTopTableRow.layout(0, scrollY, indexTopTableRow.getWidth(), indexTopTableRow.getHeight() + scrollY);
                    }
                }
            });
            //设置竖向滚动同步
            verticalScrollView2.setOnScrollListener(new TableScrollView.OnScrollListener() {
                @Override
                public void onScroll(int scrollY) {
                    // This listener only moves the side columns to the content's Y; it does not
                    // move any header row itself.
                    verticalScrollView1.scrollTo(0, scrollY);
                }
            });
            // Before Lollipop there is no setZ, so after every layout pass the header rows are
            // placed again at the current scroll offset.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
                getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        if (disIndex) {
                            if (indexTabLayout != null) {
                                indexTabLayout.layout(0, verticalScrollView1.getScrollY(), indexTabLayout.getWidth(), indexTabLayout.getHeight() + verticalScrollView1.getScrollY());
                            }
                        }
                        if (isDisLeft) {
                            if (leftTopTableRow != null) {
                                leftTopTableRow.layout(0, verticalScrollView1.getScrollY(), leftTopTableRow.getWidth(), leftTopTableRow.getHeight() + verticalScrollView1.getScrollY());
                            }
                        }
                        if (topTableRow != null) {
                            topTableRow.layout(0, verticalScrollView2.getScrollY(), topTableRow.getWidth(), topTableRow.getHeight() + verticalScrollView2.getScrollY());
                        }
                    }
                });
            }

        }

    }

    /**
     * As with setDisIndex, nothing happens when the left layout was not built at construction.
     */
    public void setIsDisLeftOpearteTables(boolean isDisLeftOpearteTables){
        if (leftTabLayout==null){
            return;
        }
        this.isDisLeft=isDisLeftOpearteTables;
        leftTabLayout.setVisibility(isDisLeftOpearteTables?VISIBLE:GONE);
    }
    /**
     * 设置底部整个表格标题
     */
    public void setTableTitles(String tableTitleString) {
        // Titles are split on ';' only, never on the discriminator; for example 'Name;Qty' gives
        // two header cells. Empty input leaves the titles and rows as they are.
        if (!TextUtils.isEmpty(tableTitleString)) {
            tableTitles = tableTitleString.split(";");
            // The first call builds a header row in each shown layout. Later calls only rebuild
            // the content header's cells, leaving the index and left headers untouched.
            if (contentTabLayout.getChildCount() <= 0) {
                if (disIndex) {
                    initIndexHeadRow( -1);
                }

                if (isDisLeft){
                    initLeftHeadRow(-1);
                }
                initContentHeadRow(-1);
            }else{
                topTableRow.removeAllViews();
                setRowData(topTableRow, null,
                        tableTitles,false,true,false);
            }
        }
    }
    //第一种:{{1,1},{2,2},{1,1},{1,1},{1,1},{1,1},{1,1},{1,1}} 格式数据
    //第二种:1#1;2#3;4#5;6#7 模式数据

    private String[] leftDatas;
    /**
     * With titles set, the first parsed row has tag 1 and sits at child 1 behind the header, so
     * row tags equal child indices.
     */
    public void setTableDateSource(String tableSourceString) {
        // Without titles or a positive columnNumber, setRowData would have no cell count to use,
        // so the load stops. With titles alone, an empty source also returns before clearing, so
        // old rows stay. With columnNumber set, even an empty source clears the old rows.
        if ((tableTitles==null||tableTitles.length==0||TextUtils.isEmpty(tableSourceString))&&columnNumber<=0){
            return;
        }
        if (contentTabLayout.getChildCount()>0){
            // With titles, child 0 of each layout is its header row and is kept.
            int start = tableTitles!=null ? 1 : 0;
            // On pre-Lollipop devices, this also removes the header row re-appended at the end by
            // the previous load; the parse step below appends a new one.
            contentTabLayout.removeViews(start,contentTabLayout.getChildCount()-start);
            // Side rows are cleared only while their flag is on. A column hidden with
            // setDisIndex(false) keeps its old rows and gets no new ones.
            if (leftTabLayout!=null&&isDisLeft) {
                leftTabLayout.removeViews(start, leftTabLayout.getChildCount() - start);
            }

            if (indexTabLayout!=null&&disIndex) {
                indexTabLayout.removeViews(start, indexTabLayout.getChildCount() - start);
            }
        }
        // Type 19 builds content rows only, so the index and left columns stay empty for it.
        if (18 ==type) {
            setTableDateJsonSource(tableSourceString);
        } else if (19 ==type) {
            setTableFourColorImageSource(tableSourceString);
        } else {
            setTableDateSplitSource(tableSourceString);
        }
        // Only the JSON and type 19 paths re-append headers here; setTableDateSplitSource appends
        // its own.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP && (18 == type || 19 == type)) {
            if(!onlyDis) {
                resetTableTitle();
            }
        }
    }

    private void setTableDateJsonSource(String tableSourceListString) {
        if (!TextUtils.isEmpty(tableSourceListString)) {
            tableSource=new LinkedList<String[]>();
            // Gson reads a JSON array of string arrays. For example [["a","b"],["c","d"]] gives
            // two rows tagged 1 and 2. Malformed JSON makes Gson throw out of this method.
            String[][] dataString = new Gson().fromJson(tableSourceListString,
                    new TypeToken<String[][]>() {
                    }.getType());
            // Side rows are added in the same loop step as their content row, so the rows line up
            // by position in every layout.
            for (int i = 0; i < dataString.length; i++) {
                String[] row = dataString[i];
                tableSource.add(row);
                if (isDisLeft) {
                    setLeftOpeateRow(-1, -1, null, leftDatas, i + 1);
                }

                if (disIndex){
                    setIndexRow(-1,-1,i+1);
                }
                setContentDataRow(-1,-1,row, i + 1);

            }
        }
    }
    private void setTableFourColorImageSource(String tableSourceListString) {
        if (!TextUtils.isEmpty(tableSourceListString)) {
            tableSource = new LinkedList<String[]>();
            //图片导出：属性值;图片1#图片2#图片3#图片4;属性值;图片1#图片2
            String[] dataString = tableSourceListString.split(
                    ";");
            for (int i = 0; i < dataString.length; i++) {
                // Each ';' part is one row and the discriminator splits its cells. String.split
                // drops trailing empty strings, so 'a#b;' yields one row.
                String[] row = dataString[i].split(discriminator);
                tableSource.add(row);
                setContentDataRow(-1, -1, row, i + 1);
            }
        }
    }

    private void setTableDateSplitSource(String tableSourceListString) {
        if (!TextUtils.isEmpty(tableSourceListString)) {
            tableSource = new LinkedList<String[]>();
            String[] dataString = tableSourceListString.split(
                    ";");
            for (int i = 0; i < dataString.length; i++) {
                // With '#' as discriminator, 'bolt#4;nut#9' gives the rows [bolt, 4] and [nut, 9],
                // tagged 1 and 2.
                String[] row = dataString[i].split(discriminator);
                tableSource.add(row);

                if (isDisLeft) {
                    setLeftOpeateRow(-1, -1, null, leftDatas, i + 1);
                }

                if (disIndex) {
                    setIndexRow(-1, -1, i + 1);
                }
                setContentDataRow(-1, -1, row, i + 1);

            }
        }
        // This also runs when the source was empty, so headers removed by the clearing in
        // setTableDateSource come back on pre-Lollipop devices.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            if(!onlyDis) {
                resetTableTitle();
            }
        }
    }

    /**
     * 初始化数据标题行
     *
     * @param index 行添加位置，若小于0则默认添加到尾部
     */
    private void initContentHeadRow(int index) {
        // topTableRow is overwritten, so after a pre-Lollipop re-append it points to the newest
        // header, which is the one the scroll code moves.
        topTableRow = initRow(false,true,false);
        setRowData(topTableRow, null, tableTitles, false,true,false);
        if (index >= 0) {
            contentTabLayout.addView(topTableRow, index);
        } else {
            contentTabLayout.addView(topTableRow);
        }
        // A higher Z draws the header above the data rows that pass under it when the scroll code
        // moves it to scrollY. Before Lollipop, the same effect comes from resetTableTitle making
        // the header the last child, which is drawn last.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            topTableRow.setZ(1.0F);
        }

    }
    /**
     * 初始化序号标题行
     *
     * @param index 行添加位置，若小于0则默认添加到尾部
     */
    private void initIndexHeadRow(int index) {
        // Built with the isDraw flag off, so the index header keeps the normal divider set, unlike
        // index data rows.
        indexTopTableRow = initRow(true,true,false);
        String[] contentsource=new String[]{StringUtils.getResourceString(R.string.tv_index)};
        setRowData(indexTopTableRow, null, contentsource, false,true,false);
        if (index >= 0) {
            indexTabLayout.addView(indexTopTableRow, index);
        } else {
            indexTabLayout.addView(indexTopTableRow);
           
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            indexTopTableRow.setZ(1.0F);
        }
    }

    /**
     * Makes the first cell of the left header span two columns and centres its text. It replaces
     * that cell's layout params, which drops the width createTexView gave it. It does nothing
     * before the left header exists.
     */
    public void mergeleftTop(){
        if (leftTopTableRow!=null) {
            View mergeunit=leftTopTableRow.getChildAt(0);
            if (mergeunit!=null&&mergeunit instanceof TextView) {
                TableRow.LayoutParams layoutparam = new TableRow.LayoutParams();
                layoutparam.span = 2;
                ((TextView) mergeunit).setGravity(Gravity.CENTER);
                mergeunit.setLayoutParams(layoutparam);
            }
        }
    }

    /**
     * 初始化左侧操作标题行
     *
     * @param index 行添加位置，若小于0则默认添加到尾部
     */
    private void initLeftHeadRow(int index) {
        leftTopTableRow = initRow(true,true,false);
        String[] leftTitle=new String[]{StringUtils.getResourceString(R.string.single_execute)};
        setRowData(leftTopTableRow, null, leftTitle, false,true,false);
        if (index >= 0) {
            leftTabLayout.addView(leftTopTableRow, index);
        } else {
            leftTabLayout.addView(leftTopTableRow);
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            leftTopTableRow.setZ(1.0F);
        }
    }

    /**
     * A non-negative editIndex inside the layout updates that child's cells in place. Otherwise a
     * new row is made, and it is only added when editIndex is negative, at initIndex or else at
     * the end.
     */
    private void setContentDataRow(int editIndex, int initIndex,String[] rowData,final int rowTag) {
        if (rowData == null)
            return;
        TableRow tableRow=null;
        if (editIndex >= 0 && contentTabLayout.getChildCount() > editIndex) {//编辑某一行
            tableRow = (TableRow) contentTabLayout.getChildAt(editIndex);
        } else {
            tableRow = initRow(false,false,false,rowTag);
            // This tag is the row number that the row listener and onClick read back.
            tableRow.setTag(rowTag);
            if (rowClickable) {
                tableRow.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (tableClickListener != null) {
                            tableClickListener.onTableCellClick(v,
                                    (Integer) v.getTag(), "");
                        }
                    }
                });
            }
        }
        setRowData(tableRow, null, rowData, false,false,false);
        if (editIndex < 0) {//新增行
            if (initIndex < 0) {
                contentTabLayout.addView(tableRow);//添加TableRow

            } else {
                contentTabLayout.addView(tableRow, initIndex);//添加TableRow
            }
        }
    }

    /**
     * A new index row shows the layout's child count before insertion. For example, with a header
     * and two rows the count is 3, so the new row reads 3.
     */
    private void setIndexRow(int editIndex, int initIndex,final int formrows) {
        TableRow indexRow=null;
        int addrowunm=1;
        // An edit needs editIndex below the child count minus two. Otherwise a fresh row is built,
        // and the test below adds it even for a non-negative editIndex.
        if (editIndex >= 0&&indexTabLayout.getChildCount()-2> editIndex) {//编辑某一行
            indexRow = (TableRow) indexTabLayout.getChildAt(editIndex);
        } else {
            indexRow = initRow(false,false,true);
            addrowunm=indexTabLayout.getChildCount();
            if (formrows>0) {
                indexRow.setTag(formrows);
            }
        }
        setRowData(indexRow, null, new String[]{Integer.toString(addrowunm)},false,false,true);
        if (editIndex < 0 || (editIndex >= 0&&indexTabLayout.getChildCount()-2<=editIndex)) {//新增行
            if (initIndex < 0) {
                indexTabLayout.addView(indexRow);//添加TableRow
               
            } else {
                indexTabLayout.addView(indexRow, initIndex);//添加TableRow
                refreshIndex(initIndex);
            }
        }
    }

    /**
     * Sets each row's number text to its child index, from initIndex up to the third-last child.
     * For example, after inserting at 2 into a header plus five rows there are seven children, so
     * children 2 to 4 are set to 2, 3 and 4.
     */
    private void refreshIndex(int initIndex){
        //刷新序号
        if (indexTabLayout.getChildCount()-2>initIndex) {
            for (int i = initIndex;i<indexTabLayout.getChildCount()-2;i++){
                TableRow updaterow=(TableRow)indexTabLayout.getChildAt(i);
                if (updaterow!=null&&updaterow.getChildCount()>0){
                    ((TextView)updaterow.getChildAt(0)).setText((i)+"");
                }
            }
        }
    }

    /**
     * Returns early only when there are neither labels nor operate beans. The row gets a tag only
     * when rowTag is positive; setRowData passes -1, so an edited row keeps its old tag.
     */
    private void setLeftOpeateRow(int editIndex, int initIndex, InroadFromLeftOperateBean operateBean, String[] rowData,final int rowTag) {
        if (rowData == null && operateBeans == null)
            return;
        TableRow leftRow=null;
        if (editIndex >= 0&&leftTabLayout.getChildCount()-2> editIndex) {//编辑某一行
            leftRow = (TableRow) leftTabLayout.getChildAt(editIndex);
        } else {
            leftRow = initRow(true,false,false);
            if (rowTag>0) {
                leftRow.setTag(rowTag);
            }
        }
        setRowData(leftRow, operateBean, rowData, true,false,false);
        if (editIndex < 0) {//新增行
            if (initIndex < 0) {
                leftTabLayout.addView(leftRow);//添加TableRow

            } else {
                leftTabLayout.addView(leftRow, initIndex);//添加TableRow
            }
        }
    }

    /**
     * 尾部追加某一行
     *
     * @param rowData 行数据
     */
    public void addDataRow(String[] rowData) {
        // Before Lollipop the last child is the re-appended header, so the new row goes one place
        // earlier. On later versions the position equals the child count, which appends. The same
        // number serves as the row tag and the index text. For example, a row added after a header
        // and two rows gets position and tag 3.
        int viewIndexPlus = Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP ? 1 : 0;
        if (isDisLeft) {
            setLeftOpeateRow(-1, leftTabLayout.getChildCount() - viewIndexPlus, null, leftDatas,leftTabLayout.getChildCount() - viewIndexPlus);
        }
        if (disIndex){
            setIndexRow(-1,indexTabLayout.getChildCount() - viewIndexPlus,indexTabLayout.getChildCount() - viewIndexPlus);
        }
        setContentDataRow(-1, contentTabLayout.getChildCount() - viewIndexPlus, rowData,contentTabLayout.getChildCount() - viewIndexPlus);

    }
    /**
     * Uses the same positions as addDataRow, but in this row's left cells the given bean replaces
     * the list bean with the same operateType.
     */
    public void addDataRowWithOperate(InroadFromLeftOperateBean operateBean,String[] rowData){
        int viewIndexPlus = Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP ? 1 : 0;
        if (isDisLeft) {
            setLeftOpeateRow(-1, leftTabLayout.getChildCount() - viewIndexPlus, operateBean, leftDatas,leftTabLayout.getChildCount() - viewIndexPlus);
        }
        if (disIndex){
            setIndexRow(-1,indexTabLayout.getChildCount() - viewIndexPlus,indexTabLayout.getChildCount() - viewIndexPlus);
        }
        setContentDataRow(-1, contentTabLayout.getChildCount() - viewIndexPlus, rowData,contentTabLayout.getChildCount() - viewIndexPlus);
    }

    /**
     * Position the next appended row would take in the left table. It needs the left layout to
     * exist.
     */
    public int getLastIndex(){
        int viewIndexPlus = Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP ? 1 : 0;
        return leftTabLayout.getChildCount() - viewIndexPlus;
    }
    /**
     * 尾部追加某一行
     *
     * @param rowDataString 行数据
     */
    public void addDataRow(String rowDataString) {
        // Splits on the discriminator as a regular expression. Empty input adds nothing.
        if (!TextUtils.isEmpty(rowDataString))
            addDataRow(rowDataString.split(discriminator));
    }
    public void addDataRowWithOperateBean(InroadFromLeftOperateBean operateBean,String rowDataString){
        if (!TextUtils.isEmpty(rowDataString)){
            addDataRowWithOperate(operateBean,rowDataString.split(discriminator));
        }
    }
    /**
     * 修改某一行
     *
     * @param editIndex 操作行序号（0为首行）
     * @param rowData
     */
    public void setRowData(int editIndex,String[] rowData) {
        // Edits the child at editIndex in the left and content tables; the index column is not
        // touched. Because editIndex is not negative, the count-minus-one position is never used
        // to insert a row here.
        if (isDisLeft)
            setLeftOpeateRow(editIndex, leftTabLayout.getChildCount()-1, null,leftDatas, -1);
        setContentDataRow(editIndex, contentTabLayout.getChildCount()-1, rowData,-1);
    }

    /**
     * 修改当前操作行
     *
     * @param rowData
     */
    public void setRowData(String[] rowData) {
        // The reset limits each click to one edit through this method.
        setRowData(curOpeateRowIndex, rowData);
        curOpeateRowIndex = -1;
    }

    /**
     * 修改当前操作行
     *
     * @param rowDataString
     */
    public void setRowData(String rowDataString) {
        if (!TextUtils.isEmpty(rowDataString)){
            setRowData(curOpeateRowIndex,rowDataString.split(discriminator));
        }
        curOpeateRowIndex = -1;
    }

    public int getCurOpeateRowIndex() {
        return curOpeateRowIndex;
    }

    /**
     * 移除某一行
     *
     * @param rowIndex
     */
    public void removeRow(int rowIndex) {
        // rowIndex counts the header as child 0, the same scheme onClick supplies through
        // curOpeateRowIndex.
        if (leftTabLayout!=null) {
            leftTabLayout.removeViewAt(rowIndex);
        }
        if (indexTabLayout!=null) {
            indexTabLayout.removeViewAt(rowIndex);
            // Renumbering stops before the trailing header on pre-Lollipop devices. Each remaining
            // row's text becomes its own child index.
            int end = indexTabLayout.getChildCount() - (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP ? 1 : 0);
            for (int i = rowIndex; i < end; i++) {
                ((TextView) ((TableRow) indexTabLayout.getChildAt(i)).getChildAt(0)).setText(Integer.toString(i));
            }
        }
        // rowIndex is a child index with the header at 0. Later index numbers are renumbered.
        contentTabLayout.removeViewAt(rowIndex);
    }

    /**
     * 移除当前操作行
     */
    public void removeCurOpeateRow() {
        // Removal shifts later rows up, so their tags are reset from the removed position to the
        // end to keep tags equal to child indices. For example, removing child 2 from a header
        // plus four rows retags the old children 3 and 4 as 2 and 3.
        removeRow(curOpeateRowIndex);
        updateRowIndex(curOpeateRowIndex, contentTabLayout.getChildCount());
    }

    /**
     * 移除标题行以外的所有行
     */
    public void removeAllRowExpectHead() {
        // Always removes child 1, so the header at child 0 survives. On pre-Lollipop devices the
        // trailing header is removed too once it reaches child 1.
        while (1 < contentTabLayout.getChildCount()) {
            removeRow(1);
        }
    }

    /**
     * Appends another set of header rows at the end and lays each out at the top, so it is drawn
     * after the data rows on devices without setZ. It does nothing while no titles are set.
     */
    private void resetTableTitle(){
        if (tableTitles!=null) {
            if (disIndex) {
                initIndexHeadRow(-1);
                indexTopTableRow.layout(0,0, indexTopTableRow.getWidth(), indexTopTableRow.getHeight());
            }
            if (isDisLeft) {
                initLeftHeadRow(-1);
                leftTopTableRow.layout(0,0, leftTopTableRow.getWidth(), leftTopTableRow.getHeight());
            }
            initContentHeadRow(-1);
            topTableRow.layout(0,0, topTableRow.getWidth(), topTableRow.getHeight());
        }
    }

    @Override
    public boolean onPreDraw() {
        // Returning true lets the frame draw. The pre-draw work that matters is the listener added
        // in initContentView.
        return true;
    }

    /**
     * 初始化行控件
     *
     * @return
     */
    private TableRow initRow(boolean isDisLeft,boolean ishead,boolean isDraw) {
        // The isDisLeft parameter hides the field of the same name and marks a side-column row.
        // The row background is the divider colour, and its 1dp padding lets that colour show as
        // lines around the cells.
        TableRow tableRow = new TableRow(getContext());
        tableRow.setDividerDrawable(ContextCompat.getDrawable(getContext(),R.drawable.table_h_divider));
        tableRow.setLayoutParams(new TableLayout.LayoutParams(TableLayout.LayoutParams.MATCH_PARENT, TableLayout.LayoutParams.MATCH_PARENT));
        // When a left column exists, content rows drop the leading divider, while side-column rows
        // keep all three.
        if (this.isDisLeft) {
            if (isDisLeft){
                tableRow.setShowDividers(SHOW_DIVIDER_END|SHOW_DIVIDER_MIDDLE|SHOW_DIVIDER_BEGINNING);
            }else{
                tableRow.setShowDividers(SHOW_DIVIDER_END|SHOW_DIVIDER_MIDDLE);
            }
        }else{
            tableRow.setShowDividers(SHOW_DIVIDER_END|SHOW_DIVIDER_MIDDLE|SHOW_DIVIDER_BEGINNING);
        }
        // Index data rows keep only the leading divider, overriding the choice above.
        if (isDraw){
            tableRow.setShowDividers(SHOW_DIVIDER_BEGINNING);
        }
        // Header rows get 1dp of padding above and below; other rows only below.
        if (ishead) {
            tableRow.setPadding(0, DensityUtil.dip2px(getContext(), 1), 0, DensityUtil.dip2px(getContext(), 1));
        } else {
            tableRow.setPadding(0, 0, 0, DensityUtil.dip2px(getContext(), 1));
        }
        tableRow.setBackgroundResource(R.color.table_divider_color);
        return tableRow;
    }

    /**
     * Same as the other initRow, except that a content row tagged 1 also gets the 1dp top padding
     * when columnNumber is positive.
     */
    private TableRow initRow(boolean isDisLeft,boolean ishead,boolean isDraw,int rowTag) {
        TableRow tableRow = new TableRow(getContext());
        tableRow.setDividerDrawable(ContextCompat.getDrawable(getContext(),R.drawable.table_h_divider));
        tableRow.setLayoutParams(new TableLayout.LayoutParams(TableLayout.LayoutParams.MATCH_PARENT, TableLayout.LayoutParams.MATCH_PARENT));
        if (this.isDisLeft) {
            if (isDisLeft){
                tableRow.setShowDividers(SHOW_DIVIDER_END|SHOW_DIVIDER_MIDDLE|SHOW_DIVIDER_BEGINNING);
            }else{
                tableRow.setShowDividers(SHOW_DIVIDER_END|SHOW_DIVIDER_MIDDLE);
            }
        }else{
            tableRow.setShowDividers(SHOW_DIVIDER_END|SHOW_DIVIDER_MIDDLE|SHOW_DIVIDER_BEGINNING);
        }
        if (isDraw){
            tableRow.setShowDividers(SHOW_DIVIDER_BEGINNING);
        }
        if (ishead) {
            tableRow.setPadding(0, DensityUtil.dip2px(getContext(), 1), 0, DensityUtil.dip2px(getContext(), 1));
        } else {
            if (columnNumber>0&&rowTag==1) {
                tableRow.setPadding(0, DensityUtil.dip2px(getContext(), 1), 0, DensityUtil.dip2px(getContext(), 1));
            }else{
                tableRow.setPadding(0, 0, 0, DensityUtil.dip2px(getContext(), 1));
            }
        }
        tableRow.setBackgroundResource(R.color.table_divider_color);
        return tableRow;
    }
    /**
     * 按顺序为表格中每个单元格设置背景色，并给选中的单元格描边
     *
     * @param dataStr 以;分隔的颜色值
     */
    private void setBgColorData(TableLayout contentTabLayout, String dataStr,int selectposittion){
        // Cells of every row, header included, are collected row by row, so colours apply in
        // reading order. For example, with two rows of three cells, selectposittion 4 outlines the
        // second cell of the second row.
        List<View> childs=new ArrayList<>();
        for (int j = 0; j < contentTabLayout.getChildCount(); j++) {
            View child = contentTabLayout.getChildAt(j);
            if (child instanceof TableRow) {
                for (int i = 0; i < ((TableRow)child).getChildCount(); i++) {
                    childs.add(((TableRow)child).getChildAt(i));
                }
            }
        }
        // One colour per cell in the same order. Colours beyond the cell count are ignored.
        String[] source=dataStr.split(";");
        for (int i=0;i<childs.size();i++) {
            // A missing colour or a string that Color.parseColor rejects throws inside the try.
            // That cell keeps its old background, and later cells still get theirs.
            try {
                GradientDrawable drawable = new GradientDrawable();
                drawable.setColor(Color.parseColor(source[i]));//填充色
                if (i == selectposittion){
                    // The selected cell also gets a stroke of 4 passed through DensityUtil.dip2px,
                    // in a fixed colour.
                    drawable.setStroke(DensityUtil.dip2px(context,4),Color.parseColor("#0066CC"));//描边色
                }
                childs.get(i).setBackground(drawable);
            }catch (Exception ex){

            }
        }
    }

    /**
     * Does nothing unless columnNumber is positive.
     */
    public void setTableBgcolorDataSource(String dataStr, int selectposittion) {
        if (columnNumber > 0) {
            setBgColorData(contentTabLayout, dataStr, selectposittion);
        }
    }

    /**
     * 填充某一行数据
     *
     * @param row
     * @param rowData
     */
    private void setRowData(TableRow row, InroadFromLeftOperateBean operateBean, String[] rowData, boolean isOperateRow, boolean isTiteleRow,boolean isIndexrow) {
        // Nothing is built when there is no data, except for an operation row backed by operate
        // beans.
        if (rowData == null && (!isOperateRow || operateBeans == null)) {//无数据
            return;
        }
        // A row that already has cells is an edit: texts are replaced in place and no views are
        // added, which requires those cells to be TextViews.
        boolean isEditRow = row.getChildCount() > 0;
        int size;
        // Header, operation and index rows take their cell count from their own data or from the
        // bean list.
        if (isTiteleRow || isOperateRow||isIndexrow) {//标题栏或左侧菜单行，数据源列数和标题列数一致
            if (isOperateRow&&operateBeans!=null) {

                size = operateBeans.size();
            }else{
                size = rowData.length;
            }
        } else {//内容列表中部数据表行
            // Data rows always get the title or column count of cells. Short rows are padded with
            // ' ' and extra values are dropped. For example, titles 'Name;Qty;Unit' with data
            // 'bolt#4' give 'bolt', '4' and ' '.
            if (columnNumber > 0) {
                size = columnNumber;
            } else {
                size = tableTitles.length;
            }
        }
        for (int i = 0; i < size; i++) {
            String dataStr;
            if (i < rowData.length) {
                dataStr = rowData[i];
            } else {
                dataStr = " ";
            }
            // A null entry, which JSON data can contain, adds no view for that position.
            if(dataStr==null){
                continue;
            }
            if (isEditRow) {
                TextView textView = (TextView) row.getChildAt(i);
                textView.setText(dataStr);
            } else if (isOperateRow) {
                if (operateBeans==null||operateBeans.isEmpty()) {
                    row.addView(createLeftTextView(dataStr));
                }else{
                    // The passed bean replaces the list entry only when its operateType matches. A
                    // null bean leaves every list entry in use.
                    row.addView(createLeftOperateTexView(operateBean == null||operateBeans.get(i).operateType!=operateBean.operateType ? operateBeans.get(i) : operateBean, 5));
                }
            }else if(isTiteleRow) {
                row.addView(createHeadTextView(dataStr,headGravity));//创建TextView
            } else if(isIndexrow){
                row.addView(createTextView(dataStr,Gravity.CENTER));//创建TextView
            }else {
                String fileUrl;
                String fileName;
                // '%@%' separates a file address from its display name. Without it, the name is
                // the text after the last '/'; for example 'files/report.pdf' shows as
                // 'report.pdf'.
                if (dataStr.contains("%@%")) {
                    fileUrl = dataStr.split("%@%")[0];
                    fileName = dataStr.split("%@%")[1];
                } else {
                    fileName = dataStr.substring(dataStr.lastIndexOf("/")+1);
                    fileUrl = dataStr;
                }
                // The extension checks are case-sensitive, so a value ending in '.PNG' or '.PDF'
                // falls through to a plain text cell.
                if (fileUrl.endsWith(".mp4") || fileUrl.endsWith(".mp3") || fileUrl.endsWith(".flv") || fileUrl.endsWith(".avi")
                        || fileUrl.endsWith(".jpeg") || fileUrl.endsWith(".png") || fileUrl.endsWith(".jpg")) {
                    //图片
                    PictureView pictureView = new PictureView(context);
                    // The full address goes to the picture view with an empty first argument.
                    pictureView.setPictureStr("", fileUrl);
                    row.addView(pictureView);
                } else if (fileUrl.endsWith(".doc") || fileUrl.endsWith(".docx") || fileUrl.endsWith(".ppt") || fileUrl.endsWith(".pptx") || fileUrl.endsWith(".xls") || fileUrl.endsWith(".xlsx") || fileUrl.endsWith(".pdf") || fileUrl.endsWith(".txt")) {
                    //文件
                    AttachFilesView mAttachFilesView = new AttachFilesView(context);
                    // The attachment view is built read-only from one FileBean holding the address
                    // and the display name.
                    mAttachFilesView.setEditable(false);
                    FileBean files=new FileBean();
                    files.setFileurl(fileUrl);
                    files.setShowname(fileName);
                    mAttachFilesView.setData(files);
                    row.addView(mAttachFilesView);
                }
                else {
                    //内容文字
                    row.addView(createTextView(dataStr, contentGravity));//创建TextView
                }
            }

        }
    }
    /**
     * 获取标题栏文本控件
     */
    private TextView createHeadTextView(String text, int gravity) {
        return createTexView(textSize, R.color.main_textcolor, R.color.text_third_color, FrameLayout.LayoutParams.WRAP_CONTENT,
                false, text, 5, false,gravity);
    }
    private TextView createHeadTextView(String text) {
        return createTexView(textSize, R.color.main_textcolor, R.color.text_third_color, FrameLayout.LayoutParams.WRAP_CONTENT,
                false, text, 5, false,-1);
    }

    /**
     * 获取左侧按钮列文本
     */
    public TextView createLeftTextView(String text) {
        // 60 passed through DensityUtil.dip2px becomes the cell's fixed layout width. The delete
        // label gets the delete colour and any other label the blue one; both are underlined, and
        // both are clickable through the label match in createTexView.
        int leftMinWidth = DensityUtil.dip2px(getContext(), 60);
        TextView textView=null;
         if (StringUtils.getResourceString(R.string.tv_delete).equals(text)){
            textView=createTexView(textSize, R.color.delete, R.color.white_color, leftMinWidth,
                    true, text, 5, false,-1);
        }else{
            textView=createTexView(textSize, R.color.blue_shimmer_color, R.color.white_color, leftMinWidth,
                    true, text, 5, false,-1);
        }
        textView.setGravity(Gravity.CENTER);
        return textView;
    }

    //-------------内容数据源文本控件-----------------//

    /**
     * 获取数据源文本控件
     */
    private TextView createTextView(String text) {
        return createTexView(textSize, R.color.main_textcolor, R.color.white_color, FrameLayout.LayoutParams.WRAP_CONTENT,
                false, text, 5, false,-1);
    }

    private TextView createTextView(String text,int gravity) {
        return createTexView(textSize, R.color.main_textcolor, R.color.white_color, FrameLayout.LayoutParams.WRAP_CONTENT,
                false, text, 5, false,gravity);
    }

    public void setTextSize(int textSize) {
        this.textSize = textSize;
    }

    /**
     * 获取文本控件
     */
    private TextView createTexView(int size, int color, int bgRes, int minWidth, boolean hasBottomLine, String text, int padding, boolean clickable,int gravity) {
        // Each non-positive value skips its setting: gravity -1 keeps the default, a WRAP_CONTENT
        // minWidth gives a wrapping width, and a zero colour or background leaves the TextView's
        // own.
        TextView textView = new TextView(getContext());

        if (rowMaxWidth>0){
            textView.setMaxWidth(DensityUtil.dip2px(context,rowMaxWidth));
        }
        if (rowMinWidth>0){
            textView.setMinWidth(DensityUtil.dip2px(context,rowMinWidth));
        }
        if (rowMinHeight > 0) {
            textView.setMinHeight(DensityUtil.dip2px(context, rowMinHeight));
        }

        if (gravity>0){
            textView.setGravity(gravity);
        }
        // minWidth is used as the layout width; the height always fills the row.
        textView.setLayoutParams(new TableRow.LayoutParams(minWidth <= 0 ? TableRow.LayoutParams
                .WRAP_CONTENT : minWidth, TableRow.LayoutParams.MATCH_PARENT));
        if (size > 0) {
            textView.setTextSize(size);
        }
        if (color > 0) {
            textView.setTextColor(ContextCompat.getColor(getContext(), color));
        }
        if (bgRes > 0) {
            textView.setBackgroundResource(bgRes);
        }
        if (padding > 0) {
            int dp = DensityUtil.dip2px(context, padding);
            textView.setPadding(dp, dp, dp, dp);
        }
        if(hasBottomLine){
            textView.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG); //下划线
        }
        textView.setText(text);
        // Any cell whose text equals the delete or edit label becomes clickable, even in the
        // content table. onClick then needs that cell's parent row to carry an Integer tag.
        if (StringUtils.getResourceString(R.string.tv_delete).equals(text)||StringUtils.getResourceString(R.string.tv_edit).equals(text)) {
            textView.setOnClickListener(this);
        }else if (clickable) {
            textView.setOnClickListener(this);
        }
        return textView;
    }

    /**
     * 获取文本控件
     */
    private TextView createLeftOperateTexView(InroadFromLeftOperateBean operateBean, int padding) {
        // All styling comes from the bean. textminwidth is used as given, while its fallback of 60
        // goes through DensityUtil.dip2px. The disabled colour is used only when textColor is
        // positive.
        TextView textView = new TextView(getContext());
        if (rowMaxWidth>0){
            textView.setMaxWidth(DensityUtil.dip2px(context,rowMaxWidth));
        }
        if (rowMinWidth>0){
            textView.setMinWidth(DensityUtil.dip2px(context,rowMinWidth));
        }
        if (rowMinHeight > 0) {
            textView.setMinHeight(DensityUtil.dip2px(context, rowMinHeight));
        }
        textView.setGravity(operateBean.textGravity);
        textView.setLayoutParams(new TableRow.LayoutParams(operateBean.textminwidth <= 0 ? DensityUtil.dip2px(context, 60) : operateBean.textminwidth, TableRow.LayoutParams.MATCH_PARENT));
        if (operateBean.textSize > 0) {
            textView.setTextSize(operateBean.textSize);
        }
        if (operateBean.textColor > 0) {
            textView.setTextColor(ContextCompat.getColor(getContext(), operateBean.enable ? operateBean.textColor : operateBean.noEnableColor));
        }
        if (operateBean.backgroundcolor > 0) {
            textView.setBackgroundResource(operateBean.backgroundcolor);
        }
        if (padding > 0) {
            int dp = DensityUtil.dip2px(context, padding);
            textView.setPadding(dp, dp, dp, dp);
        }
        if(operateBean.hasUnderLine){
            textView.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG); //下划线
        }
        textView.setText(operateBean.operateTitle);
        // The bean is stored as the tag so that onClick can check enable before calling the left
        // operate listener.
        textView.setTag(operateBean);
        textView.setOnClickListener(this);
        return textView;
    }

    @Override
    public void onClick(View v) {
        // The clicked cell's parent row carries the row number as an Integer tag. For rows built
        // by the load and add methods, that number equals the row's child index.
        ViewGroup p = (ViewGroup) v.getParent();

        int rowIndex = (Integer) p.getTag();


        curOpeateRowIndex = rowIndex;//设置当前操作行索引
        if (tableClickListener != null) {
            // The operate string is the cell's text, so a delete cell reports the delete label.
            String operate = ((TextView) v).getText().toString();
            tableClickListener.onTableCellClick(v, rowIndex, operate);
        }
        if (leftOperateListener != null) {
            InroadFromLeftOperateBean operateBean = (InroadFromLeftOperateBean) v.getTag();
            // Disabled buttons still update curOpeateRowIndex and still reach tableClickListener;
            // only the left operate listener is skipped.
            if (operateBean.enable)
            leftOperateListener.onCommonObjChange(this, v);
        }
    }

    public void setTableClickListener(InroadStrTableClickListener listener) {
        tableClickListener = listener;
    }

    /**
     * 更新某个范围内行的索引值
     *
     * @param startIndex
     * @param endIndex
     */
    private void updateRowIndex(int startIndex, int endIndex) {
        // Retags only the left and content rows, so they match their child index again.
        for (int i = startIndex; i < endIndex; i++) {
            if (isDisLeft) {
                if (leftTabLayout != null) {
                    leftTabLayout.getChildAt(i).setTag(i);
                }
            }
            contentTabLayout.getChildAt(i).setTag(i);
        }
    }

    /**
     * 获取表格数据
     */
    public String getTableData() {
        // Rows start at 1 to skip the header, and the pre-Lollipop offset drops the trailing
        // header. Only TextView cells count. Empty text adds neither value nor separator, while
        // the ' ' padding cells are kept. For example, rows 'bolt','4' and 'nut','9' build
        // 'bolt#4;nut#9;', which is then passed with ';' to StringUtils.removeTail.
        StringBuilder sb = new StringBuilder();
        int offset = Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP ? 1 : 0;
        for (int i = 1; i < contentTabLayout.getChildCount() - offset; i++) {
            TableRow row = (TableRow) contentTabLayout.getChildAt(i);
            for (int j = 0; j < row.getChildCount(); j++) {
                if (row.getChildAt(j) instanceof TextView) {
                    String text = ((TextView) row.getChildAt(j)).getText().toString();
                    if (!TextUtils.isEmpty(text)) {
                        sb.append(text);
                        if (j < row.getChildCount() - 1) {
                            sb.append(discriminator);
                        }
                    }
                }
            }
            sb.append(";");
        }
        return StringUtils.removeTail(sb.toString(), ";");
    }
    public String getTableJsonData() {

        int viewIndexPlus = Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP ? 1 : 0;
        try {
            // One slot per data row. With no children at all, the length is -1, the allocation
            // throws, and the catch returns an empty string.
            String[][] position = new String[contentTabLayout.getChildCount() - viewIndexPlus - 1][];
            for (int i = 1; i < contentTabLayout.getChildCount() - viewIndexPlus; i++) {
                TableRow row = (TableRow) contentTabLayout.getChildAt(i);
                String[] rowdata = new String[row.getChildCount()];
                position[i - 1] = rowdata;
                for (int j = 0; j < row.getChildCount(); j++) {

                    if (row.getChildAt(j) instanceof TextView) {
                        String text = ((TextView) row.getChildAt(j)).getText().toString();
                        if (!TextUtils.isEmpty(text)) {
                            // Empty or non-TextView cells stay null in their row array.
                            rowdata[j]=text;
                        }
                    }
                }
            }
            // Returns a JSON array of string arrays, the same shape that type 18 loads.
            return new Gson().toJson(position);
        } catch (Exception ex) {
            return "";
        }
    }

    /**
     * 获取当前操作行数据源
     */
    public String getCurRowData() {
        // Unlike getTableData, empty texts are kept and each is followed by the discriminator,
        // whose final copy is then stripped. It reads the row at curOpeateRowIndex, so a row must
        // have been clicked first.
        StringBuilder sb = new StringBuilder();
        TableRow row = (TableRow) contentTabLayout.getChildAt(curOpeateRowIndex);
        for (int j = 0; j < row.getChildCount(); j++) {
            if (row.getChildAt(j) instanceof TextView) {
                String text = ((TextView) row.getChildAt(j)).getText().toString();
                sb.append(text);
                sb.append(discriminator);
            }
        }
        return StringUtils.removeTail(sb.toString(), discriminator);
    }

    /**
     * The key goes to View.setTag(int, Object), which requires an id from the app's resources. The
     * method returns false only when rowIndex is past the child count.
     */
    public boolean setCurRowDataTag(int rowIndex, int key, Object data){
        if (rowIndex > contentTabLayout.getChildCount()) {
            return false;
        }
        TableRow row = (TableRow) contentTabLayout.getChildAt(rowIndex);
        row.setTag(key,data);
        return true;
    }
    public Object getCurRowDataTag(int rowIndex, int key) {
        if (rowIndex > contentTabLayout.getChildCount()) {
            return null;
        }
        TableRow row = (TableRow) contentTabLayout.getChildAt(rowIndex);
        return row.getTag(key);
    }
    public void clear() {
        // Header rows are removed too, so setTableTitles must run again before adding rows.
        if (leftTabLayout!=null){
            leftTabLayout.removeAllViews();
        }
        if (indexTabLayout!=null){
            indexTabLayout.removeAllViews();
        }
        if (contentTabLayout!=null){
            contentTabLayout.removeAllViews();
        }
    }

    public void onlyClearTableDateSource() {
        // Unlike setTableDateSource, child 0 is always kept here, with or without titles.
        if ((tableTitles==null||tableTitles.length==0)&&columnNumber<=0){
            return;
        }
        if (contentTabLayout.getChildCount()>0){
            contentTabLayout.removeViews(1,contentTabLayout.getChildCount()-1);
            if (leftTabLayout!=null&&isDisLeft){
                leftTabLayout.removeViews(1,leftTabLayout.getChildCount()-1);
            }
            if (indexTabLayout!=null&&disIndex){
                indexTabLayout.removeViews(1,indexTabLayout.getChildCount()-1);
            }
        }
        // The trailing header is removed along with the data rows, so it is appended again on
        // pre-Lollipop devices.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            if(!onlyDis) {
                resetTableTitle();
            }
        }
    }
}
