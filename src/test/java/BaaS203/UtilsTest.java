/*
 * Checks both calls against a live local service whose data must list a second app named Otra and
 * accept user ro only for app 1.
 */
package BaaS203;

import static org.junit.Assert.*;

import org.junit.Test;

public class UtilsTest {
	Utils u = new Utils();

	{
		Utils.setExternalHost("http://localhost:8080/Backend/rest/");
	}

	@Test
	public void listsApps() {
		assertEquals("Otra", u.getAllApps()[1].getNombre());
	}

	@Test
	public void validatesFinalUserOfItsAppOnly() {
		assertTrue(u.validarUsuarioFinalApp(1, "ro", "ro"));
		assertFalse(u.validarUsuarioFinalApp(2, "ro", "ro"));
	}
}
