/*
 * Serves the visual-inspection screen by passing each vehicle, engine and fuel value straight
 * through to the measurements object held by res, which is read anew on every call. Two defect
 * objects are built from the same res only when first requested, then cached. Leaving without
 * saving, or re-entering, drops both, so the next request rebuilds them. Saving writes the cached
 * checkable defects, when one exists, before the measurements.
 */
package es.talrelor.itv.tactil4;

import es.talrelor.itv.inspecciones.TipoDefecto;
import es.talrelor.itv.medidas.MedicionesPro;

import java.math.BigDecimal;
import java.util.Date;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * The visual-inspection screen of the loaded inspection: vehicle data and engine values from the
 * measurements, the check tree and the defect table.
 */
public class VisualCOBOL extends VisualAbs {

    /**
     * Source of the measurements and of both defect objects; fixed for the life of this screen.
     */
    private final ResultadoPro res;
    /**
     * Null until the matching getter is first called, and set back to null by salirSinGuardar and
     * reentra.
     */
    private DefectoMirableCOBOL defectoMirable;
    private DefectoMntoCOBOL defectoMnto;

    public VisualCOBOL(ResultadoPro res) {
        this.res = res;
    }

    /**
     * No caching: each call asks res again, so every getter and setter works on whatever
     * measurements res holds at that moment.
     */
    private MedicionesPro med() {
        return res.getMedicionesPro();
    }

    @Override
    public String getInspeccionStr() {
        return med().getInspeccionStr();
    }

    @Override
    public String getInspectorStr() {
        return med().getInspectorStr();
    }

    @Override
    public String getMatriculaStr() {
        return med().getMatriculaStr();
    }

    @Override
    public String getCategoriaStr() {
        return med().getCategoriaStr();
    }

    @Override
    public Date getMatriculacion1() {
        return med().getMatriculacion1();
    }

    @Override
    public String getClasificacionStr() {
        return med().getClasificacionStr();
    }

    @Override
    public String getBastidor() {
        return med().getBastidor();
    }

    @Override
    public String getMarca() {
        return med().getMarca();
    }

    @Override
    public String getPropietarioNombre() {
        return med().getPropietarioNombre();
    }

    @Override
    public void salirSinGuardar() throws Exception {
        med().salirSinGuardar();
        // Cleared only after the measurements call returns; if that call throws, both cached
        // defect objects are kept.
        defectoMirable = null;
        defectoMnto = null;
    }

    /**
     * Saves the checked chapters of the tree, if it was opened, and the measurements.
     */
    @Override
    public void guardar() throws Exception {
        // Skipped when the tree was not requested since the last reset, so only the measurements
        // are saved then. If defectoMirable.guardar throws, med().guardar is not reached.
        if (defectoMirable != null) {
            defectoMirable.guardar();
        }
        med().guardar();
    }

    @Override
    public boolean isSinCombustible() {
        return med().isSinCombustible();
    }

    @Override
    public void setSinCombustible(boolean sinCombustible) {
        med().setSinCombustible(sinCombustible);
    }

    @Override
    public boolean isCatalizado() {
        return med().isCatalizado();
    }

    @Override
    public void setCatalizado(boolean catalizado) {
        med().setCatalizado(catalizado);
    }

    @Override
    public boolean isNoCatalizado() {
        return med().isNoCatalizado();
    }

    @Override
    public void setNoCatalizado(boolean noCatalizado) {
        med().setNoCatalizado(noCatalizado);
    }

    @Override
    public boolean isAtmosferico() {
        return med().isAtmosferico();
    }

    @Override
    public void setAtmosferico(boolean atmosferico) {
        med().setAtmosferico(atmosferico);
    }

    @Override
    public boolean isTurbo() {
        return med().isTurbo();
    }

    @Override
    public void setTurbo(boolean turbo) {
        med().setTurbo(turbo);
    }

    @Override
    public String getSerieDefectos() {
        return med().getSerieDefectos();
    }

    @Override
    public BigDecimal getEjes() {
        return med().getEjes();
    }

    @Override
    public void setEjes(BigDecimal ejes) {
        med().setEjes(ejes);
    }

    @Override
    public BigDecimal getCorreccionBox() throws Exception {
        return med().getCorreccionBox();
    }

    @Override
    public void setCorreccionBox(BigDecimal correccionBox) {
        try {
            // This method declares no checked exception, so a failure is logged at SEVERE and
            // rethrown as an IllegalStateException wrapping the cause.
            med().setCorreccionBox(correccionBox);
        } catch (Exception ex) {
            Logger.getLogger(VisualCOBOL.class.getName()).log(Level.SEVERE, null, ex);
            throw new IllegalStateException(ex);
        }
    }

    @Override
    public BigDecimal getLimiteRuido() {
        return med().getLimiteRuido();
    }

    @Override
    public void setLimiteRuido(BigDecimal limiteRuido) {
        med().setLimiteRuido(limiteRuido);
    }

    @Override
    public BigDecimal getRpmRefer() {
        return med().getRpmRefer();
    }

    @Override
    public void setRpmRefer(BigDecimal rpmRefer) {
        med().setRpmRefer(rpmRefer);
    }

    @Override
    public BigDecimal getLimiteFAP() {
        return med().getLimiteFAP();
    }

    @Override
    public void setLimiteFAP(BigDecimal limiteFAP) {
        med().setLimiteFAP(limiteFAP);
    }

    @Override
    public BigDecimal getKilometros() throws Exception {
        return med().getKilometros();
    }

    @Override
    public void setKilometros(BigDecimal kilometros) throws Exception {
        med().setKilometros(kilometros);
    }

    @Override
    public String getFechaMatAAAAMMDD() {
        return med().getFechaMatAAAAMMDD();
    }

    @Override
    public void imprimeInforme() {
        med().imprimeInforme();
    }

    @Override
    public void reentra() throws Exception {
        med().reentra();
        // As in salirSinGuardar, the caches are cleared only after reentra succeeds, so the next
        // getDefectoMirablePro or getDefectoMntoPro builds fresh objects from res.
        defectoMirable = null;
        defectoMnto = null;
    }

    @Override
    public DefectoMirablePro getDefectoMirablePro() throws Exception {
        // Built once per reset; repeated calls return the same instance, so changes made on it
        // stay in place until guardar or a reset.
        if (defectoMirable == null) {
            defectoMirable = new DefectoMirableCOBOL(res);
        }
        return defectoMirable;
    }

    @Override
    public DefectoMntoPro getDefectoMntoPro() throws Exception {
        // Same lazy rule as getDefectoMirablePro, but guardar never saves this object.
        if (defectoMnto == null) {
            defectoMnto = new DefectoMntoCOBOL(res);
        }
        return defectoMnto;
    }

    @Override
    public TipoDefecto crearTipoDefecto(String codigo) throws Exception {
        // Not cached: each call reads the type again through the static reader of
        // DefectoMntoCOBOL, independent of the defectoMnto field.
        return DefectoMntoCOBOL.leeTipoDefecto(res, codigo);
    }
}
