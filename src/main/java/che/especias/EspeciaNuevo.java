/*
 * Shows one spice entry taken from the extras of the launching intent. It loads a banner ad, draws
 * the name and a sentence built from three text extras in the bundled font, and sets one image
 * resource. The extras are kept in fields so that ver can later pass the name and three other
 * image ids on to Grande.
 */
package che.especias;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class EspeciaNuevo extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.desespecia1);

		AdView mAdView = findViewById(R.id.adView);

		// Use the adRequest to load your ad
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
		Typeface fonte = Typeface.createFromAsset(getAssets(), "myria.ttf");

		// With no extras the layout stays as inflated, though the ad still loads.
		final Bundle extras = getIntent().getExtras();
		if (extras != null) {

			nombre = extras.getString("valor1");
			texto1 = extras.getString("valor2");
			texto2 = extras.getString("valor7");
			vulgar = extras.getString("valor4");
			foto2 = extras.getInt("valor5");
			foto4 = extras.getInt("valor8");

			foto1 = extras.getInt("valor3");
			foto3 = extras.getInt("valor6");

			// For example, valor2 "Hoja", valor4 "laurel" and valor7 "seca" give "Hoja laurel
			// seca".
			todotexto = texto1 + " " + vulgar + " " + texto2;

			TextView char2 = findViewById(R.id.tipo);
			char2.setTypeface(fonte);
			char2.setText(todotexto);

			TextView val1 = findViewById(R.id.textView1);
			val1.setTypeface(fonte);
			val1.setText(nombre);

			ImageView img2 = findViewById(R.id.imageView2);
			img2.setBackgroundResource(foto2);

			setTitle(nombre);
		}
	}

	Typeface font;
	Typeface fontR;
	Typeface fonte;
	Resources res1;
	Intent intent2;
	String nombre;
	String texto1, texto2, todotexto, vulgar;
	int foto1, foto2, foto3, foto4;

	/**
	 * The keys are renumbered for Grande: foto4 goes out as valor1, foto1 as valor3 and foto3 as
	 * valor4. These fields hold values only if onCreate found extras; otherwise they are 0 or
	 * null.
	 */
	public void ver(View view) {
		intent2 = new Intent(this, Grande.class);
		intent2.putExtra("valor1", foto4);
		intent2.putExtra("valor3", foto1);
		intent2.putExtra("valor4", foto3);
		intent2.putExtra("valor2", nombre);
		startActivity(intent2);
	}

}
