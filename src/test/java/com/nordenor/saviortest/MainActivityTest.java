/*
 * Robolectric test that starts MainActivity and checks behaviour the loaded patch supplies.
 */
package com.nordenor.saviortest;

import static org.junit.Assert.*;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class MainActivityTest
{
	@org.junit.Test
	public void startRunsPatch()
	{
		MainActivity activity = org.robolectric.Robolectric.setupActivity(MainActivity.class);
		// Setup runs onCreate, so the patch's toast must already be showing.
		assertEquals("我是补丁，没有bug啦！", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
		// Each button click should reveal its matching text view.
		activity.findViewById(R.id.button1).performClick();
		assertTrue(activity.findViewById(R.id.text1).isShown());
		activity.findViewById(R.id.button2).performClick();
		assertTrue(activity.findViewById(R.id.text2).isShown());
	}
}
