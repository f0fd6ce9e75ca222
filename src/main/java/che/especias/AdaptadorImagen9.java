/*
 * Binds a list of ItemCompra2 to grid tiles. getView inflates R.layout.imagen9 only when no
 * recycled view is passed, then fills one image and three text fields from the item at that
 * position.
 */
package che.especias;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;
import java.util.ArrayList;

/**
 * Grid adapter over the spice tiles: each tile shows the picture named by getRutaImagen(), the
 * name, the region and the flavour.
 */
public class AdaptadorImagen9 extends BaseAdapter {
	protected Activity activity;
	protected ArrayList<ItemCompra2> items;

	public AdaptadorImagen9(Activity activity, ArrayList<ItemCompra2> items) {
		this.activity = activity;
		this.items = items;
	}

	public int getCount() {
		return items.size();
	}

	public Object getItem(int position) {
		return items.get(position);
	}

	public long getItemId(int position) {
		// The row id comes from the item's own id, not from its position.
		return items.get(position).getId();
	}

	public View getView(int position, View convertView, ViewGroup parent) {
		View vi = convertView;
		if (vi == null) {
			LayoutInflater inflater = activity.getLayoutInflater();
			// Passing parent with attachToRoot false gives the tile the grid's layout parameters
			// but leaves attaching it to the grid.
			vi = inflater.inflate(R.layout.imagen9, parent, false);
		}
		ItemCompra2 item = items.get(position);
		ImageView imagen = vi.findViewById(R.id.imagen);
		// With a null type, getIdentifier needs a name that includes the type, such as
		// "drawable/x", and returns 0 when nothing matches.
		imagen.setImageResource(activity.getResources().getIdentifier(item.getRutaImagen(), null, activity.getPackageName()));
		TextView nombre = vi.findViewById(R.id.nombre);
		nombre.setText(item.getNombre());
		TextView tipo = vi.findViewById(R.id.tipo);
		tipo.setText(item.getTipo());
		TextView cara = vi.findViewById(R.id.cara);
		cara.setText(item.getCara());
		return vi;
	}
}
