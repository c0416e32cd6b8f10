/*
 * Activity that hands onCreate and show to a patch object created by reflection.
 */
package com.nordenor.saviortest;

import com.nordenor.savior.Savior;

public class MainActivity extends android.app.Activity
{
	Savior savior;

	@Override
	protected void onCreate(android.os.Bundle savedInstanceState)
	{
		try
		{
			// The first listed class must implement Savior and have a no-argument constructor.
			savior = (Savior) Class.forName(new PatchBox().getPatchClasses().get(0)).newInstance();
			// Copies instance fields of Activity and its superclasses into the patch, so it shares
			// this activity's state.
			for (Class<?> c = android.app.Activity.class; c != null; c = c.getSuperclass())
			{
				for (java.lang.reflect.Field field : c.getDeclaredFields())
				{
					if (!java.lang.reflect.Modifier.isStatic(field.getModifiers()))
					{
						field.setAccessible(true);
						field.set(savior, field.get(this));
					}
				}
			}
		}
		catch (ReflectiveOperationException e)
		{
			throw new RuntimeException(e);
		}
		// Keys join the method name and its JVM descriptor with a dot.
		savior.dispatchMethod(this, "onCreate.(Landroid/os/Bundle;)V", new Object[]{savedInstanceState});
		show();
	}

	public void show()
	{
		savior.dispatchMethod(this, "show.()V", null);
	}
}
