/*
 * Adds a required flag and a title to the WidgetOpt operations.
 */
package com.raldevan.concept.common;

public interface CommonViewOpt<T> extends WidgetOpt<T> {

    void setRequired(boolean required);

    boolean getRequired();

    void setTitle(String title);

    String getTitle();
}
