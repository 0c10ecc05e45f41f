/*
 * Holds a filter category: a description and the list of child option strings under it.
 */
package com.renterio.inroad.standbyengine.bean;

import java.util.List;

/**
 * 过滤静态类型
 */
public  class FilterType
{
    public String  desc ;
    public List<String> child ;

}
