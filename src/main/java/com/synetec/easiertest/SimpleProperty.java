/*
 * Method annotation kept at run time; testInstance takes a class and falls back to Void.class when
 * left unset.
 */
package com.synetec.easiertest;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface SimpleProperty {
	Class<?> testInstance() default Void.class; 
}
