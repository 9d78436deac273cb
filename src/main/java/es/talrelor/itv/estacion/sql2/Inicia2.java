/*
 * Builds one comunicacion row from the inspection data that DatosInspeccion loads, and writes it
 * through DatosSQL2. main pads the inspection number. insertar then connects, deletes any existing
 * row for that number, starts a new row and fills the owner, vehicle, fuel-class, engine-speed and
 * temperature columns. It then saves the row and disconnects in a finally block. The fuel class
 * depends on the vehicle group, fuel code, category and registration date.
 */
package es.talrelor.itv.estacion.sql2;

import es.talrelor.itv.estacion.EstacionProgramaPro;
import es.talrelor.itv.estacion.sql.DatosInspeccion;
import es.talrelor.itv.vehiculos.Matricula;

import java.text.SimpleDateFormat;
import java.util.Date;

public class Inicia2 {

    private DatosInspeccion d;
    /**
     * A DatosSQL2 instance created for this object, with its own connection.
     */
    private DatosSQL2 lat;
    private Matricula mat = new Matricula();
    private final EstacionProgramaPro progs;

    public Inicia2(EstacionProgramaPro progs) throws Exception {
        this.progs = progs;
        d = new DatosInspeccion(progs);
        lat = new DatosSQL2(progs);
    }

    public void insertar(String inspeccion) {
        lat.conectar();
        try {

        // Loads the records that the get07, get08, get14, get21 and getRV calls below read.
        d.setInspeccion(inspeccion);
        // Deleting first lets a repeat run replace the row. A delete error is only logged, so the
        // insert still goes ahead.
        lat.borrar(inspeccion);

        lat.inicia();

        lat.pasa("N_Inspeccion", inspeccion);
        mat.setTipo(d.get08().getBit08().getRit08_tm());
        mat.setCobolstr(d.get08().getBit08().getRit08_02());
        lat.pasa("Matricula", mat.getHumanstr());
        lat.pasa("Nombre", d.get14().getBit14().getRit14_02_03());
        lat.pasa("Apellido_1", d.get14().getBit14().getRit14_02_01());
        lat.pasa("Apellido_2", d.get14().getBit14().getRit14_02_02());
        // Keeps the first 40 characters; a shorter value throws StringIndexOutOfBoundsException,
        // which aborts the insert.
        lat.pasa("Direccion", d.get14().getBit14().getRit14_04().substring(0, 40));
        lat.pasa("Codigo_Postal", d.get14().getBit14().getRit14_06());
        // Keeps the first 20 characters under the same length rule.
        lat.pasa("Localidad", d.get14().getBit14().getRit14_05().substring(0, 20));
        lat.pasa("Telefono", d.get14().getBit14().getRit14_07_01(1));

        lat.pasa("Id_Vehiculo", d.get07().getBit07().getRit07_05());
        lat.pasa("Id_Fo_Clasificacion", d.get07().getBit07().getRit07_08());
        lat.pasa("Marca", d.get07().getBit07().getRit07_06_01());
        lat.pasa("Modelo", d.get07().getBit07().getRit07_06_02());
        String motoocic = "";
        String combustible = " ";

        String gru = d.get07().getBit07().getRit07_08_01().toString().trim();
        String god = d.get07().getBit07().getRit07_god().trim();
        String cat = d.get07().getBit07().getRit07_cat().trim();
        // With no date, the value stays as eight zeros, which sorts before every threshold below.
        // yyyyMMdd text compares in the same order as the dates, so compareTo works as a date
        // comparison.
        String fechamat = "00000000";
        Date tiene = d.get07().getBit07().getRit07_15();
        if (tiene != null) {
            fechamat = new SimpleDateFormat("yyyyMMdd").format(tiene);
        }
        // For example, group "3" with fuel "D" registered on 2001-05-10 gives "20010510", which is
        // at or after "19950101", so the result is an empty motoocic and "D 95-". Before 1995, D
        // and T both fall back to "" and " ".
        if (gru.equals("3")) {
            motoocic = "C";
            combustible = "C";
            if ((god.equals("D") || god.equals("T")) && fechamat.compareTo("19950101") < 0) {
                motoocic = "";
                combustible = " ";
            }
            if (god.equals("D") && fechamat.compareTo("19950101") >= 0) {
                motoocic = "";
                combustible = "D 95-";
            }
            if (god.equals("T") && fechamat.compareTo("19950101") >= 0) {
                motoocic = "";
                combustible = "T 95-";
            }
        }

        // Groups 4 to 6 get "M" plus a fuel text. Any fuel code other than G, D or T keeps the
        // initial "" and " ".
        if (gru.equals("4") || gru.equals("5") || gru.equals("6")) {
            if (god.equals("G")) {
                if (!cat.equals("S")) {
                    motoocic = "M";
                    combustible = "GN";
                }
                ;
                if (cat.equals("S")) {
                    motoocic = "M";
                    combustible = "GS";
                };
            };
            if (god.equals("D")) {
                motoocic = "M";
                combustible = "D 95-";
            };
            if (god.equals("T")) {
                motoocic = "M";
                combustible = "T 95-";
            };
        };
        // For example, any other group with fuel "G", category "S" and date "20030115" gives "GS
        // 02-". The G branch never sets motoocic, so it stays "".
        if (!gru.equals("3") && !gru.equals("4") && !gru.equals("5") && !gru.equals("6")) {

            if (god.equals("G")) {
                if (!cat.equals("S")) {
                    if (fechamat.compareTo("19861001") < 0) {
                        combustible = "GN -86";
                    } else {
                        combustible = "GN 86-";
                    }
                } else {
                    if (fechamat.compareTo("20020701") < 0) {
                        combustible = "GS -02";
                    } else {
                        combustible = "GS 02-";
                    }
                }
            }
            if (god.equals("D")) {
                if (fechamat.compareTo("20080701") < 0) {
                    motoocic = "";
                    combustible = "D";
                } else {
                    motoocic = "";
                    combustible = "D 08-";
                }
            }
            if (god.equals("T")) {
                if (fechamat.compareTo("20080701") < 0) {
                    motoocic = "";
                    combustible = "T";
                } else {
                    combustible = "T 08-";
                }
            }
        }


        lat.pasa("Moto_ciclomotor", motoocic);
        lat.pasa("Combustible", combustible);
        // Each reading falls back to 0 on any exception, such as a missing RV record. shortValue
        // keeps only the low 16 bits, so 40000 becomes -25536.
        short pasa = 0;
        try {
            pasa = d.getRV().getBitrv().getRitrv_ramax().shortValue();
        } catch (Exception x) {
        }
        ;
        lat.pasa("RPM_corte_maximo_prueba", pasa);
        pasa = 0;
        try {
            pasa = d.getRV().getBitrv().getRitrv_ramin().shortValue();
        } catch (Exception x) {
        }
        ;
        lat.pasa("RPM_corte_minimo_prueba", pasa);
        pasa = 0;
        try {
            pasa = d.getRV().getBitrv().getRitrv_rrmax().shortValue();
        } catch (Exception x) {
        }
        ;
        lat.pasa("RPM_Ralenti_maximo_prueba", pasa);
        pasa = 0;
        try {
            pasa = d.getRV().getBitrv().getRitrv_rrmin().shortValue();
        } catch (Exception x) {
        }
        ;
        lat.pasa("RPM_Ralenti_minimo_prueba", pasa);
        pasa = 0;
        try {
            pasa = d.getRV().getBitrv().getRitrv_tac().shortValue();
        } catch (Exception x) {
        }
        ;
        lat.pasa("Temperatura_prueba", pasa);
        // This compares the untrimmed field, so only an exact "T" sets Turbo.
        if (d.get07().getBit07().getRit07_god().equals("T"))
            lat.pasa("Turbo", true);
        else
            lat.pasa("Turbo", false);
        lat.pasa("Tipo_inspeccion", d.get21().getBit21().getRit21_2());

        lat.anade();
        } finally {
            // Runs even when a step above throws, so the connection is released while the
            // exception still propagates.
            lat.desconectar();
        }

    }

    public static void main(String[] args, EstacionProgramaPro progs) throws Exception {
        // Keeps the last nine characters of the zero-padded number: "1234" becomes "000001234",
        // and "1234567890" becomes "234567890".
        String inspeccion = "000000000" + args[0].trim();
        inspeccion = inspeccion.substring(inspeccion.length() - 9);
        new Inicia2(progs).insertar(inspeccion);

    }
}
