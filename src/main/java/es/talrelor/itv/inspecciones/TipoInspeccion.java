/*
 * Plain serializable value for an inspection type, built either from a fixed-width record or
 * through setters, including BigDecimal setters that zero-pad numeric codes. The getters for code,
 * description and pertenece replace null with a default and trim the result. isPeriodica tests
 * pertenece for the letter P anywhere in it.
 */
package es.talrelor.itv.inspecciones;

import java.io.Serializable;
import java.math.BigDecimal;

public class TipoInspeccion implements Serializable
{
	private String codigo;
	private String descripcion;
	private String pertenece;
	private String tipoAux;
	private String motivoDgt;
	public TipoInspeccion()
	{
	}
	/**
	 * The input is a fixed-width record: the first 3 characters are the code, and the next 30 are
	 * the description. A shorter description part is taken as it is.
	 */
	public TipoInspeccion(String cada)
	{
		this();
		int van = 0;
		// An input of up to three characters becomes the code alone; "001REVISION" gives code
		// "001" and description "REVISION".
		if (cada.length() < 3)
		{
			codigo = cada;
		}
		else
		{
			codigo = cada.substring(van, van + 3);
			van += 3;
		}
		if (cada.length() > 3)
		{
			descripcion = cada.substring(van, Math.min(van + 30, cada.length()));
			van += 30;
		}
	}
	public String getCodigo()
	{
		if(codigo==null)
		{
			codigo = "000";
		}
		return codigo.trim();
	}
	public void setCodigo(String codigo)
	{
		this.codigo = codigo;
	}

	public void setCodigo(BigDecimal codigo) {
		// Pads with zeros and keeps the last three characters: 7 gives "007", while 1234 gives
		// "234".
		String micod = "000"+codigo.toString();
		micod = micod.substring(micod.length() -3);
		this.setCodigo(micod);
	}

	public void setTipoAux(BigDecimal codigo) {
		// Same padding to two characters: 5 gives "05".
		String micod = "00"+codigo.toString();
		micod = micod.substring(micod.length() -2);
		this.setTipoAux(micod);
	}
	public String getDescripcion()
	{
		if(descripcion==null)
		{
			descripcion = "";
		}
		return descripcion.trim();
	}
	public void setDescripcion(String descripcion)
	{
		this.descripcion = descripcion;
	}
	public String getPertenece()
	{
		if(pertenece==null)
		{
			pertenece = "";
		}
		return pertenece.trim();
	}
	public void setPertenece(String pertenece)
	{
		this.pertenece = pertenece;
	}
	@Override
	public String toString()
	{
		// Reads the fields directly, so unset values print as null and are not trimmed.
		return codigo+" - "+descripcion;
	}
	public boolean isPeriodica() throws Exception
	{
		boolean ret = false;
		int pos = getPertenece().indexOf("P");
		if(pos > -1)
		{
			ret = true;
		}
		return ret;
	}

	public String getTipoAux() {
		return tipoAux;
	}

	public void setTipoAux(String tipoAux) {
		this.tipoAux = tipoAux;
	}

	public String getMotivoDgt() {
		return motivoDgt;
	}

	public void setMotivoDgt(String motivoDgt) {
		this.motivoDgt = motivoDgt;
	}
}
