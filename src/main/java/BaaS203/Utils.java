/*
 * Reads JSON from a REST service and parses it with Gson; the static host shared by all instances
 * must be set before any call, since each path is appended to it.
 */
package BaaS203;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;

import com.google.gson.Gson;

public class Utils {
	static String externalHost;

	public static void setExternalHost(String host) {
		externalHost = host;
	}

	<T> T get(String path, Class<T> type) {
		try (Reader r = new InputStreamReader(new URL(externalHost + path).openStream())) {
			return new Gson().fromJson(r, type);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public DataAplicacionBaasAPI[] getAllApps() {
		return get("apps", ArrayDataAplicacionBaasAPI.class).getArrayApps();
	}

	public boolean validarUsuarioFinalApp(int idApp, String username, String password) {
		// A user is valid when the query returns at least one record.
		return get("usuarios?idApp=" + idApp + "&username=" + username + "&password=" + password, Object[].class).length > 0;
	}
}
