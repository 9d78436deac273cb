/*
 * Writes one comunicacion record as a Hibernate Comunicacion entity, built from the inspection
 * data that DatosInspeccion loads. insertar first copies connection settings from
 * ../tekber.properties into HibernateUtil when that file exists. It then opens a session and a
 * transaction, deletes any entity with the same inspection number, and fills a new one using the
 * group, fuel, category and date classification. It persists and commits the entity. If the
 * transaction is still active at the end it is rolled back, and the session factory is closed only
 * after a run that throws nothing.
 */
package es.talrelor.itv.estacion.sql2;

import es.talrelor.itv.estacion.EstacionProgramaPro;
import es.talrelor.itv.estacion.sql.DatosInspeccion;
import es.talrelor.itv.vehiculos.Matricula;

import java.io.File;
import java.io.FileInputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.hibernate.Session;
import org.hibernate.Transaction;

public class Inicia3 {

    /**
     * A session opened by each insertar call and closed in that call's finally block.
     */
    Session em;
    private DatosInspeccion d;
    private Matricula mat = new Matricula();
    private final EstacionProgramaPro progs;

    public Inicia3(EstacionProgramaPro progs) throws Exception {
        this.progs = progs;
        d = new DatosInspeccion(progs);
    }

    public void insertar(String inspeccion) {
        try {
            // The path is relative to the working directory. Without the file, HibernateUtil keeps
            // whatever settings it already holds.
            File fich = new File("../tekber.properties");
            if (fich.exists()) {
                System.out.println("De fichero");
                Properties propsaux = new Properties();
                try (FileInputStream fi = new FileInputStream("../tekber.properties")) {
                    propsaux.load(fi);
                }
                HibernateUtil.setDriver(propsaux.getProperty("tekber.driver"));
                HibernateUtil.setUrl(propsaux.getProperty("tekber.url"));
                HibernateUtil.setUser(propsaux.getProperty("tekber.user"));
                HibernateUtil.setPassword(propsaux.getProperty("tekber.password"));
            }

        } catch (Exception ex) {
            // A failure while reading the file is only logged, and the insert goes on with the
            // current HibernateUtil settings.
            Logger.getLogger(Inicia3.class.getName()).log(Level.SEVERE, null, ex);
        }

        // The settings above are applied before the session factory is requested here.
        em = HibernateUtil.getSessionFactory().openSession();
        Transaction utx = em.beginTransaction();
        try {
        Comunicacion registro;



        d.setInspeccion(inspeccion);
        // Looks up the entity by primary key; get returns null when no row has that inspection
        // number.
        registro = (Comunicacion) em.get(Comunicacion.class, inspeccion);
        if (registro != null) {
            // The delete belongs to the same transaction as the persist below, so a rollback
            // undoes both.
            em.delete(registro);
        }
        registro = new Comunicacion();
        registro.setnInspeccion(inspeccion);

        mat.setTipo(d.get08().getBit08().getRit08_tm());
        mat.setCobolstr(d.get08().getBit08().getRit08_02());
        registro.setMatricula(mat.getHumanstr());
        registro.setNombre(d.get14().getBit14().getRit14_02_03());
        registro.setApellido1(d.get14().getBit14().getRit14_02_01());
        registro.setApellido2(d.get14().getBit14().getRit14_02_02());
        // Keeps the first 40 characters; a shorter value throws StringIndexOutOfBoundsException
        // before anything is committed.
        registro.setDireccion(d.get14().getBit14().getRit14_04().substring(0, 40));
        registro.setCodigoPostal(d.get14().getBit14().getRit14_06());
        // Keeps the first 20 characters under the same length rule.
        registro.setLocalidad(d.get14().getBit14().getRit14_05().substring(0, 20));
        registro.setTelefono(d.get14().getBit14().getRit14_07_01(1));

        registro.setIdVehiculo(d.get07().getBit07().getRit07_05());
        registro.setIdFoClasificacion(d.get07().getBit07().getRit07_08());
        registro.setMarca(d.get07().getBit07().getRit07_06_01());
        registro.setModelo(d.get07().getBit07().getRit07_06_02());
        String motoocic = "";
        String combustible = " ";

        String gru = d.get07().getBit07().getRit07_08_01().toString().trim();
        String god = d.get07().getBit07().getRit07_god().trim();
        String cat = d.get07().getBit07().getRit07_cat().trim();
        // Eight zeros stand for a missing date and sort before every yyyyMMdd threshold below.
        String fechamat = "00000000";
        Date tiene = d.get07().getBit07().getRit07_15();
        if (tiene != null) {
            fechamat = new SimpleDateFormat("yyyyMMdd").format(tiene);
        }
        // For example, group "3" with fuel "T" and date "19900301" sorts before "19950101", so the
        // result is "" and " ". Any other fuel code in group 3 keeps "C" and "C".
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

        // Groups 4 to 6 get "M", and fuel G is split by category "S" into "GS" or "GN".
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
        // For example, fuel "D" with date "20100101" is at or after "20080701", so it gives "D
        // 08-". Fuel "G" leaves motoocic as "".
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


        registro.setMotociclomotor(motoocic);
        registro.setCombustible(combustible);
        // Each reading falls back to 0 on any exception.
        short pasa = 0;
        try {
            pasa = d.getRV().getBitrv().getRitrv_ramax().shortValue();
        } catch (Exception x) {
        }
        ;
        // The cast widens the narrowed short, so a reading of 40000 is stored as -25536.
        registro.setrPMcortemaximoprueba((int) pasa);

        pasa = 0;
        try {
            pasa = d.getRV().getBitrv().getRitrv_ramin().shortValue();
        } catch (Exception x) {
        }
        ;
        registro.setrPMcorteminimoprueba((int) pasa);

        pasa = 0;
        try {
            pasa = d.getRV().getBitrv().getRitrv_rrmax().shortValue();
        } catch (Exception x) {
        }
        ;
        registro.setrPMRalentimaximoprueba((int) pasa);

        pasa = 0;
        try {
            pasa = d.getRV().getBitrv().getRitrv_rrmin().shortValue();
        } catch (Exception x) {
        }
        ;
        registro.setrPMRalentiminimoprueba((int) pasa);

        pasa = 0;
        try {
            pasa = d.getRV().getBitrv().getRitrv_tac().shortValue();
        } catch (Exception x) {
        }
        ;
        registro.setTemperaturaprueba((int) pasa);

        // god is compared trimmed, as in the classification above.
        if (god.equals("T"))
            registro.setTurbo(true);
        else
            registro.setTurbo(false);

        // The inspection type comes from the get21 record loaded by setInspeccion.
        registro.setTipoinspeccion(d.get21().getBit21().getRit21_2());




        // Schedules the insert, which is written when the transaction commits.
        em.persist(registro);

        utx.commit();
        } finally {
            // The transaction is still active only when something threw before commit, and the
            // rollback also undoes the delete.
            if (utx.isActive()) {
                utx.rollback();
            }
            em.close();
        }
        // Reached only when nothing was thrown; after an exception the factory stays open.
        HibernateUtil.getSessionFactory().close();

    }

    public static void main(String[] args, EstacionProgramaPro progs) throws Exception {


        // The number is zero-padded and cut to its last nine characters, so "42" becomes
        // "000000042".
        String inspeccion = "000000000" + args[0].trim();
        inspeccion = inspeccion.substring(inspeccion.length() - 9);
        new Inicia3(progs).insertar(inspeccion);

    }
}
