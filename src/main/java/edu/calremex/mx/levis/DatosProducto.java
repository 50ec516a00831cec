/*
 * Holds an int image value and a name, both set once in the constructor and then only read.
 */
package edu.calremex.mx.levis;

public class DatosProducto {
	private int imagen;
	private String nombre;

	public DatosProducto(int imagen, String nombre) {
		this.imagen = imagen;
		this.nombre = nombre;
	}

	public int getImagen() {
		return imagen;
	}

	public String getNombre() {
		return nombre;
	}
}
