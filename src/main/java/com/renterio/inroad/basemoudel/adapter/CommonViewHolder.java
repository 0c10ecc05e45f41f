/*
 * Generic row holder for adapter-backed lists. get() either inflates a new row, with the holder
 * stored as the row's tag, or takes the holder back from a recycled row's tag and updates its
 * position. getView looks up each child id once per row and caches the view in a SparseArray.
 * setText and setNoScrollGridView return the holder, so calls can be chained.
 */
package com.renterio.inroad.basemoudel.adapter;

import android.content.Context;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.renterio.inroad.basemoudel.data.netresponse.NewTaskGetUserItem;
import com.renterio.inroad.basemoudel.ui.widgets.NoScrollGridView;

public class CommonViewHolder {

    private final SparseArray<View> mViews;
    private View mConvertView;

    private int mPosition;

    //1.构造函数
    public CommonViewHolder(Context context, ViewGroup parent,int layoutId,int position){
        this.mPosition =position;
        this.mViews = new SparseArray<View>();
        mConvertView = LayoutInflater.from(context).inflate(layoutId, parent, false);//按父布局参数加载，不附加到父布局
        mConvertView.setTag(this);//将CommanViewHolder设置到view中作为一个tag（引用） 即一个对象标记

    }

    /**
     * 2.拿到viewHolder
     * */
    public static CommonViewHolder get(Context context,View convertView,ViewGroup parent,int layoutId,int position){
        if(convertView==null){
            return new CommonViewHolder(context,parent,layoutId,position);//进行实例化
        }else{
            // A recycled convertView must have been created through this class, because its tag is
            // cast straight to CommonViewHolder.
            CommonViewHolder holder = (CommonViewHolder) convertView.getTag();//则取出这个holder返回
            // The position is overwritten because a recycled row may now stand for a different
            // item.
            holder.mPosition =position;
            return holder;
        }
    }
    /**
     * 3.通过viewId获取控件
     * */
    public <T extends View> T  getView(int viewId){


        // The cached view is cast to T without a check, so asking for the wrong type fails when
        // the caller assigns the result.
        View view = mViews.get(viewId);

        if(view==null){//子View未被加载过 再加入并将其存放到集合中，
            view = mConvertView.findViewById(viewId);//获取一个id的view  通过id找到相应的控件

            mViews.put(viewId, view);//将获取到的view放入集合中去
        }
       //不等于空就直接使用即可

        return (T) view;
    }

    /**
     * 4.提供给外部的访问方法
     * */
    //获取convertView  ,转化为自定义的viewHolder
    public View getConvertView(){

        return mConvertView;
    }

    /**
     * 5.对于常见的控件提供其公用的方法
     * */
    public CommonViewHolder setText(int viewId,String text ){//设置textview内容
        // The view under viewId must be a TextView, or the assignment throws ClassCastException.
        TextView textView = getView(viewId);
        textView.setText(text);
        return this;
    }


    public CommonViewHolder setNoScrollGridView(int viewId, CommonAdapter<NewTaskGetUserItem> adapter) {
        // The view under viewId must be a NoScrollGridView. The adapter is set again on every
        // call.
        NoScrollGridView gridView = getView(viewId);
        gridView.setAdapter(adapter);
        return this;
    }

    public int getPosition() {
        return mPosition;
    }
}
