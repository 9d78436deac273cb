/*
 * Keeps one lazily built helper per external program wrapper for a user session, and builds every
 * helper from the single DatosConexion given to the constructor. Each usaX method checks its own
 * field. On the first call it creates the matching UsarX helper from the shared connection data
 * and caches it, then returns whatever that helper's usa(modo) gives for the requested TipoUso.
 * Callers construct the session once and may call the usa methods in any order. Later calls reuse
 * the cached helper. The fields start null, and this class never resets them.
 */
package es.talrelor.cobol;

import es.talrelor.cobol.ec.InterFecgrupo;
import es.talrelor.cobol.ec.InterFecind;
import es.talrelor.cobol.ec.InterFecnumeros;
import es.talrelor.cobol.ec.InterFecuestion;
import es.talrelor.cobol.ec.UsarFecgrupo;
import es.talrelor.cobol.ec.UsarFecind;
import es.talrelor.cobol.ec.UsarFecnumeros;
import es.talrelor.cobol.ec.UsarFecuestion;
import es.talrelor.cobol.ei.InterFei01;
import es.talrelor.cobol.ei.UsarFei01;
import es.talrelor.cobol.it.InterFit01i;
import es.talrelor.cobol.it.InterFit05;
import es.talrelor.cobol.it.InterFit05c;
import es.talrelor.cobol.it.InterFit07;
import es.talrelor.cobol.it.InterFit08;
import es.talrelor.cobol.it.InterFit08c;
import es.talrelor.cobol.it.InterFit08h;
import es.talrelor.cobol.it.InterFit14;
import es.talrelor.cobol.it.InterFit16;
import es.talrelor.cobol.it.InterFit17;
import es.talrelor.cobol.it.InterFit21;
import es.talrelor.cobol.it.InterFit21s;
import es.talrelor.cobol.it.InterFit24;
import es.talrelor.cobol.it.InterFitdgt1;
import es.talrelor.cobol.it.InterFitem;
import es.talrelor.cobol.it.InterFitiv;
import es.talrelor.cobol.it.InterFitmmi;
import es.talrelor.cobol.it.InterFitmu;
import es.talrelor.cobol.it.InterFitnd;
import es.talrelor.cobol.it.InterFitr6;
import es.talrelor.cobol.it.UsarFit01i;
import es.talrelor.cobol.it.UsarFit05;
import es.talrelor.cobol.it.UsarFit05c;
import es.talrelor.cobol.it.UsarFit07;
import es.talrelor.cobol.it.UsarFit08;
import es.talrelor.cobol.it.UsarFit08c;
import es.talrelor.cobol.it.UsarFit08h;
import es.talrelor.cobol.it.UsarFit14;
import es.talrelor.cobol.it.UsarFit16;
import es.talrelor.cobol.it.UsarFit17;
import es.talrelor.cobol.it.UsarFit21;
import es.talrelor.cobol.it.UsarFit21s;
import es.talrelor.cobol.it.UsarFit24;
import es.talrelor.cobol.it.UsarFitdgt1;
import es.talrelor.cobol.it.UsarFitem;
import es.talrelor.cobol.it.UsarFitiv;
import es.talrelor.cobol.it.UsarFitmmi;
import es.talrelor.cobol.it.UsarFitmu;
import es.talrelor.cobol.it.UsarFitnd;
import es.talrelor.cobol.it.UsarFitr6;
import es.talrelor.cobol.mq.InterFmq03;
import es.talrelor.cobol.mq.InterFmq33;
import es.talrelor.cobol.mq.InterFmq44;
import es.talrelor.cobol.mq.InterFmqmed;
import es.talrelor.cobol.mq.UsarFmq03;
import es.talrelor.cobol.mq.UsarFmq33;
import es.talrelor.cobol.mq.UsarFmq44;
import es.talrelor.cobol.mq.UsarFmqmed;

import java.io.Serializable;

/**
 * SesionITV permite crear los proxy necesarios para conimicarse los programas en COBOL, aunque en general serán el proxy solo será necesario encender una vez. Una
 * instancia de esta clase por sesión de usuario.
 *
 * @see DatosConexion
 */
public class SesionITV implements Serializable {
    /**
     * Connection data that every helper in this session receives. It is set only in the
     * constructor, and the same reference is passed to each UsarX constructor, so all helpers of
     * one session share one object.
     */
    private DatosConexion datosconexion;
    
    /**
     * Each helper field stays null until its usaX method first runs. From then on the same
     * instance serves every later call in this session, whatever mode is requested.
     */
    private UsarFit05         usarFit05;
    private UsarFit05c        usarFit05c;
    private UsarFit07         usarFit07;
    private UsarFit08         usarFit08;
    private UsarFit14         usarFit14;
    private UsarFit17         usarFit17;
    private UsarFit21         usarFit21;
    private UsarFit24         usarFit24;
    private UsarFitiv         usarFitiv;
    private UsarFit08c        usarFit08c;
    private UsarFmq44         usarFmq44;
    private UsarFmq03         usarFmq03;
    private UsarFitmu         usarFitmu;
    private UsarFecnumeros    usarFecnumeros ;
    private UsarFecuestion    usarFecuestion;
    private UsarFecgrupo      usarFecgrupo;
    private UsarFitr6         usarFitr6;
    private UsarFitem         usarFitem;
    private UsarFit01i        usarFit01i;
    private UsarFitmmi        usarFitmmi;   
    private UsarFit16         usarFit16;
    private UsarFitnd         usarFitnd;
    private UsarFei01         usarFei01;
    private UsarFit08h        usarFit08h;
    private UsarFit21s        usarFit21s;
    private UsarFitdgt1       usarFitdgt1;
    private UsarFecind        usarFecind;
    
    /**
     * The Fmq33 and Fmqmed helpers follow the same rule as the fields above: null until first
     * requested, then kept for the rest of the session.
     */
    private UsarFmq33         usarFmq33;
    private UsarFmqmed        usarFmqmed;
    
    /** 
     * Recibe una referencia a la clase DatosConexion para inicializar el proxy. La referencia
     * es pasada a los proxys individuales asociados a cada programa ITV que sean llamados desde esta clase
     * @param datosconexion
     */
    public SesionITV(DatosConexion datosconexion){
        // Only stores the reference and builds no helper, so programs the session never asks for
        // cost nothing. The argument is not checked for null. It is handed as-is to whichever
        // helper gets created first.
        super();
        this.datosconexion = datosconexion;
    }
   
    /**
     * Returns the Fit01i interface for the given mode. If building the helper throws, the
     * assignment never completes and the field stays null, so the next call tries construction
     * again. If usa throws instead, the helper has already been cached and is kept.
     */
    public InterFit01i usaFit01i(TipoUso modo) throws  ClassNotFoundException, 
                                                      InstantiationException, 
                                                      IllegalAccessException{
       if (usarFit01i == null)
            usarFit01i = new UsarFit01i(this.datosconexion);
       // The mode is passed through unchanged. Which object each TipoUso yields is decided inside
       // the helper's usa, not here.
       return this.usarFit01i.usa(modo); 
    }
    
    
    /**
     * The cache key is the program only, not the mode. For example, usaFit05(a) followed by
     * usaFit05(b) builds one UsarFit05 and calls usa on it twice.
     */
    public InterFit05 usaFit05(TipoUso modo) throws  ClassNotFoundException, 
                                                     InstantiationException, 
                                                     IllegalAccessException{
        // The null test is what makes construction happen at most once per session in sequential
        // use. Removing it would build a new helper on every call and drop any state the previous
        // one held.
        if (this.usarFit05 == null)
            this.usarFit05 = new UsarFit05(this.datosconexion);
        return this.usarFit05.usa(modo) ;
    }
    
    public InterFit05c usaFit05c(TipoUso modo) throws  ClassNotFoundException, 
                                                     InstantiationException, 
                                                     IllegalAccessException{
        if (this.usarFit05c == null)
            this.usarFit05c = new UsarFit05c(this.datosconexion);
        return this.usarFit05c.usa(modo) ;
    }
    
    public InterFit07 usaFit07(TipoUso modo) throws  ClassNotFoundException, 
                                                     InstantiationException, 
                                                     IllegalAccessException{
        if (this.usarFit07 == null)
            this.usarFit07 = new UsarFit07(this.datosconexion);
       return this.usarFit07.usa(modo) ;
    }
    
    /**
     * Same check, create and delegate sequence as the methods above, applied to the Fit08 helper.
     */
    public InterFit08 usaFit08(TipoUso modo) throws  ClassNotFoundException, 
                                                     InstantiationException, 
                                                     IllegalAccessException{
        if (this.usarFit08 == null)
            this.usarFit08 = new UsarFit08(this.datosconexion);
        return this.usarFit08.usa(modo) ;
    }
        
    public InterFit14 usaFit14(TipoUso modo) throws  ClassNotFoundException, 
                                                     InstantiationException, 
                                                     IllegalAccessException{
        if (this.usarFit14 == null)
            this.usarFit14 = new UsarFit14(this.datosconexion);
        return this.usarFit14.usa(modo) ;
    }
    
    public InterFit17 usaFit17(TipoUso modo) throws  ClassNotFoundException, 
                                                      InstantiationException, 
                                                      IllegalAccessException{
        if (this.usarFit17 == null)
            this.usarFit17 = new UsarFit17(this.datosconexion);
        return this.usarFit17.usa(modo) ;
    }
    
    /**
     * Fit21 and Fit21s have separate fields and helpers, so using one never builds or reuses the
     * other.
     */
    public InterFit21 usaFit21(TipoUso modo) throws  ClassNotFoundException, 
                                                     InstantiationException, 
                                                     IllegalAccessException{
        if (this.usarFit21 == null)
            this.usarFit21 = new UsarFit21(this.datosconexion);
        return this.usarFit21.usa(modo) ;
    }
    
    public InterFit24 usaFit24(TipoUso modo) throws  ClassNotFoundException, 
                                                     InstantiationException, 
                                                     IllegalAccessException{
        if (this.usarFit24 == null)
            this.usarFit24 = new UsarFit24(this.datosconexion);
        return this.usarFit24.usa(modo);
    }
    
    public InterFitiv usaFitiv(TipoUso modo) throws  ClassNotFoundException, 
                                                     InstantiationException, 
                                                     IllegalAccessException{
        if (this.usarFitiv == null)
            this.usarFitiv = new UsarFitiv(this.datosconexion);
        return this.usarFitiv.usa(modo) ;
    }
    
    /**
     * Fit08c, like Fit08h further down, is cached apart from Fit08. Each variant gets its own
     * UsarX instance built from the same connection data.
     */
    public InterFit08c usaFit08c(TipoUso modo) throws  ClassNotFoundException, 
                                                       InstantiationException, 
                                                       IllegalAccessException{
        if (this.usarFit08c == null)
            this.usarFit08c = new UsarFit08c(this.datosconexion);
        return this.usarFit08c.usa(modo);
    }
    
    public InterFitmu usaFitmu(TipoUso modo ) throws  ClassNotFoundException, 
                                                     InstantiationException, 
                                                     IllegalAccessException{
        if (this.usarFitmu== null)
            this.usarFitmu = new UsarFitmu(this.datosconexion);
        return this.usarFitmu.usa(modo);
    }
    
    /**
     * Helpers from the mq package are cached and created exactly like the it ones. Their package
     * makes no difference to this class.
     */
    public InterFmq03 usaFmq03(TipoUso modo ) throws  ClassNotFoundException, 
                                                     InstantiationException, 
                                                     IllegalAccessException{
        if (this.usarFmq03== null)
            this.usarFmq03 = new UsarFmq03(this.datosconexion);
        return this.usarFmq03.usa(modo);
    }
   
    public InterFmq44 usaFmq44(TipoUso modo ) throws  ClassNotFoundException, 
                                                     InstantiationException, 
                                                     IllegalAccessException{
        if (this.usarFmq44== null)
            this.usarFmq44 = new UsarFmq44(this.datosconexion);
        return this.usarFmq44.usa(modo);
    }
    
    /**
     * The ec helpers (numeros, ind, cuestion, grupo) use the same lazy pattern but are written
     * with an if that has no braces.
     */
    public InterFecnumeros usaFecnumeros(TipoUso modo ) throws  ClassNotFoundException, 
                                                     InstantiationException, 
                                                     IllegalAccessException{
        // Without braces, the if covers only this assignment. The return below runs in both cases,
        // so any statement meant to run only on first use must be added inside braces.
        if (this.usarFecnumeros== null)
        this. usarFecnumeros= new UsarFecnumeros (this.datosconexion);
        return this.usarFecnumeros.usa(modo);
    }  
    
    public InterFecind usaFecind(TipoUso modo ) throws  ClassNotFoundException, 
                                                     InstantiationException, 
                                                     IllegalAccessException{
        if (this.usarFecind== null)
        this. usarFecind= new UsarFecind(this.datosconexion);
        return this.usarFecind.usa(modo);
    }  
    
    /**
     * Returns the Fecuestion interface for the mode. Its helper is created with the session's
     * connection data on first use only.
     */
    public InterFecuestion usaFecuestion(TipoUso modo ) throws  ClassNotFoundException, 
                                                     InstantiationException, 
                                                     IllegalAccessException{
        if (this.usarFecuestion== null)
        this. usarFecuestion= new UsarFecuestion (this.datosconexion);
        return this.usarFecuestion.usa(modo);
    }  
    
   public InterFecgrupo usaFecgrupo(TipoUso modo ) throws  ClassNotFoundException, 
                                                     InstantiationException, 
                                                     IllegalAccessException{
        if (this.usarFecgrupo== null)
        this. usarFecgrupo= new UsarFecgrupo (this.datosconexion);
        return this.usarFecgrupo.usa(modo);
   }
   
   /**
    * Fitr6 follows the same rule. The first call in any mode builds the helper, and every later
    * call delegates to that instance.
    */
   public InterFitr6 usaFitr6(TipoUso modo ) throws  ClassNotFoundException, 
                                                     InstantiationException, 
                                                     IllegalAccessException{
        if (this.usarFitr6== null)
        this. usarFitr6= new UsarFitr6 (this.datosconexion);
        return this.usarFitr6.usa(modo);
   }
   
   public InterFitem usaFitem(TipoUso modo ) throws  ClassNotFoundException, 
                                                     InstantiationException, 
                                                     IllegalAccessException{
        if (this.usarFitem== null)
        this. usarFitem= new UsarFitem (this.datosconexion);
        return this.usarFitem.usa(modo);
   }
   
   public InterFitmmi usaFitmmi(TipoUso modo ) throws  ClassNotFoundException, 
                                                     InstantiationException, 
                                                     IllegalAccessException{
        if (this.usarFitmmi== null)
        this. usarFitmmi= new UsarFitmmi (this.datosconexion);
        return this.usarFitmmi.usa(modo);
   }
   
   /**
    * For Fit16, the declared checked exceptions reach the caller unchanged from helper
    * construction or from usa. Nothing here catches them.
    */
   public InterFit16 usaFit16(TipoUso modo ) throws  ClassNotFoundException, 
                                                     InstantiationException, 
                                                     IllegalAccessException{
        if (this.usarFit16== null)
        this. usarFit16= new UsarFit16 (this.datosconexion);
        return this.usarFit16.usa(modo);
    }
   
   public InterFitnd usaFitnd(TipoUso modo ) throws  ClassNotFoundException, 
                                                     InstantiationException, 
                                                     IllegalAccessException{
        if (this.usarFitnd== null)
        this. usarFitnd= new UsarFitnd (this.datosconexion);
        return this.usarFitnd.usa(modo);
    }
   
   /**
    * Fei01 comes from the ei package and is handled just like the others: created once, cached in
    * usarFei01, and reused.
    */
   public InterFei01 usaFei01(TipoUso modo ) throws  ClassNotFoundException, 
                                                     InstantiationException, 
                                                     IllegalAccessException{
        if (this.usarFei01== null)
        this. usarFei01= new UsarFei01 (this.datosconexion);
        return this.usarFei01.usa(modo);
    }
   
   public InterFit08h usaFit08h(TipoUso modo ) throws  ClassNotFoundException, 
                                                     InstantiationException, 
                                                     IllegalAccessException{
        if (this.usarFit08h== null)
        this. usarFit08h= new UsarFit08h (this.datosconexion);
        return this.usarFit08h.usa(modo);
    }
   
   public InterFit21s usaFit21s(TipoUso modo) throws  ClassNotFoundException, 
                                                     InstantiationException, 
                                                     IllegalAccessException{
        if (this.usarFit21s== null)
        this. usarFit21s= new UsarFit21s (this.datosconexion);
        return this.usarFit21s.usa(modo);
    }
   
   /**
    * Returns the Fitdgt1 interface for the mode, building UsarFitdgt1 on the first request.
    */
   public InterFitdgt1 usaFitdgt1(TipoUso modo) throws  ClassNotFoundException, 
                                                     InstantiationException, 
                                                     IllegalAccessException{
        if (this.usarFitdgt1== null)
        this. usarFitdgt1= new UsarFitdgt1 (this.datosconexion);
        return this.usarFitdgt1.usa(modo);
    }
   /**
    * Returns the Fmq33 interface. The helper is created from the shared connection data only when
    * usarFmq33 is still null.
    */
   public InterFmq33 usaFmq33(TipoUso modo) throws  ClassNotFoundException, 
                                                     InstantiationException, 
                                                     IllegalAccessException{
        if (this.usarFmq33== null)
        this. usarFmq33= new UsarFmq33 (this.datosconexion);
        return this.usarFmq33.usa(modo);
    }
   
    /**
     * Returns the Fmqmed interface in the same way. After the first successful construction, this
     * method is just a forward to the cached helper's usa.
     */
    public InterFmqmed usaFmqmed(TipoUso modo) throws  ClassNotFoundException, 
                                                     InstantiationException, 
                                                     IllegalAccessException{
        if (this.usarFmqmed== null)
        this. usarFmqmed= new UsarFmqmed (this.datosconexion);
        // Whatever usa returns, null included, is given straight back to the caller. This class
        // neither checks nor stores the returned interface.
        return this.usarFmqmed.usa(modo);
    }
}
