/*
 * Spinner that starts with no item chosen and shows a "please select" placeholder row until the
 * user picks one. setAdapter wraps the caller's adapter in a dynamic proxy, then uses reflection
 * to force AdapterView's selected and next-selected positions to -1. When the spinner asks for a
 * view at a negative position, the proxy builds the placeholder itself; every other call goes
 * straight to the wrapped adapter. The type field is read from XML in the three-argument
 * constructor and sets both the placeholder layout and its text size.
 */
package com.renterio.inroad.basemoudel.ui.widgets;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Spinner;
import android.widget.SpinnerAdapter;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.utils.StringUtils;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

/**
 * 不带默认的spinner
 */
public class NoDefaultSpinner extends Spinner {
    /**
     * Placeholder text size in sp; 14 selects the row_spn layout and any other value selects
     * row_spn_small. Only the three-argument constructor overwrites it, so the other two
     * constructors keep 14.
     */
    int type = 14;

    public NoDefaultSpinner(@NonNull Context context) {
        super(context);
    }

    public NoDefaultSpinner(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public NoDefaultSpinner(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initStyle(context, attrs);
    }

    private void initStyle(Context context, AttributeSet attrs) {
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.NoDefaultSpinner);
        TypedValue tv = ta.peekValue(R.styleable.NoDefaultSpinner_default_textsize_type);
        // complexToFloat drops the unit, so 14sp and 14dp both give 14, and 13.6 also rounds to
        // 14. A missing or non-dimension attribute gives 12, which selects the small layout.
        type = tv != null && tv.type == TypedValue.TYPE_DIMENSION ? Math.round(TypedValue.complexToFloat(tv.data)) : 12;
    }

    @Override
    public void setAdapter(SpinnerAdapter orig) {
        // getAdapter afterwards returns this proxy, which implements only SpinnerAdapter and not
        // the caller's adapter class. A null adapter fails inside newProxy.
        SpinnerAdapter proxy = newProxy(orig);
        super.setAdapter(proxy);

        // These private AdapterView setters run after super.setAdapter, which may pick a default
        // position, so -1 is what remains. Any reflection failure is rethrown as a
        // RuntimeException.
        try {
            final Method m = AdapterView.class.getDeclaredMethod("setNextSelectedPositionInt", int.class);
            m.setAccessible(true);
            m.invoke(this, -1);

            final Method n = AdapterView.class.getDeclaredMethod("setSelectedPositionInt", int.class);
            n.setAccessible(true);
            n.invoke(this, -1);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    protected SpinnerAdapter newProxy(SpinnerAdapter obj) {
        return (SpinnerAdapter) Proxy.newProxyInstance(obj.getClass().getClassLoader(),
                new Class[]{SpinnerAdapter.class}, new SpinnerAdapterProxy(obj));
    }

    protected class SpinnerAdapterProxy implements InvocationHandler {
        protected SpinnerAdapter obj;
        protected Method getView;

        protected SpinnerAdapterProxy(SpinnerAdapter obj) {
            this.obj = obj;
            try {
                // Looked up once so that invoke can recognise getView calls by Method equality.
                this.getView = SpinnerAdapter.class.getMethod("getView", int.class, View.class, ViewGroup.class);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        @Override
        public Object invoke(Object proxy, Method m, Object[] args) throws Throwable {
            try {
                // Only getView with a negative position is diverted: position -1 yields the
                // placeholder, while position 0 is forwarded. Unwrapping InvocationTargetException
                // lets the adapter's own exceptions reach the caller unchanged.
                return m.equals(getView) && (Integer) (args[0]) < 0 ? getView((Integer) (args[0]), (View) args[1], (ViewGroup) args[2]) : m.invoke(obj, args);
            } catch (InvocationTargetException e) {
                throw e.getTargetException();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        protected View getView(int position, View convertView, ViewGroup parent) throws IllegalAccessException {
            if (position < 0) {
                final TextView v;
                if (type == 14) {
                    v = (TextView) ((LayoutInflater) NoDefaultSpinner.this.getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.row_spn, parent, false);
                } else {
                    v = (TextView) ((LayoutInflater) NoDefaultSpinner.this.getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.row_spn_small, parent, false);
                }
                // Text, size in sp taken from type, and color are set on every call, because each
                // call inflates a fresh row and never reuses convertView.
                v.setText(StringUtils.getResourceString(R.string.please_select));
                v.setTextSize(TypedValue.COMPLEX_UNIT_SP, type);
                v.setTextColor(getResources().getColor(R.color.main_textcolor));
                return v;
            }

            return obj.getView(position, convertView, parent);
        }
    }
}
