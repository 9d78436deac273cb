/*
 * Describes a field by name, length, numeric flag and digit counts.
 */
package es.talrelor.cobol;

public interface CampoCobol extends CobolTransferible {

	public String getNombre();

	public int getLongitud();

	public boolean isNumerico();

	public int getEnteros();

	public int getDecimales();

}
