/*
 * Writes one summary row per inspection. insertar loads the inspection's COBOL records through
 * DatosInspeccion, deletes any row already stored for it, and builds a fresh one column by column
 * before saving. The connection is opened at the start and closed in a finally block, even when a
 * step throws.
 */
package es.talrelor.itv.estacion.sql;

import es.talrelor.itv.estacion.EstacionProgramaPro;
import es.talrelor.itv.vehiculos.Matricula;

/**
 * Inicializa en la base de datos RYME el registro de una inspección.
 */
public class Inicia {

    private DatosInspeccion d;
    private DatosSQL lat;
    private Matricula mat = new Matricula();
    private final EstacionProgramaPro progs;

    private Inicia(EstacionProgramaPro progs) throws Exception {
        this.progs = progs;
        d = new DatosInspeccion(progs);
        lat = new DatosSQL(progs);
    }

    public void insertar(String inspeccion) {
        lat.conectar();
        try {
        d.setInspeccion(inspeccion);
        lat.borrar(inspeccion);
        lat.inicia();
        lat.pasa("N_Inspeccion", inspeccion);
        mat.setTipo(d.get08().getBit08().getRit08_tm());
        mat.setCobolstr(d.get08().getBit08().getRit08_02());
        lat.pasa("Matricula", mat.getHumanstr());
        lat.pasa("Nombre", d.get14().getBit14().getRit14_02_03());
        lat.pasa("Apellido_1", d.get14().getBit14().getRit14_02_01());
        lat.pasa("Apellido_2", d.get14().getBit14().getRit14_02_02());
        // Address and town are cut to 40 and 20 characters; the source fields must be at least
        // that long, or substring throws and the row is not saved.
        lat.pasa("Direccion", d.get14().getBit14().getRit14_04().substring(0, 40));
        lat.pasa("Codigo_Postal", d.get14().getBit14().getRit14_06());
        lat.pasa("Localidad", d.get14().getBit14().getRit14_05().substring(0, 20));
        lat.pasa("Telefono", d.get14().getBit14().getRit14_07_01(1));
        lat.pasa("Id_Vehiculo", d.get07().getBit07().getRit07_05());
        lat.pasa("Id_Fo_Clasificacion", d.get07().getBit07().getRit07_08());
        lat.pasa("Marca", d.get07().getBit07().getRit07_06_01());
        lat.pasa("Modelo", d.get07().getBit07().getRit07_06_02());
        lat.pasa("Combustible", d.get07().getBit07().getRit07_god() + d.get07().getBit07().getRit07_cat());
        // Turbo is true only for fuel code T; any other code, including D, writes false.
        if (d.get07().getBit07().getRit07_god().equals("T")) {
            lat.pasa("Turbo", true);
        } else {
            lat.pasa("Turbo", false);
        }
        lat.pasa("Centrado_Luz_Izda", false);
        lat.pasa("Centrado_Luz_Dcha", false);
        lat.pasa("Fase", d.get08().getBit08().getRit08_06().toString());
        lat.pasa("Resultado", d.get08().getBit08().getRit08_11().toString());
        lat.pasa("Tipo_inspeccion", d.get21().getBit21().getRit21_2());
        lat.pasa("Valor_Placa_Diesel", d.get07h().getBit07h().getRit07h_placa().floatValue());
        lat.pasa("Euro", d.get07h().getBit07h().getRit07h_euro().trim());
        // Any failure while computing the limit, such as a null lookup result, is swallowed, so
        // the row is still saved without this column.
        try {
            lat.pasa("Limite_teorico_Diesel", d.getLimiteDiesel().floatValue());
        } catch (Exception ex) {
        }
        lat.anade();
        } finally {
            lat.desconectar();
        }
    }

    public static void main(String[] args, EstacionProgramaPro progs) throws Exception {
        // Left-pads to nine digits with zeros: 123 becomes 000000000123, and keeping its last nine
        // gives 000000123; a longer number keeps only its last nine characters.
        String inspeccion = ("000000000" + args[0].trim());
        inspeccion = inspeccion.substring(inspeccion.length() - 9);
        new Inicia(progs).insertar(inspeccion);
    }
}
