/*
 * Maps a RegistroFit08c onto the Bit08c interface as a long run of getter and setter pairs, each
 * forwarding to one field object of the wrapped record and keeping nothing in the bean. Most
 * fields use get and set with String, BigDecimal or Date values. rit08c_h4, rit08c_user and
 * rit08c_obser instead use getCobolText and setCobolText, and each of these is followed by
 * accessors for separately named fields. The record is given once at construction, can be reset
 * with initAll and is returned unchanged by getRegistro, so other code reading the record sees
 * every change made here.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;
import java.util.Date;

public class BeanFit08c implements Bit08c
{
	/**
	 * Set once in the constructor and never reassigned; a null here only fails later, at the first
	 * accessor call.
	 */
	private RegistroFit08c campos;
	public BeanFit08c(RegistroFit08c campos)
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
	 * Plain forwarding: the value returned is whatever the field object's get yields, and no
	 * default or null handling is added here.
	 */
	public BigDecimal getRit08c_01()
	{
		return campos.rit08c_01.get();
	}
	public void setRit08c_01(BigDecimal value)
	{
		campos.rit08c_01.set(value);
	}
	public String getRit08c_est_ant()
	{
		return campos.rit08c_est_ant.get();
	}
	public void setRit08c_est_ant(String value)
	{
		campos.rit08c_est_ant.set(value);
	}
	public BigDecimal getRit08c_pa_usar1()
	{
		return campos.rit08c_pa_usar1.get();
	}
	public void setRit08c_pa_usar1(BigDecimal value)
	{
		campos.rit08c_pa_usar1.set(value);
	}
	public BigDecimal getRit08c_pa_usar2()
	{
		return campos.rit08c_pa_usar2.get();
	}
	public void setRit08c_pa_usar2(BigDecimal value)
	{
		campos.rit08c_pa_usar2.set(value);
	}
	/**
	 * Groups h1 to h5 each have three separate BigDecimal parts, _hh, _mm and _ss. Nothing here
	 * combines or checks them together, so each part must be read or written with its own call.
	 */
	public BigDecimal getRit08c_h1_hh()
	{
		return campos.rit08c_h1_hh.get();
	}
	public void setRit08c_h1_hh(BigDecimal value)
	{
		campos.rit08c_h1_hh.set(value);
	}
	public BigDecimal getRit08c_h1_mm()
	{
		return campos.rit08c_h1_mm.get();
	}
	public void setRit08c_h1_mm(BigDecimal value)
	{
		campos.rit08c_h1_mm.set(value);
	}
	public BigDecimal getRit08c_h1_ss()
	{
		return campos.rit08c_h1_ss.get();
	}
	public void setRit08c_h1_ss(BigDecimal value)
	{
		campos.rit08c_h1_ss.set(value);
	}
	public BigDecimal getRit08c_h2_hh()
	{
		return campos.rit08c_h2_hh.get();
	}
	public void setRit08c_h2_hh(BigDecimal value)
	{
		campos.rit08c_h2_hh.set(value);
	}
	public BigDecimal getRit08c_h2_mm()
	{
		return campos.rit08c_h2_mm.get();
	}
	public void setRit08c_h2_mm(BigDecimal value)
	{
		campos.rit08c_h2_mm.set(value);
	}
	public BigDecimal getRit08c_h2_ss()
	{
		return campos.rit08c_h2_ss.get();
	}
	public void setRit08c_h2_ss(BigDecimal value)
	{
		campos.rit08c_h2_ss.set(value);
	}
	public BigDecimal getRit08c_h3_hh()
	{
		return campos.rit08c_h3_hh.get();
	}
	public void setRit08c_h3_hh(BigDecimal value)
	{
		campos.rit08c_h3_hh.set(value);
	}
	public BigDecimal getRit08c_h3_mm()
	{
		return campos.rit08c_h3_mm.get();
	}
	public void setRit08c_h3_mm(BigDecimal value)
	{
		campos.rit08c_h3_mm.set(value);
	}
	public BigDecimal getRit08c_h3_ss()
	{
		return campos.rit08c_h3_ss.get();
	}
	public void setRit08c_h3_ss(BigDecimal value)
	{
		campos.rit08c_h3_ss.set(value);
	}
	/**
	 * Unlike h1 to h3 and h5, h4 also has a whole-group accessor using getCobolText and
	 * setCobolText beside its three parts. This bean makes no link between the group accessor and
	 * the parts.
	 */
	public String getRit08c_h4()
	{
		return campos.rit08c_h4.getCobolText();
	}
	public void setRit08c_h4(String value)
	{
		campos.rit08c_h4.setCobolText(value);
	}
	public BigDecimal getRit08c_h4_hh()
	{
		return campos.rit08c_h4_hh.get();
	}
	public void setRit08c_h4_hh(BigDecimal value)
	{
		campos.rit08c_h4_hh.set(value);
	}
	public BigDecimal getRit08c_h4_mm()
	{
		return campos.rit08c_h4_mm.get();
	}
	public void setRit08c_h4_mm(BigDecimal value)
	{
		campos.rit08c_h4_mm.set(value);
	}
	public BigDecimal getRit08c_h4_ss()
	{
		return campos.rit08c_h4_ss.get();
	}
	public void setRit08c_h4_ss(BigDecimal value)
	{
		campos.rit08c_h4_ss.set(value);
	}
	public BigDecimal getRit08c_h5_hh()
	{
		return campos.rit08c_h5_hh.get();
	}
	public void setRit08c_h5_hh(BigDecimal value)
	{
		campos.rit08c_h5_hh.set(value);
	}
	public BigDecimal getRit08c_h5_mm()
	{
		return campos.rit08c_h5_mm.get();
	}
	public void setRit08c_h5_mm(BigDecimal value)
	{
		campos.rit08c_h5_mm.set(value);
	}
	public BigDecimal getRit08c_h5_ss()
	{
		return campos.rit08c_h5_ss.get();
	}
	public void setRit08c_h5_ss(BigDecimal value)
	{
		campos.rit08c_h5_ss.set(value);
	}
	/**
	 * The Date is passed to and from the field object with no copy made in the bean.
	 */
	public Date getRit08c_ant_fecha()
	{
		return campos.rit08c_ant_fecha.get();
	}
	public void setRit08c_ant_fecha(Date value)
	{
		campos.rit08c_ant_fecha.set(value);
	}
	public BigDecimal getRit08c_lam()
	{
		return campos.rit08c_lam.get();
	}
	public void setRit08c_lam(BigDecimal value)
	{
		campos.rit08c_lam.set(value);
	}
	/**
	 * Follows the same pattern as h4: the user group is read and written as COBOL text, while
	 * user_ii and user_resto below use get and set. The bean does nothing to keep the group and
	 * its parts in step.
	 */
	public String getRit08c_user()
	{
		return campos.rit08c_user.getCobolText();
	}
	public void setRit08c_user(String value)
	{
		campos.rit08c_user.setCobolText(value);
	}
	public String getRit08c_user_ii()
	{
		return campos.rit08c_user_ii.get();
	}
	public void setRit08c_user_ii(String value)
	{
		campos.rit08c_user_ii.set(value);
	}
	public String getRit08c_user_resto()
	{
		return campos.rit08c_user_resto.get();
	}
	public void setRit08c_user_resto(String value)
	{
		campos.rit08c_user_resto.set(value);
	}
	public String getRit08c_super()
	{
		return campos.rit08c_super.get();
	}
	public void setRit08c_super(String value)
	{
		campos.rit08c_super.set(value);
	}
	public BigDecimal getRit08c_olin()
	{
		return campos.rit08c_olin.get();
	}
	public void setRit08c_olin(BigDecimal value)
	{
		campos.rit08c_olin.set(value);
	}
	public String getRit08c_rep()
	{
		return campos.rit08c_rep.get();
	}
	public void setRit08c_rep(String value)
	{
		campos.rit08c_rep.set(value);
	}
	public String getRit08c_rep2()
	{
		return campos.rit08c_rep2.get();
	}
	public void setRit08c_rep2(String value)
	{
		campos.rit08c_rep2.set(value);
	}
	public BigDecimal getRit08c_km()
	{
		return campos.rit08c_km.get();
	}
	public void setRit08c_km(BigDecimal value)
	{
		campos.rit08c_km.set(value);
	}
	/**
	 * The obser group follows the h4 and user pattern, with obs1 to obs3 reached through get and
	 * set.
	 */
	public String getRit08c_obser()
	{
		return campos.rit08c_obser.getCobolText();
	}
	public void setRit08c_obser(String value)
	{
		campos.rit08c_obser.setCobolText(value);
	}
	public String getRit08c_obs1()
	{
		return campos.rit08c_obs1.get();
	}
	public void setRit08c_obs1(String value)
	{
		campos.rit08c_obs1.set(value);
	}
	public String getRit08c_obs2()
	{
		return campos.rit08c_obs2.get();
	}
	public void setRit08c_obs2(String value)
	{
		campos.rit08c_obs2.set(value);
	}
	public String getRit08c_obs3()
	{
		return campos.rit08c_obs3.get();
	}
	public void setRit08c_obs3(String value)
	{
		campos.rit08c_obs3.set(value);
	}
	/**
	 * kilometros is a separate field from rit08c_km above, and each accessor pair touches only its
	 * own field object.
	 */
	public BigDecimal getRit08c_kilometros()
	{
		return campos.rit08c_kilometros.get();
	}
	public void setRit08c_kilometros(BigDecimal value)
	{
		campos.rit08c_kilometros.set(value);
	}
	public String getRit08c_otraesta()
	{
		return campos.rit08c_otraesta.get();
	}
	public void setRit08c_otraesta(String value)
	{
		campos.rit08c_otraesta.set(value);
	}
	public BigDecimal getRit08c_otrainsp()
	{
		return campos.rit08c_otrainsp.get();
	}
	public void setRit08c_otrainsp(BigDecimal value)
	{
		campos.rit08c_otrainsp.set(value);
	}
	public String getRit08c_pagador()
	{
		return campos.rit08c_pagador.get();
	}
	public void setRit08c_pagador(String value)
	{
		campos.rit08c_pagador.set(value);
	}
	/**
	 * The last pair, like every other pair here, adds no validation, so any value is handed to the
	 * field object's set unchanged.
	 */
	public String getRit08c_idioma()
	{
		return campos.rit08c_idioma.get();
	}
	public void setRit08c_idioma(String value)
	{
		campos.rit08c_idioma.set(value);
	}
}
