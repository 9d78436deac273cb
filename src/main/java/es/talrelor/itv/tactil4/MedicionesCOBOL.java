/*
 * Loads, grades and saves the measurements of the loaded inspection for MedicionesAbs. from44 and
 * rellenaMedidas turn FMQ44 records into Medida objects and give each one its machine. fromDisco
 * builds a Limite from FMQMED, and rellenaLosSacos fills the machine sack and the brake pressure
 * sensors from FMQMAQ. califica grades a value against its limit, and both the graded list and the
 * alarm lines are built on it. guardarMedidas first writes every cached measure, then adds or
 * removes FITND defects from the grades, and finally saves the vehicle through the loader. Most of
 * the other accessors read or write the inspection and vehicle beans of res directly.
 */
package es.talrelor.itv.tactil4;

import es.talrelor.cobol.it.InterFit08;
import es.talrelor.cobol.it.InterFiteuro;
import es.talrelor.cobol.it.InterFitnd;
import es.talrelor.cobol.mq.Bmq44;
import es.talrelor.cobol.mq.Bmqmaq;
import es.talrelor.cobol.mq.Bmqmed;
import es.talrelor.cobol.mq.FMQMAQ;
import es.talrelor.cobol.mq.FMQMED;
import es.talrelor.cobol.mq.InterFmq44;
import es.talrelor.itv.inspecciones.Inspeccion;
import es.talrelor.itv.medidas.CertiEuro;
import es.talrelor.itv.medidas.DefectoMedida;
import es.talrelor.itv.medidas.Limite;
import es.talrelor.itv.medidas.Maquina;
import es.talrelor.itv.medidas.MedicionesAbs;
import es.talrelor.itv.medidas.Medida;
import es.talrelor.itv.medidas.RetornoGuardar;
import es.talrelor.itv.medidas.SacoMaquinas;
import es.talrelor.itv.medidas.SensorPresion;
import es.talrelor.itv.medidas.TipoMaquina;
import es.talrelor.itv.vehiculos.Vehiculo;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * The measurements of the loaded inspection. Measures are FMQ44 records (inspection number and
 * word), their limits FMQMED records (apto, leve and grave ranges and the defect they raise), the
 * machines FMQMAQ records. Vehicle facts are read from and written to the beans of the loader.
 * A measure whose value falls outside its limit becomes a defect of the inspection (FITND) when
 * the measures are saved.
 */
public class MedicionesCOBOL extends MedicionesAbs {

    /**
     * Gives the file handles, the loaded inspection and vehicle, and the session inspector and
     * line.
     */
    private final ResultadoPro res;
    /**
     * This cache is set only after a complete FITEURO read and stays null until then.
     */
    private List<CertiEuro> listaCertiEuro;
    /**
     * Built by rellenaLosSacos; getSensores returns it after calling getSacoMaquinas, and it stays
     * null if rellenaLosSacos has not run.
     */
    private List<SensorPresion> sensores;
    /**
     * This flag starts true and is only stored and returned here.
     */
    private Boolean permiteSupervisor = true;
    /**
     * Both flags start false and are kept in memory only; nothing here writes them to a file.
     */
    private Boolean t2 = false;
    private Boolean t4 = false;

    public MedicionesCOBOL(ResultadoPro res) {
        this.res = res;
    }

    public ResultadoPro getProgs() {
        return res;
    }

    private Inspeccion ins() {
        return res.getInspeccion();
    }

    private Vehiculo vehi() {
        return res.getVehiculo();
    }

    /**
     * This is null when no inspection is loaded; rellenaMedidas then returns without reading.
     */
    private BigDecimal numero() {
        return res.getActualCodInspeccionBig();
    }

    @Override
    protected Limite fromDisco(String palabra) throws Exception {
        // Each call opens a new FMQMED on the link of res instead of a handle from getPojo. A READ
        // that answers true means the word has no limit, and null then makes califica return null.
        FMQMED fmqmed = new FMQMED(res.getEnlacePercobol());
        Bmqmed med = fmqmed.getBmqmed();
        med.initAll();
        med.setRmqmed_01(palabra.trim());
        if (fmqmed.READ()) {
            return null;
        }
        Limite ret = new Limite();
        ret.setId(palabra);
        ret.setDescripcion(med.getRmqmed_des().trim());
        ret.getApto().setValorInicial(med.getRmqmed_03_01());
        ret.getApto().setValorFinal(med.getRmqmed_03_02());
        ret.getLeve().setValorInicial(med.getRmqmed_04_01());
        ret.getLeve().setValorFinal(med.getRmqmed_04_02());
        ret.getGrave().setValorInicial(med.getRmqmed_05_01());
        ret.getGrave().setValorFinal(med.getRmqmed_05_02());
        // The grave defect code is preferred, and the leve code is used only when the grave one is
        // blank, so a limit raises a single code whatever the grade.
        String defecto = med.getRmqmed_ndg().trim();
        if (defecto.isEmpty()) {
            defecto = med.getRmqmed_ndl().trim();
        }
        ret.setGeneraDefecto(defecto);
        return ret;
    }

    private Medida nueva(String palabra) {
        Medida ret = new Medida();
        BigDecimal num = numero();
        // The inspection id is kept as a long, or null when no inspection is loaded.
        ret.getId().setInspeccionId(num == null ? null : num.longValue());
        ret.getId().setPalabra(palabra.trim());
        return ret;
    }

    /**
     * Copies the FMQ44 record in the buffer into the measure and gives it its machine by serial.
     */
    private Medida desde44(Medida ret, Bmq44 b) throws Exception {
        ret.setValor(b.getRmq44_val());
        ret.setBox(b.getRmq44_box());
        ret.setSeriegas(b.getRmq44_serie_gas().trim());
        ret.setInspector(b.getRmq44_insp().trim());
        // Only "S" sets the flag; any other stored value clears it.
        ret.setDejarSerieEnBlanco("S".equals(b.getRmq44_serblan()));
        // Marks the measure as stored; guardarMedidas sets or clears this flag as it writes or
        // deletes the record.
        ret.setEstabaEnEl44(true);
        asigna(ret, b.getRmq44_serie().trim(), true);
        return ret;
    }

    private void asigna(Medida med, String serie, boolean hay) throws Exception {
        // Words of three or more characters take their machine from the sack by serial. Shorter
        // words, for example "41", get a bare Maquina that carries only the serial.
        if (med.getId().getPalabra().length() >= 3) {
            getSacoMaquinas().asignar(med, serie, hay);
        } else {
            Maquina maq = new Maquina();
            maq.setSerie(serie);
            med.setMaquina(maq);
        }
    }

    /**
     * The stored measure of this inspection, or an empty one (no value) when there is none.
     */
    @Override
    protected Medida from44(String palabra) throws Exception {
        Medida ret = nueva(palabra);
        InterFmq44 fmq44 = res.getPojo().getFMQ44();
        fmq44.getBmq44().initAll();
        fmq44.getBmq44().setRmq44_01_01(numero());
        fmq44.getBmq44().setRmq44_01_04(palabra.trim());
        // The key is the inspection number plus the trimmed word. When no record exists, the
        // measure keeps no value and gets its machine with a blank serial and false.
        if (!fmq44.READ()) {
            return desde44(ret, fmq44.getBmq44());
        }
        asigna(ret, "", false);
        return ret;
    }

    /**
     * The station's machines by type, and the brake machines as pressure sensors.
     */
    @Override
    protected void rellenaLosSacos() throws Exception {
        SacoMaquinas saco = getSacoMaquinas();
        FMQMAQ fmqmaq = new FMQMAQ(res.getEnlacePercobol());
        Bmqmaq b = fmqmaq.getBmqmaq();
        b.initAll();
        if (!fmqmaq.START_NO_MENOR()) {
            while (!fmqmaq.NEXT()) {
                // The stored type is used as an ordinal of TipoMaquina, so a negative type, or one
                // equal to or beyond the number of constants, drops the machine.
                int tipo = b.getTipomaquina().intValue();
                if (tipo < 0 || tipo >= TipoMaquina.values().length) {
                    continue;
                }
                Maquina maq = new Maquina();
                // The alphanumeric machine code serves as both the id and the serial.
                maq.setId(b.getMaquinaalfa().trim());
                maq.setSerie(b.getMaquinaalfa().trim());
                maq.setDescripcion(b.getDescripcion().trim());
                maq.setTipoMaquina(TipoMaquina.values()[tipo]);
                maq.setEltm(b.getEltm());
                saco.add(maq);
            }
        }
        // The sensors are rebuilt on every call, numbered from 1 in the order of the frenos sack.
        sensores = new ArrayList<>();
        int cod = 1;
        for (Maquina maq : saco.getSaco(TipoMaquina.frenos.ordinal())) {
            SensorPresion sensor = new SensorPresion();
            sensor.setCod(cod++);
            sensor.setSerie(maq.getSerie());
            sensor.setMaquina(maq);
            sensores.add(sensor);
        }
        saco.setSensores(sensores);
    }

    /**
     * Loads every stored measure of the inspection into the cache (or into the map given).
     */
    @Override
    public void rellenaMedidas(Map<String, Medida> medidas) throws Exception {
        // A null map means the base cache. Each stored word overwrites its entry, and entries for
        // words with no stored record are left as they are.
        Map<String, Medida> destino = medidas == null ? getMedidas() : medidas;
        BigDecimal num = numero();
        if (num == null) {
            return;
        }
        InterFmq44 fmq44 = res.getPojo().getFMQ44();
        fmq44.getBmq44().initAll();
        fmq44.getBmq44().setRmq44_01_01(num);
        if (!fmq44.START_NO_MENOR()) {
            // The scan stops at the end of the file or at the first record of another inspection.
            while (!fmq44.NEXT() && fmq44.getBmq44().getRmq44_01_01().compareTo(num) == 0) {
                String palabra = fmq44.getBmq44().getRmq44_01_04().trim();
                destino.put(palabra, desde44(nueva(palabra), fmq44.getBmq44()));
            }
        }
    }

    /**
     * The grade of a measure against its limit: "C", "G" or "L" when it falls in that range, "G"
     * when it is outside a defined apto range, else "A". Null when it has no value or no limit.
     */
    public String califica(Medida med) throws Exception {
        if (med == null || med.getValor() == null) {
            return null;
        }
        Limite lim = getLimite(med.getId().getPalabra());
        if (lim == null) {
            return null;
        }
        BigDecimal valor = med.getValor();
        // Ranges are tried from worst to best, so a value inside both the leve and grave ranges
        // grades "G". For example, with apto 0 to 10 and leve 11 to 12, 11.5 gives "L", 5 gives
        // "A", and 15 gives "G", provided no grave or crítico range covers 15.
        if (lim.getCritico().isEnRango(valor)) {
            return "C";
        }
        if (lim.getGrave().isEnRango(valor)) {
            return "G";
        }
        if (lim.getLeve().isEnRango(valor)) {
            return "L";
        }
        if (lim.getApto().isDefinido() && !lim.getApto().isEnRango(valor)) {
            return "G";
        }
        return "A";
    }

    /**
     * The graded measures of the cache, by word: every measure with a value and a limit,
     * including the apto ones ("A").
     */
    public Map<String, DefectoMedida> getListaDefectosGrabados() throws Exception {
        Map<String, DefectoMedida> ret = new LinkedHashMap<>();
        // An empty cache is first loaded from FMQ44.
        if (getMedidas().isEmpty()) {
            rellenaMedidas(null);
        }
        // The loop runs over a copy of the cached values, and the LinkedHashMap keeps their order
        // in the result.
        for (Medida med : new ArrayList<>(getMedidas().values())) {
            String cat = califica(med);
            if (cat == null) {
                continue;
            }
            Limite lim = getLimite(med.getId().getPalabra());
            DefectoMedida def = new DefectoMedida();
            def.setCategoria(cat);
            // A null defect code becomes "", so callers always get a string.
            def.setGeneraDefecto(lim.getGeneraDefecto() == null ? "" : lim.getGeneraDefecto());
            def.setDescripcion(lim.getDescripcion());
            def.setInspector(med.getInspector());
            ret.put(med.getId().getPalabra(), def);
        }
        return ret;
    }

    /**
     * One alarm line per measure outside its limit; leve lines do not block. The menu is not used
     * to filter: every measure of the inspection counts.
     */
    public List<LineaAlarma> getListaDiferencias(String menu) throws Exception {
        List<LineaAlarma> ret = new ArrayList<>();
        for (Map.Entry<String, DefectoMedida> una : getListaDefectosGrabados().entrySet()) {
            DefectoMedida def = una.getValue();
            if (def.getCategoria().equals("A")) {
                continue;
            }
            Medida med = getMedida(una.getKey());
            // The label is the word, the limit's description and the value; for example, word
            // "610", description "CO" and value 0.5 give "610 CO: 0.5".
            LineaAlarma linea = new LineaAlarma(una.getKey() + " " + def.getDescripcion() + ": " + med.getValor(), true);
            linea.setCalificacion(def.getCategoria());
            ret.add(linea);
        }
        return ret;
    }

    /**
     * Checked before saving: a value that fits none of the ranges of its limit (neither apto nor a
     * defect) asks for confirmation, with no measures to clear.
     */
    public RetornoGuardar revisaGuardar(Vehiculo vehiculo, Inspeccion inspeccion, Properties propis) {
        RetornoGuardar ret = new RetornoGuardar();
        ret.setBien(true);
        try {
            // Measures without a value, without a limit or with an undefined apto range are
            // skipped. The first value that lies in none of the four ranges ends the check.
            for (Medida med : getMedidas().values()) {
                if (med == null || med.getValor() == null) {
                    continue;
                }
                Limite lim = getLimite(med.getId().getPalabra());
                if (lim == null || !lim.getApto().isDefinido()) {
                    continue;
                }
                BigDecimal v = med.getValor();
                if (!lim.getApto().isEnRango(v) && !lim.getLeve().isEnRango(v) && !lim.getGrave().isEnRango(v)
                        && !lim.getCritico().isEnRango(v)) {
                    ret.setBien(false);
                    ret.setConfirmar(true);
                    ret.setTexto("Valor fuera de rango en " + med.getId().getPalabra() + ": " + v);
                    // An empty list, so nothing is cleared.
                    ret.setaBorrar(new ArrayList<String>());
                    return ret;
                }
            }
        } catch (Exception ex) {
            // Any error is logged and returned as a warning carrying its message, with bien false.
            Logger.getLogger(MedicionesCOBOL.class.getName()).log(Level.SEVERE, null, ex);
            ret.setBien(false);
            ret.setWarning(true);
            ret.setTexto(ex.getMessage());
        }
        return ret;
    }

    @Override
    public String getInspeccionStr() {
        return res.getCodInspeccion();
    }

    @Override
    public String getInspectorStr() {
        return res.getActualCodInspector();
    }

    @Override
    public String getMatriculaStr() {
        // These vehicle accessors read the bean from res on every call.
        return vehi().getMat().getHumanstr();
    }

    @Override
    public String getCategoriaStr() {
        return vehi().getTipoVehiVehi().trim();
    }

    @Override
    public Date getMatriculacion1() {
        return vehi().getFirstMat();
    }

    @Override
    public String getClasificacionStr() {
        // A null classification gives "".
        return vehi().getClasificacionVehi() == null ? "" : vehi().getClasificacionVehi().getCodigo();
    }

    @Override
    public String getBastidor() {
        return vehi().getBastidor();
    }

    @Override
    public String getMarca() {
        return vehi().getMarca();
    }

    @Override
    public String getHomologacion() {
        return vehi().getHomologacion();
    }

    @Override
    public String getPropietarioNombre() {
        // A missing owner gives "".
        return res.getPropietario() == null ? "" : res.getPropietario().getRazonSocial();
    }

    @Override
    public String getSerieDefectos() {
        return ins().getSerieDefectos();
    }

    @Override
    public BigDecimal getEjes() {
        return vehi().getEjes();
    }

    @Override
    public void setEjes(BigDecimal ejes) {
        // The vehicle setters change only the bean; the values reach disk when guardarMedidas
        // calls grabarVehiculo.
        vehi().setEjes(ejes);
    }

    @Override
    public BigDecimal getCorreccionBox() throws Exception {
        return vehi().getUltCorreccionBox();
    }

    @Override
    public void setCorreccionBox(BigDecimal correccionBox) throws Exception {
        vehi().setUltCorreccionBox(correccionBox);
    }

    @Override
    public BigDecimal getLimiteRuido() {
        return vehi().getLimiteRuido();
    }

    @Override
    public void setLimiteRuido(BigDecimal limiteRuido) {
        vehi().setLimiteRuido(limiteRuido);
    }

    @Override
    public BigDecimal getRpmCorte() {
        return vehi().getRpmCorte();
    }

    @Override
    public void setRpmCorte(BigDecimal rpmCorte) {
        vehi().setRpmCorte(rpmCorte);
    }

    @Override
    public BigDecimal getRpmRefer() {
        return vehi().getRpmRefer();
    }

    @Override
    public void setRpmRefer(BigDecimal rpmRefer) {
        vehi().setRpmRefer(rpmRefer);
    }

    @Override
    public BigDecimal getLimiteFAP() {
        return vehi().getLimiteFAP();
    }

    @Override
    public void setLimiteFAP(BigDecimal limiteFAP) {
        vehi().setLimiteFAP(limiteFAP);
    }

    @Override
    public BigDecimal getKilometros() throws Exception {
        // Kilometres and the fuel and engine flags below belong to the inspection bean, not the
        // vehicle.
        return ins().getKilometros();
    }

    @Override
    public void setKilometros(BigDecimal kilometros) throws Exception {
        ins().setKilometros(kilometros);
    }

    @Override
    public String getFechaMatAAAAMMDD() {
        return vehi().getFirstMatAAAAMMDD();
    }

    @Override
    public boolean isSinCombustible() {
        return ins().isSinCombustible();
    }

    @Override
    public void setSinCombustible(boolean sinCombustible) {
        ins().setSinCombustible(sinCombustible);
    }

    @Override
    public boolean isCatalizado() {
        return ins().isCatalizado();
    }

    @Override
    public boolean estaCatalizado() {
        return ins().estaCatalizado();
    }

    @Override
    public void setCatalizado(boolean catalizado) {
        ins().setCatalizado(catalizado);
    }

    @Override
    public boolean isNoCatalizado() {
        return ins().isNoCatalizado();
    }

    @Override
    public void setNoCatalizado(boolean noCatalizado) {
        ins().setNoCatalizado(noCatalizado);
    }

    @Override
    public boolean isAtmosferico() {
        return ins().isAtmosferico();
    }

    @Override
    public void setAtmosferico(boolean atmosferico) {
        ins().setAtmosferico(atmosferico);
    }

    @Override
    public boolean isTurbo() {
        return ins().isTurbo();
    }

    @Override
    public void setTurbo(boolean turbo) {
        ins().setTurbo(turbo);
    }

    @Override
    public boolean isElectrico() {
        return ins().isElectrico();
    }

    @Override
    public void setElectrico(boolean electrico) {
        ins().setElectrico(electrico);
    }

    @Override
    public boolean isHibrido() {
        return ins().isHibrido();
    }

    @Override
    public void setHibrido(boolean hibrido) {
        ins().setHibrido(hibrido);
    }

    @Override
    public boolean isEtanol() {
        return ins().isEtanol();
    }

    @Override
    public void setEtanol(boolean etanol) {
        ins().setEtanol(etanol);
    }

    @Override
    public boolean isGlp() {
        return ins().isGlp();
    }

    @Override
    public void setGlp(boolean glp) {
        ins().setGlp(glp);
    }

    @Override
    public boolean isGnc() {
        return ins().isGnc();
    }

    @Override
    public void setGnc(boolean gnc) {
        ins().setGnc(gnc);
    }

    @Override
    public boolean isGnl() {
        return ins().isGnl();
    }

    @Override
    public void setGnl(boolean gnl) {
        ins().setGnl(gnl);
    }

    @Override
    public boolean isOtros() {
        return ins().isOtros();
    }

    @Override
    public void setOtros(boolean otros) {
        ins().setOtros(otros);
    }

    @Override
    public boolean isCicloMarchas() {
        // A null setting counts as false.
        return Boolean.TRUE.equals(vehi().getCicloMarchas());
    }

    /**
     * Forgets the edits since the last save by reloading the stored measures.
     */
    @Override
    public void salirSinGuardar() throws Exception {
        reentra();
    }

    @Override
    public void guardar() throws Exception {
        // guardar always passes false.
        guardarMedidas(false);
    }

    /**
     * Writes each cached measure to FMQ44 (a measure without value is deleted), raises or clears
     * the defects of the graded measures, and writes the vehicle data back.
     */
    @Override
    public void guardarMedidas(Boolean cerrar) throws Exception {
        BigDecimal num = numero();
        InterFmq44 fmq44 = res.getPojo().getFMQ44();
        // Day and hour are stored as text in these two formats, and both come from the same Date
        // taken once per measure.
        SimpleDateFormat dia = new SimpleDateFormat("dd/MM/yyyy");
        SimpleDateFormat hora = new SimpleDateFormat("HH:mm:ss");
        for (Medida med : getMedidas().values()) {
            if (med == null) {
                continue;
            }
            String palabra = med.getId().getPalabra().trim();
            Bmq44 b = fmq44.getBmq44();
            b.initAll();
            b.setRmq44_01_01(num);
            b.setRmq44_01_04(palabra);
            // Existence is checked before anything else. A measure without a value deletes its
            // stored record, if there is one, and is marked as not stored.
            boolean existe = !fmq44.READ();
            if (med.getValor() == null) {
                if (existe) {
                    fmq44.DELETE();
                }
                med.setEstabaEnEl44(false);
                continue;
            }
            if (!existe) {
                // For a new record, the buffer is cleared and keyed again, so the record starts
                // with only the key and the fields set below.
                b.initAll();
                b.setRmq44_01_01(num);
                b.setRmq44_01_04(palabra);
            }
            // A blank inspector is filled from the session, while one already stored is kept.
            if (med.getInspector() == null || med.getInspector().trim().isEmpty()) {
                med.setInspector(res.getActualCodInspector());
            }
            Date ahora = new Date();
            b.setRmq44_val(med.getValor());
            b.setRmq44_dia(dia.format(ahora));
            b.setRmq44_hora(hora.format(ahora));
            b.setRmq44_insp(med.getInspector());
            // A null box is saved as zero and a null serial as "". The blank-serial flag is saved
            // as "S" or "N".
            b.setRmq44_box(med.getBox() == null ? BigDecimal.ZERO : med.getBox());
            b.setRmq44_serie(med.getMaquina() == null || med.getMaquina().getSerie() == null ? "" : med.getMaquina().getSerie());
            b.setRmq44_serie_gas(med.getSeriegas() == null ? "" : med.getSeriegas());
            b.setRmq44_serblan(Boolean.TRUE.equals(med.getDejarSerieEnBlanco()) ? "S" : "N");
            if (existe) {
                fmq44.REWRITE();
            } else {
                fmq44.WRITE();
            }
            med.setEstabaEnEl44(true);
        }
        // This second pass runs after all FMQ44 writes and grades the cached values. Limits
        // without a defect code are skipped, "A" removes the defect, and any other grade writes
        // it. For example, code "0501" with grade "L" stores FITND "0501" as "L".
        for (Medida med : new ArrayList<>(getMedidas().values())) {
            String cat = califica(med);
            Limite lim = med == null ? null : getLimite(med.getId().getPalabra());
            if (cat == null || lim == null || lim.getGeneraDefecto() == null || lim.getGeneraDefecto().trim().isEmpty()) {
                continue;
            }
            if (cat.equals("A")) {
                quitaDefecto(lim.getGeneraDefecto().trim());
            } else {
                grabaDefecto(lim.getGeneraDefecto().trim(), cat);
            }
        }
        // The vehicle is saved last, so an exception in either pass leaves it unsaved.
        res.getCargador().grabarVehiculo(vehi());
    }

    private void grabaDefecto(String codigo, String calificacion) throws Exception {
        InterFitnd fitnd = res.getPojo().getFITND();
        fitnd.getBitnd().initAll();
        fitnd.getBitnd().setRitnd_01_01(numero());
        fitnd.getBitnd().setRitnd_01_02(codigo);
        fitnd.getBitnd().setRitnd_02(calificacion);
        fitnd.getBitnd().setRitnd_ins(res.getActualCodInspector());
        fitnd.getBitnd().setRitnd_lin(res.getActualLineaBig());
        // A WRITE that answers true is followed by REWRITE with the same buffer, so an existing
        // defect takes the new grade, inspector and line.
        if (fitnd.WRITE()) {
            fitnd.REWRITE();
        }
    }

    private void quitaDefecto(String codigo) throws Exception {
        InterFitnd fitnd = res.getPojo().getFITND();
        fitnd.getBitnd().initAll();
        fitnd.getBitnd().setRitnd_01_01(numero());
        fitnd.getBitnd().setRitnd_01_02(codigo);
        // Deletes only when the defect is found.
        if (!fitnd.READ()) {
            fitnd.DELETE();
        }
    }

    @Override
    public void imprimeInforme() {
        res.imprimeInformeMedidas();
    }

    /**
     * Records a defect given by its code; the second value is its grade (L, G or C), grave when it
     * is none of them.
     */
    @Override
    public void poneDefecto(String id, String descripcion) {
        if (id == null || id.trim().isEmpty()) {
            return;
        }
        // "L" and "C" are kept as they are; any other value, null included, becomes "G". Errors
        // are logged, not thrown.
        String cat = "L".equals(descripcion) || "C".equals(descripcion) ? descripcion : "G";
        try {
            grabaDefecto(id.trim(), cat);
        } catch (Exception ex) {
            Logger.getLogger(MedicionesCOBOL.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    /**
     * Removes the defects raised by the limits of the cached measures whose word starts with one
     * of the prefixes.
     */
    private void borraDefectosDe(String... prefijos) {
        try {
            for (Medida med : new ArrayList<>(getMedidas().values())) {
                if (med == null) {
                    continue;
                }
                String palabra = med.getId().getPalabra().trim();
                for (String pre : prefijos) {
                    // Matching is by prefix of the trimmed word, so "6" matches "610". Only words
                    // present in the cache are considered.
                    if (palabra.startsWith(pre)) {
                        Limite lim = getLimite(palabra);
                        if (lim != null && lim.getGeneraDefecto() != null && !lim.getGeneraDefecto().trim().isEmpty()) {
                            quitaDefecto(lim.getGeneraDefecto().trim());
                        }
                    }
                }
            }
        } catch (Exception ex) {
            Logger.getLogger(MedicionesCOBOL.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    /**
     * Brake words start with 4.
     */
    @Override
    public void borraDefectosFrenos() {
        borraDefectosDe("4");
    }

    /**
     * Emission words start with 6 (petrol) or 7 (diesel).
     */
    @Override
    public void borraDefectosHumos() {
        borraDefectosDe("6", "7");
    }

    @Override
    public SensorPresion getSensor(String which) {
        try {
            for (SensorPresion uno : getSensores()) {
                // Serials are compared trimmed, and a null name compares as "". On error, or when
                // no sensor matches, the result is null.
                if (uno.getSerie().trim().equals(which == null ? "" : which.trim())) {
                    return uno;
                }
            }
        } catch (Exception ex) {
            Logger.getLogger(MedicionesCOBOL.class.getName()).log(Level.SEVERE, null, ex);
        }
        return null;
    }

    @Override
    public List<SensorPresion> getSensores() throws Exception {
        getSacoMaquinas();
        return sensores;
    }

    @Override
    public CertiEuro getCertiEuro() {
        return vehi().getCertiEuro();
    }

    @Override
    public void setCertiEuro(CertiEuro certiEuro) {
        vehi().setCertiEuro(certiEuro);
    }

    /**
     * The Euro certificates of FITEURO with their smoke limits, in key order.
     */
    @Override
    public List<CertiEuro> getListaCertiEuro() {
        if (listaCertiEuro == null) {
            List<CertiEuro> nueva = new ArrayList<>();
            try {
                InterFiteuro fiteuro = res.getPojo().getFITEURO();
                fiteuro.getBiteuro().initAll();
                if (!fiteuro.START_NO_MENOR()) {
                    while (!fiteuro.NEXT()) {
                        CertiEuro uno = new CertiEuro();
                        uno.setId(fiteuro.getBiteuro().getRiteuro_01().trim());
                        uno.setLimiteDiesel(fiteuro.getBiteuro().getRiteuro_02());
                        uno.setLimiteDieselMoto(fiteuro.getBiteuro().getRiteuro_03());
                        uno.setLimiteGasolinaMoto(fiteuro.getBiteuro().getRiteuro_04());
                        nueva.add(uno);
                    }
                }
                // The cache is stored only after a full read. On error, the partial list is
                // returned without caching, so the next call reads again.
                listaCertiEuro = nueva;
            } catch (Exception ex) {
                Logger.getLogger(MedicionesCOBOL.class.getName()).log(Level.SEVERE, null, ex);
                return nueva;
            }
        }
        return listaCertiEuro;
    }

    @Override
    public boolean isRemolque() throws Exception {
        return ins().isRemolque();
    }

    @Override
    public void setRemolque(boolean remolque) throws Exception {
        ins().setRemolque(remolque);
    }

    @Override
    public Date getFechaInspeccion() throws Exception {
        return ins().getFechaPresen();
    }

    /**
     * The school-transport checks are made by the closing program on the server; nothing is kept
     * here to recheck.
     */
    @Override
    public void repasaEscolar() throws Exception {
    }

    @Override
    public Boolean getT2() {
        return t2;
    }

    @Override
    public Boolean getT4() {
        return t4;
    }

    @Override
    public void setT2(Boolean salida) throws Exception {
        this.t2 = salida;
    }

    @Override
    public void setT4(Boolean salida) throws Exception {
        this.t4 = salida;
    }

    @Override
    public Boolean getPiro() throws Exception {
        return ins().getPiro();
    }

    @Override
    public void setPiro(Boolean piro) throws Exception {
        ins().setPiro(piro);
    }

    @Override
    public Boolean getSonda() throws Exception {
        return ins().getSonda();
    }

    @Override
    public void setSonda(Boolean sonda) throws Exception {
        ins().setSonda(sonda);
    }

    @Override
    public Boolean getNada() throws Exception {
        return ins().getNada();
    }

    @Override
    public void setNada(Boolean nada) throws Exception {
        ins().setNada(nada);
    }

    @Override
    public Boolean getPermiteSupervisor() {
        return permiteSupervisor;
    }

    @Override
    public void setPermiteSupervisor(Boolean si_no) {
        this.permiteSupervisor = si_no;
    }

    private InterFit08 leeFit08() throws Exception {
        InterFit08 fit08 = res.getPojo().getFIT08();
        fit08.getBit08().setRit08_01_01(numero());
        // A READ that answers true means the inspection has no FIT08 record, so null is returned.
        if (fit08.READ()) {
            return null;
        }
        return fit08;
    }

    /**
     * The two certificate marks are kept in the inspection's FIT08 record ("S" when set).
     */
    @Override
    public Boolean getCert0603() {
        try {
            InterFit08 fit08 = leeFit08();
            // A missing record or an error gives false; errors are logged.
            return fit08 != null && "S".equals(fit08.getBit08().getRit08_cer_0603().trim());
        } catch (Exception ex) {
            Logger.getLogger(MedicionesCOBOL.class.getName()).log(Level.SEVERE, null, ex);
            return false;
        }
    }

    @Override
    public void setCert0603(Boolean intentoOK) {
        try {
            InterFit08 fit08 = leeFit08();
            if (fit08 != null) {
                // True is written as "S", while false or null is written as "N". Without a record,
                // nothing is written.
                fit08.getBit08().setRit08_cer_0603(Boolean.TRUE.equals(intentoOK) ? "S" : "N");
                fit08.REWRITE();
            }
        } catch (Exception ex) {
            Logger.getLogger(MedicionesCOBOL.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    @Override
    public Boolean getCert0605() {
        try {
            InterFit08 fit08 = leeFit08();
            return fit08 != null && "S".equals(fit08.getBit08().getRit08_cer_0605().trim());
        } catch (Exception ex) {
            Logger.getLogger(MedicionesCOBOL.class.getName()).log(Level.SEVERE, null, ex);
            return false;
        }
    }

    @Override
    public void setCert0605(Boolean intentoOK) {
        try {
            InterFit08 fit08 = leeFit08();
            if (fit08 != null) {
                fit08.getBit08().setRit08_cer_0605(Boolean.TRUE.equals(intentoOK) ? "S" : "N");
                fit08.REWRITE();
            }
        } catch (Exception ex) {
            Logger.getLogger(MedicionesCOBOL.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    private BigDecimal presion(BigDecimal[] valores, int i) {
        // A null or too short array gives null; for example, an array of two gives null for
        // indexes 2 and 3.
        return valores == null || valores.length <= i ? null : valores[i];
    }

    @Override
    public BigDecimal getPresionInicial0() {
        return presion(vehi().getPresInicial(), 0);
    }

    @Override
    public BigDecimal getPresionInicial1() {
        return presion(vehi().getPresInicial(), 1);
    }

    @Override
    public BigDecimal getPresionInicial2() {
        return presion(vehi().getPresInicial(), 2);
    }

    @Override
    public BigDecimal getPresionInicial3() {
        return presion(vehi().getPresInicial(), 3);
    }

    @Override
    public BigDecimal getPresionFinal0() {
        return presion(vehi().getPresFinal(), 0);
    }

    @Override
    public BigDecimal getPresionFinal1() {
        return presion(vehi().getPresFinal(), 1);
    }

    @Override
    public BigDecimal getPresionFinal2() {
        return presion(vehi().getPresFinal(), 2);
    }

    @Override
    public BigDecimal getPresionFinal3() {
        return presion(vehi().getPresFinal(), 3);
    }
}
