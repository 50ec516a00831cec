/*
 * Builds a two-level expandable list from two constant arrays, with groups on the top level and
 * their categories beneath. Tapping a category starts Producto and passes it the group and child
 * positions as string extras.
 */
package edu.calremex.mx.levis;

import android.app.ExpandableListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.SimpleExpandableListAdapter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class Catalogo extends ExpandableListActivity{
	// Groups and categories in the order that Producto reads gposition and cposition
	private static final String[] GRUPOS = {"BOYS", "JUNIORS"};
	/**
	 * Row g of CATEGORIAS holds the categories of GRUPOS[g], so both arrays must keep the same
	 * length and order; JUNIORS at index 1 has BLUSAS at child 1.
	 */
	private static final String[][] CATEGORIAS = {{"JEANS"}, {"VESTIDOS", "BLUSAS", "JEANS"}};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.catalogo);
		List<Map<String, String>> grupos = new ArrayList<Map<String, String>>();
		List<List<Map<String, String>>> categorias = new ArrayList<List<Map<String, String>>>();
		for(int g = 0; g < GRUPOS.length; g++){
			// Each entry is a one-key map so the adapter can bind "nombre" to text1 at both
			// levels.
			grupos.add(Collections.singletonMap("nombre", GRUPOS[g]));
			List<Map<String, String>> lista = new ArrayList<Map<String, String>>();
			for(String c : CATEGORIAS[g]){
				lista.add(Collections.singletonMap("nombre", c));
			}
			categorias.add(lista);
		}
		String[] de = {"nombre"};
		int[] a = {android.R.id.text1};
		setListAdapter(new SimpleExpandableListAdapter(this, grupos, android.R.layout.simple_expandable_list_item_1, de, a,
				categorias, android.R.layout.simple_list_item_1, de, a));
	}

	@Override
	public boolean onChildClick(ExpandableListView parent, View v, int groupPosition, int childPosition, long id) {
		Intent t = new Intent(this, Producto.class);
		// The positions are sent as strings, not ints, so tapping BLUSAS sends "1" and "1".
		t.putExtra("gposition", ""+groupPosition);
		t.putExtra("cposition", ""+childPosition);
		startActivity(t);
		// Returning true marks the click as handled.
		return true;
	}
}
