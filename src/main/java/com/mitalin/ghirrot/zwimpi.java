package com.mitalin.ghirrot;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class zwimpi extends Activity {

	TextView txtAbout;

	/**
	 * The parts join with no spaces, and fromHtml finds no tags to render.
	 */
	String aboutContent = "Hello World" + "New App" + "Developed by : SampleDev";

	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.zwimpis);

		txtAbout = (TextView) findViewById(R.id.txtAbout);

		txtAbout.setText(Html.fromHtml(aboutContent));
	}

}
