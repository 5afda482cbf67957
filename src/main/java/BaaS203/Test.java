/*
 * Console check that lists every application's id and name, then prints for application id 1 the
 * result of validating three username and password pairs.
 */
package BaaS203;

public class Test {
	public static void main(String[] args) {

		Utils u = new Utils();		
		// The host is set through a static call before the instance queries below run.
		Utils.setExternalHost("http://localhost:8080/Backend/rest/");
		
		for(DataAplicacionBaasAPI app: u.getAllApps()){
			System.out.println("Id:" + app.getId() + " Nombre" + app.getNombre());
		}
		
		final String usernameValido = "ro";
		final String passwordValido = "ro";

		final String usernameInvalido = "ro1";
		final String passwordInvalido = "ro1";

		final String usernameInv = "ro2";
		final String passwordInv = "ro2";

		// Each pair reuses one string as both username and password.
		System.out.println("El usuario " + usernameValido + " es valido: " + u.validarUsuarioFinalApp(1, usernameValido, passwordValido));
		System.out.println("El usuario " + usernameInvalido + " es valido: " + u.validarUsuarioFinalApp(1, usernameInvalido, passwordInvalido));
		System.out.println("El usuario " + usernameInv + " es valido: " + u.validarUsuarioFinalApp(1, usernameInv, passwordInv));
	}
}
