/*
 * Both overloads take a field or a method with one of its annotations and do nothing, so a
 * subclass overrides either one to act.
 */
package com.synetec.easiertest;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class AnnotatedElementAction {
    public void doTo(Field field, Annotation ann) throws Exception {}
    public void doTo(Method method, Annotation ann) throws Exception {}
}
