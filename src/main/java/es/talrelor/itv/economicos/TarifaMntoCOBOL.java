/*
 * Maps maintenance tariffs between Tarifa objects and two indexed COBOL files: a main record
 * (Bit05) with prices, VAT and totals, and a complementary record (Bit05c) with accounts. Both
 * records are keyed by inspection type, tariff and phase. The navigation methods position the main
 * file with a START call followed by NEXT or PREVIOUS. They then reload the full tariff through
 * getTarifa and make it active. The record buffers of both files are shared by every method, so
 * each one writes the key fields before any file call. File calls count as successful when they
 * return false, as the READ and REWRITE branches show.
 */
package es.talrelor.itv.economicos;

import es.talrelor.cobol.TipoUso;
import es.talrelor.cobol.it.Bit05;
import es.talrelor.cobol.it.Bit05c;
import es.talrelor.cobol.it.InterFit05;
import es.talrelor.cobol.it.InterFit05c;
import es.talrelor.itv.estacion.MantenimientosCOBOL;

import java.math.BigDecimal;

public class TarifaMntoCOBOL extends TarifaMntoAbs implements TarifaMntoPro {

    private MantenimientosCOBOL progs;
    private InterFit05 fit05;
    private InterFit05c fit05c;

    /**
     * Both files are obtained from the session for maintenance use, and neither field is
     * reassigned afterwards.
     */
    public TarifaMntoCOBOL(MantenimientosCOBOL progs) throws Exception {
        this.progs = progs;
        this.fit05 = progs.getSesion().getSesionITV().usaFit05(TipoUso.MANTENIMIENTO);
        this.fit05c = progs.getSesion().getSesionITV().usaFit05c(TipoUso.MANTENIMIENTO);
    }

    /**
     * Builds a key from whatever record is currently in the main buffer, narrowing the first and
     * third numeric fields to short. It is used right after a positioning call has loaded a
     * record.
     */
    private TarifaKey getTarifaKey(Bit05 bit05) {
        TarifaKey tarifaKey = new TarifaKey();
        tarifaKey.setTipoInspeccion(bit05.getRit05_01().shortValue());
        tarifaKey.setTarifa(bit05.getRit05_02());
        tarifaKey.setFase(bit05.getRit05_03().shortValue());
        return tarifaKey;
    }

    private TarifaLinea getLinea(int i, Bit05 bit05, Bit05c bit05c) {
        TarifaLinea ret = new TarifaLinea();
        if (i < 5) {
            ret.setPrecio(bit05.getRit05_04_01e(i));
            ret.setPorcentajeIva(bit05.getRit05_04_02(i));
        } else {
            ret.setPrecio(bit05.getRit05_elimp06e());
            ret.setPorcentajeIva(bit05.getRit05_eliva06());
        }
        ret.setCuenta(bit05c.getRit05c_04_01(i));
        return ret;
    }

    /**
     * Inverse of getLinea with the same split: indexes 0 to 4 go to the indexed price and VAT
     * fields, index 5 goes to the separate sixth-line fields, and the account goes to the
     * complementary record at index i.
     */
    private void setLinea(TarifaLinea linea, int i, Bit05 bit05, Bit05c bit05c) {
        if (i < 5) {
            bit05.setRit05_04_01e(linea.getPrecio(), i);
            bit05.setRit05_04_02(linea.getPorcentajeIva(), i);
        } else {
            bit05.setRit05_elimp06e(linea.getPrecio());
            bit05.setRit05_eliva06(linea.getPorcentajeIva());
        }
        bit05c.setRit05c_04_01(linea.getCuenta(), i);
    }

    @Override
    protected Tarifa getTarifa(TarifaKey id) throws Exception {
        Tarifa ret = null;
        fit05.getBit05().setRit05_01(new BigDecimal(id.getTipoInspeccion().shortValue()));
        fit05.getBit05().setRit05_02(id.getTarifa());
        fit05.getBit05().setRit05_03(new BigDecimal(id.getFase().shortValue()));
        if (!fit05.READ()) {
            // The complementary key is copied from the main buffer so that both files are read for
            // the same tariff.
            fit05c.getBit05c().setRit05c_01(fit05.getBit05().getRit05_01());
            fit05c.getBit05c().setRit05c_02(fit05.getBit05().getRit05_02());
            fit05c.getBit05c().setRit05c_03(fit05.getBit05().getRit05_03());
            // Sin registro complementario se usan valores vacíos
            if (fit05c.READ()) {
                fit05c.getBit05c().initAll();
            }
            ret = new Tarifa();
            ret.setId(id);
            ret.setLinea1(getLinea(0, fit05.getBit05(), fit05c.getBit05c()));
            ret.setLinea2(getLinea(1, fit05.getBit05(), fit05c.getBit05c()));
            ret.setLinea3(getLinea(2, fit05.getBit05(), fit05c.getBit05c()));
            ret.setLinea4(getLinea(3, fit05.getBit05(), fit05c.getBit05c()));
            ret.setLinea5(getLinea(4, fit05.getBit05(), fit05c.getBit05c()));
            ret.setLinea6(getLinea(5, fit05.getBit05(), fit05c.getBit05c()));
            ret.setBase(fit05.getBit05().getRit05_base());
            ret.setIvae(fit05.getBit05().getRit05_ivae());
            ret.setTase(fit05.getBit05().getRit05_tase());
            ret.setTote(fit05.getBit05().getRit05_tote());
        }
        return ret;
    }

    @Override
    protected boolean irprimero() throws Exception {
        boolean ret = false;
        // The cleared buffer is used as the starting key, and the method succeeds only when both
        // START_NO_MENOR and NEXT succeed.
        fit05.getBit05().initAll();
        if (!fit05.START_NO_MENOR() && !fit05.NEXT()) {
            // getTarifa reads the found record again by its key so that its complementary record
            // is loaded as well.
            setActivo(getTarifa(getTarifaKey(fit05.getBit05())));
            ret = true;
        }
        return ret;
    }

    @Override
    protected boolean iranterior() throws Exception {
        boolean ret = false;
        fit05.getBit05().initAll();
        // When there is no active tariff, the key taken from the cleared buffer is used as the
        // starting point.
        TarifaKey id = getTarifaKey(fit05.getBit05());
        if (getActual() != null) {
            id = getActual().getId();
        }
        fit05.getBit05().setRit05_01(new BigDecimal(id.getTipoInspeccion().shortValue()));
        fit05.getBit05().setRit05_02(id.getTarifa());
        fit05.getBit05().setRit05_03(new BigDecimal(id.getFase().shortValue()));
        // START_MENOR and PREVIOUS must both succeed; otherwise setActivo is not called and the
        // method returns false.
        if (!fit05.START_MENOR() && !fit05.PREVIOUS()) {
            setActivo(getTarifa(getTarifaKey(fit05.getBit05())));
            ret = true;
        }
        return ret;
    }

    @Override
    protected boolean irsiguiente() throws Exception {
        boolean ret = false;
        fit05.getBit05().initAll();
        // Works like iranterior but moves forward with START_MAYOR and NEXT, again falling back to
        // the cleared buffer's key when no tariff is active.
        TarifaKey id = getTarifaKey(fit05.getBit05());
        if (getActual() != null) {
            id = getActual().getId();
        }
        fit05.getBit05().setRit05_01(new BigDecimal(id.getTipoInspeccion().shortValue()));
        fit05.getBit05().setRit05_02(id.getTarifa());
        fit05.getBit05().setRit05_03(new BigDecimal(id.getFase().shortValue()));
        if (!fit05.START_MAYOR() && !fit05.NEXT()) {
            setActivo(getTarifa(getTarifaKey(fit05.getBit05())));
            ret = true;
        }
        return ret;
    }

    @Override
    protected boolean irultimo() throws Exception {
        boolean ret = false;
        // These fixed key values are the starting point for START_NO_MAYOR, and PREVIOUS then
        // loads the record that is found.
        fit05.getBit05().setRit05_01(new BigDecimal("999"));
        fit05.getBit05().setRit05_02("z");
        fit05.getBit05().setRit05_03(new BigDecimal("9"));
        if (!fit05.START_NO_MAYOR() && !fit05.PREVIOUS()) {
            setActivo(getTarifa(getTarifaKey(fit05.getBit05())));
            ret = true;
        }
        return ret;
    }

    @Override
    protected void grabar(Object activo) throws Exception {
        // Both buffers take their key from the Tarifa being saved rather than from the last record
        // read, because navigation shares these buffers.
        Tarifa este = (Tarifa) activo;
        fit05.getBit05().setRit05_01(new BigDecimal(este.getId().getTipoInspeccion().shortValue()));
        fit05.getBit05().setRit05_02(este.getId().getTarifa());
        fit05.getBit05().setRit05_03(new BigDecimal(este.getId().getFase().shortValue()));
        fit05c.getBit05c().setRit05c_01(new BigDecimal(este.getId().getTipoInspeccion().shortValue()));
        fit05c.getBit05c().setRit05c_02(este.getId().getTarifa());
        fit05c.getBit05c().setRit05c_03(new BigDecimal(este.getId().getFase().shortValue()));
        setLinea(este.getLinea1(), 0, fit05.getBit05(), fit05c.getBit05c());
        setLinea(este.getLinea2(), 1, fit05.getBit05(), fit05c.getBit05c());
        setLinea(este.getLinea3(), 2, fit05.getBit05(), fit05c.getBit05c());
        setLinea(este.getLinea4(), 3, fit05.getBit05(), fit05c.getBit05c());
        setLinea(este.getLinea5(), 4, fit05.getBit05(), fit05c.getBit05c());
        setLinea(este.getLinea6(), 5, fit05.getBit05(), fit05c.getBit05c());
        fit05.getBit05().setRit05_base(este.getBase());
        fit05.getBit05().setRit05_ivae(este.getIvae());
        fit05.getBit05().setRit05_tase(este.getTase());
        fit05.getBit05().setRit05_tote(este.getTote());
        // Si no existe el registro se da de alta
        if (fit05.REWRITE()) {
            fit05.WRITE();
        }
        // The complementary record is saved independently of the main one, so it is created here
        // even when the main record already existed.
        if (fit05c.REWRITE()) {
            fit05c.WRITE();
        }
    }

    @Override
    protected void borrar(Object activo) throws Exception {
        // The keys are set in both buffers before deleting, and each DELETE runs regardless of
        // what the other returns.
        Tarifa este = (Tarifa) activo;
        fit05.getBit05().setRit05_01(new BigDecimal(este.getId().getTipoInspeccion().shortValue()));
        fit05.getBit05().setRit05_02(este.getId().getTarifa());
        fit05.getBit05().setRit05_03(new BigDecimal(este.getId().getFase().shortValue()));
        fit05c.getBit05c().setRit05c_01(new BigDecimal(este.getId().getTipoInspeccion().shortValue()));
        fit05c.getBit05c().setRit05c_02(este.getId().getTarifa());
        fit05c.getBit05c().setRit05c_03(new BigDecimal(este.getId().getFase().shortValue()));
        fit05.DELETE();
        fit05c.DELETE();
    }

    public MantenimientosCOBOL getProgs() {
        return this.progs;
    }
}
