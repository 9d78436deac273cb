package es.talrelor.utils;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

/**
 * Runs an external command (the command line split on blanks) and waits for it to end. Its
 * output goes to the server's own output.
 */
public class ControlRunSystem {
    private String comandline;

    public void setComandline(String comandline) {
        this.comandline = comandline;
    }

    public int ejecuta() throws IOException, InterruptedException {
        List<String> partes = Arrays.asList(comandline.trim().split("\\s+"));
        Process proceso = new ProcessBuilder(partes).inheritIO().start();
        return proceso.waitFor();
    }
}
