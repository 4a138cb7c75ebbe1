/*
 * Activity that copies the "message" string extra of its launching intent into a field when
 * created.
 */
package cn.garretix.samples.grito;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
	String message;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		message = getIntent().getStringExtra("message");
	}
}
