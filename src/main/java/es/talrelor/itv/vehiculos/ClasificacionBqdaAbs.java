package es.talrelor.itv.vehiculos;

import java.io.Serializable;
import java.util.List;

/**
<B>
  Tabla de Clasificacion para muchos otros usos, por ejemplo controlar acciones dene medidas (ruido, emisiones,...).
<B>
    ( pero esta clase es de cara a las necesidades de proporcionar una tabla visualizable (con métodos de ComboBox),
</B>

*/

@SuppressWarnings("serial")
public abstract class ClasificacionBqdaAbs implements Serializable, ClasificacionBqdaPro {

	private List<Clasificacion> lista;
	private Clasificacion lineaSelected;
	private List<Clasificacion> variasLineasSelected;

	@Override
	public void reset() {
		this.setLista(null);
		this.setLineaSelected(null);
		this.setVariasLineasSelected(null);
	}



	/**
	<B>
	Devuelve una lista de las lineas de la tabla.
	<B>
		(Requiere que el método abstracto 'crearLista' del producto devuelva la lista cargada).
	<B>
	@return Lineas de la bqda.
	*/
	@Override
	public List<Clasificacion> getLista() throws Exception {
		// The list is loaded on the first read and cached until reset or setLista clears it.
		// crearLista must return a list that accepts add (null is taken as empty): a null entry goes in at
		// position 0. Loaded rows therefore start at index 1.
		if (this.lista == null) {
			this.lista = crearLista();
			if (this.lista == null) {
			    this.lista = new java.util.ArrayList<>();
			}
			this.lista.add(0, null);
		}
		return this.lista;
	}

	@Override
	public void setLista( List<Clasificacion> l) {
		// The list is stored as given, with no leading null added. Passing null makes the next
		// getLista reload through crearLista.
		this.lista = l;
	}


	@Override
	public Clasificacion getLineaSelected() {
		return this.lineaSelected;
	}


	@Override
	public void setLineaSelected( Clasificacion s) {
		this.lineaSelected = s;
	}

	@Override
	public List<Clasificacion> getVariasLineasSelected() {
		return this.variasLineasSelected;
	}

	@Override
	public void setVariasLineasSelected( List<Clasificacion> v) {
		this.variasLineasSelected = v;
	}

	

	/**
	<B>
	Devuelve una lista de las lineas de la tabla.
	</B>
	Su implementación la ha de realizar cada producto que implemente esta abstracta.
	@return Lineas de la bqda.
	*/
	protected abstract List<Clasificacion> crearLista() throws Exception;

}
