/*
 * Lists class names that callers load and instantiate as patches.
 */
package com.nordenor.savior;

import java.util.List;

public interface IPatchBox
{
    List<String> getPatchClasses();
}
