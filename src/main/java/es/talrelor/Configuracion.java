package es.talrelor;

/**
 * Settings that {@link ConfigurarDialog} shows and saves: elrera's DgtCblConfiguracion and
 * LordaVo's ResultadoConfiguracion. The dialog's tabs read their sections by name.
 */
public interface Configuracion {

    void grabar() throws Exception;
}
