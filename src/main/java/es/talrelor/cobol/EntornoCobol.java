package es.talrelor.cobol;

import java.util.Properties;

/**
 * Settings of the COBOL server handed to DatosConexionX: those of EntornoCobolDatos plus the
 * trace, temporary and listing directories and the terminal (keys cobolservidor.dd_trz, dd_tmp,
 * dd_rom, terminal). With no terminal set, Enlace uses System property enlace.terminal.
 */
public class EntornoCobol extends EntornoCobolDatos {

    private String dd_trz = "/ALFA/TRAZA";
    private String dd_tmp = "/ALFA/tmp";
    private String dd_rom = "/ALFA/rom";
    private String terminal;

    public EntornoCobol() {
    }

    /** Not super(prop): fromProperties must run after this class's defaults are set. */
    public EntornoCobol(Properties prop) {
        if (prop != null) {
            fromProperties(prop);
        }
    }

    @Override
    public void fromProperties(Properties prop) {
        super.fromProperties(prop);
        dd_trz = prop.getProperty("cobolservidor.dd_trz", dd_trz);
        dd_tmp = prop.getProperty("cobolservidor.dd_tmp", dd_tmp);
        dd_rom = prop.getProperty("cobolservidor.dd_rom", dd_rom);
        terminal = prop.getProperty("cobolservidor.terminal", terminal);
    }

    @Override
    public Properties toProperties() {
        Properties prop = super.toProperties();
        prop.setProperty("cobolservidor.dd_trz", dd_trz);
        prop.setProperty("cobolservidor.dd_tmp", dd_tmp);
        prop.setProperty("cobolservidor.dd_rom", dd_rom);
        if (terminal != null) {
            prop.setProperty("cobolservidor.terminal", terminal);
        }
        return prop;
    }

    public String getDd_trz() {
        return dd_trz;
    }

    public String getDd_tmp() {
        return dd_tmp;
    }

    public String getDd_rom() {
        return dd_rom;
    }

    public String getTerminal() {
        return terminal;
    }
}
