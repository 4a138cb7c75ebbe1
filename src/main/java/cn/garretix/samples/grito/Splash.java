/*
 * Shows the splash layout and waits for its terms button; a tap starts MainActivity with the extra
 * "message" set to "0", and the splash itself stays on the back stack.
 */
package cn.garretix.samples.grito;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;

import org.json.JSONArray;

public class Splash extends Activity {
	// JSON Node names
	private static final String TAG_POSTS = "posts";
	private static final String TAG_TAGS = "tags";
	private static final String TAG_CF = "custom_fields";
	private static final String TAG_DESTINO = "destino";
	private static final String TAG_TIPO = "tipo";
	private static final String TAG_TITLE = "title";
	private static final String TAG_CONTENT = "content";
	private static final String TAG_ACCION = "accion-BOTON";
	
	
	// default json array
	JSONArray post = null;
	JSONArray tags = null;

	/**
	 * Static, so these arrays belong to the class rather than one Activity instance and outlive a
	 * recreation of the screen.
	 */
	private static String[] sms;
	private static String[] urls;
	private static String[] destinos;
	private int lim;
	private static String url;
	int alto,ancho;

	ImageButton home;

	Button terminos;
	
	String icon;
	
	int intended;
	Context contexto;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before findViewById, otherwise the lookup finds no view and
		// setting the listener fails.
		setContentView(R.layout.splash);

		terminos = findViewById(R.id.terminos2);
		terminos.setOnClickListener(new Button.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent i = new Intent(Splash.this, MainActivity.class);
				// The value is the String "0", not an int, so it must be read with getStringExtra.
				i.putExtra("message", "0");
				
				startActivity(i);
				
			}
		});

	}

}
