/*
 * Opens the history panel for one inspection in a window, from command-line arguments and without
 * the application's data layer. A stub InspeccionCblMntoPro always serves the single inspection
 * built here. The annotation panel is handed to the history panel, and every setter runs before
 * cargar is called.
 */
package garsaro;

import valdafen.dat.InspeccionCbl;
import valdafen.mnto.InspeccionCblMntoPro;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Properties;

import javax.swing.JFrame;

/**
 * Shows the HISTORICO FICHEROS panel for one inspection: the files sent for it under
 * pathroot/OK, ERROR, DOCS and ENVIOS. Arguments: pathroot, inspection number, version (default 1).
 */
public class EjemploHistorico {

    public static void main(String[] args) {
        Properties propis = new Properties();
        // A missing first or second argument throws ArrayIndexOutOfBoundsException.
        propis.setProperty("conexion.pathroot", args[0]);
        final InspeccionCbl insp = new InspeccionCbl();
        // The number is zero-padded to nine digits, so "4521" becomes "000004521". Non-numeric
        // text throws NumberFormatException.
        insp.setInspeccion(String.format("%09d", Integer.parseInt(args[1])));
        insp.setVersion(new BigDecimal(args.length > 2 ? args[2] : "1"));

        DgtCEstadoHis historico = new DgtCEstadoHis();
        DgtCEstadoDE anotacion = new DgtCEstadoDE();
        historico.setPropis(propis);
        historico.setDgtCEstadoDE1(anotacion);
        // Each getInspeccionesITV ignores its dates and flags and returns a one-element list
        // holding insp, and lee always succeeds.
        historico.setDatos(new InspeccionCblMntoPro() {
            public void inicio() {
            }

            public InspeccionCbl getActual() {
                return insp;
            }

            public boolean lee() {
                return true;
            }

            public List<InspeccionCbl> getInspeccionesITV(Date ini, Date fin, int cuales, boolean breve, boolean reforma) {
                return Collections.singletonList(insp);
            }

            public List<InspeccionCbl> getInspeccionesITV(Date ini, Date fin, int cuales, boolean reforma) {
                return Collections.singletonList(insp);
            }
        });
        historico.cargar();

        JFrame marco = new JFrame("Histórico " + insp.getInspeccion());
        marco.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        marco.add(historico, java.awt.BorderLayout.CENTER);
        // The annotation panel sits below the history, and both share the frame.
        marco.add(anotacion, java.awt.BorderLayout.SOUTH);
        marco.pack();
        marco.setVisible(true);
    }
}
