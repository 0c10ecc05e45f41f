/*
 * Attribute-free marker for fields, retained at runtime so reflection can detect it.
 */
package com.raldevan.concept.annotate;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD})
public @interface TableData {
}
