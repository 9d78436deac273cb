/*
 * Loads everything the COBOL side holds about one inspection and works out its diesel emission
 * limit. The constructor takes maintenance handles for nine interfaces from the session.
 * setInspeccion then reads the inspection record and the records keyed from it, leaving each one
 * either filled or cleared. getLimiteDiesel and the getters read what the last setInspeccion left,
 * so that call must come first for each inspection.
 */
package es.talrelor.itv.estacion.sql;

import es.talrelor.cobol.TipoUso;
import es.talrelor.cobol.it.InterFit07;
import es.talrelor.cobol.it.InterFit07c;
import es.talrelor.cobol.it.InterFit07h;
import es.talrelor.cobol.it.InterFit08;
import es.talrelor.cobol.it.InterFit14;
import es.talrelor.cobol.it.InterFit21;
import es.talrelor.cobol.it.InterFiteuro;
import es.talrelor.cobol.it.InterFitrv;
import es.talrelor.cobol.mq.InterFmq03;
import es.talrelor.itv.estacion.EstacionProgramaPro;
import es.talrelor.itv.medidas.CertiEuro;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.logging.Level;
import java.util.logging.Logger;

public class DatosInspeccion {

    private InterFit07 fit07;
    private InterFit07c fit07c;
    private InterFit07h fit07h;
    private InterFit08 fit08;
    private InterFit14 fit14;
    private InterFit21 fit21;
    private InterFitrv fitrv;
    private InterFiteuro fiteuro;
    private InterFmq03 fmq03;
    private final EstacionProgramaPro progs;

    /**
     * Every handle is opened with TipoUso.MANTENIMIENTO; if the session throws for any of them,
     * the constructor fails and no object is made.
     */
    public DatosInspeccion(EstacionProgramaPro progs) throws Exception {
        this.progs = progs;
        fit08 = progs.getSesionCobol().getSesionITV().usaFit08(TipoUso.MANTENIMIENTO);
        fit07 = progs.getSesionCobol().getSesionITV().usaFit07(TipoUso.MANTENIMIENTO);
        fit07c = progs.getSesionCobol().getSesionITV().usaFit07c(TipoUso.MANTENIMIENTO);
        fit07h = progs.getSesionCobol().getSesionITV().usaFit07h(TipoUso.MANTENIMIENTO);
        fit14 = progs.getSesionCobol().getSesionITV().usaFit14(TipoUso.MANTENIMIENTO);
        fit21 = progs.getSesionCobol().getSesionITV().usaFit21(TipoUso.MANTENIMIENTO);
        fitrv = progs.getSesionCobol().getSesionITV().usaFitrv(TipoUso.MANTENIMIENTO);
        fiteuro = progs.getSesionCobol().getSesionITV().usaFiteuro(TipoUso.MANTENIMIENTO);
        fmq03 = progs.getSesionCobol().getSesionITV().usaFmq03(TipoUso.MANTENIMIENTO);
    }

    /**
     * Order matters: fit08 is read first because its record supplies the keys for all later reads,
     * and fitrv is keyed by the motor field, so it must follow the fit07c read. All records are
     * cleared first and a record whose READ misses is cleared again, so any exception, including
     * a non-numeric number, is only logged and no record keeps data from the previous inspection.
     */
    public void setInspeccion(String inspeccion) {
        try {
            fit08.getBit08().initAll();
            fit07.getBit07().initAll();
            fit07c.getBit07c().initAll();
            fit07h.getBit07h().initAll();
            fitrv.getBitrv().initAll();
            fit14.getBit14().initAll();
            fit21.getBit21().initAll();
            fit08.getBit08().setRit08_01_01(new BigDecimal(inspeccion));
            if (fit08.READ()) {
                fit08.getBit08().initAll();
            }
            // One fit08 field keys fit07, fit07c and fit07h, so the three vehicle records match
            // the same vehicle; if fit08 missed, its cleared value is used as the key.
            fit07.getBit07().setRit07_01(fit08.getBit08().getRit08_02());
            if (fit07.READ()) {
                fit07.getBit07().initAll();
            }
            fit07c.getBit07c().setRit07c_mat(fit08.getBit08().getRit08_02());
            if (fit07c.READ()) {
                fit07c.getBit07c().initAll();
            }
            fit07h.getBit07h().setRit07h_mat(fit08.getBit08().getRit08_02());
            if (fit07h.READ()) {
                fit07h.getBit07h().initAll();
            }
            fitrv.getBitrv().setRitrv_clave(fit07c.getBit07c().getRit07c_motor());
            if (fitrv.READ()) {
                fitrv.getBitrv().initAll();
            }
            fit14.getBit14().setRit14_01_01(fit08.getBit08().getRit08_pro());
            if (fit14.READ()) {
                fit14.getBit14().initAll();
            }
            fit21.getBit21().setRit21_1_1(fit08.getBit08().getRit08_05());
            if (fit21.READ()) {
                fit21.getBit21().initAll();
            }
        } catch (Exception ex) {
            Logger.getLogger(DatosInspeccion.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    /**
     * The result's id is always the requested code. When the code is not found the record is
     * cleared, so the three limits come from the cleared record rather than from an earlier
     * lookup.
     */
    private CertiEuro cargaCertiEuro(String codigo) throws Exception {
        CertiEuro ret = new CertiEuro();
        fiteuro.getBiteuro().initAll();
        fiteuro.getBiteuro().setRiteuro_01(codigo);
        if (fiteuro.READ()) {
            fiteuro.getBiteuro().initAll();
        };
        ret.setId(codigo);
        ret.setLimiteDiesel(fiteuro.getBiteuro().getRiteuro_02());
        ret.setLimiteDieselMoto(fiteuro.getBiteuro().getRiteuro_03());
        ret.setLimiteGasolinaMoto(fiteuro.getBiteuro().getRiteuro_04());
        return ret;
    }

    /**
     * Looks up a word with the first key part fixed at 11 and returns its value only when READ
     * reports a hit (false); a miss returns null.
     */
    private BigDecimal valorLimitePalabra(String palabra) throws Exception {
        fmq03.getBmq03().initAll();
        fmq03.getBmq03().setRmq03_01_01(new BigDecimal(11));
        fmq03.getBmq03().setRmq03_01_02(palabra);
        if (!fmq03.READ()) {
            return fmq03.getBmq03().getRmq03_03_02();
        }
        return null;
    }

    /**
     * Chooses the limit in a fixed order: a non-zero plate value wins; next, a non-blank euro code
     * gives its certificate's diesel limit; next, the vehicle date or fuel code picks a word to
     * look up; if none match, zero. Example: plate 0, euro blank, date 2005-03-10, code T: the
     * date check fails, D fails, so word 70027 is read.
     */
    public BigDecimal getLimiteDiesel() throws Exception {
        BigDecimal valorPlaca = fit07h.getBit07h().getRit07h_placa();
        // A null plate and a zero plate are treated alike; doubleValue ignores scale, so 0.000
        // also counts as zero.
        if (valorPlaca == null || valorPlaca.doubleValue() == 0) {
            if (!fit07h.getBit07h().getRit07h_euro().trim().isEmpty()) {
                return cargaCertiEuro(fit07h.getBit07h().getRit07h_euro()).getLimiteDiesel();
            }
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
            // Only dates strictly after the cutoff use word 70028; a date equal to it falls
            // through to the fuel-code checks.
            if (fit07.getBit07().getRit07_15().after(sdf.parse("2008-07-01"))) {
                return valorLimitePalabra("70028");
            } else if (fit07.getBit07().getRit07_god().equals("D")) {
                return valorLimitePalabra("70026");
            } else if (fit07.getBit07().getRit07_god().equals("T")) {
                return valorLimitePalabra("70027");
            }
        } else {
            return valorPlaca;
        }
        // Reached when the date is on or before the cutoff and the code is neither D nor T.
        return BigDecimal.ZERO;
    }

    public InterFit07 get07() {
        return fit07;
    }

    public InterFit07h get07h() {
        return fit07h;
    }

    public InterFit08 get08() {
        return fit08;
    }

    public InterFit14 get14() {
        return fit14;
    }

    public InterFit21 get21() {
        return fit21;
    }

    public InterFitrv getRV() {
        return fitrv;
    }

    public void desconecta() throws Exception {
    }

    public InterFiteuro getFiteuro() {
        return fiteuro;
    }

    /**
     * Replacing a handle changes where cargaCertiEuro or valorLimitePalabra read from on the next
     * call.
     */
    public void setFiteuro(InterFiteuro fiteuro) {
        this.fiteuro = fiteuro;
    }

    public InterFmq03 getFmq03() {
        return fmq03;
    }

    public void setFmq03(InterFmq03 fmq03) {
        this.fmq03 = fmq03;
    }
}
