package es.talrelor.itv.economicos;

import es.talrelor.ProcesoPro;
import es.talrelor.cobol.DatosConexion;

import java.util.Date;

/**
 * An accounting export: its settings (taken from and kept in the station parameters) and the
 * generator that runs it.
 */
public interface EnlaceComunPro {

    /** Fills the settings from the station parameters. */
    void cargar() throws Exception;

    /** Keeps the settings in the station parameters. */
    void grabar() throws Exception;

    Date getFechaInicial();

    void setFechaInicial(Date fechaInicial);

    Date getFechaFinal();

    void setFechaFinal(Date fechaFinal);

    /** The settings as the COBOL export program takes them. */
    String getCamposCobol();

    /** The COBOL session the export runs in. */
    DatosConexion getSesionCobol() throws Exception;

    /** A new generator over these settings; iniciar runs it. */
    ProcesoPro getGenerador() throws Exception;
}
