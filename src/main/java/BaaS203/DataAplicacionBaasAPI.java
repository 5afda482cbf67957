/*
 * Holds one app's id and name, as Gson reads them from JSON replies.
 */
package BaaS203;

public class DataAplicacionBaasAPI {
	int id;
	String nombre;

	public int getId() {
		return id;
	}

	public String getNombre() {
		return nombre;
	}
}
