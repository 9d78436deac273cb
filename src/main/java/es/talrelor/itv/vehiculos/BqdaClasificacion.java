package es.talrelor.itv.vehiculos;

import java.util.List;

import javax.swing.AbstractListModel;
import javax.swing.ComboBoxModel;

/**
<B>
Tabla de Clasificaciones para el interfaz 34
</B>
*/

public abstract class BqdaClasificacion extends AbstractListModel implements ComboBoxModel {

	/**
	<B>
	Devuelve lineas de la tabla según su selección.
	</B>
	@param selected Indices de las lineas a recuperar.
	@return Lineas Numero de Proveedor de la tabla cuyos indices están en selected.
	*/
	public abstract List<Clasificacion> getSeleccion(int[] selected);

	/**
	<B>
	Devuelve una lista de las lineas de la tabla.
	</B>
	@return Lineas de la bqda.
	*/
	public abstract List<Clasificacion> getTodas();

	/**
	<B>
	Devuelve una lista de las lineas modelo con código y descripción para el interfaz
	</B>
	@return Lineas para caja de selección Bqda.
	*/
	public abstract List<LineaClasificacion> getTodasLineas() throws Exception;

}
