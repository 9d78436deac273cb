/*
 * Touch-screen station program usable as a Tactil42Pro, taking its behaviour from ResultadoCOBOL,
 * constructed with the owning station program.
 */
package es.talrelor.web;

import es.talrelor.itv.estacion.EstacionProgramaCOBOL;
import es.talrelor.itv.tactil4.ResultadoCOBOL;
import es.talrelor.itv.tactil4.Tactil42Pro;

public class Tactil42Java extends ResultadoCOBOL implements Tactil42Pro {

    public Tactil42Java(EstacionProgramaCOBOL estacion) {
        super(estacion);
    }

    public void llamaAl(String programaPercobol) {
    }

}
