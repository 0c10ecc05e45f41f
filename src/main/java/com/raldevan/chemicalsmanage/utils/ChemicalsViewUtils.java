/*
 * Builds a display view for one ChemicalsManageBean.ItemList field and picks the view class from
 * the field's type. Type 6 gives an attachment list, 12 and 54 a string table, 53 a picture strip,
 * 52 a tappable text link, and any other type plain text. The single instance and the activity
 * used to build views are both held in statics, so every caller shares them. Each branch labels
 * the view with newname, falling back to chinesename when newname is empty.
 */
package com.raldevan.chemicalsmanage.utils;

import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.raldevan.chemicalsmanage.R;
import com.raldevan.chemicalsmanage.bean.AttachmentReminderBean;
import com.raldevan.chemicalsmanage.bean.ChemicalsManageBean;
import com.raldevan.chemicalsmanage.view.AttachView;
import com.raldevan.chemicalsmanage.view.PictureView;
import com.raldevan.chemicalsmanage.view.PuretextView;
import com.raldevan.chemicalsmanage.view.StrTableView;
import com.raldevan.concept.activity.InroadBaseActivity;

public class ChemicalsViewUtils {

    private static ChemicalsViewUtils viewUtils;
    private static InroadBaseActivity context;

    /**
     * Creates the instance only once but replaces the stored activity on every call, so get must
     * receive the current activity before initConfigEvalViews builds views for it.
     */
    public static ChemicalsViewUtils get(InroadBaseActivity activity) {
        context = activity;
        if (null == viewUtils) {
            viewUtils = new ChemicalsViewUtils();
        }
        return viewUtils;
    }

    /**
     * Always returns a new view, because every case including default assigns one. bean and its
     * newname must be non-null, since each branch reads newname.isEmpty().
     */
    public View initConfigEvalViews(ChemicalsManageBean.ItemList bean) {
        View view = null;
        switch (bean.type) {
            case 6:
                AttachView attachView = new AttachView(context);
                // The bean is kept as the view's tag so code holding the view can get its field
                // back.
                attachView.setTag(bean);
                String attName = bean.newname.isEmpty() ? bean.chinesename : bean.newname;
                attachView.setAttachfilesr(attName + "：", bean.datavaluetitle == null ? "" : bean.datavaluetitle);
                view = attachView;
                break;
            case 12:
                StrTableView strTableView = new StrTableView(context);
                String tableName = bean.newname.isEmpty() ? bean.chinesename : bean.newname;
                String modelvalues = bean.dataoption;
                String datavaluetitle = bean.datavaluetitle != null ? bean.datavaluetitle : "";
                // This table's data string uses '#' as its separator, unlike the '##' used for
                // reminder tables in case 54.
                strTableView.setStrTable(tableName, modelvalues, datavaluetitle, "#");
                view = strTableView;
                break;
            case 52:
                // Here datavalue is the record the link opens. The fixed colour plus a non-empty
                // label enables the title in PuretextView, which makes it clickable.
                PuretextView puretextView2 = new PuretextView(context, bean.datavalue);
                puretextView2.setTag(bean);
                String name2 = bean.newname.isEmpty() ? bean.chinesename : bean.newname;
                puretextView2.setPuretextStr(name2, StringUtils.getResourceString(R.string.see_information), "#428EFF");
                view = puretextView2;
                break;
            case 53:
                PictureView pictureView = new PictureView(context);
                String picName = bean.newname.isEmpty() ? bean.chinesename : bean.newname;
                picName += "：";
                String url = bean.datavaluetitle != null ? bean.datavaluetitle : "";
                // PictureView splits url on ';' and shows only the name when url is empty.
                pictureView.setPictureStr(picName, url);
                view = pictureView;
                break;
            case 54:
                StrTableView strTableView1 = new StrTableView(context);
                String tableName1 = bean.newname.isEmpty() ? bean.chinesename : bean.newname;
                String modelvalues1 = bean.dataoption;
                String datavaluetitl1e = "";
                // With no reminders, the table gets an empty data string.
                if (bean.reminderList != null) {
                    StringBuilder sb = new StringBuilder();
                    String separator = "##";
                    //对数据进行转换
                    for (AttachmentReminderBean reminderBean : bean.reminderList) {
                        // Each reminder becomes one record of five fields joined by '##': title,
                        // file link, expiry, reminder time and user name. Records are joined by
                        // ';'.
                        String fileUrl = "";
                        // A missing or empty URL leaves the file field empty; otherwise the field
                        // is written as url%@%name.
                        if (reminderBean.fileURL != null && !TextUtils.isEmpty(reminderBean.fileURL)) {
                            if (reminderBean.fileName != null && !TextUtils.isEmpty(reminderBean.fileName)) {
                                fileUrl = reminderBean.fileURL + "%@%" + reminderBean.fileName;
                            } else {
                                // When there is no '/', lastIndexOf returns -1, so the index is 0
                                // and the whole URL becomes the name. files/report.pdf gives
                                // files/report.pdf%@%report.pdf.
                                int filesIndex = reminderBean.fileURL.lastIndexOf("/") + 1;
                                String name = reminderBean.fileURL.substring(filesIndex);
                                fileUrl = reminderBean.fileURL + "%@%" + name;
                            }
                        }
                        sb.append(reminderBean.title).append(separator);
                        sb.append(fileUrl).append(separator);
                        // ';' would split the row because it separates records, so it becomes a
                        // space in the times and a comma in the user name. For example, an expiry
                        // of a;b is written as a b.
                        sb.append(reminderBean.expiryTime == null ? "" : reminderBean.expiryTime.replaceAll(";", " ")).append(separator);
                        sb.append(reminderBean.reminderTime == null ? "" : reminderBean.reminderTime.replaceAll(";", " ")).append(separator);
                        sb.append(reminderBean.userName == null ? "" : reminderBean.userName.replaceAll(";", ",")).append(";");
                    }
                    datavaluetitl1e = sb.toString();
                    // Every record in the loop ends with ';', so the result is passed through
                    // StringUtils.removeTail with that terminator.
                    datavaluetitl1e = StringUtils.removeTail(datavaluetitl1e, ";");
                }

                // '##' is passed as the separator because the fields above are joined with it.
                strTableView1.setStrTable(tableName1, modelvalues1, datavaluetitl1e, "##");
                view = strTableView1;
                break;
            default:
                // Falls back to requestcolumnid as the record id and an empty colour. In
                // PuretextView this leaves the value disabled, so it shows as plain text.
                puretextView2 = new PuretextView(context, bean.requestcolumnid);
                String name22 = bean.newname.isEmpty() ? bean.chinesename : bean.newname;
                puretextView2.setTag(bean);
                puretextView2.setPuretextStr(name22, bean.datavaluetitle == null ? "" : bean.datavaluetitle, "");
                view = puretextView2;
                break;
        }
        return view;
    }
}
