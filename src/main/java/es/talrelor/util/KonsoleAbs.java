package es.talrelor.util;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Runs program getPrograma() of run unit getRUN() with the command of the {@link EntornoKonsole}.
 */
public abstract class KonsoleAbs implements KonsolePro {

    private EntornoKonsole entornoKonsole;

    protected abstract String getRUN();

    protected abstract String getPrograma();

    public EntornoKonsole getEntornoKonsole() {
        return entornoKonsole;
    }

    public void setEntornoKonsole(EntornoKonsole entornoKonsole) {
        this.entornoKonsole = entornoKonsole;
    }

    /**
     * The command words of the settings with %RUN% and %PROGRAMA% replaced. Without settings (the
     * web application has none) nothing is run and the call is only logged.
     */
    public Process ejecutar() throws Exception {
        if (getEntornoKonsole() == null) {
            Logger.getLogger(KonsoleAbs.class.getName()).log(Level.INFO,
                    "Sin consola: no se lanza {0} {1}", new Object[]{getRUN(), getPrograma()});
            return null;
        }
        if (getPrograma() == null) {
            throw new Exception("No hay programa que lanzar en " + getRUN());
        }
        List<String> comando = new ArrayList<String>();
        for (String palabra : getEntornoKonsole().getComando().trim().split("\\s+")) {
            comando.add(palabra.replace("%RUN%", getRUN()).replace("%PROGRAMA%", getPrograma()));
        }
        ProcessBuilder pb = new ProcessBuilder(comando);
        if (getEntornoKonsole().getDirectorio() != null && !getEntornoKonsole().getDirectorio().isEmpty()) {
            pb.directory(new File(getEntornoKonsole().getDirectorio()));
        }
        return pb.start();
    }
}
