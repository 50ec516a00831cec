/*
 * Robolectric tests that run the app's activities in-process and follow the flow from the launcher
 * to Catalogo, then Producto, then Escoge. The CATEGORIAS table drives the last two tests: each
 * row gives the positions sent to Producto and what its list should show. The producto helper
 * builds a Producto from those extras the way Catalogo sends them. The imagen helper reads back
 * which drawable resource an ImageView was created from.
 */
package edu.calremex.mx.levis;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.*;
import android.widget.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class LevisTest {
	// gposition, cposition, products, last one's name, picture and large picture
	static final Object[][] CATEGORIAS = {
		{0, 0, 5, "52O TAPER", R.drawable.boys5, R.drawable.boys55},
		{1, 0, 2, "GWI LACE DRESS CLOUD DANCER", R.drawable.juniors2, R.drawable.juniors22},
		{1, 1, 2, "CRAFTED CAMI", R.drawable.juniors4, R.drawable.juniors44},
		{1, 2, 2, "535 LGGNG NIGHT OUT", R.drawable.juniors6, R.drawable.juniors66}};

	static Producto producto(Object[] c) {
		Intent t = new Intent().putExtra("gposition", "" + c[0]).putExtra("cposition", "" + c[1]);
		// setup drives the activity through create, start and resume, so its list adapter is in
		// place before the test reads it.
		return Robolectric.buildActivity(Producto.class, t).setup().get();
	}

	static int imagen(View v) {
		return shadowOf(((ImageView) v).getDrawable()).getCreatedFromResId();
	}

	@Test
	public void elLanzadorAbreCatalogoYUnaCategoriaAbreProducto() {
		Intent inicio = RuntimeEnvironment.getApplication().getPackageManager()
			.getLaunchIntentForPackage("edu.calremex.mx.levis");
		assertEquals(Catalogo.class.getName(), inicio.getComponent().getClassName());
		Catalogo cat = Robolectric.buildActivity(Catalogo.class, inicio).setup().get();
		ExpandableListView list = cat.getExpandableListView();
		// Child rows get flat list positions only after their group is expanded.
		list.expandGroup(1);
		// With BOYS collapsed and JUNIORS expanded, the flat rows are BOYS 0, JUNIORS 1, VESTIDOS
		// 2 and BLUSAS 3.
		int blusas = list.getFlatListPosition(ExpandableListView.getPackedPositionForChild(1, 1));
		assertEquals("BLUSAS", ((TextView) list.getAdapter().getView(blusas, null, list)).getText());
		list.performItemClick(null, blusas, 0);
		Intent t = shadowOf(cat).getNextStartedActivity();
		assertEquals(Producto.class.getName(), t.getComponent().getClassName());
		assertEquals("1", t.getStringExtra("gposition"));
		assertEquals("1", t.getStringExtra("cposition"));
	}

	@Test
	public void productoListaLaCategoria() {
		for (Object[] c : CATEGORIAS) {
			ListView list = producto(c).getListView();
			assertEquals(c[2], list.getAdapter().getCount());
			View fila = list.getAdapter().getView((Integer) c[2] - 1, null, list);
			assertEquals(c[3], ((TextView) fila.findViewById(R.id.nombre_producto)).getText());
			assertEquals(c[4], imagen(fila.findViewById(R.id.imagen_producto)));
		}
	}

	@Test
	public void unProductoAbreEscogeConSuImagenGrande() {
		for (Object[] c : CATEGORIAS) {
			Producto p = producto(c);
			// Clicks the last row, at index count minus one.
			shadowOf(p.getListView()).performItemClick((Integer) c[2] - 1);
			Intent t = shadowOf(p).getNextStartedActivity();
			assertEquals(Escoge.class.getName(), t.getComponent().getClassName());
			View v = Robolectric.buildActivity(Escoge.class, t).setup().get().findViewById(android.R.id.content);
			// The first child of the content view is taken as Escoge's ImageView.
			assertEquals(c[5], imagen(((ViewGroup) v).getChildAt(0)));
		}
	}
}
