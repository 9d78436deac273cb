/*
 * Exposes one RegistroFit07j record through the Bit07j interface as typed getter and setter pairs.
 * The bean holds no values of its own: every accessor reads or writes a field object inside the
 * wrapped record, so a change made here and a change made through the record from getRegistro are
 * the same change. rit07j_01 goes through getCobolText and setCobolText, while every other field
 * uses get and set.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;
import java.util.Date;

public class BeanFit07j implements Bit07j
{
	/**
	 * The only state. It is assigned once in the constructor and never replaced, so the bean stays
	 * bound to the same record for its whole life.
	 */
	private RegistroFit07j campos;
	public BeanFit07j(RegistroFit07j campos)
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
	public String getRit07j_01()
	{
		return campos.rit07j_01.getCobolText();
	}
	public void setRit07j_01(String value)
	{
		campos.rit07j_01.setCobolText(value);
	}
	public String getRit07j_ant_nd()
	{
		return campos.rit07j_ant_nd.get();
	}
	public void setRit07j_ant_nd(String value)
	{
		campos.rit07j_ant_nd.set(value);
	}
	public BigDecimal getRit07_ant_gr()
	{
		return campos.rit07_ant_gr.get();
	}
	public void setRit07_ant_gr(BigDecimal value)
	{
		campos.rit07_ant_gr.set(value);
	}
	public BigDecimal getRit07_ant_sb()
	{
		return campos.rit07_ant_sb.get();
	}
	public void setRit07_ant_sb(BigDecimal value)
	{
		campos.rit07_ant_sb.set(value);
	}
	public Date getRit07j_fec_ins_pos()
	{
		return campos.rit07j_fec_ins_pos.get();
	}
	public void setRit07j_fec_ins_pos(Date value)
	{
		campos.rit07j_fec_ins_pos.set(value);
	}
	public Date getRit07j_fec_val_ant()
	{
		return campos.rit07j_fec_val_ant.get();
	}
	public void setRit07j_fec_val_ant(Date value)
	{
		campos.rit07j_fec_val_ant.set(value);
	}
	public Date getRit07j_fec_val_pos()
	{
		return campos.rit07j_fec_val_pos.get();
	}
	public void setRit07j_fec_val_pos(Date value)
	{
		campos.rit07j_fec_val_pos.set(value);
	}
	public String getRit07j_ndf()
	{
		return campos.rit07j_ndf.get();
	}
	public void setRit07j_ndf(String value)
	{
		campos.rit07j_ndf.set(value);
	}
	public String getRit07j_filler()
	{
		return campos.rit07j_filler.get();
	}
	public void setRit07j_filler(String value)
	{
		campos.rit07j_filler.set(value);
	}
}
