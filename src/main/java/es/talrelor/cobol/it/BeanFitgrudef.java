/*
 * Maps a RegistroFitgrudef onto String, BigDecimal and Date accessors, each forwarding to the
 * same-named field object of the record given to the constructor. ritgrudef_1, _grsg and _cla go
 * through getCobolText and setCobolText, and every other field uses its typed get and set. The
 * bean holds only the reference, so several beans built on one record share its values.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;
import java.util.Date;

public class BeanFitgrudef implements Bitgrudef
{
	private RegistroFitgrudef campos;
	public BeanFitgrudef(RegistroFitgrudef campos)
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
	/**
	 * Text form of ritgrudef_1 through getCobolText, in contrast to _1_1 to _1_3 further down,
	 * which use plain get.
	 */
	public String getRitgrudef_1()
	{
		return campos.ritgrudef_1.getCobolText();
	}
	public void setRitgrudef_1(String value)
	{
		campos.ritgrudef_1.setCobolText(value);
	}
	public String getRitgrudef_grsg()
	{
		return campos.ritgrudef_grsg.getCobolText();
	}
	public void setRitgrudef_grsg(String value)
	{
		campos.ritgrudef_grsg.setCobolText(value);
	}
	public BigDecimal getRitgrudef_2()
	{
		return campos.ritgrudef_2.get();
	}
	public void setRitgrudef_2(BigDecimal value)
	{
		campos.ritgrudef_2.set(value);
	}
	public BigDecimal getRitgrudef_3()
	{
		return campos.ritgrudef_3.get();
	}
	public void setRitgrudef_3(BigDecimal value)
	{
		campos.ritgrudef_3.set(value);
	}
	public String getRitgrudef_cla()
	{
		return campos.ritgrudef_cla.getCobolText();
	}
	public void setRitgrudef_cla(String value)
	{
		campos.ritgrudef_cla.setCobolText(value);
	}
	public String getRitgrudef_1_1()
	{
		return campos.ritgrudef_1_1.get();
	}
	public void setRitgrudef_1_1(String value)
	{
		campos.ritgrudef_1_1.set(value);
	}
	public String getRitgrudef_1_2()
	{
		return campos.ritgrudef_1_2.get();
	}
	public void setRitgrudef_1_2(String value)
	{
		campos.ritgrudef_1_2.set(value);
	}
	public String getRitgrudef_1_3()
	{
		return campos.ritgrudef_1_3.get();
	}
	public void setRitgrudef_1_3(String value)
	{
		campos.ritgrudef_1_3.set(value);
	}
	/**
	 * fecini and fecfin are both java.util.Date fields handled independently; the bean does not
	 * compare them or check their order.
	 */
	public Date getRitgrudef_fecini()
	{
		return campos.ritgrudef_fecini.get();
	}
	public void setRitgrudef_fecini(Date value)
	{
		campos.ritgrudef_fecini.set(value);
	}
	public Date getRitgrudef_fecfin()
	{
		return campos.ritgrudef_fecfin.get();
	}
	public void setRitgrudef_fecfin(Date value)
	{
		campos.ritgrudef_fecfin.set(value);
	}
	public String getRitgrudef_opsn()
	{
		return campos.ritgrudef_opsn.get();
	}
	public void setRitgrudef_opsn(String value)
	{
		campos.ritgrudef_opsn.set(value);
	}
	/**
	 * par is handled like the other numeric fields: the BigDecimal goes straight to the field's
	 * set, and the bean itself does no rounding or range checking.
	 */
	public BigDecimal getRitgrudef_par()
	{
		return campos.ritgrudef_par.get();
	}
	public void setRitgrudef_par(BigDecimal value)
	{
		campos.ritgrudef_par.set(value);
	}
}
