/*
 * Wraps an array of application records in a plain getter and setter container.
 */
package BaaS203;

public class ArrayDataAplicacionBaasAPI { 
	DataAplicacionBaasAPI[] arrayApps;

	public DataAplicacionBaasAPI[] getArrayApps() {
		return arrayApps;
	}

	public void setArrayApps(DataAplicacionBaasAPI[] arrayApps) {
		this.arrayApps = arrayApps;
	}	
}
