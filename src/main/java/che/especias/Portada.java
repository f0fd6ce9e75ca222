/*
 * Builds a grid screen from a fixed list of 54 items and, when a tile is tapped, opens
 * EspeciaNuevo with the text and drawable ids for that position. onCreate sets the layout, caches
 * the Resources, creates one reusable Intent, builds the item list and binds it to the GridView
 * through AdaptadorImagen9, then installs the click listener. obtenerItems and the listener's
 * switch are two separate tables keyed by the same indices, 0 to 53, so the tile order and the
 * case numbers must stay in step. On each tap the listener writes the selection into instance
 * fields and then copies those fields into the Intent as extras.
 */
package che.especias;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import java.util.ArrayList;

/**
 * Nothing is saved in savedInstanceState and there is no onSaveInstanceState override, so a
 * recreated instance starts with empty fields. Every field is rebuilt in onCreate or refilled on
 * the next tap.
 */
public class Portada extends Activity {
	/**
	 * Title of the selected entry. It is a localized string followed by a hard-coded scientific
	 * name in parentheses, and it is sent under key valor1.
	 */
	String nombre;
	/**
	 * Filled from the resource whose name is the entry's base name plus c (for example ajedreac),
	 * and sent under key valor4.
	 */
	String vulgar;
	/**
	 * Filled from the base name plus s resource and sent under key valor2.
	 */
	String texto1;
	/**
	 * Filled from the base name plus v resource and sent under key valor7.
	 */
	String texto2;
	/**
	 * Drawable id sent under key valor3. In every case of the switch it receives the same id as
	 * foto1.
	 */
	int foto;
	/**
	 * Drawable id sent under key valor5. It is the unnumbered drawable for the entry, for example
	 * R.drawable.ajedrea.
	 */
	int foto1;
	/**
	 * Drawable id sent under key valor6. Most cases give it the variant numbered 2, but several
	 * give it the variant numbered 1 instead, so read the case rather than assume the pattern.
	 */
	int foto2;
	/**
	 * Drawable id sent under key valor8. It holds whichever numbered variant foto2 does not.
	 */
	int foto3;
	/**
	 * Assigned at the start of onCreate. obtenerItems and the click listener both call getString
	 * on it, so it must be set before either runs.
	 */
	Resources res;
	Resources	res1;
	/**
	 * One Intent, created once and refilled on every tap. Each tap rewrites all eight extra keys,
	 * so no key from an earlier tap is left unwritten.
	 */
	Intent intent2;

	/**
	 * The order of steps matters. setContentView must come before findViewById, or the lookup
	 * finds no GridView and setAdapter throws. res must be set before obtenerItems, which calls
	 * res.getString for every item and would otherwise throw a NullPointerException.
	 */
	public void onCreate(Bundle savedInstanceState) {
		// Android requires super.onCreate to be called; skipping it makes the framework throw when
		// the activity starts.
		super.onCreate(savedInstanceState);
		// The inflated layout must contain a view with id gridView1 for the lookup below to
		// succeed.
		setContentView(R.layout.menu);
		res=getResources();
		// The class is named explicitly. The same instance is filled and started on every tap
		// rather than a new Intent being built each time.
		intent2=new Intent(this, EspeciaNuevo.class);
		// The generic findViewById infers GridView from the assignment, so no cast is written.
		GridView gv  = this.findViewById(R.id.gridView1);
		// Built once per onCreate. The listener never reads this list; it works only from the tap
		// position.
		ArrayList<ItemCompra2> items = obtenerItems();
		
		 // Only this Activity and the list are passed in. The order in which the tiles appear is
		 // decided by the adapter.
		 AdaptadorImagen9 imagenItemAdapter = new  AdaptadorImagen9(this, items);
	

		gv.setAdapter(imagenItemAdapter);
		
		// The anonymous listener writes to the Activity's fields rather than to locals. The values
		// therefore outlive the call and stay visible until the next tap overwrites them.
		gv.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			// Only position is used; the views and id are ignored. The flow is: choose all eight
			// values by position in the switch, copy them into intent2, then start the next
			// screen.
			public void onItemClick(AdapterView<?> parentView, View selectedItemView, int position, long id) {

				// Cases 0 to 53 line up one to one with the item ids in obtenerItems. There is no
				// default branch, so any other position skips every case and sends whatever the
				// fields already hold: the previous tap's values, or null and 0 before the first
				// tap.
				switch (position) {

				
				// Worked example for position 0. nombre becomes the ajedrea string plus "
				// (Satureja montana)". vulgar, texto1 and texto2 come from ajedreac, ajedreas and
				// ajedreav. foto and foto1 are both R.drawable.ajedrea, foto3 is ajedrea1 and
				// foto2 is ajedrea2.
				case 0:
					nombre=res.getString(R.string.ajedrea)+" (Satureja montana)";
					vulgar=res.getString(R.string.ajedreac);
					texto1=res.getString(R.string.ajedreas);
					texto2=res.getString(R.string.ajedreav);
					foto1=R.drawable.ajedrea;
					foto3= R.drawable.ajedrea1;
					foto=R.drawable.ajedrea;
					foto2=R.drawable.ajedrea2;
					break;
				// Each case reads four string resources named base name plus nothing, c, s and v.
				// R fields are generated at build time, so a missing resource stops compilation
				// rather than failing on tap.
				case 1:
					nombre=res.getString(R.string.ajowan)+" (Trachyspermum ammi)";
					vulgar=res.getString(R.string.ajowanc);
					texto1=res.getString(R.string.ajowans);
					texto2=res.getString(R.string.ajowanv);
					foto1=R.drawable.ajowan;
					foto3= R.drawable.ajowan1;
					foto=R.drawable.ajowan;
					foto2=R.drawable.ajowan2;
					break;
				case 2:
					nombre=res.getString(R.string.albahaca)+" (Ocimum basilicum)";
					vulgar=res.getString(R.string.albahacac);
					texto1=res.getString(R.string.albahacas);
					texto2=res.getString(R.string.albahacav);
					foto1=R.drawable.albahaca;
					foto3= R.drawable.albahaca1;
					foto=R.drawable.albahaca;
					foto2=R.drawable.albahaca2;
					break;
				case 3:
					nombre=res.getString(R.string.alcaravea)+" (Carum carvi)";
					vulgar=res.getString(R.string.alcaraveac);
					texto1=res.getString(R.string.alcaraveas);
					texto2=res.getString(R.string.alcaraveav);
					foto1=R.drawable.alcaravea;
					foto3= R.drawable.alcaravea1;
					foto=R.drawable.alcaravea;
					foto2=R.drawable.alcaravea2;
					break;
				case 4:
					nombre=res.getString(R.string.alholva)+" (Trigonella foenum)";
					vulgar=res.getString(R.string.alholvac);
					texto1=res.getString(R.string.alholvas);
					texto2=res.getString(R.string.alholvav);
					foto1=R.drawable.alholva;
					foto3= R.drawable.alholva1;
					foto=R.drawable.alholva;
					foto2=R.drawable.alholva2;
					break;
				// The drawable for foto and foto1 is almendras, with a trailing s, while the
				// numbered variants are almendra1 and almendra2. This matches the
				// drawable/almendras path given to item 5 in obtenerItems.
				case 5:
					nombre=res.getString(R.string.almendra)+" (Prunus dulcis)";
					vulgar=res.getString(R.string.almendrac);
					texto1=res.getString(R.string.almendras);
					texto2=res.getString(R.string.almendrav);
					foto1=R.drawable.almendras;
					foto3= R.drawable.almendra1;
					foto=R.drawable.almendras;
					foto2=R.drawable.almendra2;
					break;
				case 6:
					nombre=res.getString(R.string.alpinia)+" (Alpinia officinarum)";
					vulgar=res.getString(R.string.alpiniac);
					texto1=res.getString(R.string.alpinias);
					texto2=res.getString(R.string.alpiniav);
					foto1=R.drawable.alpinia;
					foto3= R.drawable.alpinia1;
					foto=R.drawable.alpinia;
					foto2=R.drawable.alpinia2;
					break;
				case 7:
					nombre=res.getString(R.string.amapola)+" (Papaver somniferum)";
					vulgar=res.getString(R.string.amapolac);
					texto1=res.getString(R.string.amapolas);
					texto2=res.getString(R.string.amapolav);
					foto1=R.drawable.amapola;
					foto3= R.drawable.amapola1;
					foto=R.drawable.amapola;
					foto2=R.drawable.amapola2;
					break;
				case 8:
					nombre=res.getString(R.string.anis)+" (Pimpinella anisum)";
					vulgar=res.getString(R.string.anisc);
					texto1=res.getString(R.string.aniss);
					texto2=res.getString(R.string.anisv);
					foto1=R.drawable.anis;
					foto3= R.drawable.anis1;
					foto=R.drawable.anis;
					foto2=R.drawable.anis2;
					break;
				case 9:
					nombre=res.getString(R.string.asafetida)+" (Ferula assafoetida)";
					vulgar=res.getString(R.string.asafetidac);
					texto1=res.getString(R.string.asafetidas);
					texto2=res.getString(R.string.asafetidav);
					foto1=R.drawable.asafetida;
					foto3= R.drawable.asafetida1;
					foto=R.drawable.asafetida;
					foto2=R.drawable.asafetida2;
					break;
				case 10:
					nombre=res.getString(R.string.azafran)+" (Crocus Sativus)";
					vulgar=res.getString(R.string.azafranc);
					texto1=res.getString(R.string.azafrans);
					texto2=res.getString(R.string.azafranv);
					foto1=R.drawable.azafran;
					foto3= R.drawable.azafran1;
					foto=R.drawable.azafran;
					foto2=R.drawable.azafran2;
					break;
				case 11:
					nombre=res.getString(R.string.berberis)+" (Berberis vulgaris)";
					vulgar=res.getString(R.string.berberisc);
					texto1=res.getString(R.string.berberiss);
					texto2=res.getString(R.string.berberisv);
					foto1=R.drawable.berberis;
					foto3= R.drawable.berberis1;
					foto=R.drawable.berberis;
					foto2=R.drawable.berberis2;
					break;
				case 12:
					nombre=res.getString(R.string.canela)+" (Cinnamomum verum)";
					vulgar=res.getString(R.string.canelac);
					texto1=res.getString(R.string.canelas);
					texto2=res.getString(R.string.canelav);
					foto1=R.drawable.canela;
					foto3= R.drawable.canela1;
					foto=R.drawable.canela;
					foto2=R.drawable.canela2;
					break;
				case 13:
					nombre=res.getString(R.string.cardamomo)+" (Elettaria cardamomum)";
					vulgar=res.getString(R.string.cardamomoc);
					texto1=res.getString(R.string.cardamomos);
					texto2=res.getString(R.string.cardamomov);
					foto1=R.drawable.cardamomo;
					foto3= R.drawable.cardamomo1;
					foto=R.drawable.cardamomo;
					foto2=R.drawable.cardamomo2;
					break;
				case 14:
					nombre=res.getString(R.string.cayena)+" (Capsicum annuum)";
					vulgar=res.getString(R.string.cayenac);
					texto1=res.getString(R.string.cayenas);
					texto2=res.getString(R.string.cayenav);
					foto1=R.drawable.cayena;
					foto3= R.drawable.cayena1;
					foto=R.drawable.cayena;
					foto2=R.drawable.cayena2;
					break;
				case 15:
					nombre=res.getString(R.string.cassia)+" (Cinnamomum cassia)";
					vulgar=res.getString(R.string.cassiac);
					texto1=res.getString(R.string.cassias);
					texto2=res.getString(R.string.cassiav);
					foto1=R.drawable.cassia;
					foto3= R.drawable.cassia1;
					foto=R.drawable.cassia;
					foto2=R.drawable.cassia2;
					break;
				case 16:
					nombre=res.getString(R.string.cilantro)+" (Coriandrum sativum)";
					vulgar=res.getString(R.string.cilantroc);
					texto1=res.getString(R.string.cilantros);
					texto2=res.getString(R.string.cilantrov);
					foto1=R.drawable.cilantro;
					foto3= R.drawable.cilantro1;
					foto=R.drawable.cilantro;
					foto2=R.drawable.cilantro2;
					break;
				case 17:
					nombre=res.getString(R.string.clavo)+" (Syzygium aromaticum)";
					vulgar=res.getString(R.string.clavoc);
					texto1=res.getString(R.string.clavos);
					texto2=res.getString(R.string.clavov);
					foto1=R.drawable.clavo;
					foto3= R.drawable.clavo1;
					foto=R.drawable.clavo;
					foto2=R.drawable.clavo2;
					break;
				case 18:
					nombre=res.getString(R.string.comino)+" (Cuminum cyminum)";
					vulgar=res.getString(R.string.cominoc);
					texto1=res.getString(R.string.cominos);
					texto2=res.getString(R.string.cominov);
					foto1=R.drawable.comino;
					foto3= R.drawable.comino1;
					foto=R.drawable.comino;
					foto2=R.drawable.comino2;
					break;
				case 19:
					nombre=res.getString(R.string.cubeb)+" (Piper cubeba)";
					vulgar=res.getString(R.string.cubebc);
					texto1=res.getString(R.string.cubebs);
					texto2=res.getString(R.string.cubebv);
					foto1=R.drawable.cubeb;
					foto3= R.drawable.cubeb1;
					foto=R.drawable.cubeb;
					foto2=R.drawable.cubeb2;
					break;
				case 20:
					nombre=res.getString(R.string.curcuma)+" (Curcuma longa)";
					vulgar=res.getString(R.string.curcumac);
					texto1=res.getString(R.string.curcumas);
					texto2=res.getString(R.string.curcumav);
					foto1=R.drawable.curcuma;
					foto3= R.drawable.curcuma1;
					foto=R.drawable.curcuma;
					foto2=R.drawable.curcuma2;
					break;
				case 21:
					nombre=res.getString(R.string.curry)+" (Murraya koenigii)";
					vulgar=res.getString(R.string.curryc);
					texto1=res.getString(R.string.currys);
					texto2=res.getString(R.string.curryv);
					foto1=R.drawable.curry;
					foto3= R.drawable.curry1;
					foto=R.drawable.curry;
					foto2=R.drawable.curry2;
					break;
				case 22:
					nombre=res.getString(R.string.eneldo)+" (Anethum graveolens)";
					vulgar=res.getString(R.string.eneldoc);
					texto1=res.getString(R.string.eneldos);
					texto2=res.getString(R.string.eneldov);
					foto1=R.drawable.eneldo;
					foto3= R.drawable.eneldo1;
					foto=R.drawable.eneldo;
					foto2=R.drawable.eneldo2;
					break;
				case 23:
					nombre=res.getString(R.string.estragon)+" (Artemisia dracunculus)";
					vulgar=res.getString(R.string.estragonc);
					texto1=res.getString(R.string.estragons);
					texto2=res.getString(R.string.estragonv);
					foto1=R.drawable.estragon;
					foto3= R.drawable.estragon1;
					foto=R.drawable.estragon;
					foto2=R.drawable.estragon2;
					break;
				case 24:
					nombre=res.getString(R.string.galangal)+" (Alpinia galanga)";
					vulgar=res.getString(R.string.galangalc);
					texto1=res.getString(R.string.galangals);
					texto2=res.getString(R.string.galangalv);
					foto1=R.drawable.galangal;
					foto3= R.drawable.galangal1;
					foto=R.drawable.galangal;
					foto2=R.drawable.galangal2;
					break;
				case 25:
					nombre=res.getString(R.string.hinojo)+" (Foeniculum vulgare)";
					vulgar=res.getString(R.string.hinojoc);
					texto1=res.getString(R.string.hinojos);
					texto2=res.getString(R.string.hinojov);
					foto1=R.drawable.hinojo;
					foto3= R.drawable.hinojo1;
					foto=R.drawable.hinojo;
					foto2=R.drawable.hinojo2;
					break;
				case 26:
					nombre=res.getString(R.string.jengibre)+" (Zingiber officinale)";
					vulgar=res.getString(R.string.jengibrec);
					texto1=res.getString(R.string.jengibres);
					texto2=res.getString(R.string.jengibrev);
					foto1=R.drawable.jengibre;
					foto3= R.drawable.jengibre1;
					foto=R.drawable.jengibre;
					foto2=R.drawable.jengibre2;
					break;
				case 27:
					nombre=res.getString(R.string.junipero)+" (Juniperus communis)";
					vulgar=res.getString(R.string.juniperoc);
					texto1=res.getString(R.string.juniperos);
					texto2=res.getString(R.string.juniperov);
					foto1=R.drawable.junipero;
					foto3= R.drawable.junipero1;
					foto=R.drawable.junipero;
					foto2=R.drawable.junipero2;
					break;
				// Here the numbered variants are crossed: foto3 takes laurel2 and foto2 takes
				// laurel1. Cases 31, 36, 37, 38, 41, 42 and 44 do the same, so a new case copied
				// from one of them carries that ordering.
				case 28:
					nombre=res.getString(R.string.laurel)+" (Laurus nobilis)";
					vulgar=res.getString(R.string.laurelc);
					texto1=res.getString(R.string.laurels);
					texto2=res.getString(R.string.laurelv);
					foto1=R.drawable.laurel;
					foto3= R.drawable.laurel2;
					foto=R.drawable.laurel;
					foto2=R.drawable.laurel1;
					break;
				case 29:
					nombre=res.getString(R.string.lavanda)+" (Lavandula angustifolia)";
					vulgar=res.getString(R.string.lavandac);
					texto1=res.getString(R.string.lavandas);
					texto2=res.getString(R.string.lavandav);
					foto1=R.drawable.lavanda;
					foto3= R.drawable.lavanda1;
					foto=R.drawable.lavanda;
					foto2=R.drawable.lavanda2;
					break;
				case 30:
					nombre=res.getString(R.string.levistico)+" (Levisticum officinale)";
					vulgar=res.getString(R.string.levisticoc);
					texto1=res.getString(R.string.levisticos);
					texto2=res.getString(R.string.levisticov);
					foto1=R.drawable.levistico;
					foto3= R.drawable.levistico1;
					foto=R.drawable.levistico;
					foto2=R.drawable.levistico2;
					break;
				case 31:
					nombre=res.getString(R.string.malabathrum)+" (Cinnamomum tamala)";
					vulgar=res.getString(R.string.malabathrumc);
					texto1=res.getString(R.string.malabathrums);
					texto2=res.getString(R.string.malabathrumv);
					foto1=R.drawable.malabathrum;
					foto3= R.drawable.malabathrum2;
					foto=R.drawable.malabathrum;
					foto2=R.drawable.malabathrum1;
					break;
				case 32:
					nombre=res.getString(R.string.mejorana)+" (Origanum majorana)";
					vulgar=res.getString(R.string.mejoranac);
					texto1=res.getString(R.string.mejoranas);
					texto2=res.getString(R.string.mejoranav);
					foto1=R.drawable.mejorana;
					foto3= R.drawable.mejorana1;
					foto=R.drawable.mejorana;
					foto2=R.drawable.mejorana2;
					break;
				// The parenthesised text is appended as a literal and is not localized. Sometimes
				// it is only a genus, as here and in cases 36, 41 and 50, or a plain word, as in
				// cases 40 and 52.
				case 33:
					nombre=res.getString(R.string.menta)+" (Mentha)";
					vulgar=res.getString(R.string.mentac);
					texto1=res.getString(R.string.mentas);
					texto2=res.getString(R.string.mentav);
					foto1=R.drawable.menta;
					foto3= R.drawable.menta1;
					foto=R.drawable.menta;
					foto2=R.drawable.menta2;
					break;
				case 34:
					nombre=res.getString(R.string.mostaza)+" (Brassica nigra)";
					vulgar=res.getString(R.string.mostazac);
					texto1=res.getString(R.string.mostazas);
					texto2=res.getString(R.string.mostazav);
					foto1=R.drawable.mostaza;
					foto3= R.drawable.mostaza1;
					foto=R.drawable.mostaza;
					foto2=R.drawable.mostaza2;
					break;
				case 35:
					nombre=res.getString(R.string.nigella)+" (Nigella sativa)";
					vulgar=res.getString(R.string.nigellac);
					texto1=res.getString(R.string.nigellas);
					texto2=res.getString(R.string.nigellav);
					foto1=R.drawable.nigella;
					foto3= R.drawable.nigella1;
					foto=R.drawable.nigella;
					foto2=R.drawable.nigella2;
					break;
				case 36:
					nombre=res.getString(R.string.nuezmoscada)+" (Myristica)";
					vulgar=res.getString(R.string.nuezmoscadac);
					texto1=res.getString(R.string.nuezmoscadas);
					texto2=res.getString(R.string.nuezmoscadav);
					foto1=R.drawable.nuezmoscada;
					foto3= R.drawable.nuezmoscada2;
					foto=R.drawable.nuezmoscada;
					foto2=R.drawable.nuezmoscada1;
					break;
				case 37:
					nombre=res.getString(R.string.oregano)+" (Origanum vulgare)";
					vulgar=res.getString(R.string.oreganoc);
					texto1=res.getString(R.string.oreganos);
					texto2=res.getString(R.string.oreganov);
					foto1=R.drawable.oregano;
					foto3= R.drawable.oregano2;
					foto=R.drawable.oregano;
					foto2=R.drawable.oregano1;
					break;
				case 38:
					nombre=res.getString(R.string.perejil)+" (Petroselinum crispum)";
					vulgar=res.getString(R.string.perejilc);
					texto1=res.getString(R.string.perejils);
					texto2=res.getString(R.string.perejilv);
					foto1=R.drawable.perejil;
					foto3= R.drawable.perejil2;
					foto=R.drawable.perejil;
					foto2=R.drawable.perejil1;
					break;
				case 39:
					nombre=res.getString(R.string.perifollo)+" (Anthriscus cerefolium)";
					vulgar=res.getString(R.string.perifolloc);
					texto1=res.getString(R.string.perifollos);
					texto2=res.getString(R.string.perifollov);
					foto1=R.drawable.perifollo;
					foto3= R.drawable.perifollo1;
					foto=R.drawable.perifollo;
					foto2=R.drawable.perifollo2;
					break;
				case 40:
					nombre=res.getString(R.string.pimenton)+" (Paprika)";
					vulgar=res.getString(R.string.pimentonc);
					texto1=res.getString(R.string.pimentons);
					texto2=res.getString(R.string.pimentonv);
					foto1=R.drawable.pimenton;
					foto3= R.drawable.pimenton1;
					foto=R.drawable.pimenton;
					foto2=R.drawable.pimenton2;
					break;
				case 41:
					nombre=res.getString(R.string.pimienta)+" (Piper)";
					vulgar=res.getString(R.string.pimientac);
					texto1=res.getString(R.string.pimientas);
					texto2=res.getString(R.string.pimientav);
					foto1=R.drawable.pimienta;
					foto3= R.drawable.pimienta2;
					foto=R.drawable.pimienta;
					foto2=R.drawable.pimienta1;
					break;
				case 42:
					nombre=res.getString(R.string.poleo)+" (Mentha pulegium)";
					vulgar=res.getString(R.string.poleoc);
					texto1=res.getString(R.string.poleos);
					texto2=res.getString(R.string.poleov);
					foto1=R.drawable.poleo;
					foto3= R.drawable.poleo2;
					foto=R.drawable.poleo;
					foto2=R.drawable.poleo1;
					break;
				case 43:
					nombre=res.getString(R.string.regaliz)+" (Glycyrrhiza glabra)";
					vulgar=res.getString(R.string.regalizc);
					texto1=res.getString(R.string.regalizs);
					texto2=res.getString(R.string.regalizv);
					foto1=R.drawable.regaliz;
					foto3= R.drawable.regaliz1;
					foto=R.drawable.regaliz;
					foto2=R.drawable.regaliz2;
					break;
				case 44:
					nombre=res.getString(R.string.romero)+" (Rosmarinus officinalis)";
					vulgar=res.getString(R.string.romeroc);
					texto1=res.getString(R.string.romeros);
					texto2=res.getString(R.string.romerov);
					foto1=R.drawable.romero;
					foto3= R.drawable.romero2;
					foto=R.drawable.romero;
					foto2=R.drawable.romero1;
					break;
				case 45:
					nombre=res.getString(R.string.rucula)+" (Eruca sativa)";
					vulgar=res.getString(R.string.ruculac);
					texto1=res.getString(R.string.ruculas);
					texto2=res.getString(R.string.ruculav);
					foto1=R.drawable.rucula;
					foto3= R.drawable.rucula1;
					foto=R.drawable.rucula;
					foto2=R.drawable.rucula2;
					break;
				case 46:
					nombre=res.getString(R.string.ruda)+" (Ruta graveolens)";
					vulgar=res.getString(R.string.rudac);
					texto1=res.getString(R.string.rudas);
					texto2=res.getString(R.string.rudav);
					foto1=R.drawable.ruda;
					foto3= R.drawable.ruda1;
					foto=R.drawable.ruda;
					foto2=R.drawable.ruda2;
					break;
				case 47:
					nombre=res.getString(R.string.salvia)+" (Salvia officinalis)";
					vulgar=res.getString(R.string.salviac);
					texto1=res.getString(R.string.salvias);
					texto2=res.getString(R.string.salviav);
					foto1=R.drawable.salvia;
					foto3= R.drawable.salvia1;
					foto=R.drawable.salvia;
					foto2=R.drawable.salvia2;
					break;
				case 48:
					nombre=res.getString(R.string.sesamo)+" (Sesamum indicum)";
					vulgar=res.getString(R.string.sesamoc);
					texto1=res.getString(R.string.sesamos);
					texto2=res.getString(R.string.sesamov);
					foto1=R.drawable.sesamo;
					foto3= R.drawable.sesamo1;
					foto=R.drawable.sesamo;
					foto2=R.drawable.sesamo2;
					break;
				case 49:
					nombre=res.getString(R.string.tamarindo)+" (Tamarindus indica)";
					vulgar=res.getString(R.string.tamarindoc);
					texto1=res.getString(R.string.tamarindos);
					texto2=res.getString(R.string.tamarindov);
					foto1=R.drawable.tamarindo;
					foto3= R.drawable.tamarindo1;
					foto=R.drawable.tamarindo;
					foto2=R.drawable.tamarindo2;
					break;
				case 50:
					nombre=res.getString(R.string.tomillo)+" (Thymus)";
					vulgar=res.getString(R.string.tomilloc);
					texto1=res.getString(R.string.tomillos);
					texto2=res.getString(R.string.tomillov);
					foto1=R.drawable.tomillo;
					foto3= R.drawable.tomillo1;
					foto=R.drawable.tomillo;
					foto2=R.drawable.tomillo2;
					break;
				case 51:
					nombre=res.getString(R.string.vainilla)+" (Vanilla planifolia)";
					vulgar=res.getString(R.string.vainillac);
					texto1=res.getString(R.string.vainillas);
					texto2=res.getString(R.string.vainillav);
					foto1=R.drawable.vainilla;
					foto3= R.drawable.vainilla1;
					foto=R.drawable.vainilla;
					foto2=R.drawable.vainilla2;
					break;
				case 52:
					nombre=res.getString(R.string.wasabi)+" (Wasabi)";
					vulgar=res.getString(R.string.wasabic);
					texto1=res.getString(R.string.wasabis);
					texto2=res.getString(R.string.wasabiv);
					foto1=R.drawable.wasabi;
					foto3= R.drawable.wasabi1;
					foto=R.drawable.wasabi;
					foto2=R.drawable.wasabi2;
					break;
				// Last case. A new entry needs a case 54 here together with an item of id 54 in
				// obtenerItems, appended at the same index so that the tap position reaches it.
				case 53:
					nombre=res.getString(R.string.zumaque)+" (Rhus coriaria)";
					vulgar=res.getString(R.string.zumaquec);
					texto1=res.getString(R.string.zumaques);
					texto2=res.getString(R.string.zumaquev);
					foto1=R.drawable.zumaque;
					foto3= R.drawable.zumaque1;
					foto=R.drawable.zumaque;
					foto2=R.drawable.zumaque2;
					break;
				}


				// The extra keys do not follow the field order. valor1, valor2, valor4 and valor7
				// carry Strings; valor3, valor5, valor6 and valor8 carry int drawable ids. The
				// receiving screen has to read each key with the matching type.
				intent2.putExtra("valor1",nombre);
				intent2.putExtra("valor2",texto1);
				intent2.putExtra("valor7",texto2);
				intent2.putExtra("valor4",vulgar);
				// These four put int extras. They are resource ids fixed at build time, so they
				// refer to drawables of this same package.
				intent2.putExtra("valor5",foto1);
				intent2.putExtra("valor8",foto3);
				intent2.putExtra("valor3",foto);
				intent2.putExtra("valor6",foto2);
				// Starts the screen with the extras as they stand now; the next tap rewrites the
				// same Intent before starting it again.
				startActivity(intent2);
			}
		});
	}

	/**
	 * Returns the items in a fixed order, and each item's id equals its list index and its case
	 * number in the click switch. Each item gets an int id, the localized name, a string of the
	 * form drawable/<name> (not an R.drawable int), and two more localized strings drawn from a
	 * small shared set. It depends on res already being assigned.
	 */
	private ArrayList<ItemCompra2> obtenerItems() {
		ArrayList<ItemCompra2> items = new ArrayList<ItemCompra2>();
		// Ids run 0 upward with no gaps, matching the list index.
		items.add(new ItemCompra2(0, res.getString(R.string.ajedrea),"drawable/ajedrea",res.getString(R.string.europeo),res.getString(R.string.pic)));
		// The fourth argument is always one of europeo, asiatico, africano or americano, and the
		// fifth is one of pic, ama, aro, dul, aci or sal. Many items share each value, and these
		// values play no part in the click switch.
		items.add(new ItemCompra2(1, res.getString(R.string.ajowan),"drawable/ajowan",res.getString(R.string.asiatico),res.getString(R.string.ama)));
		items.add(new ItemCompra2(2, res.getString(R.string.albahaca),"drawable/albahaca",res.getString(R.string.asiatico),res.getString(R.string.aro)));
		items.add(new ItemCompra2(3, res.getString(R.string.alcaravea),"drawable/alcaravea",res.getString(R.string.africano),res.getString(R.string.pic)));
		items.add(new ItemCompra2(4, res.getString(R.string.alholva),"drawable/alholva",res.getString(R.string.asiatico),res.getString(R.string.aro)));
		// The path names almendras, the same drawable the click handler puts in foto and foto1 for
		// position 5, while the displayed name comes from the almendra string.
		items.add(new ItemCompra2(5, res.getString(R.string.almendra),"drawable/almendras",res.getString(R.string.asiatico),res.getString(R.string.dul)));
		items.add(new ItemCompra2(6, res.getString(R.string.alpinia),"drawable/alpinia",res.getString(R.string.asiatico),res.getString(R.string.pic)));
		items.add(new ItemCompra2(7, res.getString(R.string.amapola),"drawable/amapola",res.getString(R.string.europeo),res.getString(R.string.ama)));
		items.add(new ItemCompra2(8, res.getString(R.string.anis),"drawable/anis",res.getString(R.string.asiatico),res.getString(R.string.dul)));
		items.add(new ItemCompra2(9, res.getString(R.string.asafetida),"drawable/asafetida",res.getString(R.string.europeo),res.getString(R.string.ama)));
		items.add(new ItemCompra2(10, res.getString(R.string.azafran),"drawable/azafran",res.getString(R.string.asiatico),res.getString(R.string.ama)));
		items.add(new ItemCompra2(11, res.getString(R.string.berberis),"drawable/berberis",res.getString(R.string.europeo),res.getString(R.string.aci)));
		
		
		// Blank lines in this list only group entries for reading. The ids continue without a gap
		// from 11 to 12 and from 21 to 22.
		items.add(new ItemCompra2(12, res.getString(R.string.canela),"drawable/canela",res.getString(R.string.asiatico),res.getString(R.string.dul)));
		items.add(new ItemCompra2(13, res.getString(R.string.cardamomo),"drawable/cardamomo",res.getString(R.string.asiatico),res.getString(R.string.aro)));
		// First item to use the americano resource as its fourth argument. Items 40, 41, 47 and 51
		// use it too.
		items.add(new ItemCompra2(14, res.getString(R.string.cayena),"drawable/cayena",res.getString(R.string.americano),res.getString(R.string.pic)));
		items.add(new ItemCompra2(15, res.getString(R.string.cassia),"drawable/cassia",res.getString(R.string.asiatico),res.getString(R.string.pic)));
		items.add(new ItemCompra2(16, res.getString(R.string.cilantro),"drawable/cilantro",res.getString(R.string.africano),res.getString(R.string.aro)));
		items.add(new ItemCompra2(17, res.getString(R.string.clavo),"drawable/clavo",res.getString(R.string.asiatico),res.getString(R.string.ama)));
		items.add(new ItemCompra2(18, res.getString(R.string.comino),"drawable/comino",res.getString(R.string.europeo),res.getString(R.string.aro)));
		items.add(new ItemCompra2(19, res.getString(R.string.cubeb),"drawable/cubeb",res.getString(R.string.asiatico),res.getString(R.string.ama)));
		items.add(new ItemCompra2(20, res.getString(R.string.curcuma),"drawable/curcuma",res.getString(R.string.asiatico),res.getString(R.string.dul)));
		items.add(new ItemCompra2(21, res.getString(R.string.curry),"drawable/curry",res.getString(R.string.asiatico),res.getString(R.string.pic)));
		
		
		items.add(new ItemCompra2(22, res.getString(R.string.eneldo),"drawable/eneldo",res.getString(R.string.europeo),res.getString(R.string.aro)));
		items.add(new ItemCompra2(23, res.getString(R.string.estragon),"drawable/estragon",res.getString(R.string.europeo),res.getString(R.string.dul)));
		items.add(new ItemCompra2(24, res.getString(R.string.galangal),"drawable/galangal",res.getString(R.string.asiatico),res.getString(R.string.dul)));
		items.add(new ItemCompra2(25, res.getString(R.string.hinojo),"drawable/hinojo",res.getString(R.string.europeo),res.getString(R.string.dul)));
		items.add(new ItemCompra2(26, res.getString(R.string.jengibre),"drawable/jengibre",res.getString(R.string.asiatico),res.getString(R.string.pic)));
		items.add(new ItemCompra2(27, res.getString(R.string.junipero),"drawable/junipero",res.getString(R.string.europeo),res.getString(R.string.ama)));
		items.add(new ItemCompra2(28, res.getString(R.string.laurel),"drawable/laurel",res.getString(R.string.europeo),res.getString(R.string.dul)));
		items.add(new ItemCompra2(29, res.getString(R.string.lavanda),"drawable/lavanda",res.getString(R.string.europeo),res.getString(R.string.ama)));
		items.add(new ItemCompra2(30, res.getString(R.string.levistico),"drawable/levistico",res.getString(R.string.asiatico) ,res.getString(R.string.aro)));
		items.add(new ItemCompra2(31, res.getString(R.string.malabathrum),"drawable/malabathrum",res.getString(R.string.asiatico),res.getString(R.string.dul)));
		items.add(new ItemCompra2(32, res.getString(R.string.mejorana),"drawable/mejorana",res.getString(R.string.asiatico),res.getString(R.string.aro)));
		items.add(new ItemCompra2(33, res.getString(R.string.menta),"drawable/menta",res.getString(R.string.europeo),res.getString(R.string.aro)));
		items.add(new ItemCompra2(34, res.getString(R.string.mostaza),"drawable/mostaza" ,res.getString(R.string.europeo),res.getString(R.string.pic)));
		items.add(new ItemCompra2(35, res.getString(R.string.nigella),"drawable/nigella",res.getString(R.string.asiatico),res.getString(R.string.pic)));
		items.add(new ItemCompra2(36, res.getString(R.string.nuezmoscada),"drawable/nuezmoscada",res.getString(R.string.asiatico),res.getString(R.string.pic)));
		items.add(new ItemCompra2(37, res.getString(R.string.oregano),"drawable/oregano",  res.getString(R.string.europeo),res.getString(R.string.aro)));
		
		// The only item whose fifth argument is the sal resource. Items 11 and 49 are the only
		// ones using aci.
		items.add(new ItemCompra2(38, res.getString(R.string.perejil),"drawable/perejil",res.getString(R.string.europeo), res.getString(R.string.sal)));
		items.add(new ItemCompra2(39, res.getString(R.string.perifollo),"drawable/perifollo",res.getString(R.string.europeo),res.getString(R.string.dul)));
		items.add(new ItemCompra2(40, res.getString(R.string.pimenton),"drawable/pimenton", res.getString(R.string.americano),res.getString(R.string.dul)));
		items.add(new ItemCompra2(41, res.getString(R.string.pimienta),"drawable/pimienta", res.getString(R.string.americano),res.getString(R.string.pic)));
		items.add(new ItemCompra2(42, res.getString(R.string.poleo),"drawable/poleo",res.getString(R.string.europeo),res.getString(R.string.dul)));
		items.add(new ItemCompra2(43, res.getString(R.string.regaliz),"drawable/regaliz",res.getString(R.string.europeo),res.getString(R.string.dul)));
		items.add(new ItemCompra2(44, res.getString(R.string.romero),"drawable/romero", res.getString(R.string.europeo),res.getString(R.string.pic)));
		items.add(new ItemCompra2(45, res.getString(R.string.rucula),"drawable/rucula", res.getString(R.string.asiatico),res.getString(R.string.ama)));
		items.add(new ItemCompra2(46, res.getString(R.string.ruda),"drawable/ruda", res.getString(R.string.europeo),res.getString(R.string.ama)));
		items.add(new ItemCompra2(47, res.getString(R.string.salvia),"drawable/salvia", res.getString(R.string.americano),res.getString(R.string.ama)));
		
		items.add(new ItemCompra2(48, res.getString(R.string.sesamo),"drawable/sesamo",res.getString(R.string.africano), res.getString(R.string.dul)));
		items.add(new ItemCompra2(49, res.getString(R.string.tamarindo),"drawable/tamarindo", res.getString(R.string.africano),res.getString(R.string.aci)));
		items.add(new ItemCompra2(50, res.getString(R.string.tomillo),"drawable/tomillo", res.getString(R.string.europeo),res.getString(R.string.ama)));
		items.add(new ItemCompra2(51, res.getString(R.string.vainilla),"drawable/vainilla", res.getString(R.string.americano),res.getString(R.string.dul)));
		items.add(new ItemCompra2(52, res.getString(R.string.wasabi),"drawable/wasabi", res.getString(R.string.asiatico),res.getString(R.string.pic)));
		// Last item, id 53, which the click switch handles as its final case. With ids 0 to 53 the
		// list holds 54 items.
		items.add(new ItemCompra2(53, res.getString(R.string.zumaque),"drawable/zumaque", res.getString(R.string.africano),res.getString(R.string.aro)));
		

		
		// A new list is built on every call. onCreate calls this once and hands the result
		// straight to the adapter, keeping no reference of its own.
		return items;
	}
}
