/*
 * Adapts a RegistroFit08 to the Bit08 interface, turning each record field into a typed getter and
 * setter pair over String, BigDecimal or Date values. Every read and write goes straight to a
 * field object inside the wrapped record, so the bean keeps no copy and no cache, and a value set
 * here is what the record then holds. Callers build the bean around an existing record, may call
 * initAll to reset it, and pass the result of getRegistro to code that works on the record. Two
 * repeating fields are addressed by a zero-based index.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;
import java.util.Date;

public class BeanFit08 implements Bit08
{
	private RegistroFit08 campos;
	/**
	 * No null check is done here, so a null record only shows up as a NullPointerException on the
	 * first accessor or initAll call.
	 */
	public BeanFit08(RegistroFit08 campos)
	{
		this.campos = campos;
	}
	/**
	 * Returns the same object given to the constructor, typed as the Registro base, so the caller
	 * and the bean share one state.
	 */
	public Registro getRegistro()
	{
		return this.campos;
	}
	/**
	 * Delegates wholly to the record; this bean adds no reset rules of its own.
	 */
	public void initAll()
	{
		this.campos.initAll();
	}
	/**
	 * Uses getCobolText and setCobolText instead of get and set, as rit08_02 does; all the other
	 * fields of this bean go through get and set.
	 */
	public String getRit08_01()
	{
		return campos.rit08_01.getCobolText();
	}
	public void setRit08_01(String value)
	{
		campos.rit08_01.setCobolText(value);
	}
	public BigDecimal getRit08_01_01()
	{
		return campos.rit08_01_01.get();
	}
	public void setRit08_01_01(BigDecimal value)
	{
		campos.rit08_01_01.set(value);
	}
	public String getRit08_02()
	{
		return campos.rit08_02.getCobolText();
	}
	public void setRit08_02(String value)
	{
		campos.rit08_02.setCobolText(value);
	}
	public String getRit08_tm()
	{
		return campos.rit08_tm.get();
	}
	public void setRit08_tm(String value)
	{
		campos.rit08_tm.set(value);
	}
	public Date getRit08_03()
	{
		return campos.rit08_03.get();
	}
	public void setRit08_03(Date value)
	{
		campos.rit08_03.set(value);
	}
	public Date getRit08_04()
	{
		return campos.rit08_04.get();
	}
	public void setRit08_04(Date value)
	{
		campos.rit08_04.set(value);
	}
	public BigDecimal getRit08_05()
	{
		return campos.rit08_05.get();
	}
	public void setRit08_05(BigDecimal value)
	{
		campos.rit08_05.set(value);
	}
	public BigDecimal getRit08_06()
	{
		return campos.rit08_06.get();
	}
	public void setRit08_06(BigDecimal value)
	{
		campos.rit08_06.set(value);
	}
	public BigDecimal getRit08_07()
	{
		return campos.rit08_07.get();
	}
	public void setRit08_07(BigDecimal value)
	{
		campos.rit08_07.set(value);
	}
	public BigDecimal getRit08_08()
	{
		return campos.rit08_08.get();
	}
	public void setRit08_08(BigDecimal value)
	{
		campos.rit08_08.set(value);
	}
	public String getRit08_09()
	{
		return campos.rit08_09.get();
	}
	public void setRit08_09(String value)
	{
		campos.rit08_09.set(value);
	}
	/**
	 * The index goes straight into the array with no bounds check here, so a value outside the
	 * array's range throws ArrayIndexOutOfBoundsException; for five entries the valid indexes are
	 * 0 to 4.
	 */
	public BigDecimal getRit08_10_01e(int indice)
	{
		return campos.rit08_10_01e[indice].get();
	}
	public void setRit08_10_01e(BigDecimal value, int indice)
	{
		campos.rit08_10_01e[indice].set(value);
	}
	/**
	 * Same indexing rule as rit08_10_01e but on its own array, so each of the two needs its own
	 * in-range index.
	 */
	public BigDecimal getRit08_10_02(int indice)
	{
		return campos.rit08_10_02[indice].get();
	}
	public void setRit08_10_02(BigDecimal value, int indice)
	{
		campos.rit08_10_02[indice].set(value);
	}
	public BigDecimal getRit08_base()
	{
		return campos.rit08_base.get();
	}
	public void setRit08_base(BigDecimal value)
	{
		campos.rit08_base.set(value);
	}
	public BigDecimal getRit08_tase()
	{
		return campos.rit08_tase.get();
	}
	public void setRit08_tase(BigDecimal value)
	{
		campos.rit08_tase.set(value);
	}
	public BigDecimal getRit08_tote()
	{
		return campos.rit08_tote.get();
	}
	public void setRit08_tote(BigDecimal value)
	{
		campos.rit08_tote.set(value);
	}
	public BigDecimal getRit08_11()
	{
		return campos.rit08_11.get();
	}
	public void setRit08_11(BigDecimal value)
	{
		campos.rit08_11.set(value);
	}
	public BigDecimal getRit08_12()
	{
		return campos.rit08_12.get();
	}
	public void setRit08_12(BigDecimal value)
	{
		campos.rit08_12.set(value);
	}
	public String getRit08_15()
	{
		return campos.rit08_15.get();
	}
	public void setRit08_15(String value)
	{
		campos.rit08_15.set(value);
	}
	/**
	 * Date values are passed to and from the field object as given; the bean makes no copy and
	 * does no conversion.
	 */
	public Date getRit08_20()
	{
		return campos.rit08_20.get();
	}
	public void setRit08_20(Date value)
	{
		campos.rit08_20.set(value);
	}
	public Date getRit08_21()
	{
		return campos.rit08_21.get();
	}
	public void setRit08_21(Date value)
	{
		campos.rit08_21.set(value);
	}
	public Date getRit08_fecha_val()
	{
		return campos.rit08_fecha_val.get();
	}
	public void setRit08_fecha_val(Date value)
	{
		campos.rit08_fecha_val.set(value);
	}
	public BigDecimal getRit08_pro()
	{
		return campos.rit08_pro.get();
	}
	public void setRit08_pro(BigDecimal value)
	{
		campos.rit08_pro.set(value);
	}
	public BigDecimal getRit08_ges()
	{
		return campos.rit08_ges.get();
	}
	public void setRit08_ges(BigDecimal value)
	{
		campos.rit08_ges.set(value);
	}
	public BigDecimal getRit08_tal()
	{
		return campos.rit08_tal.get();
	}
	public void setRit08_tal(BigDecimal value)
	{
		campos.rit08_tal.set(value);
	}
	public String getRit08_ml()
	{
		return campos.rit08_ml.get();
	}
	public void setRit08_ml(String value)
	{
		campos.rit08_ml.set(value);
	}
	public String getRit08_cer_0603()
	{
		return campos.rit08_cer_0603.get();
	}
	public void setRit08_cer_0603(String value)
	{
		campos.rit08_cer_0603.set(value);
	}
	public String getRit08_cer_0605()
	{
		return campos.rit08_cer_0605.get();
	}
	public void setRit08_cer_0605(String value)
	{
		campos.rit08_cer_0605.set(value);
	}
	public String getRit08_zona()
	{
		return campos.rit08_zona.get();
	}
	public void setRit08_zona(String value)
	{
		campos.rit08_zona.set(value);
	}
	public String getRit08_user()
	{
		return campos.rit08_user.get();
	}
	public void setRit08_user(String value)
	{
		campos.rit08_user.set(value);
	}
	public String getRit08_filler()
	{
		return campos.rit08_filler.get();
	}
	public void setRit08_filler(String value)
	{
		campos.rit08_filler.set(value);
	}
}
