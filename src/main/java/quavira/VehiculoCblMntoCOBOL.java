/*
 * Maps the vehicle records of COBOL indexed file it07 to VehiculoCbl objects and back, for a
 * maintenance base class. Each read goes through pasaVehiculo, which copies the it07 buffer and
 * then looks up the owner in file it14 by the owner key. The four navigation overrides position
 * it07 with a START variant and step once with NEXT or PREVIOUS. They then reread that record by
 * plate through getVehiculoITV and make it the active one, while the two list methods walk the
 * file the same way to collect many records. Every file call counts as successful when it returns
 * false, so each operation loads its keys into the handle's buffer right before the call.
 */
package quavira;

import valdafen.dat.VehiculoCbl;
import valdafen.mnto.VehiculoCblMntoAbs;

import es.talrelor.cobol.TipoUso;
import es.talrelor.cobol.it.InterFit07;
import es.talrelor.cobol.it.InterFit14;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Properties;

/**
 * manejar vehiculos a traves del mantenimiento delfichero COBOL
 */
public class VehiculoCblMntoCOBOL
extends VehiculoCblMntoAbs
        implements Serializable
{
    /**
     * Handle on the vehicle file, whose buffer getBit07 exposes; every method here shares it, so
     * any call overwrites keys and fields left by the previous one.
     */
    private InterFit07 fit07;
    /**
     * Handle on the owner file, read only inside pasaVehiculo to fill the owner's name, address,
     * phones and bank data.
     */
    private InterFit14 fit14;
    /**
     * Only stored and returned through getPropis and setPropis; no other code here reads it.
     */
    private Properties propis;

    /** Creates a new instance of VehiculoCblMntoCOBOL
     * @param progs programas 
     * @throws Exception si falla
     */
    public VehiculoCblMntoCOBOL(final DgtCblMntosCOBOL progs)
    throws Exception
    {
        super();
        // Both files are opened in maintenance mode from the same session, before any navigation
        // or write can run.
        fit07 = progs.getSesion().getSesionITV().usaFit07(TipoUso.MANTENIMIENTO);
        fit14 = progs.getSesion().getSesionITV().usaFit14(TipoUso.MANTENIMIENTO);
    }

    /**
     * Returns null when READ reports failure, for example when no record has that plate key;
     * otherwise it returns the fully mapped vehicle, owner data included.
     */
    protected VehiculoCbl getVehiculoITV(final String id)
    throws Exception
    {
        VehiculoCbl ret=null;
        // Clearing the buffer first makes sure only the plate key is set when READ looks the
        // record up.
        this.fit07.getBit07().initAll();
        this.fit07.getBit07().setRit07_01(id);
        if (!this.fit07.READ()) ret=this.pasaVehiculo(fit07);
        return ret;
    }

    /**
     * The parameter shadows the field of the same name; every caller passes this.fit07, so both
     * name the same handle and buffer.
     */
    private VehiculoCbl pasaVehiculo(final InterFit07 fit07)
    throws Exception
    {
        VehiculoCbl ret=null;
        ret=new VehiculoCbl();
        ret.getMatricula().setTipo(fit07.getBit07().getRit07_tm());
        ret.getMatricula().setCobolstr(fit07.getBit07().getRit07_01());
        ret.setPropietario(fit07.getBit07().getRit07_02());
        ret.setCliente(fit07.getBit07().getRit07_03());
        ret.setFechaMatriculacion(fit07.getBit07().getRit07_04());
        ret.setBastidor(fit07.getBit07().getRit07_05());
        ret.setMarca(fit07.getBit07().getRit07_06_01());
        ret.setModelo(fit07.getBit07().getRit07_06_02());
        ret.setTipoVehiculo(fit07.getBit07().getRit07_07());
        ret.setGrupo(fit07.getBit07().getRit07_08_01());
        ret.setSubgrupo(fit07.getBit07().getRit07_08_02());
        ret.setTara(fit07.getBit07().getRit07_09());
        ret.setHomologacion(fit07.getBit07().getRit07_10());
        // The it07 record holds no reform codes (offset 156 is rit07_11_fecha, _seg, _emi), so the
        // reform list stays empty. The twenty particularidades are copied as Double into an
        // untyped list.
        final ArrayList reformas=new ArrayList();
        ret.setReformas(reformas);
        ret.setSituacion(false);
        // Only a stored value of exactly 1 marks the situacion flag; 0 or 2 leave it false, and
        // intValueExact throws ArithmeticException when the value has a nonzero fraction or lies
        // outside int range.
        if (fit07.getBit07().getRit07_12().intValueExact()==1) ret.setSituacion(true);
        ret.setFechaValidez(fit07.getBit07().getRit07_13());
        ret.setFechaDesfavorable(fit07.getBit07().getRit07_14());
        ret.setFechaPrimera(fit07.getBit07().getRit07_15());
        ret.setFechaInspeccion(fit07.getBit07().getRit07_18());
        ret.setUltimaInspeccion(fit07.getBit07().getRit07_ult());
        ret.setAccidentado(false);
        // Flags stored as text become true only for an exact "S"; any other value, "s" or "N"
        // included, gives false.
        if (fit07.getBit07().getRit07_acc().equals("S")) ret.setAccidentado(true);
        ret.setCodigoTaller(fit07.getBit07().getRit07_tal());
        ret.setRetroquelado(fit07.getBit07().getRit07_ret());
        ret.setGasolina(fit07.getBit07().getRit07_god());
        ret.setCatalizado(false);
        if (fit07.getBit07().getRit07_cat().equals("S")) ret.setCatalizado(true);
        ret.setBajaTraf(false);
        if (fit07.getBit07().getRit07_bajtra().equals("S")) ret.setBajaTraf(true);
        ret.setFechaBaja(fit07.getBit07().getRit07_fecbaj());
        ret.setNumeroTaxmetro(fit07.getBit07().getRit07_tax());
        ret.setNuevoDefecto(fit07.getBit07().getRit07_tipond());
        final ArrayList car=new ArrayList();
        // The record always carries twenty particularidades, so the list has exactly twenty
        // entries, in index order 0 to 19, and grabar later reads all twenty back.
        for (int ind=0;ind<20;ind++) {
            car.add(Double.valueOf(fit07.getBit07().getRit07_pp(ind).doubleValue()));
        }
        ret.setParticularidades(car);
        ret.setTaximetroVasco(fit07.getBit07().getRit07_ter());
        ret.setPrimerdigitoVasco(fit07.getBit07().getRit07_prd());
        ret.setProvincia(fit07.getBit07().getRit07_prov());
        ret.setEjes(fit07.getBit07().getRit07_ejes());
        ret.setMailing(false);
        if (fit07.getBit07().getRit07_mail().equals("S")) ret.setMailing(true);
        ret.setSms(false);
        if (fit07.getBit07().getRit07_sms().equals("S")) ret.setSms(true);

        // Clearing the owner buffer before keying it keeps values from the previous owner lookup
        // from taking part in the read.
        this.fit14.getBit14().initAll();
        // rit14_01_01 is the numeric view of the owner key rit14_01.
        this.fit14.getBit14().setRit14_01_01(fit07.getBit07().getRit07_02());
        // When the owner record is missing, the name, NIF, address, phones and bank fields keep
        // whatever defaults VehiculoCbl gives them, and no error is raised.
        if (!this.fit14.READ()) {
            ret.setApellidosNombre(fit14.getBit14().getRit14_02());
            ret.setNifcif(fit14.getBit14().getRit14_03());
            ret.getDomvehic().setVia(fit14.getBit14().getRit14_04());
            // The numeric postal code is turned into text, e.g. 28001 becomes "28001"; any leading
            // zero the number cannot hold is not restored.
            ret.getDomvehic().setCodigoPostal(String.valueOf(fit14.getBit14().getRit14_06()));
            // Phone slots 0, 1 and 2 of the owner record map to landline, mobile and fax in that
            // order.
            ret.getDomvehic().getTelefonos().setFijo(fit14.getBit14().getRit14_07_01(0));
            ret.getDomvehic().getTelefonos().setMovil(fit14.getBit14().getRit14_07_01(1));
            ret.getDomvehic().getTelefonos().setFax(fit14.getBit14().getRit14_07_01(2));
            ret.getCuentaBco().setBanco(fit14.getBit14().getRit14_08());
            ret.getCuentaBco().setCuenta(fit14.getBit14().getRit14_09());
        }
        return ret;
    }

    /**
     * definir lista de vehiculos ITV hacia adelantea partir de la clave
     * @param claveMat clave
     * @param claveBas clave de apoyo
     * @param numMax 0|numero maximo
     * @throws Exception si falla
     * @return lista de vehiculos pedida
     */
    public List<VehiculoCbl> getVehiculosITVMas(final String claveMat,final String claveBas,final int numMax)
        throws Exception
    {
        int van = 0;
        final List<VehiculoCbl> lista=new ArrayList<VehiculoCbl>();
        fit07.getBit07().initAll();
        fit07.getBit07().setRit07_01(claveMat);
        fit07.getBit07().setRit07_05(claveBas);
        int cual=0;
        // Any non-blank chassis key picks the alternate-key path; "   " trims to empty and keeps
        // the plate path, and claveBas must not be null since trim is called on it.
        if (claveBas.trim().length()!=0) cual=1;
        if (cual==0) {
            // Positions at the first record whose plate is not below claveMat, so an exact match
            // is included as the first element.
            if (!this.fit07.START_NO_MENOR()) {
                do {
                    // The loop stops at end of file or, when numMax is above zero, after numMax
                    // records; with numMax 0 it reads to the end of the file.
                    if (this.fit07.NEXT()) break;
                    final VehiculoCbl ret=this.pasaVehiculo(fit07);
// Writes one line to standard output for each record gathered in plate order.
System.out.println("MAS #"+ret.getMatricula().getHumanstr()+"#"+"#"+claveMat+"##"+ret.getMatricula().getCobolstr());
                    lista.add(ret);
                    van++;
                } while ((numMax == 0) || (van != numMax));
            }
        }
        if (cual==1) {
            // The chassis number set earlier becomes the positioning key, so records come back in
            // chassis order starting at the first chassis not below claveBas.
            if (!this.fit07.START_NO_MENOR_KEY_IS(this.fit07.getRegistro().getAlterKey("rit07_05"))) {
                do {
                    if (this.fit07.NEXT()) break;
                    final VehiculoCbl ret=this.pasaVehiculo(fit07);
                    lista.add(ret);
                    van++;
                } while ((numMax == 0) || (van != numMax));
            }
        }
        return lista;
    }

    /**
     * definir lista de vehiculos ITV hacia atrás partir de la clave
     * @param claveMat clave
     * @param claveBas clave de apoyo
     * @param numMax 0|numero maximo
     * @throws Exception si falla
     * @return lista de vehiculos pedida
     */
    public List<VehiculoCbl> getVehiculosITVMenos(final String claveMat,final String claveBas,final int numMax)
        throws Exception
    {
        int van = 0;
        final List<VehiculoCbl> lista=new ArrayList<VehiculoCbl>();
        fit07.getBit07().initAll();
        fit07.getBit07().setRit07_01(claveMat);
        fit07.getBit07().setRit07_05(claveBas);
        int cual=0;
        if (claveBas.trim().length()!=0) cual=1;
        if (cual==0) {
            // START_MENOR positions before the first record not below the key, so the record equal
            // to claveMat is left out of the list.
            if (!this.fit07.START_MENOR()) {
                do {
                    if (this.fit07.PREVIOUS()) break;
                    final VehiculoCbl ret=this.pasaVehiculo(fit07);
                    lista.add(ret);
                    van++;
                } while ((numMax == 0) || (van != numMax));
            }
        }
        if (cual==1) {
            if (!this.fit07.START_MENOR_KEY_IS(this.fit07.getRegistro().getAlterKey("rit07_05"))) {
                do {
                    if (this.fit07.PREVIOUS()) break;
                    final VehiculoCbl ret=this.pasaVehiculo(fit07);
                    lista.add(ret);
                    van++;
                } while ((numMax == 0) || (van != numMax));
            }
        }
        // Records are gathered walking backwards, so the list is reversed to ascending order; e.g.
        // plates A, B, C, D with key D and numMax 2 read C then B, and the result is [B, C].
        Collections.reverse(lista);
        return lista;
    }

    /**
     * intentar ir al primero
     * @throws Exception si falla
     * @return si va
     */
    @Override
    protected boolean irprimero()
    throws Exception
    {
        boolean ret=false;
        // An empty plate key makes START_NO_MENOR begin at the lowest key in the file.
        this.fit07.getBit07().setRit07_01("");
        if (!this.fit07.START_NO_MENOR()) {
            if (!this.fit07.NEXT()) {
                // The record reached by NEXT is reread by its plate so the active vehicle also
                // carries the owner data from it14.
                this.setActivo(this.getVehiculoITV(this.fit07.getBit07().getRit07_01()));
                ret=true;
            }
        }
        return ret;
    }

    /**
     * intentar ir al anterior
     * @throws Exception si falla
     * @return si va
     */
    @Override
    protected boolean iranterior()
    throws Exception
    {
        boolean ret=false;
        String id="";
        // With no current vehicle the key stays empty, so stepping back from nothing finds no
        // lower record and returns false.
        if (this.getActual()!=null) id=this.getActual().getMatricula().getCobolstr();
        this.fit07.getBit07().setRit07_01(id);
        if (!this.fit07.START_MENOR()) {
            if (!this.fit07.PREVIOUS()) {
                setActivo(this.getVehiculoITV(this.fit07.getBit07().getRit07_01()));
                ret=true;
            }
        }
        return ret;
    }

    /**
     * intentar ir al siguiente
     * @throws Exception si falla
     * @return si va
     */
    @Override
    protected boolean irsiguiente()
    throws Exception
    {
        boolean ret=false;
        String id="";
        if (this.getActual()!=null) id=this.getActual().getMatricula().getCobolstr();
        this.fit07.getBit07().setRit07_01(id);
        // START_MAYOR skips records equal to the current plate, so NEXT lands on the one strictly
        // after it.
        if (!this.fit07.START_MAYOR()) if (!this.fit07.NEXT()) {
            setActivo(this.getVehiculoITV(this.fit07.getBit07().getRit07_01()));
            ret=true;
        }
        return ret;
    }

    /**
     * intentar ir al ultimo
     * @throws Exception si falla
     * @return si va
     */
    @Override
    protected boolean irultimo()
    throws Exception
    {
        boolean ret=false;
        // This literal serves as a high starting key, so START_NO_MAYOR followed by PREVIOUS lands
        // on the last record at or below it.
        final String id="zzzzzzzzzzz";
        this.fit07.getBit07().setRit07_01(id);
        if (!this.fit07.START_NO_MAYOR()) if (!this.fit07.PREVIOUS()) {
            setActivo(this.getVehiculoITV(this.fit07.getBit07().getRit07_01()));
            ret=true;
        }
        return ret;
    }

    /**
     * grabar el activo
     * @param activo activo
     * @throws Exception si falla
     */
    @Override
    protected void grabar(final Object activo)
    throws Exception
    {
        // The stored record is read first, so fields not assigned below, such as rit07_11_01, keep
        // their stored values; a new record starts from a cleared buffer.
        final VehiculoCbl este=(VehiculoCbl)activo;
        fit07.getBit07().initAll();
        fit07.getBit07().setRit07_01(este.getMatricula().getCobolstr());
        // A failed READ means no stored record has this plate, so the buffer is cleared again and
        // the write goes ahead from blank values.
        if (this.fit07.READ()) fit07.getBit07().initAll();
        fit07.getBit07().setRit07_01(este.getMatricula().getCobolstr());
        fit07.getBit07().setRit07_02(este.getPropietario());
        fit07.getBit07().setRit07_03(este.getCliente());
        fit07.getBit07().setRit07_04(este.getFechaMatriculacion());
        fit07.getBit07().setRit07_05(este.getBastidor());
        fit07.getBit07().setRit07_06_01(este.getMarca());
        fit07.getBit07().setRit07_06_02(este.getModelo());
        fit07.getBit07().setRit07_07(este.getTipoVehiculo());
        fit07.getBit07().setRit07_08_01(este.getGrupo());
        fit07.getBit07().setRit07_08_02(este.getSubgrupo());
        fit07.getBit07().setRit07_09(este.getTara());
        fit07.getBit07().setRit07_10(este.getHomologacion());
        fit07.getBit07().setRit07_12(BigDecimal.ZERO);
        // getBigDecimal(1) takes the Number branch and yields BigDecimal 1; a false situacion
        // stores 0, matching the test in pasaVehiculo.
        if (este.getSituacion()) fit07.getBit07().setRit07_12(getBigDecimal(1));
        fit07.getBit07().setRit07_13(este.getFechaValidez());
        fit07.getBit07().setRit07_14(este.getFechaDesfavorable());
        fit07.getBit07().setRit07_15(este.getFechaPrimera());
        fit07.getBit07().setRit07_18(este.getFechaInspeccion());
        fit07.getBit07().setRit07_ult(este.getUltimaInspeccion());
        fit07.getBit07().setRit07_acc("N");
        if (este.getAccidentado()) fit07.getBit07().setRit07_acc("S");
        fit07.getBit07().setRit07_tal(este.getCodigoTaller());
        fit07.getBit07().setRit07_ret(este.getRetroquelado());
        fit07.getBit07().setRit07_god(este.getGasolina());
        fit07.getBit07().setRit07_cat("N");
        if (este.getCatalizado()) fit07.getBit07().setRit07_cat("S");
        fit07.getBit07().setRit07_tm(este.getMatricula().getTipo());
        fit07.getBit07().setRit07_bajtra("N");
        if (este.getBajaTraf()) fit07.getBit07().setRit07_bajtra("S");
        fit07.getBit07().setRit07_fecbaj(este.getFechaBaja());
        fit07.getBit07().setRit07_tax(este.getNumeroTaxmetro());
        fit07.getBit07().setRit07_tipond(este.getNuevoDefecto());
        // The vehicle must hold at least twenty particularidades, otherwise get throws
        // IndexOutOfBoundsException partway through filling the buffer.
        for (int ind=0;ind<20;ind++) {
            fit07.getBit07().setRit07_pp(getBigDecimal(este.getParticularidades().get(ind)),ind);
        }
        fit07.getBit07().setRit07_ter(este.getTaximetroVasco());
        fit07.getBit07().setRit07_prd(este.getPrimerdigitoVasco());
        fit07.getBit07().setRit07_prov(este.getProvincia());
        fit07.getBit07().setRit07_ejes(este.getEjes());
        fit07.getBit07().setRit07_mail("N");
        if (este.getMailing()) fit07.getBit07().setRit07_mail("S");
        fit07.getBit07().setRit07_sms("N");
        if (este.getSms()) fit07.getBit07().setRit07_sms("S");
        // Works as an insert-or-update: REWRITE is tried first, and when it reports failure the
        // same buffer is written as a new record.
        if (this.fit07.REWRITE()) this.fit07.WRITE();
    }

    /**
     * borrrar el activo
     * @param activo activo
     * @throws Exception si falla
     */
    @Override
    protected void borrar(final Object activo)
    throws Exception
    {
        final VehiculoCbl este=(VehiculoCbl)activo;
        // Only the plate key is set, so DELETE removes the record with that plate and ignores the
        // other fields of the vehicle.
        this.fit07.getBit07().initAll();
        this.fit07.getBit07().setRit07_01(este.getMatricula().getCobolstr());
        this.fit07.DELETE();
    }
    
    /**
     * Hace un BydDecimal dependiendo de que tipo de objeto es
     * @param value objeto a transformar
     * @return resultado de BigDecimal
     */
    public static BigDecimal getBigDecimal(final Object value)
    {
        // Returns null for a null input and throws ClassCastException for any type that is not a
        // BigDecimal, String, or Number.
        BigDecimal ret = null;
        if (value != null) {
            if (value instanceof BigDecimal) {
                // An existing BigDecimal is returned as the same instance, not copied.
                ret = (BigDecimal) value;
            } else if (value instanceof String) {
                // Text must be a valid decimal literal such as "12.50"; otherwise the BigDecimal
                // constructor throws NumberFormatException.
                ret = new BigDecimal((String) value);
            } else if (value instanceof BigInteger) {
                ret = new BigDecimal((BigInteger) value);
            } else if (value instanceof Number) {
                // Other numbers pass through double, so the binary value is kept exactly: Double
                // 0.1 becomes 0.1000000000000000055511151231257827..., while Integer 1 becomes 1;
                // the particularidades from pasaVehiculo are Doubles and take this branch.
                ret = new BigDecimal(((Number) value).doubleValue());
            } else {
                throw new ClassCastException("imposible convertir");
            }
        }
        return ret;
    }

    public Properties getPropis() {
        return propis;
    }

    public void setPropis(final Properties propis) {
        this.propis = propis;
    }
}
