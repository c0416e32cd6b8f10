/*
 * Receives a call as target object, method key and argument array.
 */
package com.nordenor.savior;

public interface Savior
{
	Object dispatchMethod(Object object, String methodName, Object[] objects);
}
