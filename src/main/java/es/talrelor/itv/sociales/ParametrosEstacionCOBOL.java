/*
 * Moves the station parameters between a ParametrosEstacion and the FIT01I file. carga reads each
 * layout with lee and copies its fields into a new ParametrosEstacion, using sn, texto and corto
 * to turn the file's S/N flags, padded text and numbers into Java values. guardando takes the
 * object from getActual and, for each layout in turn, calls prepara, sets the fields, then
 * escribe, using the reverse converters. Every read and write goes through the one lazily opened
 * fit01i and its single record buffer, so each layout must be filled and written before the next
 * prepara reloads the buffer. An exception from any step stops the save, and layouts already
 * passed to escribe stay written.
 */
package es.talrelor.itv.sociales;

import es.talrelor.Programable;
import es.talrelor.cobol.DatosConexion;
import es.talrelor.cobol.TipoUso;
import es.talrelor.cobol.it.Bit01i;
import es.talrelor.cobol.it.InterFit01i;

import java.math.BigDecimal;

/**
 * Station parameters kept in file FIT01I. The file holds one record per layout, keyed by its first
 * byte: "1" general data, "2" options of the station, "3" accounting links, "D" description, "T"
 * file traces and "X" the RYME and Tekber lane databases. A layout not found keeps the defaults of
 * {@link ParametrosEstacion}; the lines and the entity have no place in the file.
 */
public class ParametrosEstacionCOBOL extends ParametrosEstacionAbs implements ParametrosEstacionPro {

    /**
     * The key byte that selects each record layout. lee and prepara set it in the buffer before
     * each read.
     */
    private static final String GENERAL = "1";
    private static final String OPCIONES = "2";
    private static final String CUENTAS = "3";
    private static final String DESCRIPCION = "D";
    private static final String TRAZA = "T";
    private static final String CONEXIONES = "X";

    /**
     * Used only by getFit01i, to fetch the "sesionCOBOL" module.
     */
    private final Programable prog;
    /**
     * Opened on first use and kept for the life of this object. Its buffer always holds whichever
     * layout was read or prepared last.
     */
    private InterFit01i fit01i;

    public ParametrosEstacionCOBOL(Programable prog) {
        this.prog = prog;
    }

    /**
     * Opens FIT01I in MANTENIMIENTO mode on the first call. If opening throws, the field stays
     * null and the next call tries again.
     */
    private InterFit01i getFit01i() throws Exception {
        if (fit01i == null) {
            DatosConexion sesion = (DatosConexion) prog.getModulo("sesionCOBOL");
            fit01i = sesion.getSesionITV().usaFit01i(TipoUso.MANTENIMIENTO);
        }
        return fit01i;
    }

    /** Reads the layout; false when it is not in the file. */
    private boolean lee(String clave) throws Exception {
        // Clearing before setting the key means that fields from the previously read layout do not
        // remain in the buffer.
        getFit01i().getBit01i().initAll();
        getFit01i().getBit01i().setF01i_c(clave);
        // READ returning true is taken as "not found", so the negation gives true only for a
        // record that was read.
        return !getFit01i().READ();
    }

    /** Reads the layout so that bytes not kept here survive, or starts it empty. */
    private Bit01i prepara(String clave) throws Exception {
        // After a missed read the buffer is cleared again and the key restored. The record
        // therefore starts from initAll's values, and fields this class never sets keep them.
        if (!lee(clave)) {
            getFit01i().getBit01i().initAll();
            getFit01i().getBit01i().setF01i_c(clave);
        }
        return getFit01i().getBit01i();
    }

    private void escribe() throws Exception {
        // REWRITE returning true is treated the same way as READ in lee: the record was not there.
        // WRITE then adds it, so a layout missing from the file is created on the first save.
        if (getFit01i().REWRITE()) {
            getFit01i().WRITE();
        }
    }

    /**
     * True only for "S", in any case and with any surrounding spaces. Null, "N" and anything else
     * give false, so this never returns null.
     */
    private static Boolean sn(String valor) {
        return valor != null && valor.trim().equalsIgnoreCase("S");
    }

    /**
     * Null counts as "N", so loading and then saving turns a flag that was never set into false.
     */
    private static String sn(Boolean valor) {
        return Boolean.TRUE.equals(valor) ? "S" : "N";
    }

    /**
     * Null becomes "", and other values lose leading and trailing spaces, on both load and save.
     */
    private static String texto(String valor) {
        return valor == null ? "" : valor.trim();
    }

    /**
     * shortValue drops any fraction and wraps values outside the short range, so 40000 becomes
     * -25536.
     */
    private static Short corto(BigDecimal valor) {
        return valor == null ? null : valor.shortValue();
    }

    /**
     * A null short is saved as zero rather than left out.
     */
    private static BigDecimal numero(Short valor) {
        return valor == null ? BigDecimal.ZERO : new BigDecimal(valor);
    }

    @Override
    protected ParametrosEstacion carga() throws Exception {
        // A new object on every call: any layout not found leaves its fields at the defaults of
        // ParametrosEstacion.
        ParametrosEstacion pe = new ParametrosEstacion();
        // b is read after each lee, relying on lee filling the buffer this getter returns.
        Bit01i b = getFit01i().getBit01i();
        // FIT01I keeps one box value per line (rit01i_box_val, lines 1 to 9): the station has 9 lines.
        pe.setNumeroLineas((short) 9);
        if (lee(GENERAL)) {
            pe.setCentroCoste(texto(b.getRit01i_centrocoste()));
            pe.setCodigoEmpresa(texto(b.getRit01i_06()));
        }
        if (lee(OPCIONES)) {
            pe.setDiasProximaFase(corto(b.getRit01i_dpf()));
            pe.setProvinciaMatriculaDefecto(texto(b.getRit01i_pdm()));
            pe.setControlRevoluciones(sn(b.getRit01i_revol()));
            pe.setControlMedidasNecesarias(sn(b.getRit01i_medid()));
            pe.setOlvidarOpcionales(sn(b.getRit01i_opc()));
            // Buffer indexes 0 to 8 map to box1 to box9. guardando writes them back in the same
            // order.
            pe.setBox1(b.getRit01i_box_val(0));
            pe.setBox2(b.getRit01i_box_val(1));
            pe.setBox3(b.getRit01i_box_val(2));
            pe.setBox4(b.getRit01i_box_val(3));
            pe.setBox5(b.getRit01i_box_val(4));
            pe.setBox6(b.getRit01i_box_val(5));
            pe.setBox7(b.getRit01i_box_val(6));
            pe.setBox8(b.getRit01i_box_val(7));
            pe.setBox9(b.getRit01i_box_val(8));
            pe.setPedirFVNP(sn(b.getRit01i_pedirfvnp()));
            pe.setCalcularFVNP(sn(b.getRit01i_calcularfvnp()));
            pe.setCitaPrevia(sn(b.getRit01i_cpsn()));
            pe.setPedirTrasporteEscolar(sn(b.getRit01i_tesc()));
            pe.setPedirMatriculaTactil(sn(b.getRit01i_pedirmatri()));
            pe.setInformeEmisiones(sn(b.getRit01i_inflaser()));
            pe.setConexionMaha(sn(b.getRit01i_maha()));
            pe.setAnotarMovil(sn(b.getRit01i_pedirmov()));
            pe.setMarcarElementos(sn(b.getRit01i_marcaele()));
            pe.setConformidadMailing(sn(b.getRit01i_mail()));
            pe.setTipoVehiculoTIT(sn(b.getRit01i_tipo()));
            pe.setPedirSeguro(sn(b.getRit01i_seguro()));
            pe.setGrabarPeso(sn(b.getRit01i_peso()));
            pe.setActivarSorteo(sn(b.getRit01i_sorteo()));
            // toPlainString avoids exponent notation, so a value such as 1E+3 gives "1000" and not
            // "1E+3". A null value gives "".
            pe.setReferenciaSorteo(b.getRit01i_referencia() == null ? "" : b.getRit01i_referencia().toPlainString());
            pe.setDocumentacionAdicional(sn(b.getRit01i_docadi()));
            pe.setPartiDAM(sn(b.getRit01i_partidam()));
            pe.setBorDeOtro(sn(b.getRit01i_bordeotro()));
            pe.setUsaPromos(sn(b.getRit01i_promo()));
        }
        // Layout "3" holds the accounting account codes and their settings; its getters carry the
        // R3_ prefix.
        if (lee(CUENTAS)) {
            pe.setCuentaClientes(texto(b.getR3_rit01i_14()));
            pe.setCuentaClientesLongitud(corto(b.getR3_rit01i_longcli()));
            pe.setCuentaIVA(texto(b.getR3_rit01i_16()));
            pe.setCuentaCaja(texto(b.getR3_rit01i_17()));
            pe.setCuentaBanco(texto(b.getR3_rit01i_ctaban()));
            pe.setCuentaConcepto1(texto(b.getR3_rit01i_18()));
            pe.setCuentaConcepto2(texto(b.getR3_rit01i_19()));
            pe.setCuentaConcepto3(texto(b.getR3_rit01i_20()));
            pe.setCuentaConcepto4(texto(b.getR3_rit01i_21()));
            pe.setCuentaConcepto5(texto(b.getR3_rit01i_22()));
            pe.setCuentaConcepto6(texto(b.getR3_rit01i_23()));
            pe.setNombreFcn05(texto(b.getR3_rit01i_25()));
            pe.setNombreFcn08(texto(b.getR3_rit01i_26()));
        }
        if (lee(DESCRIPCION)) {
            pe.setDescripcion(texto(b.getRit01i_descripcion()));
        }
        if (lee(TRAZA)) {
            // The trace flags are set in place on the nested object that getTraza returns.
            ParametrosEstacionTraza t = pe.getTraza();
            t.setFit04(sn(b.getRit01i_traza_fit04()));
            t.setFit07(sn(b.getRit01i_traza_fit07()));
            t.setFit07c(sn(b.getRit01i_traza_fit07c()));
            t.setFit08(sn(b.getRit01i_traza_fit08()));
            t.setFit08c(sn(b.getRit01i_traza_fit08c()));
            t.setFit08o(sn(b.getRit01i_traza_fit08o()));
            t.setFit08oo(sn(b.getRit01i_traza_fit08oo()));
            t.setFit14(sn(b.getRit01i_traza_fit14()));
            t.setFitdam(sn(b.getRit01i_traza_fitdam()));
            t.setFitdm(sn(b.getRit01i_traza_fitdm()));
            // The file field femple feeds fitem. guardando writes fitem back to femple, so the
            // pair stays matched.
            t.setFitem(sn(b.getRit01i_traza_femple()));
            t.setFitgs(sn(b.getRit01i_traza_fitgs()));
            t.setFitiv(sn(b.getRit01i_traza_fitiv()));
            t.setFitmmi(sn(b.getRit01i_traza_fitmmi()));
            t.setFitmmid(sn(b.getRit01i_traza_fitmmid()));
            t.setFitnd(sn(b.getRit01i_traza_fitnd()));
            t.setFitpar(sn(b.getRit01i_traza_fitpar()));
            t.setFmq02f(sn(b.getRit01i_traza_fmq02f()));
            t.setFmq03(sn(b.getRit01i_traza_fmq03()));
            t.setFmq06(sn(b.getRit01i_traza_fmq06()));
            t.setFmq44(sn(b.getRit01i_traza_fmq44()));
            t.setFtvor(sn(b.getRit01i_traza_ftvor()));
        }
        // Both lane databases share the one "X" record, so a missing record leaves both
        // connections at their defaults.
        if (lee(CONEXIONES)) {
            ParametrosEstacionConexion r = pe.getRyme();
            r.setConectar(sn(b.getRit01i_ryme_sn()));
            r.setDriver_class(texto(b.getRit01i_ryme_driver()));
            r.setUrl(texto(b.getRit01i_ryme_url()));
            r.setUser(texto(b.getRit01i_ryme_usr()));
            r.setPassword(texto(b.getRit01i_ryme_passwd()));
            r.setShow_sql(sn(b.getRit01i_ryme_show()));
            r.setFormat_sql(sn(b.getRit01i_ryme_format()));
            r.setHbm2ddl_auto(texto(b.getRit01i_ryme_autoup()));
            ParametrosEstacionConexion t = pe.getTekber();
            t.setConectar(sn(b.getRit01i_tekber_sn()));
            t.setDriver_class(texto(b.getRit01i_tekber_driver()));
            t.setUrl(texto(b.getRit01i_tekber_url()));
            t.setUser(texto(b.getRit01i_tekber_usr()));
            t.setPassword(texto(b.getRit01i_tekber_passwd()));
            t.setShow_sql(sn(b.getRit01i_tekber_show()));
            t.setFormat_sql(sn(b.getRit01i_tekber_format()));
            t.setHbm2ddl_auto(texto(b.getRit01i_tekber_autoup()));
        }
        return pe;
    }

    @Override
    protected void guardando() throws Exception {
        // The values to be saved come from the superclass's current object, not from this class.
        ParametrosEstacion pe = getActual();
        // Each block starts with prepara, because the buffer still holds the previous layout. A
        // setter placed before prepara would be overwritten.
        Bit01i b = prepara(GENERAL);
        b.setRit01i_centrocoste(texto(pe.getCentroCoste()));
        b.setRit01i_06(texto(pe.getCodigoEmpresa()));
        escribe();

        b = prepara(OPCIONES);
        b.setRit01i_dpf(numero(pe.getDiasProximaFase()));
        b.setRit01i_pdm(texto(pe.getProvinciaMatriculaDefecto()));
        b.setRit01i_revol(sn(pe.getControlRevoluciones()));
        b.setRit01i_medid(sn(pe.getControlMedidasNecesarias()));
        b.setRit01i_opc(sn(pe.getOlvidarOpcionales()));
        // Gathered into an array so that a single loop can write all nine. Null boxes are saved as
        // zero.
        BigDecimal[] boxes = {pe.getBox1(), pe.getBox2(), pe.getBox3(), pe.getBox4(), pe.getBox5(),
            pe.getBox6(), pe.getBox7(), pe.getBox8(), pe.getBox9()};
        for (int i = 0; i < boxes.length; i++) {
            b.setRit01i_box_val(boxes[i] == null ? BigDecimal.ZERO : boxes[i], i);
        }
        b.setRit01i_pedirfvnp(sn(pe.getPedirFVNP()));
        b.setRit01i_calcularfvnp(sn(pe.getCalcularFVNP()));
        b.setRit01i_cpsn(sn(pe.getCitaPrevia()));
        b.setRit01i_tesc(sn(pe.getPedirTrasporteEscolar()));
        b.setRit01i_pedirmatri(sn(pe.getPedirMatriculaTactil()));
        b.setRit01i_inflaser(sn(pe.getInformeEmisiones()));
        b.setRit01i_maha(sn(pe.getConexionMaha()));
        b.setRit01i_pedirmov(sn(pe.getAnotarMovil()));
        b.setRit01i_marcaele(sn(pe.getMarcarElementos()));
        b.setRit01i_mail(sn(pe.getConformidadMailing()));
        b.setRit01i_tipo(sn(pe.getTipoVehiculoTIT()));
        b.setRit01i_seguro(sn(pe.getPedirSeguro()));
        b.setRit01i_peso(sn(pe.getGrabarPeso()));
        b.setRit01i_sorteo(sn(pe.getActivarSorteo()));
        // Only an all-digit reference is kept: "0123" saves 123, while "", "12a", "-5" or "1.5"
        // save zero. A reference left empty therefore loads back as "0".
        String ref = texto(pe.getReferenciaSorteo());
        b.setRit01i_referencia(ref.matches("\\d+") ? new BigDecimal(ref) : BigDecimal.ZERO);
        b.setRit01i_docadi(sn(pe.getDocumentacionAdicional()));
        b.setRit01i_partidam(sn(pe.getPartiDAM()));
        b.setRit01i_bordeotro(sn(pe.getBorDeOtro()));
        b.setRit01i_promo(sn(pe.getUsaPromos()));
        escribe();

        b = prepara(CUENTAS);
        b.setR3_rit01i_14(texto(pe.getCuentaClientes()));
        // The length of the client account goes through numero, so a null length becomes zero.
        b.setR3_rit01i_longcli(numero(pe.getCuentaClientesLongitud()));
        b.setR3_rit01i_16(texto(pe.getCuentaIVA()));
        b.setR3_rit01i_17(texto(pe.getCuentaCaja()));
        b.setR3_rit01i_ctaban(texto(pe.getCuentaBanco()));
        b.setR3_rit01i_18(texto(pe.getCuentaConcepto1()));
        b.setR3_rit01i_19(texto(pe.getCuentaConcepto2()));
        b.setR3_rit01i_20(texto(pe.getCuentaConcepto3()));
        b.setR3_rit01i_21(texto(pe.getCuentaConcepto4()));
        b.setR3_rit01i_22(texto(pe.getCuentaConcepto5()));
        b.setR3_rit01i_23(texto(pe.getCuentaConcepto6()));
        b.setR3_rit01i_25(texto(pe.getNombreFcn05()));
        b.setR3_rit01i_26(texto(pe.getNombreFcn08()));
        escribe();

        // The description layout holds a single field, but it still goes through prepara so that
        // the rest of the record survives.
        b = prepara(DESCRIPCION);
        b.setRit01i_descripcion(texto(pe.getDescripcion()));
        escribe();

        b = prepara(TRAZA);
        ParametrosEstacionTraza t = pe.getTraza();
        b.setRit01i_traza_fit04(sn(t.getFit04()));
        b.setRit01i_traza_fit07(sn(t.getFit07()));
        b.setRit01i_traza_fit07c(sn(t.getFit07c()));
        b.setRit01i_traza_fit08(sn(t.getFit08()));
        b.setRit01i_traza_fit08c(sn(t.getFit08c()));
        b.setRit01i_traza_fit08o(sn(t.getFit08o()));
        b.setRit01i_traza_fit08oo(sn(t.getFit08oo()));
        b.setRit01i_traza_fit14(sn(t.getFit14()));
        b.setRit01i_traza_fitdam(sn(t.getFitdam()));
        b.setRit01i_traza_fitdm(sn(t.getFitdm()));
        // fitem goes to the femple field, mirroring carga.
        b.setRit01i_traza_femple(sn(t.getFitem()));
        b.setRit01i_traza_fitgs(sn(t.getFitgs()));
        b.setRit01i_traza_fitiv(sn(t.getFitiv()));
        b.setRit01i_traza_fitmmi(sn(t.getFitmmi()));
        b.setRit01i_traza_fitmmid(sn(t.getFitmmid()));
        b.setRit01i_traza_fitnd(sn(t.getFitnd()));
        b.setRit01i_traza_fitpar(sn(t.getFitpar()));
        b.setRit01i_traza_fmq02f(sn(t.getFmq02f()));
        b.setRit01i_traza_fmq03(sn(t.getFmq03()));
        b.setRit01i_traza_fmq06(sn(t.getFmq06()));
        b.setRit01i_traza_fmq44(sn(t.getFmq44()));
        b.setRit01i_traza_ftvor(sn(t.getFtvor()));
        escribe();

        b = prepara(CONEXIONES);
        ParametrosEstacionConexion r = pe.getRyme();
        b.setRit01i_ryme_sn(sn(r.getConectar()));
        b.setRit01i_ryme_driver(texto(r.getDriver_class()));
        b.setRit01i_ryme_url(texto(r.getUrl()));
        b.setRit01i_ryme_usr(texto(r.getUser()));
        b.setRit01i_ryme_passwd(texto(r.getPassword()));
        // The Boolean values returned by the is-getters pass through sn, so null is written as
        // "N".
        b.setRit01i_ryme_show(sn(r.isShow_sql()));
        b.setRit01i_ryme_format(sn(r.isFormat_sql()));
        b.setRit01i_ryme_autoup(texto(r.getHbm2ddl_auto()));
        // Tekber is written into the same "X" buffer as RYME, so the single escribe below saves
        // both.
        ParametrosEstacionConexion k = pe.getTekber();
        b.setRit01i_tekber_sn(sn(k.getConectar()));
        b.setRit01i_tekber_driver(texto(k.getDriver_class()));
        b.setRit01i_tekber_url(texto(k.getUrl()));
        b.setRit01i_tekber_usr(texto(k.getUser()));
        b.setRit01i_tekber_passwd(texto(k.getPassword()));
        b.setRit01i_tekber_show(sn(k.isShow_sql()));
        b.setRit01i_tekber_format(sn(k.isFormat_sql()));
        b.setRit01i_tekber_autoup(texto(k.getHbm2ddl_auto()));
        escribe();
    }
}
