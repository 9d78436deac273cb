package es.talrelor.itv.vehiculos;

import es.talrelor.itv.medidas.CertiEuro;

import java.util.List;

/**
<B>
Tabla de CertiEuro para muchos otros usos, por ejemplo controlar acciones dene medidas (ruido, emisiones,...).
</B>
pero esta clase es de cara a las necesidades de proporcionar una tabla visualizable (con métodos de ComboBox),
*/

public interface CertiEuroBqdaPro  {


	/**
	<B>
	Recupera la linea indicada.
	</B>
	@return Linea seleccionada.
	*/
	public CertiEuro getLineaSelected();

	/**
	<B>
	Devuelve lineas de la tabla según su selección.
	</B>
	@return Lineas Numero de Proveedor de la tabla cuyos indices están en selected.
	*/
	public List<CertiEuro> getVariasLineasSelected();

	/**
	<B>
	Devuelve una lista de las lineas de la tabla.
	</B>
	@return Lineas de la bqda.
	*/
	public List<CertiEuro> getLista() throws Exception;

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
	public void setLineaSelected(CertiEuro lineaSelected);

	/**
	<B>
	Selecciona las lineas indicada.
	</B>
	@param lineasSelected Lineas seleccionadas.
	*/
	public void setVariasLineasSelected(List<CertiEuro>lineasSelected);

	/**
	<B>
	Cambia la lista de lineas de la tabla.
	</B>
	@param l Lineas nuevas de la bqda.
	*/
	public void setLista( List<CertiEuro> l);


}
