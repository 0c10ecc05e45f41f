/*
 * Filters a list by reflection, keeping each element whose first field annotated with ChoiceTitle
 * holds a String containing the search text. A single shared instance is created lazily by
 * getInstance and used with its raw type. getDeclaredFields looks only at fields declared on the
 * element's own class, not on its superclasses.
 */
package com.renterio.inroad.basemoudel.utils;

import com.renterio.inroad.basemoudel.inroadinterface.ChoiceTitle;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

public class FilterUtils<T> {

    private static FilterUtils instance = null;

    /**
     * Lazy creation with no synchronization.
     */
    public static FilterUtils getInstance()
    {
        if(instance == null)
        {
            instance = new FilterUtils();
        }
        return instance;
    }

    //根据自定义注解获取对象中的对应属性进行过滤
    public List<T> FilterObjs(String text, List<T> sourcelist)
    {
        // A null text or list returns null rather than an empty list; empty text matches every
        // element whose title is non-null, since contains("") is true.
        if(text != null && sourcelist != null)
        {
            List<T> list = new ArrayList<>();
            try{
                String title = "";
                for(T t:sourcelist)
                {
                    Field[] field = t.getClass().getDeclaredFields();
                    for(int i=0; i<field.length;i++)
                    {
                        if(field[i].getAnnotation(ChoiceTitle.class) != null)
                        {
                            field[i].setAccessible(true);
                            // The field value is cast to String, so an annotated field of another
                            // type throws ClassCastException, which is not caught here.
                            title = (String)field[i].get(t);
                            break;
                        }
                    }


                    // The match is a case-sensitive substring test.
                    if(title != null && title.contains(text))
                    {
                        list.add(t);
                    }
                }
            }
            catch (IllegalAccessException e)
            {
                // On IllegalAccessException the elements matched so far are returned.
                e.printStackTrace();
            }
            return list;

        }else
        {
            return null;
        }
    }

}
