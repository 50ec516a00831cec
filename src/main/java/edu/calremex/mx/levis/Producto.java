/*
 * Lists the products of one category and group pair, each with an image and a name, and opens the
 * detail screen for a tapped row. onCreate parses the two position extras, fills the list for that
 * pair and binds it through the inner adapter. onListItemClick forwards the row position together
 * with the same two values, so the detail screen's branches must match the ones here.
 */
package edu.calremex.mx.levis;

import android.app.ListActivity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class Producto extends ListActivity{
	public Producto() {
	}
	private List<DatosProducto> coleccion;
	private ProductoAdaptador adaptador;
	/**
	 * Both are set in onCreate and read again on each click, so they always come from the Intent
	 * that started this screen.
	 */
	private int gposition, cposition;
	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		super.onListItemClick(l, v, position, id);
		Intent t = new Intent(this, Escoge.class);
		// Values go out as strings because the detail screen reads them with getStringExtra and
		// then parses them.
		t.putExtra("position", ""+position);
		t.putExtra("cposition", ""+cposition);
		t.putExtra("gposition", ""+gposition);
		startActivity(t);
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.producto);
		cposition = Integer.parseInt(getIntent().getStringExtra("cposition"));
		gposition = Integer.parseInt(getIntent().getStringExtra("gposition"));
		
		coleccion = new ArrayList<DatosProducto>();
		// Row order fixes the position sent on click: in the 0,0 pair the row at index 2 sends
		// position 2, which opens layout boys3.
		if(cposition == 0 && gposition ==0){
			coleccion.add(new DatosProducto(R.drawable.boys1, "505 STYLE LIEUTENANT"));
			coleccion.add(new DatosProducto(R.drawable.boys2, "514 RAFTER STRAIGHT"));
			coleccion.add(new DatosProducto(R.drawable.boys3, "505 STRAIGHT"));
			coleccion.add(new DatosProducto(R.drawable.boys4, "511 STYLED- LEVELED (SEARS)"));
			coleccion.add(new DatosProducto(R.drawable.boys5, "52O TAPER"));
		}
		else if(cposition == 0 && gposition ==1){
			coleccion.add(new DatosProducto(R.drawable.juniors1, "SANDSHELL DRESS"));
			coleccion.add(new DatosProducto(R.drawable.juniors2, "GWI LACE DRESS CLOUD DANCER"));
		}
		else if(cposition == 1 && gposition ==1){
			coleccion.add(new DatosProducto(R.drawable.juniors3, "TARA CREWNECK"));
			coleccion.add(new DatosProducto(R.drawable.juniors4, "CRAFTED CAMI"));
		}
		else{
			coleccion.add(new DatosProducto(R.drawable.juniors5, "YP DC CLEAN POCKET"));
			coleccion.add(new DatosProducto(R.drawable.juniors6, "535 LGGNG NIGHT OUT"));
		}
		adaptador = new ProductoAdaptador(getApplicationContext(), R.layout.definir_producto, coleccion);
		setListAdapter(adaptador);
		// A cache color hint of 0 is transparent, so the list shows its own background while
		// scrolling.
		getListView().setCacheColorHint(0);
		

	}

	class ProductoAdaptador extends ArrayAdapter<DatosProducto> {

		List<DatosProducto> producto;

		public ProductoAdaptador(Context context, int textViewResourceId, List<DatosProducto> objects) {
			super(context, textViewResourceId, objects);
			producto = objects;
		}

		@Override
		public View getView(int position, View view, ViewGroup parent) {
			View fila = view;
			// A row is inflated only when no recycled view is handed in, and a reused row is
			// refilled below for its new position.
			if(fila == null) {
				fila = getLayoutInflater().inflate(R.layout.definir_producto, parent, false);

			}
			TextView tx = (TextView) fila.findViewById(R.id.nombre_producto);
			tx.setText(producto.get(position).getNombre());
			ImageView im = (ImageView) fila.findViewById(R.id.imagen_producto);
			im.setImageResource(producto.get(position).getImagen());

			return fila;
		}


	}

}
