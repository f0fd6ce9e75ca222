/*
 * Exercises the home grid and the two screens it leads to, under Robolectric. Helpers build
 * Portada, tap a tile, pop the intent it recorded and start EspeciaNuevo from it, then tap its
 * picture to start Grande the same way. Assertions compare text against string resources and
 * compare images by the drawable resource each was created from, so the expected values depend on
 * the tile order at positions 5, 12 and 38.
 */
package che.especias;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EspeciasTest {

	private static String texto(View vista) {
		// Throws ClassCastException if the view is not a TextView.
		return ((TextView) vista).getText().toString();
	}

	private static int fondo(Activity actividad, int id) {
		// Reads which drawable resource the view's background was built from, through its
		// Robolectric shadow.
		return shadowOf(actividad.findViewById(id).getBackground()).getCreatedFromResId();
	}

	/** Taps tile posicion of the home grid and starts the detail screen that Portada asked for. */
	private static EspeciaNuevo tocar(int posicion) {
		Portada portada = Robolectric.buildActivity(Portada.class).setup().get();
		GridView gv = portada.findViewById(R.id.gridView1);
		// The clicked view, the position and the id all come from the adapter, as a real tap would
		// supply them.
		gv.performItemClick(gv.getAdapter().getView(posicion, null, gv), posicion, gv.getAdapter().getItemId(posicion));
		// getNextStartedActivity removes the intent it returns, so each started screen is read
		// only once.
		Intent intent = shadowOf(portada).getNextStartedActivity();
		assertEquals(EspeciaNuevo.class.getName(), intent.getComponent().getClassName());
		return Robolectric.buildActivity(EspeciaNuevo.class, intent).setup().get();
	}

	/** Taps the picture of a detail screen and starts the Grande screen that it asked for. */
	private static Grande tocarLaImagen(EspeciaNuevo ficha) {
		ficha.findViewById(R.id.imageView2).performClick();
		return Robolectric.buildActivity(Grande.class, shadowOf(ficha).getNextStartedActivity()).setup().get();
	}

	@Test
	public void laPortadaMuestraLas54EspeciasEnOrden() {
		Portada portada = Robolectric.buildActivity(Portada.class).setup().get();
		GridView gv = portada.findViewById(R.id.gridView1);
		assertEquals(54, gv.getAdapter().getCount());
		// Checks that the item id equals the position, here 38.
		assertEquals(38, gv.getAdapter().getItemId(38));
		View casilla = gv.getAdapter().getView(38, null, gv);
		assertEquals(portada.getString(R.string.perejil), texto(casilla.findViewById(R.id.nombre)));
		assertEquals(portada.getString(R.string.europeo), texto(casilla.findViewById(R.id.tipo)));
		assertEquals(portada.getString(R.string.sal), texto(casilla.findViewById(R.id.cara)));
		ImageView imagen = casilla.findViewById(R.id.imagen);
		assertEquals(R.drawable.perejil, shadowOf(imagen.getDrawable()).getCreatedFromResId());
	}

	@Test
	public void tocarUnaCasillaAbreSuFicha() {
		EspeciaNuevo ficha = tocar(5);
		// The title and the heading both expect the name followed by the botanical name in
		// parentheses.
		String nombre = ficha.getString(R.string.almendra) + " (Prunus dulcis)";
		assertEquals(nombre, ficha.getTitle().toString());
		assertEquals(nombre, texto(ficha.findViewById(R.id.textView1)));
		assertEquals(ficha.getString(R.string.almendras) + " " + ficha.getString(R.string.almendrac) + " "
				+ ficha.getString(R.string.almendrav), texto(ficha.findViewById(R.id.tipo)));
		assertEquals(R.drawable.almendras, fondo(ficha, R.id.imageView2));
	}

	@Test
	public void laFichaSinDatosAbreVacia() {
		// Started with no intent at all, the detail screen is expected to show empty text and no
		// picture background.
		EspeciaNuevo ficha = Robolectric.buildActivity(EspeciaNuevo.class).setup().get();
		assertEquals("", texto(ficha.findViewById(R.id.textView1)));
		assertEquals("", texto(ficha.findViewById(R.id.tipo)));
		assertNull(ficha.findViewById(R.id.imageView2).getBackground());
		Grande grande = tocarLaImagen(ficha);
		// Expects Grande, reached from an empty detail screen, to fall back to the app name as its
		// title.
		assertEquals(ficha.getString(R.string.app_name), grande.getTitle().toString());
	}

	@Test
	public void tocarLaImagenDeLaFichaAbreLasTresGrandes() {
		Grande grande = tocarLaImagen(tocar(12));
		// Expects the title in upper case, unlike the mixed-case form on the detail screen.
		assertEquals("CANELA (CINNAMOMUM VERUM)", grande.getTitle().toString());
		assertEquals(R.drawable.canela1, fondo(grande, R.id.imageView1));
		assertEquals(R.drawable.canela, fondo(grande, R.id.imageView2));
		assertEquals(R.drawable.canela2, fondo(grande, R.id.imageView3));
	}
}
