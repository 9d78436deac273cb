package es.talrelor.itv.estacion.sql;

import es.talrelor.cobol.mq.Bmq33;

/**
 * Takes the measurements a test lane (RYME or Tekber) left in its database into the station's
 * measurement file, for one inspection.
 */
public interface GrabadorAmbosPro {

    public void setInspector(String inspector);

    public void setServidor(String servidor);

    public void setSertab(String sertab);

    public void setMatricula(String matricula);

    /**
     * Does the work for the inspection with the values set before.
     */
    public void setGrabar(String inspeccion);

    /** Lane column holding the value of the FMQ33 word. */
    public String getCol(Bmq33 fmq33);

    /** Lane column holding the line the value was measured on. */
    public String getLalin(Bmq33 fmq33);

    /** Lane column holding the serial number of the machine that measured it. */
    public String getLaser(Bmq33 fmq33);
}
