package edu.calremex.mx.levis;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LevisTest {
	// gposition, cposition, products, last product's name, its picture, its large picture
	static final Object[][] CATEGORIAS = {
		{0, 0, 5, "52O TAPER", R.drawable.boys5, R.drawable.boys55},
		{1, 0, 2, "GWI LACE DRESS CLOUD DANCER", R.drawable.juniors2, R.drawable.juniors22},
		{1, 1, 2, "CRAFTED CAMI", R.drawable.juniors4, R.drawable.juniors44},
		{1, 2, 2, "535 LGGNG NIGHT OUT", R.drawable.juniors6, R.drawable.juniors66}};

	static Intent intent(Class<?> c, Object g, Object cp) {
		return new Intent(RuntimeEnvironment.getApplication(), c)
			.putExtra("gposition", "" + g).putExtra("cposition", "" + cp);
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
		list.expandGroup(1);
		int blusas = list.getFlatListPosition(ExpandableListView.getPackedPositionForChild(1, 1));
		assertEquals("BLUSAS", ((TextView) list.getAdapter().getView(blusas, null, list)).getText().toString());
		list.performItemClick(null, blusas, 0);
		Intent t = shadowOf(cat).getNextStartedActivity();
		assertEquals(Producto.class.getName(), t.getComponent().getClassName());
		assertEquals("1", t.getStringExtra("gposition"));
		assertEquals("1", t.getStringExtra("cposition"));
	}

	@Test
	public void productoListaLaCategoriaYAbreEscoge() {
		for (Object[] c : CATEGORIAS) {
			Producto p = Robolectric.buildActivity(Producto.class, intent(Producto.class, c[0], c[1])).setup().get();
			ListView list = p.getListView();
			int ultimo = (Integer) c[2] - 1;
			assertEquals(c[2], list.getAdapter().getCount());
			View fila = list.getAdapter().getView(ultimo, null, list);
			assertEquals(c[3], ((TextView) fila.findViewById(R.id.nombre_producto)).getText().toString());
			assertEquals(c[4], imagen(fila.findViewById(R.id.imagen_producto)));
			shadowOf(list).performItemClick(ultimo);
			Intent t = shadowOf(p).getNextStartedActivity();
			assertEquals(Escoge.class.getName(), t.getComponent().getClassName());
			assertEquals("" + ultimo, t.getStringExtra("position"));
			assertEquals("" + c[0], t.getStringExtra("gposition"));
			assertEquals("" + c[1], t.getStringExtra("cposition"));
		}
	}

	@Test
	public void escogeMuestraLaImagenGrande() {
		for (Object[] c : CATEGORIAS) {
			Intent t = intent(Escoge.class, c[0], c[1]).putExtra("position", "" + ((Integer) c[2] - 1));
			Escoge e = Robolectric.buildActivity(Escoge.class, t).setup().get();
			assertEquals(c[5], imagen(((ViewGroup) e.findViewById(android.R.id.content)).getChildAt(0)));
		}
	}
}
