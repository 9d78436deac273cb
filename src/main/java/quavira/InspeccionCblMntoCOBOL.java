/*
 * Turns inspection records held in COBOL indexed files into InspeccionCbl objects, and writes a
 * few fields back. The constructor opens every file buffer from the session in maintenance mode.
 * getInspeccionesITV walks the main inspection file by date, filters by reform codes and by
 * whether an output file exists under the OK or ERROR directory, then builds a short or full
 * object per record. The move methods position on the inspection number and load the found record
 * through getInspeccionITV. Version and Situacion read the current fit08 and fitdgt1 buffers, so
 * the dgt1 record for the current inspection must be loaded before either runs, and propis must be
 * set first.
 */
package quavira;

import valdafen.dat.InspeccionCbl;
import valdafen.dat.ReformasInsp;
import prideno.DirnomSalida;
import valdafen.mnto.InspeccionCblMntoAbs;

import es.talrelor.cobol.TipoUso;
import es.talrelor.cobol.it.InterFit01i;
import es.talrelor.cobol.it.InterFit08;
import es.talrelor.cobol.it.InterFit08c;
import es.talrelor.cobol.it.InterFit08h;
import es.talrelor.cobol.it.InterFit21s;
import es.talrelor.cobol.it.InterFitdgt1;
import es.talrelor.cobol.it.InterFitnd;
import es.talrelor.cobol.it.InterFitr6;

import java.io.File;
import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Properties;

public class InspeccionCblMntoCOBOL extends  
            InspeccionCblMntoAbs implements Serializable{

    //Buffers
    private InterFit01i fit01i;
    /**
     * Each buffer keeps the last record read or set on it, and later methods rely on that content.
     */
    private InterFit08 fit08;
    private InterFit08c fit08c;
    private InterFit08h fit08h;
    private InterFitnd fitnd;
    private InterFitr6 fitr6;
    private InterFit21s fit21s;
    private InterFitdgt1 fitdgt1;
    /**
     * Replaced by Situacion and pasaInspeccionBreve; after either runs it names the OK or ERROR
     * output file of the last inspection handled.
     */
    DirnomSalida nombrFile = new DirnomSalida();
    /**
     * Must hold "conexion.pathroot" before Situacion or pasaInspeccionBreve runs; if it is unset,
     * those calls throw NullPointerException.
     */
    private Properties propis;
    /**
     * Station read from the control record keyed "1"; an empty value makes pasaInspeccionBreve try
     * the read again.
     */
    String estacion ="";
    
    /**
     * Constructor; carga los ficheros COBOL representados por la 
     * interfaz
     * 
     * @throws Exception
     * @param progs
     */
    public InspeccionCblMntoCOBOL(DgtCblMntosCOBOL progs)throws Exception{
       // Opening any buffer can throw, which stops construction.
       fit01i = progs.getSesion().getSesionITV().usaFit01i(TipoUso.MANTENIMIENTO); 
       fit08 = progs.getSesion().getSesionITV().usaFit08(TipoUso.MANTENIMIENTO);
       fit08c = progs.getSesion().getSesionITV().usaFit08c(TipoUso.MANTENIMIENTO);
       fit08h = progs.getSesion().getSesionITV().usaFit08h(TipoUso.MANTENIMIENTO);
       fitnd = progs.getSesion().getSesionITV().usaFitnd(TipoUso.MANTENIMIENTO);
       fitr6 = progs.getSesion().getSesionITV().usaFitr6(TipoUso.MANTENIMIENTO);
       fit21s = progs.getSesion().getSesionITV().usaFit21s(TipoUso.MANTENIMIENTO);
       fitdgt1 = progs.getSesion().getSesionITV().usaFitdgt1(TipoUso.MANTENIMIENTO);
   }

    @Override
    public List<InspeccionCbl> getInspeccionesITV(Date fechaIni,
            Date fechaFin, int cuales, boolean breve,boolean reforma) throws Exception {

        long ini = System.currentTimeMillis();
        List<InspeccionCbl> lista = new ArrayList<InspeccionCbl>();
         
        fit01i.getBit01i().initAll();
        // The code treats a false READ result as a record found; otherwise estacion keeps its
        // previous value.
        fit01i.getBit01i().setF01i_c("1");
        if(!fit01i.READ())
            estacion = fit01i.getBit01i().getRit01i_06();
        
        fit08.getBit08().initAll();
        fit08.getBit08().setRit08_04(fechaIni);
        // Positions on the first record whose date key is not below fechaIni. If that fails, the
        // method returns an empty list.
        if(!fit08.START_NO_MENOR_KEY_IS(fit08.getRegistro().getAlterKey("rit08_04"))){
        int como = 0;
        while(!fit08.NEXT()){          
            // The upper bound is inclusive. The first record dated after fechaFin ends the scan
            // through the break, because records arrive in date order.
            if(fit08.getBit08().getRit08_04().before(fechaFin) || 
                    fit08.getBit08().getRit08_04().equals(fechaFin) ){
                
               boolean vale = true;
               /*
                *Comprobamos si se permiten inspecciones sin reforma, y si es así, leemos
                 ficheros para confirmar si no tiene reforma asociada
                */
               fit08h.getBit08h().initAll();
               fit08h.getBit08h().setRit08h_01(fit08.getBit08().getRit08_01_01());
               // With no reform record the buffer is cleared, so every reform code below reads as
               // zero.
               if(fit08h.READ())
                   fit08h.getBit08h().initAll();
               // si se permiten inspecciones sin reforma no es necesario comprobarlo
               if (!reforma){                
                   Integer nRefor=0;                   
                   // Adds the five pairs of reform codes. With all ten at zero the sum is 0, and
                   // the inspection is skipped when reforma is false.
                   for (int x=0; x<5;x++){
                      nRefor += fit08h.getBit08h().getRit08h_kref_01(x).intValue()+fit08h.getBit08h().getRit08h_kref_02(x).intValue();
                      
                   }
                   if(nRefor<1){                                                
                       continue;
                   }
               }
               
               //Recuperamos fichero dgt1 para obtener datos isa
               fitdgt1.getBitdgt1().initAll();
               // Key is the inspection number padded to nine digits, e.g. 1234 gives "000001234".
               String inspeccion = String.format("%09d", fit08.getBit08().getRit08_01_01().intValue());
               fitdgt1.getBitdgt1().setRitdgt1_clav(inspeccion);
               // No dgt1 record means version zero, so Version adds no suffix to the file name.
               if(fitdgt1.READ())
                   fitdgt1.getBitdgt1().setRitdgt1_ver(BigDecimal.ZERO);
               
               //Revisamos si el la inspección requiere grabación
                // 0  no cargada
                // 1  cargada y correcta
                // 2  cargada y erronea
               como = Situacion(fit08.getBit08().getRit08_01_01(), fitdgt1.getBitdgt1().getRitdgt1_ver());
               // Filter on load state: cuales 0 keeps every state, 1 only OK (como 1), 2 ERROR or
               // not loaded (como 2 or 0), 3 only not loaded. Example: cuales 2 with como 0
               // passes.
               if(cuales == 0 ||(cuales == 1 && como ==1) || (cuales == 2 
                       && (como == 2|| como==0)) || (cuales == 3 && como==0)){
                   System.out.println("Insp: " + 
                           fit08.getBit08().getRit08_01_01().toString() + " de " 
                   + fit08.getBit08().getRit08_04());

                    
                    if(breve){
                        InspeccionCbl pib = pasaInspeccionBreve(fit08, como);
                        // For cuales other than 0, a rating of "I" drops the record. With reforma
                        // true, a null or blank motive drops it as well.
                        if (cuales !=0 && ((reforma && (pib.getMotivoInspeccion()==null || pib.getMotivoInspeccion().trim().length() == 0 || "I".equals(pib.getCalificacionITV())) ) || (!reforma && "I".equals(pib.getCalificacionITV()))))                            
                                continue;
                        else
                            lista.add(pib);
                            
                   }
                   else{
                       // Full build reads the extra files too. The same drop rule then applies.
                       InspeccionCbl pib = pasaInspeccion(fit08, como);
                        if (cuales !=0 && ((reforma && (pib.getMotivoInspeccion()==null || pib.getMotivoInspeccion().trim().length() == 0 || "I".equals(pib.getCalificacionITV())) ) || (!reforma && "I".equals(pib.getCalificacionITV()))))                             
                                continue;
                        else
                            lista.add(pib);
                   }
                   
               }
            }
            else
                break;
        }  
        }
        // Elapsed milliseconds for the whole scan.
        System.out.println("Tardó: " + (System.currentTimeMillis() - ini));
        return lista;
    }
    
    @Override
    public List<InspeccionCbl> getInspeccionesITV(Date fechaIni,
            Date fechaFin, int cuales, boolean reforma) throws Exception {

        // Short form: always builds full objects, breve false.
        return getInspeccionesITV(fechaIni,fechaFin,cuales,false, reforma);
    }

    /**
     * Equivalencia entre el buffer y el objeto de los datos 
     * Nota: 
     * - si breve = true: se rellena la parte delantera de la estructura
     *      estado,nomFich en caso de que la inspección tenga un fichero asociado
     *      
     * - si breve = false: se rellena mo sólo la parte delantera sino también:
     *          kilometros, horaInicial, horaFinal
     *          reformas[]( reformasCodigo, reformasComent)
     *          defectosCodigo[]
     *          defectosCodigoExt[]
     *          defectosClasif[]
     *          tipoInspeccion
     *          motivoInspeccion
     *          "quepaso","quecodigo","fechaGrabv"
     * @param fit08
     * 
     * @param como
     * @return
     */
    private InspeccionCbl pasaInspeccionBreve(InterFit08 fit08, int como) throws Exception{
        InspeccionCbl ret = null;
        ret = new InspeccionCbl();
        // Same nine-digit padding as the dgt1 key.
        String inspeccion = String.format("%09d", fit08.getBit08().getRit08_01_01().intValue());
        ret.setInspeccion(inspeccion);
        ret.getMatricula().setCobolstr(fit08.getBit08().getRit08_02());
        // Covers callers that reach here without getInspeccionesITV having read the station first.
        if(estacion.equals("")){
            fit01i.getBit01i().initAll();
            fit01i.getBit01i().setF01i_c("1");
            if(!fit01i.READ())
                estacion = fit01i.getBit01i().getRit01i_06();
        }
        ret.setEstacionITV(estacion);
        ret.setHoras(fit08.getBit08().getRit08_15());
        ret.setFechaInspeccion(fit08.getBit08().getRit08_04());
        ret.setFechaValidez(fit08.getBit08().getRit08_20());
        ret.setFase(fit08.getBit08().getRit08_06());
        ret.setRtdo(fit08.getBit08().getRit08_11());        
        // intValueExact throws ArithmeticException for a fractional result. Results 1 and 2 rate
        // "F" and keep the validity date; 3 gives "D", 4 gives "N", and any other value gives "I",
        // and these last three clear the validity date.
        int resul = fit08.getBit08().getRit08_11().intValueExact();
        switch (resul) {
            case 1:
                ret.setCalificacionITV("F");
              break;
            case 2:
                ret.setCalificacionITV("F");
              break;
            case 3:
                ret.setCalificacionITV("D");
                ret.setFechaValidez(null);
              break;
            case 4:
                ret.setCalificacionITV("N");
                ret.setFechaValidez(null);
              break;
            default:
                ret.setCalificacionITV("I");
                ret.setFechaValidez(null);
              break;
        }
        fit21s.getBit21s().initAll();
        // Motive is looked up by the inspection type code; if not found, it stays unset.
        fit21s.getBit21s().setRit21s_1(fit08.getBit08().getRit08_05());
        if(!fit21s.READ()){
            ret.setMotivoInspeccion(fit21s.getBit21s().getRit21s_3());
        }
        // Version reads the shared buffers, so fitdgt1 must already hold this inspection's record.
        // Both callers load it before building.
        String queVersion=Version();
        //Asignar a nombre-fichero el fichero de origen principal
        // Inicializar la clase para que el siguiente nombre genere OK
        nombrFile = new DirnomSalida(queVersion,
                        propis.getProperty("conexion.pathroot") +
                        "/OK/" ,
                        false);
        //En función de en que situación(OK, ERROR, no cargada)
        if ( como == 1){
            // como 1 marks the record with the OK file name. como 2 marks it with the ERROR file
            // name. como 0 sets neither estado nor nomFich, but nombrFile is left pointing to the
            // ERROR directory.
            ret.setEstado("ANOTADA  " + queVersion + ".xml");
            ret.setNomFich(nombrFile.getNombreSalida());            
        }
        else{
            // si no está en OK, se busca en ERROR; como == 2 indica
            // que está grabada y errónea
            nombrFile = new DirnomSalida(queVersion,
                            propis.getProperty("conexion.pathroot") +
                            "/ERROR/" ,
                            false);
            if (como == 2){
                ret.setEstado("ERROR   " + queVersion + ".xml");
                ret.setNomFich(nombrFile.getNombreSalida());            
            }
            
        }
        return ret;
    }

    private InspeccionCbl pasaInspeccion(InterFit08 fit08, int como)throws Exception{
        // Builds the short part first. The fields below are added on top.
        InspeccionCbl ret = pasaInspeccionBreve(fit08, como);
        fit08c.getBit08c().initAll();
        fit08c.getBit08c().setRit08c_01(fit08.getBit08().getRit08_01_01());
        // A missing record clears the buffer, so kilometres are zero and both times read "00:00".
        if(fit08c.READ())
            fit08c.getBit08c().initAll();
        
        ret.setKilometros(fit08c.getBit08c().getRit08c_kilometros());
        fit08h.getBit08h().initAll();
        fit08h.getBit08h().setRit08h_01(fit08.getBit08().getRit08_01_01());
        // Read again here because getInspeccionITV reaches this method without the date scan
        // having loaded fit08h.
        if(fit08h.READ())
            fit08h.getBit08h().initAll();
        
        // Two-digit padding, e.g. hour 9 and minute 5 give "09:05".
        String hora = String.format("%02d", fit08c.getBit08c().getRit08c_h1_hh().intValue());  
        String minuto = String.format("%02d", fit08c.getBit08c().getRit08c_h1_mm().intValue());    
        ret.setHoraInicial(hora + ":" + minuto);        
        hora = String.format("%02d", fit08c.getBit08c().getRit08c_h3_hh().intValue());  
        minuto = String.format("%02d", fit08c.getBit08c().getRit08c_h3_mm().intValue());         
        ret.setHorafinal(hora + ":" + minuto);
                
        for(int x = 0; x < 5; x++){
            // Code joins two two-digit parts, e.g. 3 and 12 give "0312". "0000" marks an empty
            // slot and is skipped. Codes with no r6 entry are left out.
            String refor =  String.format("%02d", fit08h.getBit08h().getRit08h_kref_01(x).intValue()) + 
                    String.format("%02d", fit08h.getBit08h().getRit08h_kref_02(x).intValue());
            if(refor.equals("0000"))
                continue;
            fitr6.getBitr6().initAll();
            fitr6.getBitr6().setRitr6_01(refor);
            if(!fitr6.READ()){
                ReformasInsp ref = new ReformasInsp();
                ref.setReformasCodigo(refor);                
                ref.setReformasComent(fitr6.getBitr6().getRitr6_02());
                ret.getReformas().add(ref);
            }
        }

        fitnd.getBitnd().initAll();
        fitnd.getBitnd().setRitnd_01_01(fit08.getBit08().getRit08_01_01());
        // Positions on the first defect key not below the inspection number. The loop stops at the
        // end of the file or at the first record of another inspection.
        if(!fitnd.START_NO_MENOR()){
            while(!fitnd.NEXT() && 
                    fit08.getBit08().getRit08_01_01().equals( fitnd.getBitnd().getRitnd_01_01())){                
                // Code fields shorter than six characters throw StringIndexOutOfBoundsException.
                // If characters 2–5 are "1203", the short code is "12.03" and the extended code is
                // everything from index 2.
                ret.getDefectosCodigo().add(fitnd.getBitnd().getRitnd_01_02().substring(2, 4) + "." + 
                        fitnd.getBitnd().getRitnd_01_02().substring(4, 6));
                // Traducir calif C a G
                if(fitnd.getBitnd().getRitnd_02().equals("C"))
                    fitnd.getBitnd().setRitnd_02("G");

                // The "C" to "G" change above is done in the buffer, so the stored list gets "G".
                ret.getDefectosClasif().add(fitnd.getBitnd().getRitnd_02());
                ret.getDefectosCodigoExt().add(fitnd.getBitnd().getRitnd_01_02().substring(2));
            } 
        } 
        ret.setTipoInspeccion(fit08.getBit08().getRit08_05().intValue());
        fit21s.getBit21s().initAll();
        fit21s.getBit21s().setRit21s_1(fit08.getBit08().getRit08_05());
        // The initial motive keeps the file value before any replacement below.
        if(!fit21s.READ()){
            ret.setMotivoInspeccion(fit21s.getBit21s().getRit21s_3());
            ret.setMotivoInspeccionInicial(ret.getMotivoInspeccion());
        }        
        
        // a partir de la segunda fase, si hay motivo de inspección
        // se sustituye por "S"
        if (fit08.getBit08().getRit08_06().intValueExact() > 1 ){
            // Phase 2 or later with a non-blank motive gets "S". motivoInspeccionInicial still
            // holds the looked-up text.
            if(ret.getMotivoInspeccion() != null && !ret.getMotivoInspeccion().trim().equals(""))
               ret.setMotivoInspeccion("S");
        } 
        
        //Asignamos la información del fichero de control de ISA
        // la clave es el número de inspección en 9 posiciones
        // con ceros a la izquierda
        fitdgt1.getBitdgt1().initAll();
        String inspeccion = String.format("%09d", fit08.getBit08().getRit08_01_01().intValue());
        fitdgt1.getBitdgt1().setRitdgt1_clav(inspeccion);
        // Found: version, result code, result text and date are copied. Not found: only the buffer
        // is set, to this inspection with version zero, so Version gives the unsuffixed name and
        // ret keeps its defaults.
        if(!fitdgt1.READ()){
            ret.setVersion(fitdgt1.getBitdgt1().getRitdgt1_ver());
            ret.setQuecodigo(fitdgt1.getBitdgt1().getRitdgt1_res_cod());
            ret.setQuepaso(fitdgt1.getBitdgt1().getRitdgt1_res_tex());
            ret.setFechaGrabv(fitdgt1.getBitdgt1().getRitdgt1_fec());
        }
        else{
            fitdgt1.getBitdgt1().setRitdgt1_ref(fit08.getBit08().getRit08_01_01());
            fitdgt1.getBitdgt1().setRitdgt1_ver(BigDecimal.ZERO);
        }
        
        return ret;
    }
    
    /**
     * Uses the current buffers, not arguments. Versions 0 and 1 give the bare nine-digit number;
     * version n above 1 adds "V" and n-1, e.g. inspection 1234 at version 3 gives "000001234V2".
     */
    public String Version(){
        BigDecimal inspeccion = fit08.getBit08().getRit08_01_01();
        BigDecimal vers = fitdgt1.getBitdgt1().getRitdgt1_ver();
        String queVersion=String.format("%09d",inspeccion.intValue());                                 
        int numVers = vers.intValue(); 
        // la versión 1 (original) se muestra sin sufijo
        --numVers;
        if(numVers > 0)
            queVersion = queVersion + "V" + String.valueOf(numVers);
        return queVersion;

    }
    
    /**
     * The file name comes from Version. OK is checked first, so 1 means a file exists under
     * pathroot/OK/, 2 means one exists only under pathroot/ERROR/, and 0 means neither exists.
     */
    private Integer Situacion(BigDecimal inspeccion, BigDecimal vers){
        Integer situacion = 0;
        String queVersion=Version();
        // nombre de fichero con la versión
        nombrFile = new DirnomSalida(queVersion,
                        propis.getProperty("conexion.pathroot") +
                        "/OK/" ,
                        false);
        File fich = new File(nombrFile.getNombreSalida());
        if(fich.exists())
            situacion = 1;
        else{
            // si no está en OK y sí en ERROR es porque está grabada y errónea
            nombrFile = new DirnomSalida(queVersion,
                            propis.getProperty("conexion.pathroot") +
                            "/ERROR/" ,
                            false);
            fich = new File(nombrFile.getNombreSalida()); 
            if(fich.exists())
                situacion = 2;
            
        }
        return situacion;
    }
    
    @Override
    protected InspeccionCbl getInspeccionITV(String id) throws Exception {
        InspeccionCbl ret = null;
        fit08.getBit08().initAll();
        // A non-numeric id throws NumberFormatException. If the record is not found, the method
        // returns null.
        fit08.getBit08().setRit08_01_01(getBigDecimal(id));
        if(!fit08.READ()){
            // Situacion and Version read the dgt1 buffer: load this inspection's record first.
            fitdgt1.getBitdgt1().initAll();
            fitdgt1.getBitdgt1().setRitdgt1_clav(String.format("%09d", fit08.getBit08().getRit08_01_01().intValue()));
            if(fitdgt1.READ())
                fitdgt1.getBitdgt1().setRitdgt1_ver(BigDecimal.ZERO);
            // The dgt1 record is loaded just above, so Situacion and pasaInspeccion name the file
            // of this inspection.
            int como = Situacion(fit08.getBit08().getRit08_01_01(), fitdgt1.getBitdgt1().getRitdgt1_ver());
            ret = pasaInspeccion(fit08,como);
        }
        return ret;
    }

    @Override
    protected boolean irprimero() throws Exception {
        boolean ret = false;
        // Key 0 so positioning reaches the lowest inspection number. Both calls must return false
        // before the record becomes active.
        fit08.getBit08().setRit08_01_01(getBigDecimal("0"));
        if (!fit08.START_NO_MENOR() && !fit08.NEXT()){
            setActivo(getInspeccionITV(String.valueOf(fit08.getBit08().getRit08_01_01())));
            ret = true;
        }
        return ret;
    }

    @Override
    protected boolean iranterior() throws Exception {
        boolean ret = false;
        // Used when the current object has no inspection number yet.
        String id = "0.0";
        if(getActual().getInspeccion() != null)
            id = getActual().getInspeccion();
        fit08.getBit08().setRit08_01_01(getBigDecimal(id));
        // Moves from the current number to the neighbouring lower record. If either call returns
        // true, the active object is unchanged and false is returned.
        if(!fit08.START_MENOR() && !fit08.PREVIOUS()){
            setActivo(getInspeccionITV(String.valueOf(fit08.getBit08().getRit08_01_01())));
            ret = true;
        }
        return ret;
    }

    @Override
    protected boolean irsiguiente() throws Exception {
        boolean ret = false;
        String id = "0.0";
        if(getActual().getInspeccion() != null)
            id = getActual().getInspeccion();
        fit08.getBit08().setRit08_01_01(getBigDecimal(id));
        // Same as iranterior but toward the next higher number.
        if(!fit08.START_MAYOR() && !fit08.NEXT()){
            setActivo(getInspeccionITV(String.valueOf(fit08.getBit08().getRit08_01_01())));
            ret = true;
        }
        return ret;
    }

    @Override
    protected boolean irultimo() throws Exception {
        boolean ret = false;
        // Largest nine-digit number, so positioning reaches the highest inspection number.
        String id = "999999999";
        fit08.getBit08().setRit08_01_01(getBigDecimal(id));
        if(!fit08.START_NO_MAYOR() && !fit08.PREVIOUS()){
            setActivo(getInspeccionITV(String.valueOf(fit08.getBit08().getRit08_01_01())));
            ret = true;
        }
        return ret;
    }

    
    @Override
    protected void grabar(Object activo) throws Exception {
        InspeccionCbl este = (InspeccionCbl)activo;
        fit08.getBit08().initAll();
        fit08.getBit08().setRit08_01_01(getBigDecimal(este.getInspeccion()));
        // A missing record gets a cleared buffer with only its key restored, so fields not copied
        // below start empty.
        if(fit08.READ()){
            fit08.getBit08().initAll();
            fit08.getBit08().setRit08_01_01(getBigDecimal(este.getInspeccion()));
        }
        fit08.getBit08().setRit08_02(este.getMatricula().getCobolstr());
        fit08.getBit08().setRit08_04(este.getFechaInspeccion());
        fit08.getBit08().setRit08_06(este.getFase());
        fit08.getBit08().setRit08_11(este.getRtdo());
        fit08.getBit08().setRit08_15(este.getHoras());
        // A null validity date leaves the stored date as read.
        if(este.getFechaValidez() != null)
            fit08.getBit08().setRit08_20(este.getFechaValidez());
        // A REWRITE returning true is taken to mean the record does not exist yet, so it is
        // written new. The stored record is read first and the fields from activo replace its data.
        if(fit08.REWRITE())
            fit08.WRITE();
    }

    public void grabarVers(InspeccionCbl este) throws Exception {
        // The buffer is not cleared first, so any field not assigned here keeps the value the
        // buffer last held.
        fitdgt1.getBitdgt1().setRitdgt1_clav(este.getInspeccion());
        fitdgt1.getBitdgt1().setRitdgt1_res_cod(este.getQuecodigo());
        fitdgt1.getBitdgt1().setRitdgt1_res_tex(este.getQuepaso());
        fitdgt1.getBitdgt1().setRitdgt1_ver(este.getVersion());
        fitdgt1.getBitdgt1().setRitdgt1_fec(este.getFechaGrabv());
        if(este.getLaTasa() != null){
            // First 12 characters go to one field and the rest to the other. A value shorter than
            // 12 characters throws StringIndexOutOfBoundsException.
            fitdgt1.getBitdgt1().setRitdgt1_na(este.getLaTasa().substring(0,12));
            fitdgt1.getBitdgt1().setRitdgt1_nt(este.getLaTasa().substring(12));
        }
        // Same REWRITE-then-WRITE rule as grabar.
        if(fitdgt1.REWRITE())
            fitdgt1.WRITE();        
    }
    @Override
    protected void borrar(Object activo) throws Exception {
        InspeccionCbl este = (InspeccionCbl)activo;
        fit08.getBit08().initAll();
        // Only the key is set before DELETE.
        fit08.getBit08().setRit08_01_01(getBigDecimal(este.getInspeccion()));
        fit08.DELETE();
    }
    

    /**
     * Null gives null. A BigDecimal is returned as is, a String is parsed, and a BigInteger is
     * converted exactly. Any other Number passes through double, so a Long above 2^53 can lose
     * digits. Any other type throws ClassCastException.
     */
    public static BigDecimal getBigDecimal(Object value) {
	BigDecimal ret = null;
	if (value != null) {
	    if (value instanceof BigDecimal) {
		ret = (BigDecimal) value;
	    } else if (value instanceof String) {
		ret = new BigDecimal((String) value);
	    } else if (value instanceof BigInteger) {
		ret = new BigDecimal((BigInteger) value);
	    } else if (value instanceof Number) {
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

    /**
     * The factory calls this each time it hands out this object.
     */
    public void setPropis(Properties propis) {
        this.propis = propis;
    }
}
