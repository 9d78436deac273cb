package es.talrelor.itv.vehiculos;

import es.talrelor.itv.medidas.CertiEuro;

import java.util.List;

import javax.swing.AbstractListModel;
import javax.swing.ComboBoxModel;

/**
<B>
Tabla de Certificaciones EUROPEA para muchos otros usos, por ejemplo controlar acciones dene medidas (ruido, emisiones,...).
pero esta clase es de cara a las necesidades de proporcionar una tabla visualizable (con métodos de ComboBox),
</B>
*/

public abstract class BqdaCertiEuro extends AbstractListModel implements ComboBoxModel {

	/**
	<B>
	Devuelve lineas de la tabla según su selección.
	</B>
	@param selected Indices de las lineas a recuperar.
	@return Lineas Numero de Proveedor de la tabla cuyos indices están en selected.
	*/
	public abstract List<CertiEuro> getSeleccion(int[] selected);

	/**
	<B>
	Devuelve una lista de las lineas de la tabla.
	</B>
	@return Lineas de la bqda.
	*/
	public abstract List<CertiEuro> getTodas();

	/**
	<B>
	Devuelve una lista de las lineas modelo con código y descripción para el interfaz
	</B>
	@return Lineas para caja de selección Bqda.
	*/
	public abstract List<LineaCertiEuro> getTodasLineas() throws Exception;

}
