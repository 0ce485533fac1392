/*
 * Reflects over a target object's own declared fields and methods and acts on their annotations:
 * Mock fields get an EasyMock mock, ObjectUnderTest fields get a fresh instance from a no-argument
 * constructor, and SimpleProperty getters are checked by passing a value through the matching
 * setter and reading it back.
 */
package com.synetec.easiertest;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import static org.easymock.EasyMock.*;

/** Gives each annotation its job. */
public class EasierTest extends AnnotatedElementAction {
	private final Object target;

	private EasierTest(Object target) {
		this.target = target;
	}

	public static void apply(Object target) throws Exception {
		EasierTest action = new EasierTest(target);
		for (Field field : target.getClass().getDeclaredFields()) {
			for (Annotation ann : field.getAnnotations()) {
				action.doTo(field, ann);
			}
		}
		for (Method method : target.getClass().getDeclaredMethods()) {
			for (Annotation ann : method.getAnnotations()) {
				action.doTo(method, ann);
			}
		}
	}

	public void doTo(Field field, Annotation ann) throws Exception {
		// Made accessible first so private fields can be assigned.
		field.setAccessible(true);
		if (ann instanceof Mock) {
			field.set(target, ((Mock) ann).nice() ? createNiceMock(field.getType()) : createMock(field.getType()));
		} else if (ann instanceof ObjectUnderTest) {
			field.set(target, field.getType().newInstance());
		}
	}

	public void doTo(Method getter, Annotation ann) throws Exception {
		if (ann instanceof SimpleProperty) {
			Class<?> type = getter.getReturnType();
			Class<?> instance = ((SimpleProperty) ann).testInstance();
			Object value = instance == Void.class ? createNiceMock(type) : instance.newInstance();
			// For getTask the setter is setTask, looked up as a public method taking the getter's
			// return type.
			target.getClass().getMethod("set" + getter.getName().substring(3), type).invoke(target, value);
			// Identity comparison: the getter must return the very object passed in.
			if (getter.invoke(target) != value) {
				throw new AssertionError(getter.getName());
			}
		}
	}
}
