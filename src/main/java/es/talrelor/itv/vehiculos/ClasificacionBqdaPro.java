package es.talrelor.itv.vehiculos;

import java.util.List;

/**
<B>
Tabla de Clasificacion para muchos otros usos, por ejemplo controlar acciones dene medidas (ruido, emisiones,...).
</B>
pero esta clase es de cara a las necesidades de proporcionar una tabla visualizable (con métodos de ComboBox),
*/

public interface ClasificacionBqdaPro  {


	/**
	<B>
	Recupera la linea indicada.
	</B>
	@return Linea seleccionada.
	*/
	public Clasificacion getLineaSelected();

	/**
	<B>
	Devuelve lineas de la tabla según su selección.
	</B>
	@return Lineas Numero de Proveedor de la tabla cuyos indices están en selected.
	*/
	public List<Clasificacion> getVariasLineasSelected();

	/**
	<B>
	Devuelve una lista de las lineas de la tabla.
	</B>
	@return Lineas de la bqda.
	*/
	public List<Clasificacion> getLista() throws Exception;

	/**
	<B>
	Devuelve la bqda a su estado inicial (sin lineas) para, al ser consultada, ser inicializada de nuevo.
	</B>
	*/
	public void reset();

	/**
	<B>
	Selecciona la linea indicada.
	</B>
	@param lineaSelected Linea seleccionada.
	*/
	public void setLineaSelected(Clasificacion lineaSelected);

	/**
	<B>
	Selecciona las lineas indicada.
	</B>
	@param lineasSelected Lineas seleccionadas.
	*/
	public void setVariasLineasSelected(List<Clasificacion>lineasSelected);

	/**
	<B>
	Cambia la lista de lineas de la tabla.
	</B>
	@param l Lineas nuevas de la bqda.
	*/
	public void setLista( List<Clasificacion> l);


}
