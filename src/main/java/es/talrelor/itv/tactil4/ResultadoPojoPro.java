/*
 * Gives access to record objects from three packages (cobol.it, cobol.mq and cobol.tv) through one
 * object, one getter for each imported record type. Each getter name is the type name without
 * "Inter", in upper case; for example InterFit08df becomes getFIT08DF. The one exception is
 * getFITIV2, which returns the same type as getFITIV and so gives access to a second record of
 * that type. No setters are declared, and no getter declares a checked exception, so callers need
 * no try block to reach a record.
 */
package es.talrelor.itv.tactil4;

import es.talrelor.cobol.it.InterFit01i;
import es.talrelor.cobol.it.InterFit02;
import es.talrelor.cobol.it.InterFit03;
import es.talrelor.cobol.it.InterFit04;
import es.talrelor.cobol.it.InterFit04a;
import es.talrelor.cobol.it.InterFit05;
import es.talrelor.cobol.it.InterFit05c;
import es.talrelor.cobol.it.InterFit06;
import es.talrelor.cobol.it.InterFit07;
import es.talrelor.cobol.it.InterFit07c;
import es.talrelor.cobol.it.InterFit07h;
import es.talrelor.cobol.it.InterFit07j;
import es.talrelor.cobol.it.InterFit08;
import es.talrelor.cobol.it.InterFit08a;
import es.talrelor.cobol.it.InterFit08c;
import es.talrelor.cobol.it.InterFit08df;
import es.talrelor.cobol.it.InterFit08h;
import es.talrelor.cobol.it.InterFit08i;
import es.talrelor.cobol.it.InterFit08j;
import es.talrelor.cobol.it.InterFit08o;
import es.talrelor.cobol.it.InterFit08oo;
import es.talrelor.cobol.it.InterFit14;
import es.talrelor.cobol.it.InterFit14c;
import es.talrelor.cobol.it.InterFit14df;
import es.talrelor.cobol.it.InterFit16;
import es.talrelor.cobol.it.InterFit17;
import es.talrelor.cobol.it.InterFit21;
import es.talrelor.cobol.it.InterFit24;
import es.talrelor.cobol.it.InterFit47;
import es.talrelor.cobol.it.InterFitcali;
import es.talrelor.cobol.it.InterFitdam;
import es.talrelor.cobol.it.InterFitdm;
import es.talrelor.cobol.it.InterFitem;
import es.talrelor.cobol.it.InterFiteuro;
import es.talrelor.cobol.it.InterFitfac;
import es.talrelor.cobol.it.InterFitgrudef;
import es.talrelor.cobol.it.InterFitgrupar;
import es.talrelor.cobol.it.InterFitgs;
import es.talrelor.cobol.it.InterFitiv;
import es.talrelor.cobol.it.InterFitmmi;
import es.talrelor.cobol.it.InterFitmmid;
import es.talrelor.cobol.it.InterFitnd;
import es.talrelor.cobol.it.InterFitndp;
import es.talrelor.cobol.it.InterFitndpo;
import es.talrelor.cobol.it.InterFitpar;
import es.talrelor.cobol.it.InterFitpos;
import es.talrelor.cobol.it.InterFitr6;
import es.talrelor.cobol.it.InterFitrv;
import es.talrelor.cobol.mq.InterFmq01;
import es.talrelor.cobol.mq.InterFmq02f;
import es.talrelor.cobol.mq.InterFmq03;
import es.talrelor.cobol.mq.InterFmq06;
import es.talrelor.cobol.mq.InterFmq33;
import es.talrelor.cobol.mq.InterFmq44;
import es.talrelor.cobol.mq.InterFmq44h;
import es.talrelor.cobol.tv.InterFtv04;
import es.talrelor.cobol.tv.InterFtvor;

public interface ResultadoPojoPro {
	/**
	 * The cobol.it getters are not declared in import order: the FIT08 group and FITFAC come after
	 * FIT05C, and the FIT07 group and FIT06 come near the end.
	 */
	public InterFit01i getFIT01I();
	public InterFit02 getFIT02();
	public InterFit03 getFIT03();
	public InterFit04 getFIT04();
	public InterFit04a getFIT04A();
	public InterFit05 getFIT05();
	public InterFit05c getFIT05C();	
    /**
     * FITFAC sits inside the FIT08 group even though its type has no 08 in its name.
     */
    public InterFit08 getFIT08();
    public InterFitfac getFITFAC();
    public InterFit08df getFIT08DF();
    public InterFit08c getFIT08C();
    public InterFit08j getFIT08J();
    public InterFit08a getFIT08A();
    public InterFit08i getFIT08I();
    public InterFit08h getFIT08H();
    public InterFit08o getFIT08O();
    public InterFit08oo getFIT08OO();
    public InterFit14 getFIT14();
    public InterFit14c getFIT14C();
    public InterFit14df getFIT14DF();
    public InterFit16 getFIT16();
    public InterFit17 getFIT17();
	public InterFit21 getFIT21();
	public InterFit24	getFIT24();
	/**
	 * From here through getFITRV the getters are cobol.it records again, in an order that differs
	 * from the imports.
	 */
	public InterFiteuro getFITEURO();
	public InterFit47 getFIT47();
	public InterFitdam getFITDAM();
	public InterFitgrudef getFITGRUDEF();
	public InterFitgrupar getFITGRUPAR();
	public InterFitdm getFITDM();
	public InterFitem getFITEM();
	public InterFitgs getFITGS();
	public InterFitiv getFITIV();
	/**
	 * Second getter typed InterFitiv: code that needs one record of this type or the other must
	 * pick getFITIV or getFITIV2 explicitly, because the type alone does not tell them apart.
	 */
	public InterFitiv getFITIV2();
	public InterFitmmi getFITMMI();
	public InterFitmmid getFITMMID();
	public InterFitnd getFITND();
	public InterFitndp getFITNDP();
	public InterFitndpo getFITNDPO();
	public InterFitpar getFITPAR();
	public InterFitpos getFITPOS();
	public InterFitrv getFITRV();
	/**
	 * Start of the cobol.mq getters; getFMQ02F is declared before getFMQ01.
	 */
	public InterFmq02f getFMQ02F();
	public InterFmq01 getFMQ01();
	public InterFmq03 getFMQ03();
	public InterFmq06 getFMQ06();
	public InterFmq33 getFMQ33();
	public InterFmq44 getFMQ44();
	public InterFmq44h getFMQ44H();
	/**
	 * The two cobol.tv getters.
	 */
	public InterFtv04 getFTV04();
	public InterFtvor getFTVOR();
	/**
	 * The list goes back to cobol.it records here (FITR6, the FIT07 group, FIT06 and FITCALI), so
	 * the getters for that package are not all together.
	 */
	public InterFitr6 getFITR6();
	public InterFit07 getFIT07();
    public InterFit07c getFIT07C();
    public InterFit07h getFIT07H();
    public InterFit07j getFIT07J();
    public InterFit06 getFIT06();
	public InterFitcali getFITCALI();
    
}
