/*
 * Declares the steps for finishing an inspection: a finalizable check, then preFinal and
 * finalizar, which may throw. It also gives access to the FechasProx next-dates holder, the
 * presentation date, and the periodic flag and talk-type text.
 */
package es.talrelor.itv.tactil4;

import java.util.Date;

public interface FinalizadorPro {
	public String getCharlaTipoInspeccion();

	public void setCharlaTipoInspeccion(String charlaTipoInspeccion);

	public void finalizar() throws Exception;

	public void preFinal() throws Exception;

	public boolean finalizable();

    public FechasProx getFechasProx();

    public Date getFechaPresentacion() throws Exception;

    public boolean isMostrable() throws Exception;

    public boolean isPeriodica();

    public void setPeriodica(boolean periodica);
}
