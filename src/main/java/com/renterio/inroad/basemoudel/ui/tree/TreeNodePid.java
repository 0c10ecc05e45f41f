/*
 * Marks the parent-id field. The helpers convert an int field with String.valueOf, cast other
 * types to String, and never read type.
 */
package com.renterio.inroad.basemoudel.ui.tree;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 父部门id
 */

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD})
public @interface TreeNodePid {

    Class type();

}
