/*
 * A list dialog of attachment links built from a single semicolon-separated string. setFiles turns
 * each link into a MyAttachFile with a numeric type taken from its file extension and a name
 * numbered from 1. Each row shows the name and a type icon, and a tap opens a viewer activity
 * chosen by type. initMapData switches off loading, so the list comes only from setFiles.
 * getAdapter passes the filesSource object as it is at that moment, so setFiles should be called
 * before the adapter is built.
 */
package com.renterio.inroad.basemoudel.dialog;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.activity.GalleryActivity;
import com.renterio.inroad.basemoudel.activity.TrainLearnActivity;
import com.renterio.inroad.basemoudel.activity.TrainVideoLearnActivity;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.raldevan.ui.recycle.InroadCommonRecycleAdapter;
import com.raldevan.ui.recycle.ViewHolder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;

public class LedgerAttachFilesDialog extends InroadCommonListDialog {

    private Context context;

    private List<MyAttachFile> filesSource;

    /**
     * Opens the viewer for one file. It returns quietly when the fragment has no activity and
     * shows a toast when the url is null or empty. Types 3 and 4 (.mp3, .mp4) go to the video
     * activity, 6 (.png, .jpg) goes to the gallery with a one-element list, and any other type
     * goes to the document activity, with status 2 for both of those.
     */
    private void startLearn(int fileType, String fileName, String url) {

        context = getActivity();
        if (context == null) {
            return;
        }

        if (url == null || url.isEmpty()) {
            InroadFriendyHint.showLongToast("Bad url");
            return;
        }

        if (fileType == 4 || fileType == 3) {

            Intent intent = new Intent(context, TrainVideoLearnActivity.class);
            intent.putExtra("title", fileName);
            intent.putExtra("link", url);
            intent.putExtra("status", 2);
            context.startActivity(intent);
        } else if (fileType == 6) {

            //这是图片文档

            Intent intent = new Intent(context, GalleryActivity.class);
            ArrayList<String> pics = new ArrayList<String>();
            String[] listurl = {url};
            Collections.addAll(pics, listurl);
            intent.putStringArrayListExtra("urlList", pics);
            // The gallery gets position -1 and the training flag and title instead of an index
            // into a larger list.
            intent.putExtra("position", -1);
            intent.putExtra("isTrainning", true);
            intent.putExtra("trainTitle", fileName);
            context.startActivity(intent);

        } else {

            //不是视频，都是其他文件

            Intent intent = new Intent(context, TrainLearnActivity.class);
            intent.putExtra("title", fileName);
            intent.putExtra("link", url);
            intent.putExtra("status", 2);
            context.startActivity(intent);
        }

    }

    /**
     * Takes everything from the last dot onward and matches it case-sensitively. Example:
     * "doc/a.pdf" gives ".pdf" and returns 2, while "doc/a.PDF" or ".xlsx" match no case and
     * return 1. With no dot at all it returns 1.
     */
    private int checkFileType(String url) {

        int dotIndex = url.lastIndexOf(".");
        if (dotIndex < 0) {
            return 1;
        }
        String type = url.substring(dotIndex);

        switch (type) {

            case ".mp3":
                return 3;

            case ".mp4":
                return 4;

            case ".ppt":
                return 5;

            case ".pdf":
                return 2;

            case ".doc":
            case ".docx":
                return 1;

            case ".png":
            case ".jpg":
                return 6;

            case ".txt":
                return 7;

            case ".xls":
                return 8;
        }

        return 1;
    }

    @Override
    protected RecyclerView.Adapter getAdapter() {

        // Rebuilt from filesSource each time the base class asks for an adapter; the size view is
        // hidden because links carry no size.
        return new InroadCommonRecycleAdapter<MyAttachFile>(getActivity(), R.layout.item_courseware_detail, filesSource) {

            @Override
            public void convert(ViewHolder holder, final MyAttachFile item) {

                holder.setText(R.id.train_courseware_title, item.name);
                holder.setVisible(R.id.train_courseware_size, false);
                ImageView imageView = holder.getView(R.id.train_courseware_type);
                setCourseWareType(item.type, imageView);
                holder.getConvertView().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // Drops taps that come too soon after a previous one, so one tap does not
                        // open the viewer twice.
                        if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                            return;
                        }

                        startLearn(item.type, item.name, item.url);
                    }
                });
            }
        };
    }

    @Override
    protected void responseSucess(JSONObject jsonObject) {

    }

    /**
     * Maps the type codes from checkFileType to icons; any other value gets the text icon.
     */
    private void setCourseWareType(int intValue, ImageView imageView) {
        switch (intValue) {
            case 1:
                imageView.setImageResource(R.drawable.word);
                break;

            case 2:
                imageView.setImageResource(R.drawable.pdf);
                break;

            case 3:
                imageView.setImageResource(R.drawable.music);
                break;

            case 4:
                imageView.setImageResource(R.drawable.vedio);
                break;

            case 5:
                imageView.setImageResource(R.drawable.ppt);
                break;

            case 6:
                imageView.setImageResource(R.drawable.picture);
                break;

            case 7:
                imageView.setImageResource(R.drawable.txt);
                break;

            case 8:
                imageView.setImageResource(R.drawable.excel);
                break;

            default:
                imageView.setImageResource(R.drawable.txt);
                break;
        }
    }

    public void setFiles(String filelink) {

        // A null or empty string returns early and leaves any earlier list in place.
        if (filelink == null || filelink.isEmpty()) {
            return;
        }

        // String.split drops trailing empty pieces, but "a.pdf;;b.mp4" keeps an empty middle
        // entry. That entry gets type 1 and url "", so tapping it shows the "Bad url" toast.
        String[] files = filelink.split(";");

        filesSource = new ArrayList<>();

        for (int i = 0; i < files.length; i++) {
            // The name is formatted from the file_index resource with a 1-based position; for
            // example, the second link gets 2.
            filesSource.add(new MyAttachFile(checkFileType(files[i]), StringUtils.getResourceString(R.string.file_index, (i + 1)), files[i]));
        }
    }

    /**
     * One attachment row: the type code from checkFileType, the display name and the raw link.
     */
    public class MyAttachFile {
        public int type;
        public String name;
        public String url;

        public MyAttachFile(int type, String name, String url) {
            this.type = type;
            this.name = name;
            this.url = url;
        }
    }

    @Override
    protected void initMapData() {

        // Clears the inherited shouldLoad flag and sets the dialog title; the rows come only from
        // setFiles.
        shouldLoad = false;

        dialog_title.setText(R.string.attach_list);
    }
}
