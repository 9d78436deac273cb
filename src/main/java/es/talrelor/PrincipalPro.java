package es.talrelor;

import java.util.Properties;

/**
 * The main program of a station, which hosts the modules and serves their settings.
 */
public interface PrincipalPro extends Programable {

    Object getProgramaServidor(Class c) throws Exception;

    Properties getPropiedadesConfiguracion() throws Exception;
}
