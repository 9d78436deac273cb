/*
 * Declares a serializable record with many typed properties, each read and written through a
 * getter and setter pair, plus initAll and getRegistro. InterFmr03 hands out, loads, saves and
 * iterates values of this type. Property types are String, java.util.Date and
 * java.math.BigDecimal. Some properties are arrays addressed by one or two int indices.
 */
package es.talrelor.cobol.mr;

public interface Bmr03 extends java.io.Serializable {

    /**
     * Takes no arguments and returns nothing, so any reset it performs works only on the object's
     * own state.
     */
    public void initAll();

    /**
     * Exposes the same record through the shared Registrable type, so code that knows only that
     * type can still reach it.
     */
    public es.talrelor.cobol.Registrable getRegistro();

    /**
     * Each getter and its setter share one type, so a value that is set can be read back through
     * the matching getter.
     */
    public String getRmr03_1();
    public void   setRmr03_1(String val);

    public String getRmr03_est();
    public void   setRmr03_est(String val);

    public java.util.Date getRmr03_6();
    public void           setRmr03_6(java.util.Date val);

    public String getRmr03_i();
    public void   setRmr03_i(String val);

    public String getRmr03_2();
    public void   setRmr03_2(String val);

    public String getRmr03_3();
    public void   setRmr03_3(String val);

    public String getRmr03_5();
    public void   setRmr03_5(String val);

    public String getRmr03_4();
    public void   setRmr03_4(String val);

    public String getRmr03_bas();
    public void   setRmr03_bas(String val);

    public java.util.Date getRmr03_10();
    public void           setRmr03_10(java.util.Date val);

    public String getRmr03_14();
    public void   setRmr03_14(String val);

    public String getRmr03_15();
    public void   setRmr03_15(String val);

    public String getRmr03_16();
    public void   setRmr03_16(String val);

    public java.math.BigDecimal getRmr03_17();
    public void                 setRmr03_17(java.math.BigDecimal val);

    public java.math.BigDecimal getRmr03_18();
    public void                 setRmr03_18(java.math.BigDecimal val);

    public String getRmr03_19();
    public void   setRmr03_19(String val);

    public String getRmr03_20();
    public void   setRmr03_20(String val);

    /**
     * First indexed property: the getter takes the index, and the setter takes the value first and
     * the index second. No bounds are declared here.
     */
    public java.math.BigDecimal getRmr03_21( int i);
    public void                 setRmr03_21(java.math.BigDecimal val, int i);

    public java.math.BigDecimal getRmr03_22();
    public void                 setRmr03_22(java.math.BigDecimal val);

    public java.util.Date getRmr03_23();
    public void           setRmr03_23(java.util.Date val);

    public java.util.Date getRmr03_27();
    public void           setRmr03_27(java.util.Date val);

    public java.util.Date getRmr03_31();
    public void           setRmr03_31(java.util.Date val);

    public String getRmr03_35();
    public void   setRmr03_35(String val);

    /**
     * Indexed the same way as getRmr03_21, with one int position.
     */
    public java.math.BigDecimal getRmr03_re( int i);
    public void                 setRmr03_re(java.math.BigDecimal val, int i);

    public String getRmr03_tasa();
    public void   setRmr03_tasa(String val);

    /**
     * These four start and end values are separate BigDecimal properties, not combined into a
     * Date.
     */
    public java.math.BigDecimal getRmr03_hh_ini();
    public void                 setRmr03_hh_ini(java.math.BigDecimal val);

    public java.math.BigDecimal getRmr03_mm_ini();
    public void                 setRmr03_mm_ini(java.math.BigDecimal val);

    public java.math.BigDecimal getRmr03_hh_fin();
    public void                 setRmr03_hh_fin(java.math.BigDecimal val);

    public java.math.BigDecimal getRmr03_mm_fin();
    public void                 setRmr03_mm_fin(java.math.BigDecimal val);

    public String getRmr03_37();
    public void   setRmr03_37(String val);

    public String getRmr03_38();
    public void   setRmr03_38(String val);

    public String getRmr03_39();
    public void   setRmr03_39(String val);

    public java.math.BigDecimal getRmr03_41();
    public void                 setRmr03_41(java.math.BigDecimal val);

    public java.math.BigDecimal getRmr03_42();
    public void                 setRmr03_42(java.math.BigDecimal val);

    /**
     * Unlike the other single-index properties, which hold BigDecimal, this indexed property holds
     * Strings.
     */
    public String getRmr03_44( int i);
    public void   setRmr03_44(String val, int i);

    public String getRmr03_filler();
    public void   setRmr03_filler(String val);

    public String getRmr03_mon();
    public void   setRmr03_mon(String val);

    public String getRmr03_45();
    public void   setRmr03_45(String val);

    public String getRmr03_tm();
    public void   setRmr03_tm(String val);

    public java.math.BigDecimal getRmr03_km();
    public void                 setRmr03_km(java.math.BigDecimal val);

    public String getRmr03_46();
    public void   setRmr03_46(String val);

    public java.math.BigDecimal getRmr03_47();
    public void                 setRmr03_47(java.math.BigDecimal val);

    public java.math.BigDecimal getRmr03_48();
    public void                 setRmr03_48(java.math.BigDecimal val);

    public java.math.BigDecimal getRmr03_49();
    public void                 setRmr03_49(java.math.BigDecimal val);

    public java.math.BigDecimal getRmr03_50();
    public void                 setRmr03_50(java.math.BigDecimal val);

    public java.math.BigDecimal getRmr03_51();
    public void                 setRmr03_51(java.math.BigDecimal val);

    /**
     * getRmr03_53, getRmr03_53e and getRmr03_54 are three independent BigDecimal arrays, each
     * addressed by its own single index.
     */
    public java.math.BigDecimal getRmr03_53( int i);
    public void                 setRmr03_53(java.math.BigDecimal val, int i);

    public java.math.BigDecimal getRmr03_53e( int i);
    public void                 setRmr03_53e(java.math.BigDecimal val, int i);

    public java.math.BigDecimal getRmr03_54( int i);
    public void                 setRmr03_54(java.math.BigDecimal val, int i);

    public java.math.BigDecimal getRmr03_55();
    public void                 setRmr03_55(java.math.BigDecimal val);

    public java.math.BigDecimal getRmr03_56();
    public void                 setRmr03_56(java.math.BigDecimal val);

    public java.util.Date getRmr03_57();
    public void           setRmr03_57(java.util.Date val);

    /**
     * Only property with two indices, passed as i then j. The setter takes the value before both
     * indices.
     */
    public String getRmr03_63( int i, int j);
    public void   setRmr03_63(String val, int i, int j);

    public String getRmr03_64();
    public void   setRmr03_64(String val);

    public java.math.BigDecimal getRmr03_65();
    public void                 setRmr03_65(java.math.BigDecimal val);

    public java.util.Date getRmr03_66();
    public void           setRmr03_66(java.util.Date val);

    /**
     * Final property, a plain unindexed String.
     */
    public String getRmr03_tc();
    public void   setRmr03_tc(String val);

}
