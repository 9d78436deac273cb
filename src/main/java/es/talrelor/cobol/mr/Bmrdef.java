/*
 * Declares a small serializable record of String and Date properties with getter and setter pairs,
 * plus initAll and getRegistro. InterFmrdef loads, saves and iterates it.
 */
package es.talrelor.cobol.mr;

public interface Bmrdef extends java.io.Serializable {

    public void initAll();

    public es.talrelor.cobol.Registrable getRegistro();

    public String getRmrdef_1();
    public void   setRmrdef_1(String val);

    public String getRmrdef_est();
    public void   setRmrdef_est(String val);

    public java.util.Date getRmrdef_6();
    public void           setRmrdef_6(java.util.Date val);

    public String getRmrdef_i();
    public void   setRmrdef_i(String val);

    /**
     * getRmrdef_cod and getRmrdef_cod_1 to getRmrdef_cod_4 are five separate String properties;
     * nothing here links one to another.
     */
    public String getRmrdef_cod();
    public void   setRmrdef_cod(String val);

    public String getRmrdef_cod_1();
    public void   setRmrdef_cod_1(String val);

    public String getRmrdef_cod_2();
    public void   setRmrdef_cod_2(String val);

    public String getRmrdef_cod_3();
    public void   setRmrdef_cod_3(String val);

    public String getRmrdef_cod_4();
    public void   setRmrdef_cod_4(String val);

    public String getRmrdef_2();
    public void   setRmrdef_2(String val);

}
