/*
 * Declares a serializable view with its Registrable record and three String fields, each with a
 * plain getter and setter.
 */
package es.talrelor.cobol.it;

public interface Bitdh extends java.io.Serializable {

    public es.talrelor.cobol.Registrable getRegistro();

    public void initAll();
    public String getRitdh_01();
    public void setRitdh_01(String value);
    public String getRitdh_02();
    public void setRitdh_02(String value);
    public String getRitdh_03();
    public void setRitdh_03(String value);
}
