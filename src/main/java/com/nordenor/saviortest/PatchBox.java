/*
 * Returns the fully qualified names of the patch classes, as a new list on each call that holds
 * only MainActivity$Patch.
 */
package com.nordenor.saviortest;

import com.nordenor.savior.IPatchBox;

import java.util.ArrayList;
import java.util.List;

public class PatchBox implements IPatchBox
{
    @Override
    public List<String> getPatchClasses()
    {
        List<String> patchClasses = new ArrayList<>();
        patchClasses.add("com.nordenor.saviortest.MainActivity$Patch");
        return patchClasses;
    }
}
