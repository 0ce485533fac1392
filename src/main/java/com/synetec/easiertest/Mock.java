/*
 * Field annotation kept at run time so reflection can read it; its nice flag defaults to false.
 */
package com.synetec.easiertest;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface Mock {
	boolean nice() default false;
}
