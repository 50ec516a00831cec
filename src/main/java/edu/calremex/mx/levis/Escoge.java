/*
 * Shows the detail screen for one product, choosing its layout from three numeric string extras
 * sent by the product list. The item position follows the same order as the product list built for
 * that category and group pair.
 */
package edu.calremex.mx.levis;

import android.app.Activity;
import android.os.Bundle;

public class Escoge extends Activity{

	public Escoge() {
		
	}
	
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Each extra must be present and hold a decimal integer, because Integer.parseInt throws
		// NumberFormatException on null or non-numeric text.
		int cposition = Integer.parseInt(getIntent().getStringExtra("cposition"));
		int gposition = Integer.parseInt(getIntent().getStringExtra("gposition"));
		int position = Integer.parseInt(getIntent().getStringExtra("position"));
		// Detail layout depends on the chosen category, group and list item
		if(cposition == 0 && gposition ==0){
			switch(position){
			case 0:
				setContentView(R.layout.boys1);
				break;
			case 1:
				setContentView(R.layout.boys2);
				break;
			case 2:
				setContentView(R.layout.boys3);
				break;
			case 3:
				setContentView(R.layout.boys4);
				break;
			case 4:
				setContentView(R.layout.boys5);
				break;
			}
		}
		else if(cposition == 0 && gposition ==1){
			switch(position){
			case 0:
				setContentView(R.layout.juniors1);
				break;
			case 1:
				setContentView(R.layout.juniors2);
				break;
			}
		}
		else if(cposition == 1 && gposition ==1){
			switch(position){
			case 0:
				setContentView(R.layout.juniors3);
				break;
			case 1:
				setContentView(R.layout.juniors4);
				break;
			}
		}
		else{
			switch(position){
			case 0:
				setContentView(R.layout.juniors5);
				break;
			case 1:
				setContentView(R.layout.juniors6);
				break;
			}
		}
	}
	
	
   
}
