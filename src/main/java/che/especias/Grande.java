/*
 * Shows a name and three image resources passed from EspeciaNuevo.ver, one image per ImageView,
 * and uses the upper-cased name as the screen title.
 */
package che.especias;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;

public class Grande extends Activity {
	int f1;
	int f3;
	int foto1;
	String nombre;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.grande);
		final Bundle extras = getIntent().getExtras();
		if (extras != null) {
			nombre = extras.getString("valor2");
			// A missing int key reads as 0. Keys valor1, valor3 and valor4 fill imageView1,
			// imageView2 and imageView3 in that order.
			foto1 = extras.getInt("valor1");
			f1 = extras.getInt("valor3");
			f3 = extras.getInt("valor4");

			ImageView img1 = findViewById(R.id.imageView1);
			ImageView img2 = findViewById(R.id.imageView2);
			ImageView img3 = findViewById(R.id.imageView3);

			img1.setBackgroundResource(foto1);
			img2.setBackgroundResource(f1);
			img3.setBackgroundResource(f3);

			// Without "valor2" the screen keeps its default title.
			if (nombre != null) {
				setTitle(nombre.toUpperCase());
			}

		}
	}
}
