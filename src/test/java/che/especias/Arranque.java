/*
 * Finds the app's launcher activity through the package manager instead of naming a class, and
 * drives it through Robolectric's full setup. It then draws the window's decor view into a bitmap
 * and saves it as a PNG under target.
 */
package che.especias;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import java.io.File;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as a launcher does, under Robolectric, and writes its screen to
 * target/portada.png. Run with: mvn -q -B test -Dtest=Arranque
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Arranque {
	@Test
	public void arrancar() throws Exception {
		Intent lanzador = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage("che.especias");
		// If no launcher activity matches in this package, info is null and the next line throws
		// NullPointerException.
		ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(lanzador, 0);
		lanzador.setClassName(info.activityInfo.packageName, info.activityInfo.name);
		Class<? extends Activity> clase = Class.forName(info.activityInfo.name).asSubclass(Activity.class);
		// setup runs create, start, resume and makes the window visible, so the decor view is laid
		// out with a real size before it is drawn.
		Activity actividad = Robolectric.buildActivity(clase, lanzador).setup().get();
		View pantalla = actividad.getWindow().getDecorView();
		// A zero width or height here makes createBitmap throw IllegalArgumentException.
		Bitmap imagen = Bitmap.createBitmap(pantalla.getWidth(), pantalla.getHeight(), Bitmap.Config.ARGB_8888);
		pantalla.draw(new Canvas(imagen));
		// The path is relative to the working directory the test runs in.
		new File("target").mkdirs();
		try (FileOutputStream salida = new FileOutputStream("target/portada.png")) {
			// PNG is lossless, so the quality value 100 has no effect.
			imagen.compress(Bitmap.CompressFormat.PNG, 100, salida);
		}
		System.out.println("Started " + clase.getSimpleName() + "; screen written to target/portada.png");
	}
}
