/*
 * Expandable checklist that keeps a score. Each child text carries a number in brackets. Checking
 * a child adds that number to a running total shown in the points field, and unchecking subtracts
 * it. map holds each child text's checked state, and map_header holds each group's count of
 * checked children, which is appended to the header as "Title(n)". groupview holds the last header
 * view handed out for each group, so a click can update that header's text in place.
 */
package com.renterio.inroad.foreignwork.adapter;

import android.content.Context;
import android.database.DataSetObserver;
import android.graphics.Typeface;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import com.renterio.inroad.foreignwork.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ExpandableListAdapter extends BaseExpandableListAdapter {

    /**
     * Maps a group position to the number of checked children in that group; a missing entry
     * counts as 0.
     */
    private Map<Integer,Integer> map_header;
    /**
     * Checked state keyed by child text and shared with the caller, so two children with the same
     * text share one state.
     */
    private Map<String,Boolean> map;
    /**
     * Last header view returned by getGroupView for each group position, or null before that group
     * is drawn.
     */
    private ArrayList<View> groupview;
    private Context _context;
    private List<String> _listDataHeader; // header titles
    private HashMap<String, List<String>> _listDataChild;
    private List<CheckBox> listcheckbox;
    private EditText points;
     private StringBuffer data;
    private int finalscore;

    public ExpandableListAdapter(Context context, List<String> listDataHeader, HashMap<String, List<String>> listChildData, List<CheckBox> list, StringBuffer data, Map<String, Boolean> map, EditText points) {
        this._context = context;
        this.points=points;
        this._listDataHeader = listDataHeader;
        this._listDataChild = listChildData;
        this.listcheckbox=list;
        this.data=data;
        this.map=map;
        this.map_header=new HashMap<Integer, Integer>();
        int headersize=listDataHeader.size();
        List<View> childCheckBox=new ArrayList(headersize);

        // Filled with one null per header so that set in getGroupView and get in setHeaderText
        // stay in range.
        groupview=new ArrayList<View>(headersize);
        for(int i=0;i<headersize;i++){
            groupview.add(null);
        }
        Log.d("headersize","" +groupview.size()
                + childCheckBox.size()+" "+listDataHeader.size());

        finalscore=0;

    }

    @Override
    public Object getChild(int groupPosition, int childPosititon) {
        return this._listDataChild.get(this._listDataHeader.get(groupPosition)).get(childPosititon);
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public View getChildView(final int groupPosition, final int childPosition,
                             boolean isLastChild, View convertView, ViewGroup parent) {
        final String childText = (String) getChild(groupPosition, childPosition);
        Log.d("childtext",childText);
        // The value is cut from between the first '(' and the first ')' of the child text (end
        // index indexOf(')') - 1) and parsed as an int on click, so every child text needs both
        // brackets in that order.
        final String value= (String) childText.subSequence(childText.indexOf('(') + 1, childText.indexOf(')') - 1);
        if (convertView == null) {
            LayoutInflater infalInflater = (LayoutInflater) this._context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = infalInflater.inflate(R.layout.item_expandle, null);
        }
       // Every call rebinds the text, the listener and the checked state, because convertView may
       // last have shown another child.
       fixedChecked(convertView,childText,groupPosition,value);

        return convertView;
    }

    private void fixedChecked(View convertView, final String childText, final int groupPosition, final String value) {
        TextView txt_listChild = (TextView) convertView
                .findViewById(R.id.lblListItem);

        txt_listChild.setText(childText);
        final String headerTitle = (String) getGroup(groupPosition);
        final CheckBox checkBox = (CheckBox) convertView.findViewById(R.id.checked);
        // A click listener is used rather than a checked-change listener, so setChecked below does
        // not trigger scoring.
        checkBox.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                checkbosClick((CheckBox) v,groupPosition,headerTitle,childText, value);
            }
        });
        // Children never clicked have no map entry and show unchecked.
        if(map.get(childText)==null){
            checkBox.setChecked(false);
        }else {
            checkBox.setChecked( map.get(childText));

        }

    }

    private void checkbosClick(CheckBox checkBox, int groupPosition, String headerTitle, String childText, String value) {
        // The box has already toggled when the click arrives, so isChecked() gives the new state.
        int count=map_header.get(groupPosition)==null?0:map_header.get(groupPosition);


        if(checkBox.isChecked()){
            isChecked(groupPosition,headerTitle,count,value);


        }else {
            notChecked(groupPosition,headerTitle,count,value);

        }
        map.put(childText,checkBox.isChecked());


    }

    /**
     * Example: header "Safety" with 2 checked and a total of 15. Unchecking a child with value 5
     * gives a count of 1, a total of 10 and the header "Safety(1)". Unchecking the last one leaves
     * the plain title.
     */
    private void notChecked(int groupPosition, String headerTitle, int count, String value) {

        count--;
        // parseInt throws NumberFormatException on a non-numeric value before the total changes.
        int temp=Integer.parseInt(value);
        finalscore-=temp;
        if(count<=0){
            points.setText(""+finalscore);
            setHeaderText(groupPosition,headerTitle);
        }else {
            points.setText(""+finalscore);
            setHeaderText(groupPosition,headerTitle+"("+count+")");
        }
            map_header.put(groupPosition,count);

    }

    private void isChecked(int groupPosition, String headerTitle, int count, String value) {

        count++;
        int temp=Integer.parseInt(value);
        finalscore+=temp;
        if(count<=0){
            points.setText(""+finalscore);
            setHeaderText(groupPosition,headerTitle);
        }else {
            points.setText(""+finalscore);
            setHeaderText(groupPosition,headerTitle+"("+count+")");
        }
            map_header.put(groupPosition,count);

    }

    private void setHeaderText(int groupPosition, String text) {
        // The tag check skips the update when the stored view now belongs to another group;
        // map_header still holds the count, so getGroupView shows it on the next redraw.
        View header=groupview.get(groupPosition);
        if(header!=null && Integer.valueOf(groupPosition).equals(header.getTag())){
            ((TextView) header.findViewById(R.id.lblListHeader)).setText(text);
        }
    }

    @Override
    public int getChildrenCount(int groupPosition) {
            if(this._listDataChild.get(this._listDataHeader.get(groupPosition))==null){
                return 0;
            }else {
                return this._listDataChild.get(this._listDataHeader.get(groupPosition)).size();

            }

    }

    @Override
    public Object getGroup(int groupPosition) {
        return this._listDataHeader.get(groupPosition);
    }

    @Override
    public int getGroupCount() {
        return this._listDataHeader.size();
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        String headerTitle = (String) getGroup(groupPosition);
        if (convertView == null) {
            LayoutInflater infalInflater = (LayoutInflater) this._context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = infalInflater.inflate(R.layout.list_group, null);
        }
        TextView lblListHeader = (TextView) convertView
                .findViewById(R.id.lblListHeader);
            lblListHeader.setTypeface(null, Typeface.BOLD);
        // The count comes from map_header, so a header redrawn after scrolling or expanding keeps
        // its "(n)" suffix.
        int count=map_header.get(groupPosition)==null?0:map_header.get(groupPosition);
        if(count==0){
            lblListHeader.setText(headerTitle);
        }else {
            lblListHeader.setText(headerTitle+"("+count+")");
        }
        // The tag and the groupview entry let setHeaderText find this view and confirm that it
        // still belongs to this group.
        convertView.setTag(groupPosition);
        groupview.set(groupPosition,convertView);

        return convertView;
    }

    @Override
    public void registerDataSetObserver(DataSetObserver observer) {
        super.registerDataSetObserver(observer);
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }
    public View getGrupViewByTag(int key){
        return null;

    }

    @Override
    public boolean areAllItemsEnabled() {
        return true;
    }
}
