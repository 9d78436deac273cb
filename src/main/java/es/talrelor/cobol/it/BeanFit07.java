/*
 * Exposes a RegistroFit07 as the Bit07 bean, with a getter and a setter for each record field that
 * read and write the field of the same name directly. The text fields rit07_01, rit07_08 and
 * rit07_parti go through getCobolText/setCobolText. The rest go through get/set as String,
 * BigDecimal or Date, and rit07_pp is the only indexed property. No value is cached in the bean,
 * so a setter's effect shows at once to anyone holding the record.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;
import java.util.Date;

public class BeanFit07 implements Bit07
{
	/**
	 * Supplied once at construction and never reassigned, so the bean and its caller share this
	 * same record object.
	 */
	private RegistroFit07 campos;
	public BeanFit07(RegistroFit07 campos)
	{
		this.campos = campos;
	}
	/**
	 * Returns the wrapped record itself, typed as Registro, so writes made on it and writes made
	 * through the setters land in one place.
	 */
	public Registro getRegistro()
	{
		return this.campos;
	}
	/**
	 * Delegates to the record's initAll, because the bean has no fields of its own to reset.
	 * Afterwards the getters report whatever state the record's reset left.
	 */
	public void initAll()
	{
		this.campos.initAll();
	}
	/**
	 * Read with getCobolText rather than get, unlike rit07_01_01 to rit07_01_all below, and
	 * setRit07_01 pairs with it through setCobolText.
	 */
	public String getRit07_01()
	{
		return campos.rit07_01.getCobolText();
	}
	public void setRit07_01(String value)
	{
		campos.rit07_01.setCobolText(value);
	}
	public String getRit07_01_01()
	{
		return campos.rit07_01_01.get();
	}
	public void setRit07_01_01(String value)
	{
		campos.rit07_01_01.set(value);
	}
	public String getRit07_01_03()
	{
		return campos.rit07_01_03.get();
	}
	public void setRit07_01_03(String value)
	{
		campos.rit07_01_03.set(value);
	}
	/**
	 * Declared after rit07_01_03 although it is numbered 02, but the order of methods here has no
	 * effect on the record's fields.
	 */
	public BigDecimal getRit07_01_02()
	{
		return campos.rit07_01_02.get();
	}
	public void setRit07_01_02(BigDecimal value)
	{
		campos.rit07_01_02.set(value);
	}
	public String getRit07_01_all()
	{
		return campos.rit07_01_all.get();
	}
	public void setRit07_01_all(String value)
	{
		campos.rit07_01_all.set(value);
	}
	public BigDecimal getRit07_02()
	{
		return campos.rit07_02.get();
	}
	public void setRit07_02(BigDecimal value)
	{
		campos.rit07_02.set(value);
	}
	public BigDecimal getRit07_03()
	{
		return campos.rit07_03.get();
	}
	public void setRit07_03(BigDecimal value)
	{
		campos.rit07_03.set(value);
	}
	/**
	 * Date values pass through exactly as the record field's get and set handle them, and the bean
	 * adds no formatting or range check.
	 */
	public Date getRit07_04()
	{
		return campos.rit07_04.get();
	}
	public void setRit07_04(Date value)
	{
		campos.rit07_04.set(value);
	}
	public String getRit07_05()
	{
		return campos.rit07_05.get();
	}
	public void setRit07_05(String value)
	{
		campos.rit07_05.set(value);
	}
	public String getRit07_06_01()
	{
		return campos.rit07_06_01.get();
	}
	public void setRit07_06_01(String value)
	{
		campos.rit07_06_01.set(value);
	}
	public String getRit07_06_02()
	{
		return campos.rit07_06_02.get();
	}
	public void setRit07_06_02(String value)
	{
		campos.rit07_06_02.set(value);
	}
	public String getRit07_07()
	{
		return campos.rit07_07.get();
	}
	public void setRit07_07(String value)
	{
		campos.rit07_07.set(value);
	}
	/**
	 * Another text accessor via getCobolText, while rit07_08_01 and rit07_08_02 right after are
	 * BigDecimal fields reached through get/set.
	 */
	public String getRit07_08()
	{
		return campos.rit07_08.getCobolText();
	}
	public void setRit07_08(String value)
	{
		campos.rit07_08.setCobolText(value);
	}
	public BigDecimal getRit07_08_01()
	{
		return campos.rit07_08_01.get();
	}
	public void setRit07_08_01(BigDecimal value)
	{
		campos.rit07_08_01.set(value);
	}
	public BigDecimal getRit07_08_02()
	{
		return campos.rit07_08_02.get();
	}
	public void setRit07_08_02(BigDecimal value)
	{
		campos.rit07_08_02.set(value);
	}
	public String getRit07_09()
	{
		return campos.rit07_09.get();
	}
	public void setRit07_09(String value)
	{
		campos.rit07_09.set(value);
	}
	public String getRit07_10()
	{
		return campos.rit07_10.get();
	}
	public void setRit07_10(String value)
	{
		campos.rit07_10.set(value);
	}
	/**
	 * rit07_11_fecha is a Date while its neighbours rit07_11_seg and rit07_11_emi are Strings, and
	 * each accessor keeps the type its record field returns.
	 */
	public Date getRit07_11_fecha()
	{
		return campos.rit07_11_fecha.get();
	}
	public void setRit07_11_fecha(Date value)
	{
		campos.rit07_11_fecha.set(value);
	}
	public String getRit07_11_seg()
	{
		return campos.rit07_11_seg.get();
	}
	public void setRit07_11_seg(String value)
	{
		campos.rit07_11_seg.set(value);
	}
	public String getRit07_11_emi()
	{
		return campos.rit07_11_emi.get();
	}
	public void setRit07_11_emi(String value)
	{
		campos.rit07_11_emi.set(value);
	}
	public BigDecimal getRit07_12()
	{
		return campos.rit07_12.get();
	}
	public void setRit07_12(BigDecimal value)
	{
		campos.rit07_12.set(value);
	}
	public Date getRit07_13()
	{
		return campos.rit07_13.get();
	}
	public void setRit07_13(Date value)
	{
		campos.rit07_13.set(value);
	}
	public Date getRit07_14()
	{
		return campos.rit07_14.get();
	}
	public void setRit07_14(Date value)
	{
		campos.rit07_14.set(value);
	}
	public Date getRit07_15()
	{
		return campos.rit07_15.get();
	}
	public void setRit07_15(Date value)
	{
		campos.rit07_15.set(value);
	}
	/**
	 * The accessors jump from rit07_15 to rit07_18, and this bean has none for 16 or 17.
	 */
	public Date getRit07_18()
	{
		return campos.rit07_18.get();
	}
	public void setRit07_18(Date value)
	{
		campos.rit07_18.set(value);
	}
	public BigDecimal getRit07_ult()
	{
		return campos.rit07_ult.get();
	}
	public void setRit07_ult(BigDecimal value)
	{
		campos.rit07_ult.set(value);
	}
	public String getRit07_acc()
	{
		return campos.rit07_acc.get();
	}
	public void setRit07_acc(String value)
	{
		campos.rit07_acc.set(value);
	}
	public BigDecimal getRit07_tal()
	{
		return campos.rit07_tal.get();
	}
	public void setRit07_tal(BigDecimal value)
	{
		campos.rit07_tal.set(value);
	}
	public String getRit07_ret()
	{
		return campos.rit07_ret.get();
	}
	public void setRit07_ret(String value)
	{
		campos.rit07_ret.set(value);
	}
	public String getRit07_god()
	{
		return campos.rit07_god.get();
	}
	public void setRit07_god(String value)
	{
		campos.rit07_god.set(value);
	}
	public String getRit07_cat()
	{
		return campos.rit07_cat.get();
	}
	public void setRit07_cat(String value)
	{
		campos.rit07_cat.set(value);
	}
	public String getRit07_tm()
	{
		return campos.rit07_tm.get();
	}
	public void setRit07_tm(String value)
	{
		campos.rit07_tm.set(value);
	}
	public String getRit07_bajtra()
	{
		return campos.rit07_bajtra.get();
	}
	public void setRit07_bajtra(String value)
	{
		campos.rit07_bajtra.set(value);
	}
	public Date getRit07_fecbaj()
	{
		return campos.rit07_fecbaj.get();
	}
	public void setRit07_fecbaj(Date value)
	{
		campos.rit07_fecbaj.set(value);
	}
	public BigDecimal getRit07_tax()
	{
		return campos.rit07_tax.get();
	}
	public void setRit07_tax(BigDecimal value)
	{
		campos.rit07_tax.set(value);
	}
	public String getRit07_tipond()
	{
		return campos.rit07_tipond.get();
	}
	public void setRit07_tipond(String value)
	{
		campos.rit07_tipond.set(value);
	}
	/**
	 * Read and written in text form via getCobolText and setCobolText.
	 */
	public String getRit07_parti()
	{
		return campos.rit07_parti.getCobolText();
	}
	public void setRit07_parti(String value)
	{
		campos.rit07_parti.setCobolText(value);
	}
	/**
	 * indice indexes campos.rit07_pp unchecked. getRit07_pp(0) reads the first BigDecimal, and a
	 * negative index, or one at or past the array length, throws ArrayIndexOutOfBoundsException.
	 */
	public BigDecimal getRit07_pp(int indice)
	{
		return campos.rit07_pp[indice].get();
	}
	/**
	 * The value comes first and the index second, so setRit07_pp(v, 2) writes campos.rit07_pp[2].
	 */
	public void setRit07_pp(BigDecimal value, int indice)
	{
		campos.rit07_pp[indice].set(value);
	}
	public BigDecimal getRit07_ter()
	{
		return campos.rit07_ter.get();
	}
	public void setRit07_ter(BigDecimal value)
	{
		campos.rit07_ter.set(value);
	}
	public BigDecimal getRit07_prd()
	{
		return campos.rit07_prd.get();
	}
	public void setRit07_prd(BigDecimal value)
	{
		campos.rit07_prd.set(value);
	}
	public String getRit07_prov()
	{
		return campos.rit07_prov.get();
	}
	public void setRit07_prov(String value)
	{
		campos.rit07_prov.set(value);
	}
	public BigDecimal getRit07_ejes()
	{
		return campos.rit07_ejes.get();
	}
	public void setRit07_ejes(BigDecimal value)
	{
		campos.rit07_ejes.set(value);
	}
	/**
	 * A plain String pass-through, so no format check is applied before the value reaches the
	 * record.
	 */
	public String getRit07_mail()
	{
		return campos.rit07_mail.get();
	}
	public void setRit07_mail(String value)
	{
		campos.rit07_mail.set(value);
	}
	public String getRit07_sms()
	{
		return campos.rit07_sms.get();
	}
	public void setRit07_sms(String value)
	{
		campos.rit07_sms.set(value);
	}
	public String getRit07_km_sn()
	{
		return campos.rit07_km_sn.get();
	}
	public void setRit07_km_sn(String value)
	{
		campos.rit07_km_sn.set(value);
	}
	/**
	 * A field added to RegistroFit07 stays unreachable through this bean until a getter and setter
	 * like these are added for it.
	 */
	public String getRit07_historico()
	{
		return campos.rit07_historico.get();
	}
	public void setRit07_historico(String value)
	{
		campos.rit07_historico.set(value);
	}
}
