package es.talrelor.itv.vehiculos;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.OneToMany;

/**
   Datos de la TABLA maestra de Clasificacion (Tipos de vehículo).
 * 
 */
@SuppressWarnings("serial")
@Entity
public class Clasificacion implements Serializable {
	// Variables miembro.
	@Id
	private GruSub id;
	private String descripcion;
	@OneToMany
	private List<Particular> particularesPosibles;	
	/**
	 * Transient, so this list is neither serialized nor persisted. After deserialization it is
	 * null, not the empty list the constructor creates.
	 */
	private transient List<SubGrupo> subgrupos;

	// Métodos.

	/**
	 * Inicializa los datos de un ítem de la Tabla Maestra de Clasificacion
	 */
	public Clasificacion () {
		// The id is never null after construction, so getCodigo, setCodigo and toString can use it
		// directly. A new instance formats as "0000".
		this.id = new GruSub();
		this.descripcion = "";
		this.subgrupos = new ArrayList<SubGrupo> ();
	}



	/* ************************************************** */
	/*   Devuelve el código y la descripción de esta      */
	/*   clasificación.                                   */
	/* ************************************************** */
	public String toString () {
		// Example: gru 3, sub 7 and descripcion "Turismo" give "0307 - Turismo".
		return this.getId().tomaFormato() + " - " + getDescripcion();
	}

	// Accesorios de la clase

	/**
	 * Devuelve el codigo de identificación de esta categorie.
	 * 
	 * @return Codigo de identificación de esta clasificación.
	 */
	public GruSub getId() {
		return id;
	}

	/**
	 * Establece el ID de esta categorie.
	 * 
	 * @param codigo
	 *            de esta clasificación.
	 */
	public void setId(GruSub id) {
		this.id = id;
	}

	/**
	 * Devuelve el codigo de identificación de esta categorie.
	 * 
	 * @return Codigo de identificación de esta clasificación.
	 */
	public String getCodigo() {
		return getId().tomaFormato();
	}

	/**
	 * Establece el ID de esta categorie.
	 * 
	 * @param codigo
	 *            de esta clasificación.
	 */
	public void setCodigo(String codigo) {
		// This changes the current GruSub in place rather than replacing it. Codes shorter than
		// four characters leave the id unchanged.
		this.getId().poneFormato(codigo);
	}




	/**
	 * Devuelve la descripción del tipo de itv usado para esta categorie.
	 * 
	 * @return Descripción del tipo de itv usado para esta categorie.
	 */
	public String getDescripcion() {
		return descripcion;
	}

	/**
	 * Establece la descripción del tipo de itv usado para esta categorie.
	 * 
	 * @param descripción
	 *            del tipo de itv usado para esta categorie.
	 */
	public void setDescripcion(String desc) {
		this.descripcion = desc;
	}

	public List<SubGrupo> getSubgrupos() {
		return subgrupos;
	}

	public void setSubgrupos(List<SubGrupo> subgrupos) {
		this.subgrupos = subgrupos;
	}



	/**
	 * Created empty on first access, so this getter never returns null.
	 */
	public List<Particular> getParticularesPosibles() {
		if (particularesPosibles==null) particularesPosibles = new ArrayList<Particular>();
		return particularesPosibles;
	}



	public void setParticularesPosibles(List<Particular> particularesPosibles) {
		this.particularesPosibles = particularesPosibles;
	}
	/**
	 * This goes through getParticularesPosibles, so a null list is replaced by an empty one first.
	 * An existing entry whose id matches par's stops the add.
	 */
	public void addParticular(Particular par) {
		for (Particular tiene: getParticularesPosibles() ) 
			if (java.util.Objects.equals(tiene.getId(), par.getId())) 
				return;
		getParticularesPosibles().add(par);
	}
}
