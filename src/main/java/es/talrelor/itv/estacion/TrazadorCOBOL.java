/*
 * Builds each COBOL-side object from the es.talrelor.cobol packages on first request and caches it
 * for the life of this tracer. Every getter first binds its new object to a link obtained from the
 * station program's COBOL session, and most then set a trace flag read from the station
 * parameters. All objects share the first link, except the second FITIV instance, which gets a
 * separate second link. The links and cached objects are created lazily and never released or
 * reset here. setSincro stores a synchronisation mode and forwards it to whichever links exist at
 * that moment.
 */
package es.talrelor.itv.estacion;

import es.talrelor.cobol.Enlazable;
import es.talrelor.cobol.dp.FDP02I;
import es.talrelor.cobol.it.FIT01I;
import es.talrelor.cobol.it.FIT02;
import es.talrelor.cobol.it.FIT03;
import es.talrelor.cobol.it.FIT04;
import es.talrelor.cobol.it.FIT04A;
import es.talrelor.cobol.it.FIT05;
import es.talrelor.cobol.it.FIT05A;
import es.talrelor.cobol.it.FIT05C;
import es.talrelor.cobol.it.FIT06;
import es.talrelor.cobol.it.FIT07;
import es.talrelor.cobol.it.FIT07C;
import es.talrelor.cobol.it.FIT07H;
import es.talrelor.cobol.it.FIT07J;
import es.talrelor.cobol.it.FIT08;
import es.talrelor.cobol.it.FIT08A;
import es.talrelor.cobol.it.FIT08C;
import es.talrelor.cobol.it.FIT08DF;
import es.talrelor.cobol.it.FIT08H;
import es.talrelor.cobol.it.FIT08I;
import es.talrelor.cobol.it.FIT08J;
import es.talrelor.cobol.it.FIT08M;
import es.talrelor.cobol.it.FIT08O;
import es.talrelor.cobol.it.FIT08OO;
import es.talrelor.cobol.it.FIT08P;
import es.talrelor.cobol.it.FIT08T;
import es.talrelor.cobol.it.FIT14;
import es.talrelor.cobol.it.FIT14C;
import es.talrelor.cobol.it.FIT14DF;
import es.talrelor.cobol.it.FIT16;
import es.talrelor.cobol.it.FIT17;
import es.talrelor.cobol.it.FIT21;
import es.talrelor.cobol.it.FIT21S;
import es.talrelor.cobol.it.FIT24;
import es.talrelor.cobol.it.FIT47;
import es.talrelor.cobol.it.FITCALI;
import es.talrelor.cobol.it.FITCATD;
import es.talrelor.cobol.it.FITCONT2;
import es.talrelor.cobol.it.FITDAM;
import es.talrelor.cobol.it.FITDM;
import es.talrelor.cobol.it.FITEM;
import es.talrelor.cobol.it.FITEURO;
import es.talrelor.cobol.it.FITFAC;
import es.talrelor.cobol.it.FITGRUDEF;
import es.talrelor.cobol.it.FITGRUPAR;
import es.talrelor.cobol.it.FITGS;
import es.talrelor.cobol.it.FITIV;
import es.talrelor.cobol.it.FITMMI;
import es.talrelor.cobol.it.FITMMID;
import es.talrelor.cobol.it.FITND;
import es.talrelor.cobol.it.FITNDP;
import es.talrelor.cobol.it.FITNDPO;
import es.talrelor.cobol.it.FITNV;
import es.talrelor.cobol.it.FITOP;
import es.talrelor.cobol.it.FITPAR;
import es.talrelor.cobol.it.FITPOS;
import es.talrelor.cobol.it.FITR6;
import es.talrelor.cobol.it.FITRV;
import es.talrelor.cobol.mq.FMQ01;
import es.talrelor.cobol.mq.FMQ02F;
import es.talrelor.cobol.mq.FMQ03;
import es.talrelor.cobol.mq.FMQ06;
import es.talrelor.cobol.mq.FMQ33;
import es.talrelor.cobol.mq.FMQ44;
import es.talrelor.cobol.mq.FMQ44H;
import es.talrelor.cobol.tv.FTV04;
import es.talrelor.cobol.tv.FTVOR;
import es.talrelor.itv.sociales.ParametrosEstacion;

/**
 * Implements the TrazadorPro getters by lazy creation: each field below starts null, is assigned
 * by its getter on the first call, and is returned unchanged on later calls, so callers share one
 * object per type.
 */
public class TrazadorCOBOL implements TrazadorPro {
    /**
     * Each of these fields is written only by its own getter. None of them is cleared again, so a
     * getter creates its object at most once.
     */
    private FIT01I FIT01I= null;
    private FIT02 FIT02= null;
    private FIT03 FIT03= null;
    private FIT04 FIT04= null;
    private FIT04A FIT04A= null;
    private FDP02I FDP02I= null;
    private FIT05 FIT05= null;
	private FIT05C FIT05C= null;	
	private FIT05A FIT05A= null;	
    private FIT06 FIT06= null;
    private FITR6 FITR6= null;
    private FIT07 FIT07= null;
    private FITNV FITNV= null;
    private FIT07C FIT07C= null;
    private FIT07H FIT07H= null;
    private FIT07J FIT07J= null;
    private FIT08 FIT08= null;
    private FITOP FITOP= null;
    private FITFAC FITFAC= null;
    private FITCATD FITCATD= null;
    private FITCONT2 FITCONT2= null;
    private FIT08DF FIT08DF= null;
    private FIT08C FIT08C= null;
    private FIT08J FIT08J= null; 
    private FIT08I FIT08I= null;
    private FIT08A FIT08A= null;
    private FIT08H FIT08H= null;
	private FIT08M FIT08M= null;	
    private FIT08P FIT08P= null;
    private FIT08T FIT08T= null;
    private FIT08O FIT08O= null;
    private FIT08OO FIT08OO= null;
    private FIT14 FIT14= null;
    private FIT14C FIT14C= null;
    private FIT14DF FIT14DF= null;
    private FIT16 FIT16= null;
    private FIT17 FIT17= null;
    private FIT21 FIT21= null;
    private FIT21S FIT21S= null;
    private FIT24 FIT24= null;
    private FITEURO FITEURO= null;
    private FIT47 FIT47= null;
    private FITDAM FITDAM= null;
	private FITGRUDEF FITGRUDEF= null;
	private FITGRUPAR FITGRUPAR= null;
    private FITDM FITDM= null;
    private FITEM FITEM= null;
    private FITGS FITGS= null;
    private FITIV FITIV= null;
    /**
     * A second field of the same FITIV type, filled only by getFITIV2, so that two independent
     * FITIV objects can coexist on different links.
     */
    private FITIV FITIV2= null;
    private FITMMI FITMMI= null;
    private FITMMID FITMMID= null;
    private FITND FITND= null;
    private FITNDP FITNDP= null;
    private FITNDPO FITNDPO= null;
    private FITPAR FITPAR= null;
    private FITPOS FITPOS= null;
    private FITRV FITRV= null;    
    private FMQ01 FMQ01= null;
    private FMQ02F FMQ02F= null;
    private FMQ03 FMQ03= null;
    private FMQ06 FMQ06= null;
    private FMQ33 FMQ33= null;	
    private FMQ44 FMQ44= null;
    private FMQ44H FMQ44H= null;
    private FTV04 FTV04= null;
    private FTVOR FTVOR= null;
    private FITCALI FITCALI = null;

    /**
     * Primary link, created on demand by getEnlacePercobol. Every cached object except FITIV2 is
     * bound to it, so they all work through the same link.
     */
    private Enlazable enlacePercobol = null;
    /**
     * Secondary link, created on demand by getEnlacePercobol2. The only shown user is getFITIV2.
     */
    private Enlazable enlacePercobol2 = null;

    /**
     * Source of the COBOL session that creates links, and of the station parameters that supply
     * trace flags and the entity code.
     */
    private final EstacionProgramaPro progs;
    /**
     * Synchronisation mode remembered by setSincro and reported by getSincro. It starts true, but
     * a link only receives the value when setSincro runs while that link already exists.
     */
    private Boolean sincro = true;


    public TrazadorCOBOL(EstacionProgramaPro progs) {
        this.progs = progs;
    }

    /**
     * Delegates to progs, so it returns whatever tracer the station program holds, not necessarily
     * this instance.
     */
    private TrazadorPro getTrazadorPro() throws Exception {
        return progs.getTrazadorPro();
    }
    
    /**
     * Fetched from progs on every call. The getters read trace flags only while creating their
     * object, so parameter changes made later do not reach objects already cached.
     */
    private ParametrosEstacion getParametrosEstacion() throws Exception {
        return progs.getParametrosEstacion();
    }

    /**
     * Reads the trace user from the primary link, creating that link if needed, and trims the
     * surrounding blanks before returning it.
     */
    public String getActualCodInspector() throws Exception {
        return getEnlacePercobol().getUserTraza().trim();
    }

    /**
     * The value is trimmed before it is stored on the primary link. A null argument makes trim
     * throw a NullPointerException before the link is touched.
     */
    public void setActualCodInspector(String actualCodInspector) throws Exception {
        getEnlacePercobol().setUserTraza(actualCodInspector.trim());
    }

    /**
     * The first call asks the COBOL session for a new link and keeps it. Every later call returns
     * that same link, which all getters except getFITIV2 bind to.
     */
    public Enlazable getEnlacePercobol() throws Exception {
        if (this.enlacePercobol == null){
            this.enlacePercobol = progs.getSesionCobol().getSesion().creaEnlace();
        }
        return this.enlacePercobol;
    }

    /**
     * Works like getEnlacePercobol but keeps a separate link, so objects bound here do not share
     * link state with objects on the primary link.
     */
    public Enlazable getEnlacePercobol2() throws Exception {
        if (this.enlacePercobol2 == null){
            this.enlacePercobol2 = progs.getSesionCobol().getSesion().creaEnlace();
        }
        return this.enlacePercobol2;
    }
    
    /**
     * Bound to the primary link with no trace flag. FITR6, FIT16, FIT17, FIT21, FIT21S, FIT24,
     * FITEURO, FIT47, FITGRUDEF, FITNDP, FITPOS, FITRV, FMQ33, FTV04 and FITCALI are created the
     * same way.
     */
    @Override
    public FIT01I getFIT01I() throws Exception {
        if(FIT01I==null){
            FIT01I = new FIT01I();            
            FIT01I.setEnlace(getEnlacePercobol());
        }
        return FIT01I;
    }
    
    @Override
    public FITR6 getFITR6() throws Exception {
        if(FITR6==null){
            FITR6 = new FITR6();            
            FITR6.setEnlace(getEnlacePercobol());
        }
        return FITR6;
    }

    /**
     * The link is attached before the trace flag is read. If reading the parameters throws, the
     * field is already assigned, and the next call returns the object without a trace flag instead
     * of retrying.
     */
    @Override
    public FIT02 getFIT02() throws Exception {
        if(FIT02==null){
            FIT02 = new FIT02();            
            FIT02.setEnlace(getEnlacePercobol());
            // Takes the Fit04 trace setting. FIT02, FIT03, FIT04, FIT04A, FIT05 and FIT06 all read
            // this same flag, so one parameter switches tracing for the whole group.
            FIT02.setTrazable(getParametrosEstacion().getTraza().getFit04());
        }
        return FIT02;
    }
  
    @Override
    public FIT03 getFIT03() throws Exception {
        if(FIT03==null){
            FIT03 = new FIT03();
            FIT03.setEnlace(getEnlacePercobol());
            FIT03.setTrazable(getParametrosEstacion().getTraza().getFit04());
        }
        return FIT03;
    }
    
    @Override
    public FIT04 getFIT04() throws Exception {
        if(FIT04==null){
            FIT04 = new FIT04();
            FIT04.setEnlace(getEnlacePercobol());
            FIT04.setTrazable(getParametrosEstacion().getTraza().getFit04());
        }
        return FIT04;
    }

    @Override
    public FIT04A getFIT04A() throws Exception {
		if(FIT04A==null){
			FIT04A = new FIT04A();
			FIT04A.setEnlace(getEnlacePercobol());
			FIT04A.setTrazable(getParametrosEstacion().getTraza().getFit04());
		}
		return FIT04A;
	}
	
    @Override
	public FIT05 getFIT05() throws Exception {
        if(FIT05==null){
            FIT05 = new FIT05();
            FIT05.setEnlace(getEnlacePercobol());
            FIT05.setTrazable(getParametrosEstacion().getTraza().getFit04());
        }
        return FIT05;
    }    
	
	/**
	 * Although it comes from the dp package rather than it, this object takes the Fit08 trace
	 * flag, like FIT08 and its related objects.
	 */
	@Override
	public FDP02I getFDP02I() throws Exception {
        if(FDP02I==null){
            FDP02I = new FDP02I();
            FDP02I.setEnlace(getEnlacePercobol());
            FDP02I.setTrazable(getParametrosEstacion().getTraza().getFit08());
        }
        return FDP02I;
    }
	
    @Override
    public FIT06 getFIT06() throws Exception {
        if(FIT06==null){
            FIT06 = new FIT06();
            FIT06.setEnlace(getEnlacePercobol());
            FIT06.setTrazable(getParametrosEstacion().getTraza().getFit04());
        }
        return FIT06;
    }
    
    /**
     * Uses the Fit07 flag, which FITNV and FIT07J also read. FIT07C and FIT07H each read their own
     * flags instead.
     */
    @Override
    public FIT07 getFIT07() throws Exception {
        if(FIT07==null){
            FIT07 = new FIT07();
            FIT07.setEnlace(getEnlacePercobol());
            FIT07.setTrazable(getParametrosEstacion().getTraza().getFit07());
        }
        return FIT07;
    }
    
    @Override
    public FITNV getFITNV() throws Exception {
        if(FITNV==null){
            FITNV = new FITNV();
            FITNV.setEnlace(getEnlacePercobol());
            FITNV.setTrazable(getParametrosEstacion().getTraza().getFit07());
        }
        return FITNV;
    }
    
    @Override
    public FIT07C getFIT07C() throws Exception {
        if(FIT07C==null){
            FIT07C = new FIT07C();
            FIT07C.setEnlace(getEnlacePercobol());
            // Uses the dedicated Fit07c flag, so its tracing can be switched apart from FIT07.
            FIT07C.setTrazable(getParametrosEstacion().getTraza().getFit07c());
        }
        return FIT07C;
    }
    
    @Override
    public FIT07H getFIT07H() throws Exception {
        if(FIT07H==null){
            FIT07H = new FIT07H();
            FIT07H.setEnlace(getEnlacePercobol());
            // Uses the dedicated Fit07h flag, which no other getter reads.
            FIT07H.setTrazable(getParametrosEstacion().getTraza().getFit07h());
        }
        return FIT07H;
    }
    
    @Override
    public FIT07J getFIT07J() throws Exception {
        if(FIT07J==null){
            FIT07J = new FIT07J();
            FIT07J.setEnlace(getEnlacePercobol());
            FIT07J.setTrazable(getParametrosEstacion().getTraza().getFit07());
        }
        return FIT07J;
    }
    
    /**
     * Uses the Fit08 flag. FITOP, FITFAC, FITCATD, FITCONT2, FIT08DF, FIT08J, FIT08H, FIT05C,
     * FIT05A and FDP02I read it too, so it governs the largest group.
     */
    @Override
    public FIT08 getFIT08() throws Exception {
        if(FIT08==null){
            FIT08 = new FIT08();
            FIT08.setEnlace(getEnlacePercobol());
            FIT08.setTrazable(getParametrosEstacion().getTraza().getFit08());
        }
        return FIT08;
    }
    
    @Override
    public FITOP getFITOP() throws Exception {
        if(FITOP==null){
            FITOP = new FITOP();
            FITOP.setEnlace(getEnlacePercobol());
            FITOP.setTrazable(getParametrosEstacion().getTraza().getFit08());
        }
        return FITOP;
    }
    
    @Override
    public FITFAC getFITFAC() throws Exception {
        if(FITFAC==null){
            FITFAC = new FITFAC();
            FITFAC.setEnlace(getEnlacePercobol());
            FITFAC.setTrazable(getParametrosEstacion().getTraza().getFit08());
        }
        return FITFAC;
    }    
    
    @Override
    public FITCATD getFITCATD() throws Exception {
        if(FITCATD==null){
            FITCATD = new FITCATD();
            FITCATD.setEnlace(getEnlacePercobol());
            FITCATD.setTrazable(getParametrosEstacion().getTraza().getFit08());
        }
        return FITCATD;
    }
    
    @Override
    public FITCONT2 getFITCONT2() throws Exception {
        if(FITCONT2==null){
            FITCONT2 = new FITCONT2();
            FITCONT2.setEnlace(getEnlacePercobol());
            FITCONT2.setTrazable(getParametrosEstacion().getTraza().getFit08());
        }
        return FITCONT2;
    }
    
    @Override
    public FIT08DF getFIT08DF() throws Exception {
        if(FIT08DF==null){
            FIT08DF = new FIT08DF();
            FIT08DF.setEnlace(getEnlacePercobol());
            FIT08DF.setTrazable(getParametrosEstacion().getTraza().getFit08());
        }
        return FIT08DF;
    }
    

    /**
     * Uses the Fit08c flag, which FIT08I and FIT08A also read, splitting these three off from the
     * main Fit08 group.
     */
    @Override
    public FIT08C getFIT08C() throws Exception {
        if(FIT08C==null){
            FIT08C = new FIT08C();
            FIT08C.setEnlace(getEnlacePercobol());
            FIT08C.setTrazable(getParametrosEstacion().getTraza().getFit08c());
        }
        return FIT08C;
    }
    
    @Override
    public FIT08J getFIT08J() throws Exception {
        if(FIT08J==null){
            FIT08J = new FIT08J();
            FIT08J.setEnlace(getEnlacePercobol());
            FIT08J.setTrazable(getParametrosEstacion().getTraza().getFit08());
        }
        return FIT08J;
    }    

    @Override
    public FIT08I getFIT08I() throws Exception {
        if(FIT08I==null){
            FIT08I = new FIT08I();
            FIT08I.setEnlace(getEnlacePercobol());
            FIT08I.setTrazable(getParametrosEstacion().getTraza().getFit08c());
        }
        return FIT08I;
    }
    
    @Override
    public FIT08A getFIT08A() throws Exception {
        if(FIT08A==null){
            FIT08A = new FIT08A();
            FIT08A.setEnlace(getEnlacePercobol());
            FIT08A.setTrazable(getParametrosEstacion().getTraza().getFit08c());
        }
        return FIT08A;
    }  
    
    @Override
    public FIT08H getFIT08H() throws Exception {
        if(FIT08H==null){
            FIT08H = new FIT08H();
            FIT08H.setEnlace(getEnlacePercobol());
            FIT08H.setTrazable(getParametrosEstacion().getTraza().getFit08());
        }
        return FIT08H;
    }
	
    /**
     * Uses the Fit08m flag, which FIT08P and FIT08T also read.
     */
    @Override
    public FIT08M getFIT08M() throws Exception {
        if(FIT08M==null){
            FIT08M = new FIT08M();
            FIT08M.setEnlace(getEnlacePercobol());
            FIT08M.setTrazable(getParametrosEstacion().getTraza().getFit08m());
        }
        return FIT08M;
    }
    
    @Override
    public FIT08P getFIT08P() throws Exception {
        if(FIT08P==null){
            FIT08P = new FIT08P();
            FIT08P.setEnlace(getEnlacePercobol());
            FIT08P.setTrazable(getParametrosEstacion().getTraza().getFit08m());
        }
        return FIT08P;
    }

    @Override
    public FIT08T getFIT08T() throws Exception {
        if(FIT08T==null){
            FIT08T = new FIT08T();
            FIT08T.setEnlace(getEnlacePercobol());
            FIT08T.setTrazable(getParametrosEstacion().getTraza().getFit08m());
        }
        return FIT08T;
    }

    /**
     * FIT08O and FIT08OO each read their own flag, Fit08o and Fit08oo, so neither follows the
     * Fit08 group.
     */
    @Override
    public FIT08O getFIT08O() throws Exception {
        if (FIT08O == null) {
            FIT08O = new FIT08O();
            FIT08O.setEnlace(getEnlacePercobol());
            FIT08O.setTrazable(getParametrosEstacion().getTraza().getFit08o());
        }
        return FIT08O;
    }
	
	@Override
	public FIT08OO getFIT08OO() throws Exception {
		if(FIT08OO==null){
			FIT08OO = new FIT08OO();
			FIT08OO.setEnlace(getEnlacePercobol());
			FIT08OO.setTrazable(getParametrosEstacion().getTraza().getFit08oo());
		}
		return FIT08OO;
	}   
    
    /**
     * Uses the Fit14 flag, which FIT14C and FIT14DF also read.
     */
    @Override
    public FIT14 getFIT14() throws Exception {
        if(FIT14==null){
            FIT14 = new FIT14();
            FIT14.setEnlace(getEnlacePercobol());
            FIT14.setTrazable(getParametrosEstacion().getTraza().getFit14());
        }
        return FIT14;
    }    

    @Override
    public FIT14C getFIT14C() throws Exception {
        if(FIT14C==null){
            FIT14C = new FIT14C();
            FIT14C.setEnlace(getEnlacePercobol());
            FIT14C.setTrazable(getParametrosEstacion().getTraza().getFit14());
        }
        return FIT14C;
    }	
	
	 /**
	  * Despite its FIT05 prefix, this object reads the Fit08 flag, not Fit04 as FIT05 does. FIT05A
	  * below does the same.
	  */
	 @Override
    public FIT05C getFIT05C() throws Exception {
        if(FIT05C==null){
            FIT05C = new FIT05C();
            FIT05C.setEnlace(getEnlacePercobol());
			FIT05C.setTrazable(getParametrosEstacion().getTraza().getFit08());
            
        }
        return FIT05C;
    }
	
	@Override
	public FIT05A getFIT05A() throws Exception {
        if(FIT05A==null){
            FIT05A = new FIT05A();
            FIT05A.setEnlace(getEnlacePercobol());
			FIT05A.setTrazable(getParametrosEstacion().getTraza().getFit08());
            
        }
        return FIT05A;
    }
	
	@Override
	public FIT14DF getFIT14DF() throws Exception {
        if(FIT14DF==null){
            FIT14DF = new FIT14DF();
            FIT14DF.setEnlace(getEnlacePercobol());
			FIT14DF.setTrazable(getParametrosEstacion().getTraza().getFit14());
        }
        return FIT14DF;
    }

    @Override
    public FIT17 getFIT17() throws Exception {
        if(FIT17==null){
            FIT17 = new FIT17();
            FIT17.setEnlace(getEnlacePercobol());
        }
        return FIT17;
    }    
    
    @Override
    public FIT16 getFIT16() throws Exception {
        if(FIT16==null){
            FIT16 = new FIT16();
            FIT16.setEnlace(getEnlacePercobol());
        }
        return FIT16;
    }
    
    @Override
    public FIT21 getFIT21() throws Exception {
        if(FIT21==null){
            FIT21 = new FIT21();
            FIT21.setEnlace(getEnlacePercobol());
        }
        return FIT21;
    }      
    
    @Override
    public FIT21S getFIT21S() throws Exception {
        if(FIT21S==null){
            FIT21S = new FIT21S();
            FIT21S.setEnlace(getEnlacePercobol());
        }
        return FIT21S;
    } 
    
    @Override
    public FIT24 getFIT24() throws Exception {
        if(FIT24==null){
            FIT24 = new FIT24();
            FIT24.setEnlace(getEnlacePercobol());
        }
        return FIT24;
    }
    
    @Override
    public FITEURO getFITEURO() throws Exception {
        if(FITEURO==null){
            FITEURO = new FITEURO();
            FITEURO.setEnlace(getEnlacePercobol());
        }
        return FITEURO;
    }

    @Override
    public FIT47 getFIT47() throws Exception {
        if(FIT47==null){
            FIT47 = new FIT47();
            FIT47.setEnlace(getEnlacePercobol());
        }
        return FIT47;
    }     

    /**
     * Uses the Fitdam flag, which FITGRUPAR also reads, while FITGRUDEF is created without any
     * trace flag.
     */
    @Override
    public FITDAM getFITDAM() throws Exception {
        if(FITDAM==null){
            FITDAM = new FITDAM();
            FITDAM.setEnlace(getEnlacePercobol());
            FITDAM.setTrazable(getParametrosEstacion().getTraza().getFitdam());
        }
        return FITDAM;
    }     
	
	@Override
    public FITGRUDEF getFITGRUDEF() throws Exception {
        if(FITGRUDEF==null){
            FITGRUDEF = new FITGRUDEF();
            FITGRUDEF.setEnlace(getEnlacePercobol());
        }
        return FITGRUDEF;
    }

	@Override
    public FITGRUPAR getFITGRUPAR() throws Exception {
        if(FITGRUPAR==null){
            FITGRUPAR = new FITGRUPAR();
            FITGRUPAR.setEnlace(getEnlacePercobol());
            FITGRUPAR.setTrazable(getParametrosEstacion().getTraza().getFitdam());
        }
        return FITGRUPAR;
    }
    
    @Override
    public FITDM getFITDM() throws Exception {
        if(FITDM==null){
            FITDM = new FITDM();
            FITDM.setEnlace(getEnlacePercobol());
            FITDM.setTrazable(getParametrosEstacion().getTraza().getFitdm());
        }
        return FITDM;
    }    

    /**
     * Besides the link and the Fitem trace flag, this object receives an external name built from
     * the station's entity code.
     */
    @Override
    public FITEM getFITEM() throws Exception {
        if(FITEM==null){
            FITEM = new FITEM();
            FITEM.setEnlace(getEnlacePercobol());
            FITEM.setTrazable(getParametrosEstacion().getTraza().getFitem());
            // The path is "dir/IT/", then the trimmed entity code, then "/FEMPLE". For example, a
            // code of " 07 " gives "dir/IT/07/FEMPLE". The name is fixed at first creation, so a
            // later entity change does not alter it.
            FITEM.setNombreExterno("dir/IT/"+getParametrosEstacion().getEntidad().getCodigo().trim()+"/FEMPLE");
        }
        return FITEM;
    }

    @Override
    public FITGS getFITGS() throws Exception {
        if(FITGS==null){
            FITGS = new FITGS();
            FITGS.setEnlace(getEnlacePercobol());
            FITGS.setTrazable(getParametrosEstacion().getTraza().getFitgs());
        }
        return FITGS;
    }

    /**
     * The FITIV instance bound to the primary link. getFITIV2 returns a different object of the
     * same type.
     */
    @Override
    public FITIV getFITIV() throws Exception {
        if(FITIV==null){
            FITIV = new FITIV();
            FITIV.setEnlace(getEnlacePercobol());
            FITIV.setTrazable(getParametrosEstacion().getTraza().getFitiv());
        }
        return FITIV;
    }
    
    // Segunda instancia de FITIV sobre el segundo enlace
    @Override
    public FITIV getFITIV2() throws Exception {
        // Bound to the secondary link instead of the primary one. It reads the same Fitiv trace
        // flag as getFITIV, so both instances trace or not together.
        if(FITIV2==null){
            FITIV2 = new FITIV();
            FITIV2.setEnlace(getEnlacePercobol2());
            FITIV2.setTrazable(getParametrosEstacion().getTraza().getFitiv());
        }
        return FITIV2;
    }
    
    @Override
    public FITMMI getFITMMI() throws Exception {
        if(FITMMI==null){
            FITMMI = new FITMMI();
            FITMMI.setEnlace(getEnlacePercobol());
            FITMMI.setTrazable(getParametrosEstacion().getTraza().getFitmmi());
        }
        return FITMMI;
    } 
    
    @Override
    public FITMMID getFITMMID() throws Exception {
        if(FITMMID==null){
            FITMMID = new FITMMID();
            FITMMID.setEnlace(getEnlacePercobol());
            FITMMID.setTrazable(getParametrosEstacion().getTraza().getFitmmid());
        }
        return FITMMID;
    }
    
    /**
     * Uses the Fitnd flag, which FITNDPO also reads, while FITNDP is created without a trace flag.
     */
    @Override
    public FITND getFITND() throws Exception {
        if(FITND==null){
            FITND = new FITND();
            FITND.setEnlace(getEnlacePercobol());
            FITND.setTrazable(getParametrosEstacion().getTraza().getFitnd());
        }
        return FITND;
    }
    
    @Override
    public FITNDP getFITNDP() throws Exception {
        if(FITNDP==null){
            FITNDP = new FITNDP();
            FITNDP.setEnlace(getEnlacePercobol());
        }
        return FITNDP;
    }
    
    @Override
    public FITNDPO getFITNDPO() throws Exception {
        if(FITNDPO==null){
            FITNDPO = new FITNDPO();
            FITNDPO.setEnlace(getEnlacePercobol());
            FITNDPO.setTrazable(getParametrosEstacion().getTraza().getFitnd());
        }
        return FITNDPO;
    }
    
    @Override
    public FITPAR getFITPAR() throws Exception {
        if(FITPAR==null){
            FITPAR = new FITPAR();
            FITPAR.setEnlace(getEnlacePercobol());
            FITPAR.setTrazable(getParametrosEstacion().getTraza().getFitpar());
        }
        return FITPAR;
    }

    @Override
    public FITPOS getFITPOS() throws Exception {
        if(FITPOS==null){
            FITPOS = new FITPOS();            
            FITPOS.setEnlace(getEnlacePercobol());
        }
        return FITPOS;
    }
    
    @Override
    public FITRV getFITRV() throws Exception {
        if(FITRV==null){
            FITRV = new FITRV();            
            FITRV.setEnlace(getEnlacePercobol());
        }
        return FITRV;
    }
    
    /**
     * Uses its own Fmq02f flag.
     */
    @Override
    public FMQ02F getFMQ02F() throws Exception {
        if(FMQ02F==null){
            FMQ02F = new FMQ02F();
            FMQ02F.setEnlace(getEnlacePercobol());
            FMQ02F.setTrazable(getParametrosEstacion().getTraza().getFmq02f());
        }
        return FMQ02F;
    }
    
    /**
     * FMQ01 reads the Fmq03 flag, the same one FMQ03 uses, so one setting controls tracing for
     * both.
     */
    @Override
    public FMQ01 getFMQ01() throws Exception {
        if(FMQ01==null){
            FMQ01 = new FMQ01();
            FMQ01.setEnlace(getEnlacePercobol());
            FMQ01.setTrazable(getParametrosEstacion().getTraza().getFmq03());
        }
        return FMQ01;
    }
    
    @Override
    public FMQ03 getFMQ03() throws Exception {
        if(FMQ03==null){
            FMQ03 = new FMQ03();
            FMQ03.setEnlace(getEnlacePercobol());
            FMQ03.setTrazable(getParametrosEstacion().getTraza().getFmq03());
        }
        return FMQ03;
    }
    
    /**
     * Uses its own Fmq06 flag.
     */
    @Override
    public FMQ06 getFMQ06() throws Exception {
        if(FMQ06==null){
            FMQ06 = new FMQ06();
            FMQ06.setEnlace(getEnlacePercobol());
            FMQ06.setTrazable(getParametrosEstacion().getTraza().getFmq06());
        }
        return FMQ06;
    }
	
	@Override
    public FMQ33 getFMQ33() throws Exception {
        if(FMQ33==null){
            FMQ33 = new FMQ33();
            FMQ33.setEnlace(getEnlacePercobol());
        }
        return FMQ33;
    }
		
    /**
     * Uses the Fmq44 flag, which FMQ44H also reads.
     */
    @Override
    public FMQ44 getFMQ44() throws Exception {
        if(FMQ44==null){
            FMQ44 = new FMQ44();
            FMQ44.setEnlace(getEnlacePercobol());
            FMQ44.setTrazable(getParametrosEstacion().getTraza().getFmq44());
            // The buffer's initAll runs only here, right after creation. Later calls return the
            // object with whatever contents earlier callers left, so callers needing a blank
            // buffer must reset it themselves.
            FMQ44.getBmq44().initAll();
        }
        return FMQ44;
    } 
    
    @Override
    public FMQ44H getFMQ44H() throws Exception {
        if(FMQ44H==null){
            FMQ44H = new FMQ44H();
            FMQ44H.setEnlace(getEnlacePercobol());
            FMQ44H.setTrazable(getParametrosEstacion().getTraza().getFmq44());
            // Same one-time initialisation as FMQ44, applied to this type's own buffer through
            // getBmq44h.
            FMQ44H.getBmq44h().initAll();
        }
        return FMQ44H;
    }  	
	
	@Override
    public FTV04 getFTV04() throws Exception {
        if(FTV04==null){
            FTV04 = new FTV04();
            FTV04.setEnlace(getEnlacePercobol());
        }
        return FTV04;
    }
	
	/**
	 * Uses the Ftvor flag, while FTV04 from the same package is created without a trace flag.
	 */
	@Override
    public FTVOR getFTVOR() throws Exception {
        if(FTVOR==null){
            FTVOR = new FTVOR();
            FTVOR.setEnlace(getEnlacePercobol());
            FTVOR.setTrazable(getParametrosEstacion().getTraza().getFtvor());
        }
        return FTVOR;
    }
	
	@Override
    public FITCALI getFITCALI() throws Exception {
        if(FITCALI==null){
            FITCALI = new FITCALI();
            FITCALI.setEnlace(getEnlacePercobol());
        }
        return FITCALI;
    }

    /**
     * Returns the value last passed to setSincro, or true if it was never called. The links
     * themselves are not consulted.
     */
    public Boolean getSincro() {
        return sincro;
    }

    /**
     * The new mode is always stored, but it is pushed only to links that already exist. A link
     * created afterwards by getEnlacePercobol or getEnlacePercobol2 does not receive it, so this
     * must be called again after the first getter if the mode has to apply.
     */
    @Override
    public void setSincro(Boolean sincro) {
        this.sincro = sincro;
        // Reads the fields directly instead of calling the link getters, so setting the mode never
        // creates a link as a side effect.
        if (enlacePercobol != null){
            enlacePercobol.setSincro(sincro);
        }
        if (enlacePercobol2 != null){
            enlacePercobol2.setSincro(sincro);
        }
    }
    
}
