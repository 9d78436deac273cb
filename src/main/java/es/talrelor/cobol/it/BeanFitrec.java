/*
 * Wraps a RegistroFitrec and turns its field objects into typed getters and setters. BigDecimal,
 * Date and String values go through get/set, and ritrec_01 through getCobolText/setCobolText.
 * ritrec_nve, ritrec_pvp and ritrec_imp are two-dimensional arrays addressed by a pair of indices.
 * Every setter writes into the wrapped record, which getRegistro returns as the same object.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;
import java.util.Date;

public class BeanFitrec implements Bitrec
{
	/**
	 * Shared with the constructor's caller, so edits made here and elsewhere act on one record.
	 */
	private RegistroFitrec campos;
	public BeanFitrec(RegistroFitrec campos)
	{
		this.campos = campos;
	}
	public Registro getRegistro()
	{
		return this.campos;
	}
	public void initAll()
	{
		this.campos.initAll();
	}
	public BigDecimal getRitrec_fa_n()
	{
		return campos.ritrec_fa_n.get();
	}
	public void setRitrec_fa_n(BigDecimal value)
	{
		campos.ritrec_fa_n.set(value);
	}
	/**
	 * Read and written as text through getCobolText and setCobolText, unlike the typed fields
	 * around it.
	 */
	public String getRitrec_01()
	{
		return campos.ritrec_01.getCobolText();
	}
	public void setRitrec_01(String value)
	{
		campos.ritrec_01.setCobolText(value);
	}
	public BigDecimal getRitrec_02()
	{
		return campos.ritrec_02.get();
	}
	public void setRitrec_02(BigDecimal value)
	{
		campos.ritrec_02.set(value);
	}
	public BigDecimal getRitrec_03()
	{
		return campos.ritrec_03.get();
	}
	public void setRitrec_03(BigDecimal value)
	{
		campos.ritrec_03.set(value);
	}
	/**
	 * Date fields pass java.util.Date objects straight to and from the field's get and set; no
	 * conversion happens in this class.
	 */
	public Date getRitrec_05()
	{
		return campos.ritrec_05.get();
	}
	public void setRitrec_05(Date value)
	{
		campos.ritrec_05.set(value);
	}
	public BigDecimal getRitrec_bas()
	{
		return campos.ritrec_bas.get();
	}
	public void setRitrec_bas(BigDecimal value)
	{
		campos.ritrec_bas.set(value);
	}
	public BigDecimal getRitrec_iva()
	{
		return campos.ritrec_iva.get();
	}
	public void setRitrec_iva(BigDecimal value)
	{
		campos.ritrec_iva.set(value);
	}
	public BigDecimal getRitrec_tas()
	{
		return campos.ritrec_tas.get();
	}
	public void setRitrec_tas(BigDecimal value)
	{
		campos.ritrec_tas.set(value);
	}
	public BigDecimal getRitrec_tot()
	{
		return campos.ritrec_tot.get();
	}
	public void setRitrec_tot(BigDecimal value)
	{
		campos.ritrec_tot.set(value);
	}
	public String getRitrec_sit()
	{
		return campos.ritrec_sit.get();
	}
	public void setRitrec_sit(String value)
	{
		campos.ritrec_sit.set(value);
	}
	public Date getRitrec_11()
	{
		return campos.ritrec_11.get();
	}
	public void setRitrec_11(Date value)
	{
		campos.ritrec_11.set(value);
	}
	public Date getRitrec_12()
	{
		return campos.ritrec_12.get();
	}
	public void setRitrec_12(Date value)
	{
		campos.ritrec_12.set(value);
	}
	/**
	 * indice selects the outer array and indice2 the element inside it, both zero-based. For
	 * example (2, 1) reaches ritrec_nve[2][1], and either index out of range throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public BigDecimal getRitrec_nve(int indice, int indice2)
	{
		return campos.ritrec_nve[indice][indice2].get();
	}
	public void setRitrec_nve(BigDecimal value, int indice, int indice2)
	{
		campos.ritrec_nve[indice][indice2].set(value);
	}
	/**
	 * Same two-index, zero-based addressing as ritrec_nve, applied to the ritrec_pvp array.
	 */
	public BigDecimal getRitrec_pvp(int indice, int indice2)
	{
		return campos.ritrec_pvp[indice][indice2].get();
	}
	public void setRitrec_pvp(BigDecimal value, int indice, int indice2)
	{
		campos.ritrec_pvp[indice][indice2].set(value);
	}
	public BigDecimal getRitrec_imp(int indice, int indice2)
	{
		return campos.ritrec_imp[indice][indice2].get();
	}
	public void setRitrec_imp(BigDecimal value, int indice, int indice2)
	{
		campos.ritrec_imp[indice][indice2].set(value);
	}
	public String getRitrec_from()
	{
		return campos.ritrec_from.get();
	}
	public void setRitrec_from(String value)
	{
		campos.ritrec_from.set(value);
	}
}
