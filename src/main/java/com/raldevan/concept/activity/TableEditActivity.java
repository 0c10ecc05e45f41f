/*
 * Shows a HorizontalTableView filled with a generated ten by ten sample table, with a back icon
 * that closes the screen. The window is allowed into the display cutout on API 28 and later before
 * the views are bound.
 */
package com.raldevan.concept.activity;

import android.os.Build;
import android.view.WindowManager;
import android.widget.ImageView;

import com.raldevan.concept.R;
import com.raldevan.concept.bean.TableBean;
import com.raldevan.concept.view.HorizontalTableView;

import java.util.ArrayList;
import java.util.List;

public class TableEditActivity extends InroadBaseActivity {

  private HorizontalTableView<TableBean> tableView;
  private ImageView backView;
  private ImageView addLineView;

  @Override
  public int getLayout() {
    return R.layout.activity_table_edit;
  }

  @Override
  public void initView() {
    WindowManager.LayoutParams windowParams = getWindow().getAttributes();
    // The cutout mode field exists only from API 28, hence the version check; older devices keep
    // the default layout.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
      windowParams.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
    getWindow().setAttributes(windowParams);
    backView = findViewById(R.id.back);
    backView.setOnClickListener(v -> finish());
    addLineView = findViewById(R.id.add_line);
    tableView = findViewById(R.id.table);
    TableBean tableBean = new TableBean();
    List<String> title = new ArrayList<>();
    for (int i = 0; i < 10; i++) {
      title.add("标题" + (i + 1));
    }
    tableBean.setTitles(title);
    List<List<String>> dataList = new ArrayList<>();
    for (int i = 0; i < 10; i++) {
      List<String> data = new ArrayList<>();
      for (int j = 0; j < 10; j++) {
        // Titles are numbered 1 to 10 while each cell text carries its zero-based row and column,
        // so the first cell names row 0, column 0.
        data.add("第" + i + "行，第" + j + "列");
      }
      dataList.add(data);
    }
    tableBean.setData(dataList);
    tableView.setData(tableBean);
  }

  @Override
  public void initListener() {

  }

  @Override
  public void initParams() {

  }
}
