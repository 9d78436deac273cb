/*
 * Maps a RegistroFit08i onto Bit08i with getter and setter pairs over BigDecimal, Date and String
 * values, each forwarding to one field object of the wrapped record. The bean keeps only the
 * record reference, so the object returned by getRegistro holds every value written here, and
 * initAll resets it through the record. Two repeating BigDecimal fields are reached by index.
 * Every field uses get and set; none goes through getCobolText.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;
import java.util.Date;

public class BeanFit08i implements Bit08i
{
	private RegistroFit08i campos;
	public BeanFit08i(RegistroFit08i campos)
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
	public BigDecimal getRit08i_01()
	{
		return campos.rit08i_01.get();
	}
	public void setRit08i_01(BigDecimal value)
	{
		campos.rit08i_01.set(value);
	}
	/**
	 * The index goes into the array unchecked, so it must lie from 0 to the array length minus 1;
	 * otherwise ArrayIndexOutOfBoundsException is thrown, as with index 5 on a five-entry array.
	 */
	public BigDecimal getRit08i_10_01e(int indice)
	{
		return campos.rit08i_10_01e[indice].get();
	}
	public void setRit08i_10_01e(BigDecimal value, int indice)
	{
		campos.rit08i_10_01e[indice].set(value);
	}
	/**
	 * A separate array from rit08i_10_01e, with the same indexing rule.
	 */
	public BigDecimal getRit08i_10_02(int indice)
	{
		return campos.rit08i_10_02[indice].get();
	}
	public void setRit08i_10_02(BigDecimal value, int indice)
	{
		campos.rit08i_10_02[indice].set(value);
	}
	public BigDecimal getRit08i_base()
	{
		return campos.rit08i_base.get();
	}
	public void setRit08i_base(BigDecimal value)
	{
		campos.rit08i_base.set(value);
	}
	public BigDecimal getRit08i_ivae()
	{
		return campos.rit08i_ivae.get();
	}
	public void setRit08i_ivae(BigDecimal value)
	{
		campos.rit08i_ivae.set(value);
	}
	public BigDecimal getRit08i_tase()
	{
		return campos.rit08i_tase.get();
	}
	public void setRit08i_tase(BigDecimal value)
	{
		campos.rit08i_tase.set(value);
	}
	public BigDecimal getRit08i_tote()
	{
		return campos.rit08i_tote.get();
	}
	public void setRit08i_tote(BigDecimal value)
	{
		campos.rit08i_tote.set(value);
	}
	public BigDecimal getRit08i_12()
	{
		return campos.rit08i_12.get();
	}
	public void setRit08i_12(BigDecimal value)
	{
		campos.rit08i_12.set(value);
	}
	/**
	 * The Date is passed to and from the field object with no copy made in the bean.
	 */
	public Date getRit08i_fec()
	{
		return campos.rit08i_fec.get();
	}
	public void setRit08i_fec(Date value)
	{
		campos.rit08i_fec.set(value);
	}
	public BigDecimal getRit08i_numneg()
	{
		return campos.rit08i_numneg.get();
	}
	public void setRit08i_numneg(BigDecimal value)
	{
		campos.rit08i_numneg.set(value);
	}
	public BigDecimal getRit08i_pro()
	{
		return campos.rit08i_pro.get();
	}
	public void setRit08i_pro(BigDecimal value)
	{
		campos.rit08i_pro.set(value);
	}
	public String getRit08i_nif()
	{
		return campos.rit08i_nif.get();
	}
	public void setRit08i_nif(String value)
	{
		campos.rit08i_nif.set(value);
	}
	public BigDecimal getRit08i_ges()
	{
		return campos.rit08i_ges.get();
	}
	public void setRit08i_ges(BigDecimal value)
	{
		campos.rit08i_ges.set(value);
	}
	public BigDecimal getRit08i_tal()
	{
		return campos.rit08i_tal.get();
	}
	public void setRit08i_tal(BigDecimal value)
	{
		campos.rit08i_tal.set(value);
	}
	public String getRit08i_user()
	{
		return campos.rit08i_user.get();
	}
	public void setRit08i_user(String value)
	{
		campos.rit08i_user.set(value);
	}
	public String getRit08i_promo()
	{
		return campos.rit08i_promo.get();
	}
	public void setRit08i_promo(String value)
	{
		campos.rit08i_promo.set(value);
	}
	/**
	 * This is the last pair, and it does no validation, so whatever String the caller gives is
	 * handed to the field object's set unchanged.
	 */
	public String getRit08i_ml()
	{
		return campos.rit08i_ml.get();
	}
	public void setRit08i_ml(String value)
	{
		campos.rit08i_ml.set(value);
	}
}
