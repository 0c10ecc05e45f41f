/*
 * Builds a scrollable string table out of up to three side-by-side TableLayouts. An optional index
 * column and an optional operate column share one vertical scroll view, and the content table sits
 * in a horizontal scroll view, itself inside a second vertical scroll view unless onlyDis is set.
 * Rows line up across the tables by child index: child 0 is the header, and data rows are tagged
 * with their index, so a cell click can report which row was hit and remember it for later edits.
 * Callers fix the flags through the constructor or attributes, then call setTableTitles, which
 * splits on ';', before setTableDateSource, which splits rows on ';' and cells on the
 * discriminator, or parses a JSON String[][]. The two vertical scroll views mirror each other, and
 * headers are pinned by laying them out at the scroll offset; below Lollipop a header copy is
 * appended after the rows, which is why several methods subtract one from the child count.
 */
package com.renterio.inroad.basemoudel.ui.inroadtable;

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

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.core.content.ContextCompat;

import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.bean.InroadFromLeftOperateBean;
import com.renterio.inroad.basemoudel.inroadinterface.InroadCommonChangeListener;
import com.renterio.inroad.basemoudel.ui.widgets.TableScrollView;
import com.renterio.inroad.basemoudel.utils.DensityUtil;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

/**
 * Serves as the OnClickListener of every clickable cell it creates; the OnPreDrawListener side is
 * the onPreDraw at the end, separate from the anonymous pre-draw listener on the content table.
 */
public class InroadStrTable extends LinearLayout implements View.OnClickListener, ViewTreeObserver.OnPreDrawListener {

    private int rowMaxWidth;//单元格最大宽度
    private int rowMinWidth;//单元格最小宽度
    private int rowMinHeight;//单元格最小高度
    private int columnNumber;//单元格列数
    private Drawable rowDrawable;//行分隔线
    private int contentGravity;//单元格内容对齐方式
    private int headGravity;//单元格内容对齐方式
    private InroadStrTableClickListener tableClickListener;//各单元格点击事件
    private boolean isDisLeft;//是否显示左边可操作列
    private boolean rowClickable;//是否允许行点击

    //当前被操作的行 主要是记住上次点击操作的行
    private int curOpeateRowIndex;
    /**
     * verticalScrollView1 holds the index and operate tables and exists only when either is
     * enabled at construction; verticalScrollView2 holds the content table and exists only when
     * onlyDis is false. initScroll couples them only when both exist.
     */
    private TableScrollView verticalScrollView1, verticalScrollView2;
    /**
     * Every read-back method walks these rows; child 0 is the header row once titles are set.
     */
    public TableLayout contentTabLayout;//内容表单
    private TableLayout leftTabLayout;//左边表单
    private TableLayout indexTabLayout;//索引表单
    /**
     * Header rows of each table, kept so the scroll listeners can move them to the scroll offset;
     * each is replaced whenever its init...HeadRow method runs.
     */
    private TableRow topTableRow;
    private TableRow indexTopTableRow;
    private TableRow leftTopTableRow;
    /**
     * Set by setTableTitles; when columnNumber is 0, their count fixes how many cells each content
     * row gets.
     */
    private String[] tableTitles;
    /**
     * Passed to String.split, so it is read as a regular expression, and it is joined back between
     * cells by getTableData and getCurRowData.
     */
    private String discriminator;//表单数据分隔符
    private LinkedList<String[]> tableSource;//表单数据原，主要是记住表单输入的数据
    private boolean onlyDis;//表单只展示数据，没有左边可操作一列

    /**
     * onClick calls it only when the clicked cell's tag is an enabled InroadFromLeftOperateBean.
     */
    private InroadCommonChangeListener leftOperateListener;//左边候操作的按钮点击事件

    /**
     * When non-empty, each operate row gets one cell per bean instead of the leftDatas labels.
     */
    private List<InroadFromLeftOperateBean> operateBeans;


    /**
     * Besides construction, this flag gates header creation, row numbering and header pinning for
     * the index column.
     */
    private boolean disIndex = false;

    /**
     * Text size for plain cells; the default -1 keeps the TextView's own size, because
     * createTexView only applies values above zero.
     */
    private int textSize = -1;

    //表单布局文件的类型
    private int type = 0;


    /**
     * Default operate cells, the delete and edit labels; createTexView wires a click listener to
     * any cell whose text equals one of them.
     */
    private String[] leftDatas;

    /**
     * Used for dp conversion when cells are created; it is set by initAttrs, or directly by the
     * constructor that skips initAttrs.
     */
    private Context context;

    public InroadStrTable(Context context) {
        super(context);
        // rowMaxWidth is in dp and is converted per cell, so 150 limits each cell's max width to
        // 150dp.
        rowMaxWidth = 150;
        // '#' has no special meaning in a regular expression, so a row like 'a#b#c' splits into
        // three cells.
        discriminator = "#";
        contentGravity = Gravity.LEFT;
        headGravity = Gravity.LEFT;


        initAttrs(context, null);
        initView(context);
    }

    public InroadStrTable(Context context, AttributeSet attrs) {
        super(context, attrs);
        rowMaxWidth = 150;
        discriminator = "#";
        contentGravity = Gravity.LEFT;
        headGravity = Gravity.LEFT;

        // Attributes must be read before initView, because the flags they set decide which tables
        // initView builds.
        initAttrs(context, attrs);
        initView(context);
    }

    public InroadStrTable(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        rowMaxWidth = 150;
        discriminator = "#";
        contentGravity = Gravity.LEFT;
        headGravity = Gravity.LEFT;

        initAttrs(context, attrs);
        initView(context);
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public InroadStrTable(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        rowMaxWidth = 150;
        discriminator = "#";
        contentGravity = Gravity.LEFT;
        headGravity = Gravity.LEFT;

        initAttrs(context, attrs);
        initView(context);
    }

    public InroadStrTable(Context context, List<InroadFromLeftOperateBean> beans, InroadCommonChangeListener<InroadStrTable, View> listener) {
        super(context);
        rowMaxWidth = 150;
        discriminator = "#";
        contentGravity = Gravity.LEFT;
        headGravity = Gravity.LEFT;
        // operateBeans is set before initAttrs, so leftDatas stays null when beans are given.
        operateBeans = beans;
        leftOperateListener = listener;
        initAttrs(context, null);
        // Forced true after initAttrs because initAttrs overwrites the flag from attributes.
        isDisLeft = true;
        initView(context);
    }

    public InroadStrTable(Context context, boolean isDisLeft, boolean disIndex) {
        super(context);
        // This constructor skips initAttrs, so onlyDis keeps its false default, context must be
        // set here, and both flags come straight from the arguments.
        this.context = context;
        rowMaxWidth = 150;
        discriminator = "#";
        contentGravity = Gravity.LEFT;
        headGravity = Gravity.LEFT;
        this.isDisLeft = isDisLeft;
        this.disIndex = disIndex;
        leftDatas = new String[]{
                StringUtils.getResourceString(R.string.tv_delete),
                StringUtils.getResourceString(R.string.tv_edit)};
        initView(context);
    }

    /**
     * Chooses the loader in setTableDateSource: 18 parses a JSON String[][], 19 splits text but
     * builds only content rows, and any other value splits text and builds rows in every enabled
     * table. Set it before loading data.
     */
    public void setTableType(int type) {
        this.type = type;
    }


    /**
     * Takes effect for later splits and read-backs; rows already shown keep their cells.
     */
    public void setTableDiscriminator(String discriminator) {
        this.discriminator = discriminator;
    }

    public void setLeftOperateListener(InroadCommonChangeListener<InroadStrTable, View> leftOperateListener) {
        this.leftOperateListener = leftOperateListener;
    }

    /**
     * Like the other size setters below, the value is in dp and applies only to cells created
     * after the call.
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
     * A value above zero fixes the cell count of every content row, lets setTableDateSource run
     * without titles, and enables setTableBgcolorDataSource.
     */
    public void setColumnNumber(int columnNumber) {
        this.columnNumber = columnNumber;
    }

    public void setContentGravity(int contentGravity) {
        this.contentGravity = contentGravity;
    }

    /**
     * Sets headGravity, the alignment of header cells created afterwards.
     */
    public void setTableRowGravity(int Gravity) {
        this.headGravity = Gravity;
    }

    /**
     * Only rows created after the call get the row click listener.
     */
    public void setRowClickable(boolean rowClickable) {
        this.rowClickable = rowClickable;
    }

    public void setRowDrawable(Drawable rowDrawable) {
        this.rowDrawable = rowDrawable;
    }

    /**
     * Reads the three layout flags from the InroadStrTable styleable; the TypedArray is recycled
     * once read, as the framework requires.
     */
    private void initAttrs(Context context, AttributeSet set) {
        this.context = context;
        TypedArray typedArray = context.obtainStyledAttributes(set, R.styleable.InroadStrTable);
        isDisLeft = typedArray.getBoolean(R.styleable.InroadStrTable_isDisLeftOperate, false);
        onlyDis = typedArray.getBoolean(R.styleable.InroadStrTable_onlyDis, false);
        disIndex = typedArray.getBoolean(R.styleable.InroadStrTable_disIndex, false);
        // When operate beans exist, leftDatas is left unset because setRowData builds the operate
        // cells from the beans instead.
        if (operateBeans == null || operateBeans.isEmpty()) {
            leftDatas = new String[]{
                    StringUtils.getResourceString(R.string.tv_delete),
                    StringUtils.getResourceString(R.string.tv_edit)};
        }

        typedArray.recycle();
    }

    /**
     * Affects only operate rows built afterwards.
     */
    public void setOperateBeans(List<InroadFromLeftOperateBean> operateBeans) {
        this.operateBeans = operateBeans;
    }

    /**
     * Order matters: the side column is added first and sits at the left, the content view is
     * added last to its right, and within the side column the index table comes before the operate
     * table. initScroll then links the two vertical scroll views if both exist.
     */
    private void initView(Context context) {
        if (disIndex || isDisLeft) {
            verticalScrollView1 = new TableScrollView(context);
            verticalScrollView1.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
            addView(verticalScrollView1);
            // Inner LinearLayout that initIndexView and initLeftView fetch as child 0 and fill
            // side by side.
            LinearLayout linearLayout = new LinearLayout(context);
            ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            verticalScrollView1.addView(linearLayout, layoutParams);
        }

        if (disIndex) {
            initIndexView(context);
        }

        if (isDisLeft) {
            initLeftView(context);
        }


        initContentView(context);
        initScroll();
    }

    private void initContentView(Context context) {
        // With onlyDis the content table gets no vertical scroll view, so verticalScrollView2
        // stays null and initScroll sets up no syncing.
        if (!onlyDis) {
            verticalScrollView2 = new TableScrollView(context);
            verticalScrollView2.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));

            HorizontalScrollView horizontalScrollView2 = new HorizontalScrollView(context);
            horizontalScrollView2.setLayoutParams(new FrameLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
            horizontalScrollView2.setScrollbarFadingEnabled(true);
            verticalScrollView2.addView(horizontalScrollView2);

            contentTabLayout = new TableLayout(context);
            contentTabLayout.setStretchAllColumns(true);
            contentTabLayout.setLayoutParams(new FrameLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
            horizontalScrollView2.addView(contentTabLayout);

            addView(verticalScrollView2);
        } else {
            HorizontalScrollView horizontalScrollView2 = new HorizontalScrollView(context);
            horizontalScrollView2.setLayoutParams(new FrameLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));

            contentTabLayout = new TableLayout(context);
            contentTabLayout.setStretchAllColumns(true);
            contentTabLayout.setLayoutParams(new FrameLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
            horizontalScrollView2.addView(contentTabLayout);

            addView(horizontalScrollView2);
        }
        // Runs before every frame; setLeftTabLayout only acts when a side table's height differs
        // from the content table's by more than 5px.
        contentTabLayout.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                setLeftTabLayout();
                return true;
            }
        });
    }

    /**
     * Copies each content row's height into the matching index and operate rows as a minimum
     * height. The 5px tolerance on the table heights keeps this from running on every frame once
     * the columns line up. Rows are matched by index, so a side table with fewer rows leaves the
     * rest unmatched.
     */
    private void setLeftTabLayout() {
        if ((indexTabLayout != null && indexTabLayout.getChildCount() > 0 && Math.abs(contentTabLayout.getHeight() - indexTabLayout.getHeight()) > 5)
                || (leftTabLayout != null && leftTabLayout.getChildCount() > 0 && Math.abs(contentTabLayout.getHeight() - leftTabLayout.getHeight()) > 5)) {
            for (int i = 0; i < contentTabLayout.getChildCount(); i++) {
                if (leftTabLayout != null && leftTabLayout.getChildCount() > i)
                    leftTabLayout.getChildAt(i).setMinimumHeight(((TableRow) contentTabLayout.getChildAt(i)).getHeight());
                if (indexTabLayout != null && indexTabLayout.getChildCount() > i)
                    indexTabLayout.getChildAt(i).setMinimumHeight(((TableRow) contentTabLayout.getChildAt(i)).getHeight());
            }
            Log.d(getClass().getSimpleName(), "setLeftTabLayout: ");
        }

    }

    /**
     * Only toggles the visibility of an index table built at construction; if none was built, the
     * call does nothing and the flag is unchanged.
     */
    public void setDisIndex(boolean disIndex) {
        if (indexTabLayout == null) return;
        this.disIndex = disIndex;
        indexTabLayout.setVisibility(this.disIndex ? VISIBLE : GONE);
    }

    /**
     * initView calls this only after creating verticalScrollView1, whose first child is the
     * LinearLayout that receives this table.
     */
    private void initIndexView(Context context) {
        indexTabLayout = new TableLayout(context);
        indexTabLayout.setLayoutParams(new FrameLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        ViewGroup p = (ViewGroup) verticalScrollView1.getChildAt(0);
        p.addView(indexTabLayout);
    }

    private void initLeftView(Context context) {
        leftTabLayout = new TableLayout(context);
        leftTabLayout.setLayoutParams(new FrameLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        ViewGroup p = (ViewGroup) verticalScrollView1.getChildAt(0);
        p.addView(leftTabLayout);

    }

    private void initScroll() {
        if (verticalScrollView1 != null && verticalScrollView2 != null) {
            // Scrolling the side column scrolls the content to the same y and lays each header row
            // out at scrollY, so headers stay at the top of the visible area. Example: at scrollY
            // 120, a 40px header is placed at 120..160.
            verticalScrollView1.setOnScrollListener(new TableScrollView.OnScrollListener() {
                @Override
                public void onScroll(int scrollY) {
                    verticalScrollView2.scrollTo(0, scrollY);
                    topTableRow.layout(0, scrollY, topTableRow.getWidth(), topTableRow.getHeight() + scrollY);
                    if (isDisLeft && leftTopTableRow != null) {
                        leftTopTableRow.layout(0, scrollY, leftTopTableRow.getWidth(), leftTopTableRow.getHeight() + scrollY);
                    }
                    if (disIndex && indexTopTableRow != null) {
                        indexTopTableRow.layout(0, scrollY, indexTopTableRow.getWidth(), indexTopTableRow.getHeight() + scrollY);
                    }

                }
            });

            // Scrolling the content mirrors the offset onto the side column; header pinning lives
            // in the other listener.
            verticalScrollView2.setOnScrollListener(new TableScrollView.OnScrollListener() {
                @Override
                public void onScroll(int scrollY) {
                    verticalScrollView1.scrollTo(0, scrollY);
                }
            });

            // Below Lollipop there is no setZ, so after each layout pass the headers are placed at
            // the current scroll offset again.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
                this.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {

                    @Override
                    public void onGlobalLayout() {
                        if (disIndex && indexTabLayout != null) {
                            indexTabLayout.layout(0, verticalScrollView1.getScrollY(), indexTabLayout.getWidth(), indexTabLayout.getHeight() + verticalScrollView1.getScrollY());
                        }
                        if (isDisLeft && leftTabLayout != null) {
                            leftTopTableRow.layout(0, verticalScrollView1.getScrollY(), leftTopTableRow.getWidth(), leftTopTableRow.getHeight() + verticalScrollView1.getScrollY());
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
     * Only toggles the visibility of an operate table built at construction; if none was built,
     * the call does nothing and the flag is unchanged.
     */
    public void setIsDisLeftOpearteTables(boolean isDisLeftOpearte) {
        if (leftTabLayout == null) return;
        this.isDisLeft = isDisLeftOpearte;
        leftTabLayout.setVisibility(this.isDisLeft ? VISIBLE : GONE);
    }


    /**
     * Example: 'Name;Age;Note' gives three columns. On the first call, with an empty content
     * table, a header row is built for each enabled table; later calls refill only the content
     * header. An empty string changes nothing.
     */
    public void setTableTitles(String tableTitles) {
        if (!TextUtils.isEmpty(tableTitles)) {
            this.tableTitles = tableTitles.split(";");
            if (contentTabLayout.getChildCount() <= 0) {
                if (disIndex) {
                    initIndexHeadRow(-1);
                }
                if (isDisLeft) {
                    initLeftHeadRow(-1);
                }
                initContentHeadRow(-1);
            } else {
                // Removing the cells first makes setRowData create new header cells, so a changed
                // title count is handled.
                topTableRow.removeAllViews();
                setRowData(topTableRow, null, this.tableTitles, false, true, false);
            }
        }
    }

    /**
     * 重新添加表头并放回顶部
     */
    private void resetTableTitle() {
        // Each call appends new header rows after the existing rows and lays them out at the top;
        // these are the trailing header copies that getTableData, addDataRow and others skip below
        // Lollipop.
        if (tableTitles != null) {
            if (disIndex) {
                initIndexHeadRow(-1);
                indexTopTableRow.layout(0, 0, indexTopTableRow.getWidth(), indexTopTableRow.getHeight());
            }
            if (isDisLeft) {
                initLeftHeadRow(-1);
                leftTopTableRow.layout(0, 0, leftTopTableRow.getWidth(), leftTopTableRow.getHeight());
            }

            initContentHeadRow(-1);
            topTableRow.layout(0, 0, topTableRow.getWidth(), topTableRow.getHeight());
        }
    }

    /**
     * The string holds one color per cell, separated by ';', and is applied only when a fixed
     * column count is set.
     */
    public void setTableBgcolorDataSource(String jsonStr, int active) {
        if (columnNumber > 0) {
            setBgColorData(contentTabLayout, jsonStr, active);
        }
    }

    /**
     * Loads data only when titles exist and jsonStr is non-empty, or when a fixed column count is
     * set. The old rows are removed first, all but the header when titles are set.
     */
    public void setTableDateSource(String jsonStr) {

        if ((tableTitles != null && tableTitles.length != 0 && !TextUtils.isEmpty(jsonStr)) || columnNumber > 0) {
            if (contentTabLayout.getChildCount() > 0) {
                int start = tableTitles != null ? 1 : 0;
                contentTabLayout.removeViews(start, contentTabLayout.getChildCount() - start);
                // Side tables are cleared from the same start, so they must hold at least as many
                // rows as the content table.
                if (leftTabLayout != null && isDisLeft)
                    leftTabLayout.removeViews(start, leftTabLayout.getChildCount() - start);
                if (indexTabLayout != null && disIndex)
                    indexTabLayout.removeViews(start, indexTabLayout.getChildCount() - start);

            }
            if (18 == type) {
                setTableDateJsonSource(jsonStr);
            } else if (19 == type) {
                // Type 19 builds no index or operate rows, so those tables keep only their
                // headers.
                setTableFourColorImageSource(jsonStr);
            } else {
                setTableDateSplitSource(jsonStr);
            }

            // Below Lollipop the header copy is appended again after the new rows, so it is drawn
            // over them.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP && !onlyDis)
                resetTableTitle();
        }

    }


    private void setTableDateJsonSource(String jsonStr) {//设置多列数据源
        if (!TextUtils.isEmpty(jsonStr)) {
            tableSource = new LinkedList<>();
            Gson gson = new Gson();
            // The JSON must be an array of string arrays; for example [["a","b"],["c","d"]] gives
            // two rows of two cells. Gson throws on malformed input, and nothing here catches it.
            String[][] strArray = gson.fromJson(jsonStr, new TypeToken<String[][]>() {
            }.getType());
            // Row tags start at 1 because child 0 is the header, so each tag equals the row's
            // child index.
            for (int i = 0; i < strArray.length; i++) {
                tableSource.add(strArray[i]);
                if (isDisLeft) {
                    setLeftOpeateRow(-1, -1, null, leftDatas, i + 1);
                }
                if (disIndex) {
                    setIndexRow(-1, -1, i + 1);
                }
                setContentDataRow(-1, -1, strArray[i], i + 1);
            }
        }
    }


    private void setTableFourColorImageSource(String sequenceString) {
        if (!TextUtils.isEmpty(sequenceString)) {
            tableSource = new LinkedList<>();
            String[] rowNameList = sequenceString.split(";");
            for (int i = 0; i < rowNameList.length; i++) {
                String[] sequenceData = rowNameList[i].split(discriminator);
                tableSource.add(sequenceData);
                setContentDataRow(-1, -1, sequenceData, i + 1);
            }
        }
    }

    private void setTableDateSplitSource(String sequenceString) {
        if (!TextUtils.isEmpty(sequenceString)) {
            tableSource = new LinkedList<>();
            // Example: 'a#b;c#d' yields rows [a, b] and [c, d]. A trailing ';' adds no row,
            // because String.split drops trailing empty strings.
            String[] rowNameList = sequenceString.split(";");
            for (int i = 0; i < rowNameList.length; i++) {
                String[] sequenceData = rowNameList[i].split(discriminator);
                tableSource.add(sequenceData);
                if (isDisLeft) {
                    setLeftOpeateRow(-1, -1, null, leftDatas, i + 1);
                }
                if (disIndex) {
                    setIndexRow(-1, -1, i + 1);
                }
                setContentDataRow(-1, -1, sequenceData, i + 1);
            }
        }
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP && !onlyDis)
            resetTableTitle();
    }

    /**
     * From Lollipop on, Z 1 makes the header draw over data rows when the scroll listener moves it
     * down.
     */
    private void initContentHeadRow(int position) {
        topTableRow = initRow(false, true, false);
        setRowData(topTableRow, null, tableTitles, false, true, false);
        if (position >= 0) {
            contentTabLayout.addView(topTableRow, position);
        } else {
            contentTabLayout.addView(topTableRow);
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
            topTableRow.setZ(1);
    }

    /**
     * The index and operate headers each hold a single resource label.
     */
    private void initIndexHeadRow(int position) {
        indexTopTableRow = initRow(true, true, false);
        String[] tableTitles = new String[]{
                StringUtils.getResourceString(R.string.tv_index),
        };
        setRowData(indexTopTableRow, null, tableTitles, false, true, false);
        if (position >= 0) {
            indexTabLayout.addView(indexTopTableRow, position);
        } else {
            indexTabLayout.addView(indexTopTableRow);
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
            indexTopTableRow.setZ(1);
    }

    //左上角合并单元格
    public void mergeleftTop() {
        // The operate header's first cell spans two table columns and is centred, so it covers the
        // two default operate cells below.
        if (leftTopTableRow != null) {
            View view = leftTopTableRow.getChildAt(0);
            if (null != view && view instanceof TextView) {
                TableRow.LayoutParams layoutParams = new TableRow.LayoutParams();
                layoutParams.span = 2;
                TextView textTitle = (TextView) view;
                textTitle.setGravity(Gravity.CENTER);
                textTitle.setLayoutParams(layoutParams);
            }
        }
    }

    private void initLeftHeadRow(int position) {
        leftTopTableRow = initRow(true, true, false);
        String[] tableTitles = new String[]{
                StringUtils.getResourceString(R.string.single_execute),
        };
        setRowData(leftTopTableRow, null, tableTitles, false, true, false);
        if (position >= 0) {
            leftTabLayout.addView(leftTopTableRow, position);
        } else {
            leftTabLayout.addView(leftTopTableRow);
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
            leftTopTableRow.setZ(1);
    }

    /**
     * *
     *
     * @param initIndex 默认从一开始显示序号
     */
    private void setContentDataRow(int index, int position, String[] rowData, int initIndex) {
        // If index names an existing row, its cells are rewritten in place and nothing is added.
        // Otherwise a new row is built, tagged with initIndex, and added at position, or at the
        // end when position is negative. Row and cell clicks read the tag, which updateRowIndex
        // can rewrite later.
        TableRow contentTableRow;
        // Null row data builds and changes nothing.
        if (rowData != null) {
            if (index >= 0 && contentTabLayout.getChildCount() > index) {
                contentTableRow = (TableRow) contentTabLayout.getChildAt(index);
            } else {
                contentTableRow = initRow(false, false, false, initIndex);
                contentTableRow.setTag(initIndex);
                // The row listener reports the row's tag with an empty string as cell text, which
                // lets callers tell a row click from a cell click.
                if (rowClickable) {
                    contentTableRow.setOnClickListener(new OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            if (null != tableClickListener) {
                                tableClickListener.onTableCellClick(view, (Integer) view.getTag(), "");
                            }
                        }
                    });
                }
            }
            setRowData(contentTableRow, null, rowData, false, false, false);
            if (index < 0) {
                if (position < 0) {
                    contentTabLayout.addView(contentTableRow);
                } else {
                    contentTabLayout.addView(contentTableRow, position);
                }
            }

        }
    }

    /**
     * A new index row is labelled with the child count at the time it is built, so with only the
     * header present the first row reads '1'. When the row is inserted at a position, refreshIndex
     * renumbers the rows after it.
     */
    private void setIndexRow(int index, int position, int indexRow) {
        TableRow indexTableRow;
        int moveIndex;
        if (index >= 0 && indexTabLayout.getChildCount() - 2 > index) {
            indexTableRow = (TableRow) indexTabLayout.getChildAt(index);
            moveIndex = 1;
        } else {
            indexTableRow = initRow(false, false, true);
            int size = indexTabLayout.getChildCount();
            moveIndex = size;
            if (indexRow > 0) {
                indexTableRow.setTag(indexRow);
            }
        }
        String[] tempData = new String[]{Integer.toString(moveIndex)};
        setRowData(indexTableRow, null, tempData, false, false, true);
        if (index < 0 || indexTabLayout.getChildCount() - 2 <= index) {
            if (position < 0) {
                indexTabLayout.addView(indexTableRow);
            } else {
                indexTabLayout.addView(indexTableRow, position);
                refreshIndex(position);
            }
        }

    }

    /**
     * Rewrites labels from position up to, but not including, the last two children, using each
     * row's child index. Example: with 6 children and position 3, rows 3 and 4 read '3' and '4'.
     */
    private void refreshIndex(int position) {
        if (indexTabLayout.getChildCount() - 2 > position) {
            for (int i = position; i < indexTabLayout.getChildCount() - 2; i++) {
                TableRow tableRow = (TableRow) indexTabLayout.getChildAt(i);
                if (tableRow != null && tableRow.getChildCount() > 0) {
                    TextView textView = (TextView) tableRow.getChildAt(0);
                    textView.setText(i + "");
                }
            }
        }

    }

    private void setLeftOpeateRow(int index, int position, InroadFromLeftOperateBean leftOperateBean, String[] rowData, int indexRow) {
        TableRow opeateTableRow;
        // There is nothing to build when there are neither default labels nor beans.
        if (null == rowData && null == operateBeans) return;
        if (index >= 0 && leftTabLayout.getChildCount() - 2 > index) {
            opeateTableRow = (TableRow) leftTabLayout.getChildAt(index);
        } else {
            opeateTableRow = initRow(true, false, false);
            if (indexRow > 0) {
                opeateTableRow.setTag(indexRow);
            }
        }
        setRowData(opeateTableRow, leftOperateBean, rowData, true, false, false);
        if (index < 0) {
            if (position < 0) {
                leftTabLayout.addView(opeateTableRow);
            } else {
                leftTabLayout.addView(opeateTableRow, position);
            }
        }

    }

    /**
     * Appends a row to every enabled table. index is 1 below Lollipop, so the new row goes before
     * the trailing header copy. Example: on Lollipop with a header and 3 rows, each table has 4
     * children, so the row is added at 4, tagged 4, and its index label reads '4'.
     */
    public void addDataRow(String[] rowData) {
        int index = 0;
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            index = 1;
        }
        if (isDisLeft) {
            setLeftOpeateRow(-1, leftTabLayout.getChildCount() - index, null, leftDatas, leftTabLayout.getChildCount() - index);
        }
        if (disIndex) {
            setIndexRow(-1, indexTabLayout.getChildCount() - index, indexTabLayout.getChildCount() - index);
        }
        setContentDataRow(-1, contentTabLayout.getChildCount() - index, rowData, contentTabLayout.getChildCount() - index);
    }


    /**
     * Works like addDataRow, except the given bean replaces the operate bean of the same
     * operateType in this row's cells.
     */
    public void addDataRowWithOperate(InroadFromLeftOperateBean operateBean, String[] rowData) {
        int index = 0;
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            index = 1;
        }
        if (isDisLeft) {
            setLeftOpeateRow(-1, leftTabLayout.getChildCount() - index, operateBean, leftDatas, leftTabLayout.getChildCount() - index);
        }
        if (disIndex) {
            setIndexRow(-1, indexTabLayout.getChildCount() - index, indexTabLayout.getChildCount() - index);
        }
        setContentDataRow(-1, contentTabLayout.getChildCount() - index, rowData, contentTabLayout.getChildCount() - index);
    }

    /**
     * Reads the operate table, so an operate column must exist; the result is the position the
     * next appended row would take.
     */
    public int getLastIndex() {
        int index = 0;
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            index = 1;
        }
        return leftTabLayout.getChildCount() - index;
    }

    public void addDataRow(String currentRow) {
        if (!TextUtils.isEmpty(currentRow)) {
            String[] currtString = currentRow.split(discriminator);
            addDataRow(currtString);
        }

    }

    public void addDataRowWithOperateBean(InroadFromLeftOperateBean leftOperateBean, String currentRow) {
        if (!TextUtils.isEmpty(currentRow)) {
            String[] currtString = currentRow.split(discriminator);
            addDataRowWithOperate(leftOperateBean, currtString);
        }
    }

    /**
     * Rewrites the cells of an existing row at index in the content table and, when shown, in the
     * operate table; index rows are left alone.
     */
    public void setRowData(int index, String[] rowData) {
        if (isDisLeft) {
            setLeftOpeateRow(index, leftTabLayout.getChildCount() - 1, null, leftDatas, -1);
        }
        setContentDataRow(index, contentTabLayout.getChildCount() - 1, rowData, -1);
    }

    /**
     * Uses the row remembered by the last cell click, then resets it to -1, so the remembered row
     * is used once.
     */
    public void setRowData(String[] rowData) {
        setRowData(curOpeateRowIndex, rowData);
        curOpeateRowIndex = -1;
    }

    public void setRowData(String currentRow) {
        if (!TextUtils.isEmpty(currentRow)) {
            String[] currtString = currentRow.split(discriminator);
            setRowData(curOpeateRowIndex, currtString);
        }
        curOpeateRowIndex = -1;
    }

    /**
     * onClick sets this from the clicked row's tag; it is -1 after setRowData.
     */
    public int getCurOpeateRowIndex() {
        return curOpeateRowIndex;
    }

    /**
     * Removes the same child index from the operate, index and content tables; the later index
     * rows are numbered again.
     */
    public void removeRow(int index) {
        // Every present table loses the child at the same position, which keeps the rows aligned.
        if (null != leftTabLayout) {
            leftTabLayout.removeViewAt(index);
        }
        if (null != indexTabLayout) {
            indexTabLayout.removeViewAt(index);
            // end leaves out the trailing header copy below Lollipop. Example: with children 0..4,
            // removing 2 leaves 4 children, and rows 2 and 3 are relabelled '2' and '3'.
            int end = indexTabLayout.getChildCount() - (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP ? 1 : 0);
            for (int i = index; i < end; i++) {
                ((TextView) ((TableRow) indexTabLayout.getChildAt(i)).getChildAt(0)).setText(Integer.toString(i));
            }
        }
        contentTabLayout.removeViewAt(index);
    }

    public void removeCurOpeateRow() {
        // Later operate and content rows are re-tagged with their new child indexes, so later
        // clicks report the right rows; index rows keep their old tags.
        removeRow(curOpeateRowIndex);
        updateRowIndex(curOpeateRowIndex, contentTabLayout.getChildCount());
    }

    public void removeAllRowExpectHead() {
        // Removes child 1 until only the header is left; below Lollipop this also removes the
        // trailing header copy. The side tables must have as many children, since removeRow
        // removes the same index from each.
        while (1 < contentTabLayout.getChildCount()) {
            removeRow(1);
        }
    }

    /**
     * 创建表格行，isOperateRow 为左边操作行，isHead 为表头，isRight 为索引行
     */
    private TableRow initRow(boolean isOperateRow, boolean isHead, boolean isRight) {
        final TableRow tableRow = new TableRow(getContext());
        // Dividers separate cells horizontally; which edges get one depends on whether the operate
        // column is shown and on the row's kind.
        tableRow.setDividerDrawable(ContextCompat.getDrawable(getContext(), R.drawable.table_h_divider));
        tableRow.setLayoutParams(new TableLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        if (isDisLeft) {
            if (isOperateRow) {
                tableRow.setShowDividers(SHOW_DIVIDER_MIDDLE | SHOW_DIVIDER_BEGINNING | SHOW_DIVIDER_END);
            } else {
                tableRow.setShowDividers(SHOW_DIVIDER_MIDDLE | SHOW_DIVIDER_END);
            }
        } else {
            tableRow.setShowDividers(SHOW_DIVIDER_MIDDLE | SHOW_DIVIDER_END | SHOW_DIVIDER_BEGINNING);
        }

        // Index rows draw only a leading divider, which replaces the choice made above.
        if (isRight) {
            tableRow.setShowDividers(SHOW_DIVIDER_BEGINNING);
        }

        // Cells have their own backgrounds, so the 1dp padding lets the row's divider-coloured
        // background show through as a line: above and below for headers, only below for other
        // rows.
        if (isHead) {
            tableRow.setPadding(0, DensityUtil.dip2px(getContext(), 1), 0, DensityUtil.dip2px(getContext(), 1));
        } else {
            tableRow.setPadding(0, 0, 0, DensityUtil.dip2px(getContext(), 1));
        }
        tableRow.setBackgroundResource(R.color.table_divider_color);
        return tableRow;
    }

    /**
     * 创建表格行，有固定列数时第一行(index 为 1)上下都留边距
     */
    private TableRow initRow(boolean isOperateRow, boolean isHead, boolean isRight, int index) {
        final TableRow tableRow = new TableRow(getContext());
        tableRow.setDividerDrawable(ContextCompat.getDrawable(getContext(), R.drawable.table_h_divider));
        tableRow.setLayoutParams(new TableLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        if (isDisLeft) {
            if (isOperateRow) {
                tableRow.setShowDividers(SHOW_DIVIDER_MIDDLE | SHOW_DIVIDER_BEGINNING | SHOW_DIVIDER_END);
            } else {
                tableRow.setShowDividers(SHOW_DIVIDER_MIDDLE | SHOW_DIVIDER_END);
            }
        } else {
            tableRow.setShowDividers(SHOW_DIVIDER_MIDDLE | SHOW_DIVIDER_END | SHOW_DIVIDER_BEGINNING);
        }

        if (isRight) {
            tableRow.setShowDividers(SHOW_DIVIDER_BEGINNING);
        }

        if (isHead) {
            tableRow.setPadding(0, DensityUtil.dip2px(getContext(), 1), 0, DensityUtil.dip2px(getContext(), 1));
        } else {
            // With a fixed column count, the row tagged 1 also gets the 1dp line on top, so the
            // first data row is framed on both sides.
            if (columnNumber > 0 && 1 == index) {
                tableRow.setPadding(0, DensityUtil.dip2px(getContext(), 1), 0, DensityUtil.dip2px(getContext(), 1));
            } else {
                tableRow.setPadding(0, 0, 0, DensityUtil.dip2px(getContext(), 1));

            }
        }
        tableRow.setBackgroundResource(R.color.table_divider_color);
        return tableRow;
    }

    //按顺序给每个单元格设置背景色，active 对应的单元格加边框
    private void setBgColorData(final TableLayout tableLayout, String sequenceString, int active) {
        int index = 0;
        List<View> viewList = new ArrayList<>();
        // Cells from every row, header included, are flattened in row order, and color i goes to
        // cell i. Example: with rows of 3 cells, the fourth color paints the first cell of the
        // second row.
        for (int j = 0; j < tableLayout.getChildCount(); j++) {
            View view = tableLayout.getChildAt(j);
            if (view instanceof TableRow) {
                for (int i = 0; i < ((TableRow) view).getChildCount(); i++) {
                    viewList.add(((TableRow) view).getChildAt(i));
                }
            }
        }

        String[] rowNameList = sequenceString.split(";");
        for (; index < viewList.size(); index++) {
            View view = viewList.get(index);
            // A missing color, or one that Color.parseColor rejects, lands in the catch and leaves
            // that cell's background unchanged; the other cells are still colored.
            try {
                GradientDrawable gradientDrawable = new GradientDrawable();
                gradientDrawable.setColor(Color.parseColor(rowNameList[index]));
                // The cell at position active gets a 4dp blue border; a negative active marks
                // none.
                if (index == active) {
                    gradientDrawable.setStroke(DensityUtil.dip2px(context, 4), Color.parseColor("#0066CC"));
                }
                view.setBackground(gradientDrawable);
            } catch (Exception e) {

            }

        }

    }


    private void setRowData(final TableRow tableRow, @Nullable InroadFromLeftOperateBean currentOperateBean,
                            String[] rowData, boolean isOperate, boolean isHead, boolean isIndex) {
        // Returns at once when there is no text, unless this is an operate row built from beans.
        if (null == rowData && (!isOperate || operateBeans == null)) return;
        int index = 0;
        int rowChilds = tableRow.getChildCount();
        boolean noChild = rowChilds <= 0;
        String tempContent;
        int itemCount = 0;
        // 判断是否是表头 行数是否和数据一一对应
        if (isHead || isOperate || isIndex) {
            if (isOperate) {
                if (null != operateBeans) {
                    itemCount = operateBeans.size();
                } else {
                    itemCount = rowData.length;
                }
            } else {
                itemCount = rowData.length;
            }
        } else {
            // Content rows get columnNumber cells when it is set, otherwise one per title,
            // whatever rowData holds. Example: three titles and 'a#b' give cells 'a', 'b' and ' '.
            if (columnNumber > 0) {
                itemCount = columnNumber;
            } else {
                itemCount = tableTitles.length;
            }
        }

        while (index < itemCount) {
            if (index < rowData.length) {
                tempContent = rowData[index];
            } else {
                // The padding is a single space, which getTableData keeps because it is not empty.
                tempContent = " ";
            }
            // A null entry, such as a JSON null, adds no cell, so the later cells of a new row
            // shift left.
            if (null != tempContent) {
                // A row that already has cells is refilled in place by position; cells are created
                // only when the row is empty.
                if (!noChild) {
                    TextView content = (TextView) tableRow.getChildAt(index);
                    content.setText(tempContent);
                } else {
                    if (isOperate) {
                        // With beans, cell i is built from bean i; the bean passed in replaces it
                        // only when their operateType values match.
                        if (null != operateBeans && !operateBeans.isEmpty()) {
                            InroadFromLeftOperateBean inroadFromLeftOperateBean;
                            if (null != currentOperateBean) {
                                if (operateBeans.get(index).operateType == currentOperateBean.operateType) {
                                    inroadFromLeftOperateBean = currentOperateBean;
                                } else {
                                    inroadFromLeftOperateBean = operateBeans.get(index);
                                }
                            } else {
                                inroadFromLeftOperateBean = operateBeans.get(index);
                            }
                            tableRow.addView(createLeftOperateTexView(inroadFromLeftOperateBean, 5));
                        } else {
                            tableRow.addView(createLeftTextView(tempContent));
                        }
                    } else if (isHead) {
                        tableRow.addView(createHeadTextView(tempContent, headGravity));
                    } else if (isIndex) {
                        tableRow.addView(createTextView(tempContent, Gravity.CENTER));
                    } else {
                        tableRow.addView(createTextView(tempContent, contentGravity));
                    }
                }
            }
            index++;
        }


    }

    private TextView createHeadTextView(String content) {
        TextView textView = createTexView(textSize, R.color.main_textcolor, R.color.text_third_color, LayoutParams.WRAP_CONTENT, false, content, 5, false, -1);
        return textView;
    }

    private TextView createHeadTextView(String content, int gravity) {
        TextView textView = createTexView(textSize, R.color.main_textcolor, R.color.text_third_color, LayoutParams.WRAP_CONTENT, false, content, 5, false, gravity);
        return textView;
    }

    /**
     * Used for operate cells without beans: the delete label gets the delete colour and any other
     * label the blue one, both underlined and 60dp wide.
     */
    public TextView createLeftTextView(String content) {
        TextView textView;
        int inroadMinWidth = DensityUtil.dip2px(getContext(), 60);
        if (StringUtils.getResourceString(R.string.tv_delete).equals(content)) {
            textView = createTexView(textSize, R.color.delete, R.color.white_color, inroadMinWidth, true, content, 5, false, -1);
        } else {
            textView = createTexView(textSize, R.color.blue_shimmer_color, R.color.white_color, inroadMinWidth, true, content, 5, false, -1);
        }
        textView.setGravity(Gravity.CENTER);
        return textView;
    }


    private TextView createTextView(String content) {
        TextView textView = createTexView(textSize, R.color.main_textcolor, R.color.white_color, LayoutParams.WRAP_CONTENT, false, content, 5, false, -1);
        return textView;
    }

    private TextView createTextView(String content, int gravity) {
        TextView textView = createTexView(textSize, R.color.main_textcolor, R.color.white_color, LayoutParams.WRAP_CONTENT, false, content, 5, false, gravity);
        return textView;
    }

    public void setTextSize(int textSize) {
        this.textSize = textSize;
    }

    /**
     * Sizes are in dp and are converted here; zero or negative values, including the -1 gravity
     * passed by the one-argument helpers, keep the TextView's defaults.
     */
    private TextView createTexView(int contentTextSize, int contentTextColor, int backgroundResource, int inroadMinWidth,
                                   boolean underLine, String content, int containPadding, boolean clickable, int gravity) {
        TextView tv = new TextView(getContext());
        if (rowMaxWidth > 0) {
            tv.setMaxWidth(DensityUtil.dip2px(context, rowMaxWidth));
        }
        if (rowMinWidth > 0) {
            tv.setMinWidth(DensityUtil.dip2px(context, rowMinWidth));
        }
        if (rowMinHeight > 0) {
            tv.setMinHeight(DensityUtil.dip2px(context, rowMinHeight));
        }
        if (gravity > 0) {
            tv.setGravity(gravity);
        }

        // inroadMinWidth becomes the cell's layout width, so createLeftTextView's 60dp gives a
        // fixed width; WRAP_CONTENT is itself negative and passes through unchanged.
        if (inroadMinWidth <= 0) {
            inroadMinWidth = LayoutParams.WRAP_CONTENT;
        }
        tv.setLayoutParams(new TableRow.LayoutParams(inroadMinWidth, LayoutParams.MATCH_PARENT));
        if (contentTextSize > 0) {
            tv.setTextSize(contentTextSize);
        }
        if (contentTextColor > 0) {
            tv.setTextColor(ContextCompat.getColor(getContext(), contentTextColor));
        }
        if (backgroundResource > 0) {
            tv.setBackgroundResource(backgroundResource);
        }
        if (containPadding > 0) {
            int padding = DensityUtil.dip2px(context, containPadding);
            tv.setPadding(padding, padding, padding, padding);
        }
        if (underLine) {
            tv.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        }
        tv.setText(content);

        // Any cell whose text equals the delete or edit label becomes clickable, wherever it sits.
        if (StringUtils.getResourceString(R.string.tv_delete).equals(content) ||
                StringUtils.getResourceString(R.string.tv_edit).equals(content)) {
            tv.setOnClickListener(this);
        } else if (clickable) {
            tv.setOnClickListener(this);
        }

        return tv;
    }

    /**
     * Everything comes from the bean: its min width, or 60dp, as layout width, and its enabled or
     * disabled text colour. The bean is stored as the tag that onClick reads.
     */
    private TextView createLeftOperateTexView(InroadFromLeftOperateBean operateBean, int padding) {
        TextView tv = new TextView(getContext());

        if (rowMaxWidth > 0) {
            tv.setMaxWidth(DensityUtil.dip2px(context, rowMaxWidth));
        }
        if (rowMinWidth > 0) {
            tv.setMinWidth(DensityUtil.dip2px(context, rowMinWidth));
        }
        if (rowMinHeight > 0) {
            tv.setMinHeight(DensityUtil.dip2px(context, rowMinHeight));
        }
        tv.setGravity(operateBean.textGravity);


        tv.setLayoutParams(new TableRow.LayoutParams(operateBean.textminwidth > 0 ? operateBean.textminwidth :
                DensityUtil.dip2px(context, 60), LayoutParams.MATCH_PARENT));
        if (operateBean.textSize > 0) {
            tv.setTextSize(operateBean.textSize);
        }
        if (operateBean.textColor > 0) {
            tv.setTextColor(ContextCompat.getColor(getContext(), operateBean.enable ? operateBean.textColor : operateBean.noEnableColor));
        }
        if (operateBean.backgroundcolor > 0) {
            tv.setBackgroundResource(operateBean.backgroundcolor);
        }
        if (padding > 0) {
            int realPadding = DensityUtil.dip2px(context, padding);
            tv.setPadding(realPadding, realPadding, realPadding, realPadding);
        }
        if (operateBean.hasUnderLine) {
            tv.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        }
        tv.setText(operateBean.operateTitle);
        tv.setTag(operateBean);
        tv.setOnClickListener(this);
        return tv;
    }

    @Override
    public void onClick(View v) {
        // The row index comes from the parent row's tag, set when the row was built or later by
        // updateRowIndex.
        curOpeateRowIndex = (int) (((ViewGroup) (v.getParent())).getTag());
        if (null != tableClickListener) {
            String text = ((TextView) v).getText().toString();
            tableClickListener.onTableCellClick(v, curOpeateRowIndex, text);
        }
        // Only enabled beans reach the operate listener; disabled operate cells still report
        // through tableClickListener.
        if (leftOperateListener != null) {
            if (((InroadFromLeftOperateBean) v.getTag()).enable)
                leftOperateListener.onCommonObjChange(this, v);
        }
    }

    public void setTableClickListener(InroadStrTableClickListener tableClickListener) {
        this.tableClickListener = tableClickListener;
    }


    /**
     * Re-tags rows from start up to end with their child index; removeCurOpeateRow passes the
     * content child count as end, so the operate table needs that many rows.
     */
    private void updateRowIndex(int start, int end) {
        for (int i = start; i < end; i++) {
            if (isDisLeft && leftTabLayout != null)
                leftTabLayout.getChildAt(i).setTag(i);
            contentTabLayout.getChildAt(i).setTag(i);
        }
    }

    public String getTableData() {
        StringBuilder tableData = new StringBuilder();
        // Rows are joined by ';' and cells by the discriminator, with empty cells skipped.
        // Example: cells 'a', 'b', '' give 'a#b#', and cells 'a', '', 'c' give 'a#c'.
        int pop = 0;
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            pop = 1;
        }
        // Starts at 1 to skip the header and stops before the trailing header copy below Lollipop.
        for (int i = 1; i < contentTabLayout.getChildCount() - pop; i++) {//从1开始是为了过滤表头
            TableRow tableRow = (TableRow) contentTabLayout.getChildAt(i);
            for (int j = 0; j < tableRow.getChildCount(); j++) {
                if (tableRow.getChildAt(j) instanceof TextView) {
                    String content = ((TextView) tableRow.getChildAt(j)).getText().toString();
                    if (!TextUtils.isEmpty(content)) {
                        tableData.append(content);
                        if (j < tableRow.getChildCount() - 1) {
                            tableData.append(discriminator);
                        }
                    }
                }
            }
            tableData.append(";");
        }
        return StringUtils.removeTail(tableData.toString(), ";");
    }

    public String getTableJsonData() {
        // Builds one array per data row with one entry per cell, leaves empty cells null, and
        // serialises the result with Gson. An empty content table makes the array size -1, and
        // that exception, like any other here, returns an empty string.
        int pop = 0;
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            pop = 1;
        }
        try {
            String[][] jString = new String[contentTabLayout.getChildCount() - pop - 1][];
            for (int i = 1; i < contentTabLayout.getChildCount() - pop; i++) {//从1开始是为了过滤表头
                TableRow tableRow = (TableRow) contentTabLayout.getChildAt(i);
                String[] strings = new String[tableRow.getChildCount()];
                jString[i - 1] = strings;
                for (int j = 0; j < tableRow.getChildCount(); j++) {
                    if (tableRow.getChildAt(j) instanceof TextView) {
                        String content = ((TextView) tableRow.getChildAt(j)).getText().toString();
                        if (!TextUtils.isEmpty(content)) {
                            strings[j] = content;
                        }
                    }
                }
            }
            return new Gson().toJson(jString);
        } catch (Exception e) {

        }
        return "";
    }


    public String getCurRowData() {
        // Unlike getTableData, this keeps empty cells, following each cell with the discriminator
        // before removeTail runs. curOpeateRowIndex must point at an existing row, as a click sets
        // it.
        StringBuilder tableData = new StringBuilder();
        TableRow tableRow = (TableRow) contentTabLayout.getChildAt(curOpeateRowIndex);
        for (int j = 0; j < tableRow.getChildCount(); j++) {
            if (tableRow.getChildAt(j) instanceof TextView) {
                String content = ((TextView) tableRow.getChildAt(j)).getText().toString();
                tableData.append(content);
                tableData.append(discriminator);
            }
        }

        return StringUtils.removeTail(tableData.toString(), discriminator);
    }

    public boolean setCurRowDataTag(int position, int resourceId, Object tag) {
        // resourceId is a View tag key, which Android requires to be an id resource; the value
        // sits beside the row-index tag and does not replace it.
        if (position > contentTabLayout.getChildCount()) return false;
        TableRow tableRow = (TableRow) contentTabLayout.getChildAt(position);
        tableRow.setTag(resourceId, tag);
        return true;
    }

    public Object getCurRowDataTag(int position, int resourceId) {
        if (position > contentTabLayout.getChildCount()) return null;
        TableRow tableRow = (TableRow) contentTabLayout.getChildAt(position);
        return tableRow.getTag(resourceId);
    }


    public void clear() {
        // Headers go too, so the next setTableTitles rebuilds them, since it checks for an empty
        // content table.
        if (leftTabLayout != null) leftTabLayout.removeAllViews();
        if (indexTabLayout != null) indexTabLayout.removeAllViews();
        if (contentTabLayout != null) contentTabLayout.removeAllViews();
    }

    /**
     * 仅清除表单数据，保留表头
     */

    public void onlyClearTableDateSource() {
        // Requires titles or a column count; below Lollipop the header copy is appended again
        // after clearing.
        if ((tableTitles != null && tableTitles.length != 0) || columnNumber > 0) {
            if (contentTabLayout.getChildCount() > 0) {
                contentTabLayout.removeViews(1, contentTabLayout.getChildCount() - 1);
                if (leftTabLayout != null && isDisLeft)
                    leftTabLayout.removeViews(1, leftTabLayout.getChildCount() - 1);
                if (indexTabLayout != null && disIndex)
                    indexTabLayout.removeViews(1, indexTabLayout.getChildCount() - 1);

            }
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP && !onlyDis)
                resetTableTitle();
        }
    }


    @Override
    public boolean onPreDraw() {
        // Lets drawing go on; the pre-draw work is done by the listener registered in
        // initContentView.
        return true;
    }
}
