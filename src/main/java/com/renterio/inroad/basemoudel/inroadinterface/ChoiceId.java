/*
 * Field annotation kept at runtime so reflection can read it; its type element names a Class for
 * the annotated field.
 */
package com.renterio.inroad.basemoudel.inroadinterface;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface ChoiceId {
    Class type();
}
