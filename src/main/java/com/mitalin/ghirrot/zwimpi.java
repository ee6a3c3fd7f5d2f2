/*
 * Activity screen that shows a fixed about text, rendering its HTML line breaks through a
 * TextView.
 */
package com.mitalin.ghirrot;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class zwimpi extends Activity {

	TextView txtAbout;

	String aboutContent = "Hello World<br>" + "New App<br>" + "Developed by : SampleDev";

	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.zwimpis);

		txtAbout = findViewById(R.id.txtAbout);

		// fromHtml turns each <br> into a line break before display.
		txtAbout.setText(Html.fromHtml(aboutContent));
	}

}
