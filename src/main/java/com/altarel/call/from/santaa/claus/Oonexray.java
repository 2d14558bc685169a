/*
 * Activity whose whole content is one TextView holding the activity's title, so the label each
 * subclass is registered with decides what it shows.
 */
package com.altarel.call.from.santaa.claus;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class Oonexray extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		TextView text = new TextView(this);
		text.setText(getTitle());
		setContentView(text);
	}
}
