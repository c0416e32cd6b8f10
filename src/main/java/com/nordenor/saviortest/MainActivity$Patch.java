/*
 * Provides replacement bodies for MainActivity methods. dispatchMethod casts the host to
 * MainActivity and forwards it to show or onCreate, so the patched code reaches views and context
 * through that host. Any unmatched key does nothing, and every call returns null.
 */
package com.nordenor.saviortest;

import android.app.Activity;

import com.nordenor.savior.Savior;

public class MainActivity$Patch extends Activity implements Savior
{
	// Routes a call on the host to the patched method, picked by the hash of the method signature.
	@Override
	public Object dispatchMethod(final Object object, String methodName, Object[] objects)
	{
		MainActivity activity = (MainActivity) object;
		switch(methodName.hashCode())
		{
			case -340027132:
				show(activity);
				break;
			case -641568046:
				// The first element is cast to Bundle, so objects must hold at least one entry for
				// this key.
				onCreate(activity, (android.os.Bundle) objects[0]);
				break;
		}
		return null;
	}

	protected void onCreate(final MainActivity activity, android.os.Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(2130968602);
		findViewById(R.id.button1).setOnClickListener(new android.view.View.OnClickListener(){

				@Override
				public void onClick(android.view.View view)
				{
					// Looks up text1 through the captured host rather than the patch instance.
					activity.findViewById(R.id.text1).setVisibility(android.view.View.VISIBLE);
				}
				
			});

		findViewById(R.id.button2).setOnClickListener(new android.view.View.OnClickListener(){

				@Override
				public void onClick(android.view.View view)
				{
					activity.findViewById(R.id.text2).setVisibility(android.view.View.VISIBLE);
				}
				
			});
	}

	public void show(MainActivity activity)
	{
		// The host activity serves as the Toast's context.
		android.widget.Toast.makeText(activity, "我是补丁，没有bug啦！", android.widget.Toast.LENGTH_SHORT).show();
	}


}
