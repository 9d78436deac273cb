/*
 * Exposes a RegistroFitcatd as bean properties: a run of text fields read and written through get
 * and set, plus two indexed BigDecimal properties backed by arrays in the record. Every method
 * forwards to the wrapped record, so the bean carries no values of its own and getRegistro returns
 * the exact object being modified.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

public class BeanFitcatd implements Bitcatd
{
	/**
	 * The one reference all accessors share; it is not copied, so another holder of the record
	 * sees every change.
	 */
	private RegistroFitcatd campos;
	public BeanFitcatd(RegistroFitcatd campos)
	{
		this.campos = campos;
	}
	/**
	 * Hands back the wrapped record itself typed as Registro, which lets generic record code read
	 * values set through this bean.
	 */
	public Registro getRegistro()
	{
		return this.campos;
	}
	/**
	 * Delegates to the record; what each field becomes is decided there, not here.
	 */
	public void initAll()
	{
		this.campos.initAll();
	}
	public String getRitcatd_01()
	{
		return campos.ritcatd_01.get();
	}
	public void setRitcatd_01(String value)
	{
		campos.ritcatd_01.set(value);
	}
	public String getRitcatd_02()
	{
		return campos.ritcatd_02.get();
	}
	public void setRitcatd_02(String value)
	{
		campos.ritcatd_02.set(value);
	}
	/**
	 * The ten numbered properties from here to 03_10 follow one pattern, each bound to its own
	 * record field, with no shared logic between them.
	 */
	public String getRitcatd_03_01()
	{
		return campos.ritcatd_03_01.get();
	}
	public void setRitcatd_03_01(String value)
	{
		campos.ritcatd_03_01.set(value);
	}
	public String getRitcatd_03_02()
	{
		return campos.ritcatd_03_02.get();
	}
	public void setRitcatd_03_02(String value)
	{
		campos.ritcatd_03_02.set(value);
	}
	public String getRitcatd_03_03()
	{
		return campos.ritcatd_03_03.get();
	}
	public void setRitcatd_03_03(String value)
	{
		campos.ritcatd_03_03.set(value);
	}
	public String getRitcatd_03_04()
	{
		return campos.ritcatd_03_04.get();
	}
	public void setRitcatd_03_04(String value)
	{
		campos.ritcatd_03_04.set(value);
	}
	public String getRitcatd_03_05()
	{
		return campos.ritcatd_03_05.get();
	}
	public void setRitcatd_03_05(String value)
	{
		campos.ritcatd_03_05.set(value);
	}
	public String getRitcatd_03_06()
	{
		return campos.ritcatd_03_06.get();
	}
	public void setRitcatd_03_06(String value)
	{
		campos.ritcatd_03_06.set(value);
	}
	public String getRitcatd_03_07()
	{
		return campos.ritcatd_03_07.get();
	}
	public void setRitcatd_03_07(String value)
	{
		campos.ritcatd_03_07.set(value);
	}
	public String getRitcatd_03_08()
	{
		return campos.ritcatd_03_08.get();
	}
	public void setRitcatd_03_08(String value)
	{
		campos.ritcatd_03_08.set(value);
	}
	public String getRitcatd_03_09()
	{
		return campos.ritcatd_03_09.get();
	}
	public void setRitcatd_03_09(String value)
	{
		campos.ritcatd_03_09.set(value);
	}
	public String getRitcatd_03_10()
	{
		return campos.ritcatd_03_10.get();
	}
	public void setRitcatd_03_10(String value)
	{
		campos.ritcatd_03_10.set(value);
	}
	public String getRitcatd_tg()
	{
		return campos.ritcatd_tg.get();
	}
	public void setRitcatd_tg(String value)
	{
		campos.ritcatd_tg.set(value);
	}
	public String getRitcatd_td()
	{
		return campos.ritcatd_td.get();
	}
	public void setRitcatd_td(String value)
	{
		campos.ritcatd_td.set(value);
	}
	public String getRitcatd_tc()
	{
		return campos.ritcatd_tc.get();
	}
	public void setRitcatd_tc(String value)
	{
		campos.ritcatd_tc.set(value);
	}
	/**
	 * indice is used unchanged as a zero-based array index; an index outside the array throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public BigDecimal getRitcatd_ant(int indice)
	{
		return campos.ritcatd_ant[indice].get();
	}
	public void setRitcatd_ant(BigDecimal value, int indice)
	{
		campos.ritcatd_ant[indice].set(value);
	}
	public BigDecimal getRitcatd_per(int indice)
	{
		return campos.ritcatd_per[indice].get();
	}
	/**
	 * The value comes before the index in both indexed setters.
	 */
	public void setRitcatd_per(BigDecimal value, int indice)
	{
		campos.ritcatd_per[indice].set(value);
	}
}
