/*
 * JPA entity for one defect type, identified by a TipoDefectoKey of five code parts stored as a
 * char(10) id. The named queries list every row ordered by id, catalan or descripcion, and fetch
 * one row by id. Text getters replace a null field with an empty string, keep it in the field, and
 * most return it trimmed. Three of the four embedded TipoDefectoGru line lists are likewise
 * created on first read. The isNivel methods and getNivel work out the depth of a defect from
 * which key parts are filled, and equals and hashCode depend on the id alone.
 */
package es.talrelor.itv.inspecciones;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@NamedQueries({
  // The queries named bqda.id and scroll have identical text, so both return every defect type
  // ordered by key.
  @NamedQuery(name = "TipoDefecto.bqda.id", query = "SELECT obj FROM TipoDefecto obj ORDER BY obj.id"),
  @NamedQuery(name = "TipoDefecto.bqda.catalan", query = "SELECT obj FROM TipoDefecto obj ORDER BY obj.catalan"),
  @NamedQuery(name = "TipoDefecto.bqda.descripcion", query = "SELECT obj FROM TipoDefecto obj ORDER BY obj.descripcion"),
  @NamedQuery(name = "TipoDefecto.scroll", query = "SELECT obj FROM TipoDefecto obj ORDER BY obj.id"),
  @NamedQuery(name = "TipoDefecto.get", query = "SELECT obj FROM TipoDefecto obj WHERE obj.id=:id")
})
public class TipoDefecto implements Serializable
{
	// The key compares all five parts, and this entity's equals and hashCode rely on nothing else.
	@Id
	@Column(columnDefinition = "char(10)")
	private TipoDefectoKey id;
	@Column(columnDefinition = "char(15)")
	private String catalan;
	@Column(columnDefinition = "text")
	private String descripcion;
	@Column(columnDefinition = "text")
	private String descripcionCatalan;
	@Column(columnDefinition = "char(20)")
	private String descripcionCorta;
	// These flags are Boolean objects with no default, so an unset flag reads back as null, not
	// false.
	private Boolean calificacionAdmisibleLeve;
	private Boolean calificacionAdmisibleGrave;
	private Boolean calificacionAdmisibleMuyGrave;
	// Each embedded TipoDefectoGru would otherwise map its texto field to the same column; the
	// override gives every list its own column.
	@AttributeOverrides(@AttributeOverride(name = "texto", column =
		@Column(name = "aplicablesTexto")))
	private TipoDefectoGru aplicables;
	@AttributeOverrides(@AttributeOverride(name = "texto", column =
		@Column(name = "opcionalesTexto")))
	private TipoDefectoGru opcionales;
	@AttributeOverrides(@AttributeOverride(name = "texto", column =
		@Column(name = "opcionalesSiTexto")))
	private TipoDefectoGru opcionalesSi;

	// Stored as DATE, so any time of day in the Date is not kept.
	@Temporal(TemporalType.DATE)
	private Date fechaInicial;
	@Temporal(TemporalType.DATE)
	private Date fechaFinal;
	private Boolean verificarOpcionales;

	@AttributeOverrides(@AttributeOverride(name = "texto", column =
		@Column(name = "yenkaTexto")))
	private TipoDefectoGru tablasPosicion;

	@Column(columnDefinition = "text")
	private String adicionalLeve;
	@Column(columnDefinition = "text")
	private String adicionalGrave;
	@Column(columnDefinition = "text")
	private String adicionalMuyGrave;

	@Override
	public int hashCode()
	{
		int hash = 3;
		hash = 83 * hash + (this.id != null ? this.id.hashCode() : 0);
		return hash;
	}

	@Override
	public boolean equals(Object obj)
	{
		if (obj == null)
		{
			return false;
		}
		if (getClass() != obj.getClass())
		{
			return false;
		}
		final TipoDefecto other = (TipoDefecto) obj;
		// The same reference, including two null ids, counts as equal; a null id against a
		// non-null one does not.
		if (this.id != other.id && (this.id == null || !this.id.equals(other.id)))
		{
			return false;
		}
		return true;
	}

	@Override
	public String toString()
	{
		// getId never returns null, so a new entity prints its empty key, the separator and the
		// trimmed description.
		return getId().toString() + " - " + getDescripcion();
	}

	public TipoDefectoKey getId()
	{
		// A missing id is replaced by an empty key and kept, so the isNivel methods and toString
		// can read key parts without a null check.
		if (this.id == null)
		{
			this.id = new TipoDefectoKey();
		}
		return id;
	}

	public void setId(TipoDefectoKey id)
	{
		this.id = id;
	}

	public String getDescripcion()
	{
		// Null becomes an empty string in the field itself; the stored text keeps any padding, and
		// only the returned value is trimmed.
		if (this.descripcion == null)
		{
			this.descripcion = "";
		}
		return this.descripcion.trim();
	}

	public void setDescripcion(String descripcion)
	{
		this.descripcion = descripcion;
	}

	public String getDescripcionCorta()
	{
		if (this.descripcionCorta == null)
		{
			this.descripcionCorta = "";
		}
		return descripcionCorta.trim();
	}

	public void setDescripcionCorta(String descripcionCorta)
	{
		this.descripcionCorta = descripcionCorta;
	}

	public Date getFechaInicial()
	{
		return fechaInicial;
	}

	public void setFechaInicial(Date fechaInicial)
	{
		this.fechaInicial = fechaInicial;
	}

	public Date getFechaFinal()
	{
		return fechaFinal;
	}

	public void setFechaFinal(Date fechaFinal)
	{
		this.fechaFinal = fechaFinal;
	}

	public Boolean getVerificarOpcionales()
	{
		return verificarOpcionales;
	}

	public void setVerificarOpcionales(Boolean verificarOpcionales)
	{
		this.verificarOpcionales = verificarOpcionales;
	}

	public Boolean getCalificacionAdmisibleLeve()
	{
		return calificacionAdmisibleLeve;
	}

	public void setCalificacionAdmisibleLeve(Boolean calificacionAdmisibleLeve)
	{
		this.calificacionAdmisibleLeve = calificacionAdmisibleLeve;
	}

	public Boolean getCalificacionAdmisibleGrave()
	{
		return calificacionAdmisibleGrave;
	}

	public void setCalificacionAdmisibleGrave(Boolean calificacionAdmisibleGrave)
	{
		this.calificacionAdmisibleGrave = calificacionAdmisibleGrave;
	}

	public Boolean getCalificacionAdmisibleMuyGrave()
	{
		return calificacionAdmisibleMuyGrave;
	}

	public void setCalificacionAdmisibleMuyGrave(Boolean calificacionAdmisibleMuyGrave)
	{
		this.calificacionAdmisibleMuyGrave = calificacionAdmisibleMuyGrave;
	}

	public TipoDefectoGru getAplicables()
	{
		if (aplicables == null)
		{
			aplicables = new TipoDefectoGru();
		}
		return aplicables;
	}

	public void setAplicables(TipoDefectoGru aplicables)
	{
		this.aplicables = aplicables;
	}

	public TipoDefectoGru getOpcionales()
	{
		if (opcionales == null)
		{
			opcionales = new TipoDefectoGru();
		}
		return opcionales;
	}

	public void setOpcionales(TipoDefectoGru opcionales)
	{
		this.opcionales = opcionales;
	}

	public TipoDefectoGru getTablasPosicion()
	{
		if (tablasPosicion == null)
		{
			tablasPosicion = new TipoDefectoGru();
		}
		return tablasPosicion;
	}

	public void setTablasPosicion(TipoDefectoGru tablasPosicion)
	{
		this.tablasPosicion = tablasPosicion;
	}

	public String getAdicionalLeve()
	{
		if (this.adicionalLeve == null)
		{
			this.adicionalLeve = "";
		}
		return this.adicionalLeve.trim();
	}

	public void setAdicionalLeve(String adicionalLeve)
	{
		this.adicionalLeve = adicionalLeve;
	}

	public String getAdicionalGrave()
	{
		if (this.adicionalGrave == null)
		{
			this.adicionalGrave = "";
		}
		return this.adicionalGrave.trim();
	}

	public void setAdicionalGrave(String adicionalGrave)
	{
		this.adicionalGrave = adicionalGrave;
	}

	public String getAdicionalMuyGrave()
	{
		if (this.adicionalMuyGrave == null)
		{
			this.adicionalMuyGrave = "";
		}
		return this.adicionalMuyGrave.trim();
	}

	public void setAdicionalMuyGrave(String adicionalMuyGrave)
	{
		this.adicionalMuyGrave = adicionalMuyGrave;
	}

	// Level 1 holds only when the first part is non-blank and no deeper level holds; each isNivel
	// call evaluates every deeper check again, so this one runs the whole chain.
	public boolean isNivel1()
	{
		boolean ret = false;
		if (!getId().getCap1().trim().isEmpty() && !isNivel2() && !isNivel3() && !isNivel4() && !isNivel5())
		{
			ret = true;
		}
		return ret;
	}

	public boolean isNivel2()
	{
		boolean ret = false;
		// Only parts two to five decide the result: with parts "01", "02", "", "", "", isNivel3, 4
		// and 5 are false, so this returns true and isNivel1 returns false.
		if (!getId().getCap2().trim().isEmpty() && !isNivel3() && !isNivel4() && !isNivel5())
		{
			ret = true;
		}
		return ret;
	}

	public boolean isNivel3()
	{
		boolean ret = false;
		if (!getId().getCap3().trim().isEmpty() && !isNivel4() && !isNivel5())
		{
			ret = true;
		}
		return ret;
	}

	public boolean isNivel4()
	{
		boolean ret = false;
		if (!getId().getCap4().trim().isEmpty() && !isNivel5())
		{
			ret = true;
		}
		return ret;
	}

	public boolean isNivel5()
	{
		boolean ret = false;
		// The trim makes a part that holds only spaces count as empty.
		if (!getId().getCap5().trim().isEmpty())
		{
			ret = true;
		}
		return ret;
	}

	public String getCatalan()
	{
		// Unlike the other text getters, the returned value is not trimmed.
		if (catalan == null)
		{
			catalan = "";
		}
		return catalan;
	}

	public void setCatalan(String catalan)
	{
		this.catalan = catalan;
	}

	public String getDescripcionCatalan()
	{
		if (descripcionCatalan == null)
		{
			descripcionCatalan = "";
		}
		return descripcionCatalan.trim();
	}

	public void setDescripcionCatalan(String descripcionCatalan)
	{
		this.descripcionCatalan = descripcionCatalan;
	}

	// At most one isNivel method can be true, so the order of the checks only affects cost; with
	// all five parts blank none holds and the result is null.
	public Integer getNivel()
	{
		if (isNivel1())return 1;
		if (isNivel2())return 2;
		if (isNivel3())return 3;
		if (isNivel4())return 4;
		if (isNivel5())return 5;
		return null;
	}

	// No default is created here, so this may return null, unlike getAplicables and getOpcionales.
	public TipoDefectoGru getOpcionalesSi()
	{
		return opcionalesSi;
	}

	public void setOpcionalesSi(TipoDefectoGru opcionalesSi)
	{
		this.opcionalesSi = opcionalesSi;
	}
}
