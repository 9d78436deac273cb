package es.talrelor.util;

import java.io.Serializable;
import java.util.Properties;

/**
 * Settings of the console launchers: the command that opens a terminal running a COBOL program
 * (words split on blanks; %RUN% and %PROGRAMA% stand for the run unit and the program) and the
 * folder to run it in.
 */
public class EntornoKonsole implements Serializable {

    private String comando = "konsole -e cobcrun %RUN% %PROGRAMA%";
    private String directorio = "";

    public EntornoKonsole() {
    }

    public String getComando() {
        return comando;
    }

    public void setComando(String comando) {
        this.comando = comando;
    }

    public String getDirectorio() {
        return directorio;
    }

    public void setDirectorio(String directorio) {
        this.directorio = directorio;
    }

    public void fromProperties(Properties prop) {
        setComando(prop.getProperty("konsole.comando", getComando()));
        setDirectorio(prop.getProperty("konsole.directorio", getDirectorio()));
    }

    public Properties toProperties() {
        Properties prop = new Properties();
        prop.setProperty("konsole.comando", getComando());
        prop.setProperty("konsole.directorio", getDirectorio());
        return prop;
    }
}
