/*
 * Presents a RegistroFitcont2 as typed bean properties covering text, BigDecimal and Date values,
 * every getter and setter forwarding to one field of the wrapped record. The bean has no state
 * beyond that reference, so getRegistro returns the very record these setters write into, and
 * initAll resets through the record too.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;
import java.util.Date;

public class BeanFitcont2 implements Bitcont2
{
	/**
	 * Shared, not copied: changes made elsewhere through the same record show up in this bean's
	 * getters.
	 */
	private RegistroFitcont2 campos;
	/**
	 * Keeps the reference as is; nothing checks it, so a null record fails only later, with
	 * NullPointerException on the first accessor call.
	 */
	public BeanFitcont2(RegistroFitcont2 campos)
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
	 * The only property of this bean that goes through getCobolText and setCobolText.
	 */
	public String getRitcont2_clave()
	{
		return campos.ritcont2_clave.getCobolText();
	}
	public void setRitcont2_clave(String value)
	{
		campos.ritcont2_clave.setCobolText(value);
	}
	/**
	 * Returns the field's own get result; no copy is made here.
	 */
	public Date getRitcont2_fecha()
	{
		return campos.ritcont2_fecha.get();
	}
	public void setRitcont2_fecha(Date value)
	{
		campos.ritcont2_fecha.set(value);
	}
	public String getRitcont2_mat_01()
	{
		return campos.ritcont2_mat_01.get();
	}
	public void setRitcont2_mat_01(String value)
	{
		campos.ritcont2_mat_01.set(value);
	}
	/**
	 * The mat properties are declared in the order 01, 03, 02, all; declaration order has no
	 * effect, since each binds to its own field.
	 */
	public String getRitcont2_mat_03()
	{
		return campos.ritcont2_mat_03.get();
	}
	public void setRitcont2_mat_03(String value)
	{
		campos.ritcont2_mat_03.set(value);
	}
	public BigDecimal getRitcont2_mat_02()
	{
		return campos.ritcont2_mat_02.get();
	}
	public void setRitcont2_mat_02(BigDecimal value)
	{
		campos.ritcont2_mat_02.set(value);
	}
	public String getRitcont2_mat_all()
	{
		return campos.ritcont2_mat_all.get();
	}
	public void setRitcont2_mat_all(String value)
	{
		campos.ritcont2_mat_all.set(value);
	}
	/**
	 * BigDecimal properties take and return values exactly as the field's get and set do, with no
	 * rounding here.
	 */
	public BigDecimal getRitcont2_orden()
	{
		return campos.ritcont2_orden.get();
	}
	public void setRitcont2_orden(BigDecimal value)
	{
		campos.ritcont2_orden.set(value);
	}
	public BigDecimal getRitcont2_ins()
	{
		return campos.ritcont2_ins.get();
	}
	public void setRitcont2_ins(BigDecimal value)
	{
		campos.ritcont2_ins.set(value);
	}
	public BigDecimal getRitcont2_ho()
	{
		return campos.ritcont2_ho.get();
	}
	public void setRitcont2_ho(BigDecimal value)
	{
		campos.ritcont2_ho.set(value);
	}
	public BigDecimal getRitcont2_mi()
	{
		return campos.ritcont2_mi.get();
	}
	public void setRitcont2_mi(BigDecimal value)
	{
		campos.ritcont2_mi.set(value);
	}
	public String getRitcont2_tm()
	{
		return campos.ritcont2_tm.get();
	}
	public void setRitcont2_tm(String value)
	{
		campos.ritcont2_tm.set(value);
	}
	public String getRitcont2_nom()
	{
		return campos.ritcont2_nom.get();
	}
	public void setRitcont2_nom(String value)
	{
		campos.ritcont2_nom.set(value);
	}
	public String getRitcont2_email()
	{
		return campos.ritcont2_email.get();
	}
	public void setRitcont2_email(String value)
	{
		campos.ritcont2_email.set(value);
	}
	public String getRitcont2_tlf()
	{
		return campos.ritcont2_tlf.get();
	}
	public void setRitcont2_tlf(String value)
	{
		campos.ritcont2_tlf.set(value);
	}
	public String getRitcont2_tve()
	{
		return campos.ritcont2_tve.get();
	}
	public void setRitcont2_tve(String value)
	{
		campos.ritcont2_tve.set(value);
	}
	public String getRitcont2_mar()
	{
		return campos.ritcont2_mar.get();
	}
	public void setRitcont2_mar(String value)
	{
		campos.ritcont2_mar.set(value);
	}
	public String getRitcont2_mod()
	{
		return campos.ritcont2_mod.get();
	}
	public void setRitcont2_mod(String value)
	{
		campos.ritcont2_mod.set(value);
	}
	/**
	 * A second Date property, bound to a separate field from the one getRitcont2_fecha reads.
	 */
	public Date getRitcont2_fecha_pet()
	{
		return campos.ritcont2_fecha_pet.get();
	}
	public void setRitcont2_fecha_pet(Date value)
	{
		campos.ritcont2_fecha_pet.set(value);
	}
}
