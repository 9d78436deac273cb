/*
 * Declares fetch operations for TasasC and TasasL records by key, first/last/previous/next
 * navigation over TasasC records, and value initialisation and finalisation on a TasasC.
 */
package valdafen.mnto.bd;

import valdafen.dat.bd.TasasC;
import valdafen.dat.bd.TasasL;

import java.util.List;

public interface DgtBDMntoPro {

	public TasasC getTasas() throws Exception;

	public TasasC getTasasC(String tasas) throws Exception;

	public void iniciarValores(TasasC tasas) throws Exception;

	public void finalizaValores(TasasC tasas) throws Exception;

	public TasasL getLibre() throws Exception;

	public TasasL getConsumida(String clave) throws Exception;

	/**
	 * The only method here that declares no exception.
	 */
	public void cancelar();

	public List<TasasC> CabezasTasasC() throws Exception;

	public TasasC primero() throws Exception;

	public TasasC ultimo() throws Exception;

	public TasasC anterior(String clave) throws Exception;

	public TasasC siguiente(String clave) throws Exception;
}
