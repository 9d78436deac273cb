/*
 * Lets callers read and write one RegistroFit08j through the Bit08j interface as typed properties.
 * Each getter and setter forwards to one field object of the wrapped record. Most fields use get
 * and set, while rit08j_08 uses getCobolText and setCobolText, and cod and pre are arrays reached
 * by index. The bean keeps no state of its own, so every value read reflects the record at that
 * moment.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;
import java.util.Date;

public class BeanFit08j implements Bit08j
{
	/**
	 * Held by reference, so writes made through any other holder of the same record are seen here,
	 * and the reverse.
	 */
	private RegistroFit08j campos;
	/**
	 * There is no null check: a null record only fails, with NullPointerException, at the first
	 * accessor other than getRegistro.
	 */
	public BeanFit08j(RegistroFit08j campos)
	{
		this.campos = campos;
	}
	public Registro getRegistro()
	{
		return this.campos;
	}
	/**
	 * Resets through the record; the bean holds no cached copies, so there is nothing else to
	 * clear.
	 */
	public void initAll()
	{
		this.campos.initAll();
	}
	public BigDecimal getRit08j_01()
	{
		return campos.rit08j_01.get();
	}
	public void setRit08j_01(BigDecimal value)
	{
		campos.rit08j_01.set(value);
	}
	public String getRit08j_nd()
	{
		return campos.rit08j_nd.get();
	}
	public void setRit08j_nd(String value)
	{
		campos.rit08j_nd.set(value);
	}
	/**
	 * Uses getCobolText rather than get, and its setter pairs with setCobolText.
	 */
	public String getRit08j_08()
	{
		return campos.rit08j_08.getCobolText();
	}
	public void setRit08j_08(String value)
	{
		campos.rit08j_08.setCobolText(value);
	}
	public BigDecimal getRit08j_08_01()
	{
		return campos.rit08j_08_01.get();
	}
	public void setRit08j_08_01(BigDecimal value)
	{
		campos.rit08j_08_01.set(value);
	}
	public BigDecimal getRit08j_08_02()
	{
		return campos.rit08j_08_02.get();
	}
	public void setRit08j_08_02(BigDecimal value)
	{
		campos.rit08j_08_02.set(value);
	}
	public String getRit08j_god()
	{
		return campos.rit08j_god.get();
	}
	public void setRit08j_god(String value)
	{
		campos.rit08j_god.set(value);
	}
	public String getRit08j_cat()
	{
		return campos.rit08j_cat.get();
	}
	public void setRit08j_cat(String value)
	{
		campos.rit08j_cat.set(value);
	}
	public String getRit08j_ndf()
	{
		return campos.rit08j_ndf.get();
	}
	public void setRit08j_ndf(String value)
	{
		campos.rit08j_ndf.set(value);
	}
	public BigDecimal getRit08j_apto()
	{
		return campos.rit08j_apto.get();
	}
	public void setRit08j_apto(BigDecimal value)
	{
		campos.rit08j_apto.set(value);
	}
	public BigDecimal getRit08j_noapto()
	{
		return campos.rit08j_noapto.get();
	}
	public void setRit08j_noapto(BigDecimal value)
	{
		campos.rit08j_noapto.set(value);
	}
	public BigDecimal getRit08j_grupo()
	{
		return campos.rit08j_grupo.get();
	}
	public void setRit08j_grupo(BigDecimal value)
	{
		campos.rit08j_grupo.set(value);
	}
	/**
	 * The index goes straight into a Java array, so it is zero-based, and a value outside 0 to
	 * length minus one throws ArrayIndexOutOfBoundsException.
	 */
	public String getRit08j_cod(int indice)
	{
		return campos.rit08j_cod[indice].get();
	}
	/**
	 * Value first, index second, as in setRit08j_pre.
	 */
	public void setRit08j_cod(String value, int indice)
	{
		campos.rit08j_cod[indice].set(value);
	}
	public BigDecimal getRit08j_pre(int indice)
	{
		return campos.rit08j_pre[indice].get();
	}
	public void setRit08j_pre(BigDecimal value, int indice)
	{
		campos.rit08j_pre[indice].set(value);
	}
	public String getRit08j_otraesta()
	{
		return campos.rit08j_otraesta.get();
	}
	public void setRit08j_otraesta(String value)
	{
		campos.rit08j_otraesta.set(value);
	}
	public BigDecimal getRit08j_otrainsp()
	{
		return campos.rit08j_otrainsp.get();
	}
	public void setRit08j_otrainsp(BigDecimal value)
	{
		campos.rit08j_otrainsp.set(value);
	}
	public Date getRit08j_ant_fecha()
	{
		return campos.rit08j_ant_fecha.get();
	}
	public void setRit08j_ant_fecha(Date value)
	{
		campos.rit08j_ant_fecha.set(value);
	}
	public String getRit08j_bas()
	{
		return campos.rit08j_bas.get();
	}
	public void setRit08j_bas(String value)
	{
		campos.rit08j_bas.set(value);
	}
	public String getRit08j_nifpres()
	{
		return campos.rit08j_nifpres.get();
	}
	public void setRit08j_nifpres(String value)
	{
		campos.rit08j_nifpres.set(value);
	}
	public String getRit08j_nompres()
	{
		return campos.rit08j_nompres.get();
	}
	public void setRit08j_nompres(String value)
	{
		campos.rit08j_nompres.set(value);
	}
	public String getRit08j_historico()
	{
		return campos.rit08j_historico.get();
	}
	public void setRit08j_historico(String value)
	{
		campos.rit08j_historico.set(value);
	}
}
