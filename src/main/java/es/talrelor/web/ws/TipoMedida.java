package es.talrelor.web.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Enumerado del tipo de medida
 * 
 */
@XmlType(name = "tipoMedida")
@XmlEnum
public enum TipoMedida {



    /**
     * Gases opacidad
     * 
     */
    GOPA("GOPA"),

    /**
     * Gas lineal de algún espectrómetro 1
     * 
     */
    @XmlEnumValue("GLIM1")
    GLIM_1("GLIM1"),

    /**
     * Gas FAP
     * 
     */
    GFAP("GFAP"),

    /**
     * Gas lineal de algún espectrómetro 2
     * 
     */
    @XmlEnumValue("GLIM2")
    GLIM_2("GLIM2"),

    /**
     * Gas de temperatura
     * 
     */
    GTEMP("GTEMP"),

    GOPURGA("GOPURGA"),

    /**
     * Gases opacimetro de comprobacion
     * 
     */
    @XmlEnumValue("GO11")
    GO_11("GO11"),

    /**
     * Gases opacimetro de comprobacion
     * 
     */
    @XmlEnumValue("GO12")
    GO_12("GO12"),

    /**
     * Gases opacimetro de comprobacion
     * 
     */
    @XmlEnumValue("GO13")
    GO_13("GO13"),

    /**
     * Gases opacimetro de comprobacion
     * 
     */
    @XmlEnumValue("GO21")
    GO_21("GO21"),

    /**
     * Gases opacimetro de comprobacion
     * 
     */
    @XmlEnumValue("GO22")
    GO_22("GO22"),

    /**
     * Gases opacimetro de comprobacion
     * 
     */
    @XmlEnumValue("GO23")
    GO_23("GO23"),

    /**
     * Gases opacimetro de comprobacion
     * 
     */
    @XmlEnumValue("GO31")
    GO_31("GO31"),

    /**
     * Gases opacimetro de comprobacion
     * 
     */
    @XmlEnumValue("GO32")
    GO_32("GO32"),

    /**
     * Gases opacimetro de comprobacion
     * 
     */
    @XmlEnumValue("GO33")
    GO_33("GO33"),

    /**
     * Gases opacimetro de comprobacion
     * 
     */
    @XmlEnumValue("GO41")
    GO_41("GO41"),

    /**
     * Gases opacimetro de comprobacion
     * 
     */
    @XmlEnumValue("GO42")
    GO_42("GO42"),

    /**
     * Gases opacimetro de comprobacion
     * 
     */
    @XmlEnumValue("GO43")
    GO_43("GO43"),

    /**
     * Gases opacimetro de comprobacion
     * 
     */
    @XmlEnumValue("GO51")
    GO_51("GO51"),

    /**
     * Gases opacimetro de comprobacion
     * 
     */
    @XmlEnumValue("GO52")
    GO_52("GO52"),

    /**
     * Gases opacimetro de comprobacion
     * 
     */
    @XmlEnumValue("GO53")
    GO_53("GO53"),

    /**
     * Gases opacimetro de comprobacion
     * 
     */
    @XmlEnumValue("GO61")
    GO_61("GO61"),

    /**
     * Gases opacimetro de comprobacion
     * 
     */
    @XmlEnumValue("GO62")
    GO_62("GO62"),

    /**
     * Gases opacimetro de comprobacion
     * 
     */
    @XmlEnumValue("GO63")
    GO_63("GO63"),

    /**
     * Gases opacimetro de comprobacion
     * 
     */
    @XmlEnumValue("GO71")
    GO_71("GO71"),

    /**
     * Gases opacimetro de comprobacion
     * 
     */
    @XmlEnumValue("GO72")
    GO_72("GO72"),

    /**
     * Gases opacimetro de comprobacion
     * 
     */
    @XmlEnumValue("GO73")
    GO_73("GO73"),

    /**
     * Gases opacimetro de comprobacion
     * 
     */
    @XmlEnumValue("GO81")
    GO_81("GO81"),

    /**
     * Gases opacimetro de comprobacion
     * 
     */
    @XmlEnumValue("GO82")
    GO_82("GO82"),

    /**
     * Gases opacimetro de comprobacion
     * 
     */
    @XmlEnumValue("GO83")
    GO_83("GO83"),

    /**
     * Gas lineal superior correspondiente a un filtro de referencia 1
     * 
     */
    @XmlEnumValue("GSLIM1")
    GSLIM_1("GSLIM1"),

    /**
     * Gas lineal superior correspondiente a un filtro de referencia 2
     * 
     */
    @XmlEnumValue("GSLIM2")
    GSLIM_2("GSLIM2"),

    /**
     * Gas lineal superior correspondiente a un filtro de referencia 3
     * 
     */
    @XmlEnumValue("GSLIM3")
    GSLIM_3("GSLIM3"),

    /**
     * Gas lineal superior correspondiente a un filtro de referencia 4
     * 
     */
    @XmlEnumValue("GSLIM4")
    GSLIM_4("GSLIM4"),

    /**
     * Gas lineal superior correspondiente a un filtro de referencia 5
     * 
     */
    @XmlEnumValue("GSLIM5")
    GSLIM_5("GSLIM5"),

    /**
     * Gases de linealidad superior retardado
     * 
     */
    GSCOR("GSCOR"),

    /**
     * Gases de linealidad superior retardado
     * 
     */
    @XmlEnumValue("GSCO2R")
    GSCO_2_R("GSCO2R"),

    /**
     * Gases de linealidad superior retardado
     * 
     */
    GSHCR("GSHCR"),

    /**
     * Gases de linealidad superior retardado
     * 
     */
    GSLAR("GSLAR"),

    /**
     * Gases de linealidad superior retardado
     * 
     */
    @XmlEnumValue("GSO2R")
    GSO_2_R("GSO2R"),

    /**
     * Gases de linealidad superior retardado
     * 
     */
    GSTER("GSTER"),

    /**
     * Gases de linealidad superior retardado
     * 
     */
    GSRPMR("GSRPMR"),

    /**
     * Gases de linealidad superior retardado
     * 
     */
    GSCOCR("GSCOCR"),

    /**
     * Gases de linealidad superior actual
     * 
     */
    GSCOA("GSCOA"),

    /**
     * Gases de linealidad superior actual
     * 
     */
    @XmlEnumValue("GSCO2A")
    GSCO_2_A("GSCO2A"),

    /**
     * Gases de linealidad superior actual
     * 
     */
    GSHCA("GSHCA"),

    /**
     * Gases de linealidad superior actual
     * 
     */
    GSLAA("GSLAA"),

    /**
     * Gases de linealidad superior actual
     * 
     */
    @XmlEnumValue("GSO2A")
    GSO_2_A("GSO2A"),

    /**
     * Gases de linealidad superior actual
     * 
     */
    GSTEA("GSTEA"),

    /**
     * Gases de linealidad superior actual
     * 
     */
    GSRPMA("GSRPMA"),

    /**
     * Gases de linealidad superior actual
     * 
     */
    GSCOCA("GSCOCA"),

    /**
     * Frenada suministro derecha
     * 
     */
    FSD("FSD"),

    /**
     * Frenada suministro izquierda
     * 
     */
    FSI("FSI"),

    /**
     * Frenada equilibrio derecha
     * 
     */
    FED("FED"),

    /**
     * Frenada equilibrio izquierda
     * 
     */
    FEI("FEI"),

    /**
     * Frenada de operación derecha
     * 
     */
    FOD("FOD"),

    /**
     * Frenada de operación izquierda
     * 
     */
    FOI("FOI"),

    /**
     * Frenada descentrada
     * 
     */
    FDES("FDES"),

    /**
     * Eficacia frenada suministro
     * 
     */
    FEFIS("FEFIS"),

    /**
     * Eficacia frenada equilibrio
     * 
     */
    FEFIE("FEFIE"),

    /**
     * Eficacia frenada operacion
     * 
     */
    FEFIO("FEFIO"),

    /**
     * Eficacia frenada suministro eje 1
     * 
     */
    @XmlEnumValue("FEFIS1")
    FEFIS_1("FEFIS1"),

    /**
     * Eficacia frenada suministro eje 2
     * 
     */
    @XmlEnumValue("FEFIS2")
    FEFIS_2("FEFIS2"),

    /**
     * Eficacia frenada suministro eje 3
     * 
     */
    @XmlEnumValue("FEFIS3")
    FEFIS_3("FEFIS3"),

    /**
     * Eficacia frenada equilibrio eje 1
     * 
     */
    @XmlEnumValue("FEFIE1")
    FEFIE_1("FEFIE1"),

    /**
     * Eficacia frenada equilibrio eje 2
     * 
     */
    @XmlEnumValue("FEFIE2")
    FEFIE_2("FEFIE2"),

    /**
     * Eficacia frenada equilibrio eje 3
     * 
     */
    @XmlEnumValue("FEFIE3")
    FEFIE_3("FEFIE3"),

    /**
     * Eficacia frenada operación eje 1
     * 
     */
    @XmlEnumValue("FEFIO1")
    FEFIO_1("FEFIO1"),

    /**
     * Eficacia frenada operación eje 2
     * 
     */
    @XmlEnumValue("FEFIO2")
    FEFIO_2("FEFIO2"),

    /**
     * Eficacia frenada operación eje 3
     * 
     */
    @XmlEnumValue("FEFIO3")
    FEFIO_3("FEFIO3"),

    /**
     * Desequilibrio frenada servicio derecha
     * 
     */
    FFD("FFD"),

    /**
     * Desequilibrio frenada servicio izquierda
     * 
     */
    FFI("FFI"),

    /**
     * Desequilibrio frenada equilibrio derecha
     * 
     */
    FEXD("FEXD"),

    /**
     * Desequilibrio frenada equilibrio izquierda
     * 
     */
    FEXI("FEXI"),

    /**
     * Porcentaje de bloqueo
     * 
     */
    FPB("FPB"),

    /**
     * Frenada deje
     * 
     */
    DEJE("DEJE"),

    /**
     * Longitud
     * 
     */
    LONG("LONG"),

    /**
     * Volante
     * 
     */
    VOLA("VOLA"),

    @XmlEnumValue("A1")
    A_1("A1"),

    /**
     * PESO
     * 
     */
    PESO("PESO"),

    /**
     * Masa máxima autorizada
     * 
     */
    MMA("MMA"),

    /**
     * Masa máxima autorizada tecnicamente
     * 
     */
    MMAT("MMAT"),

    /**
     * Masa máxima autorizada que remolca
     * 
     */
    MMAREM("MMAREM"),

    /**
     * Masa en orden de marcha
     * 
     */
    MOM("MOM"),

    /**
     * Inspección simulada
     * 
     */
    SIMU("SIMU"),

    /**
     * Ocupantes
     * 
     */
    OCUPAS("OCUPAS"),

    /**
     * Diferencial de presión del filtro de partículas
     * 
     */
    DINP("DINP"),

    /**
     * Diferencial de presión del catalizador
     * 
     */
    DINM("DINM"),

    /**
     * Datos declaracion conformidad
     * 
     */
    DEC("DEC"),

    /**
     * Kilometraje Desgaste técnico del catalizador
     * 
     */
    KMDTC("KMDTC"),

    /**
     * Horas Desgaste técnico del catalizador
     * 
     */
    HODTC("HODTC"),

    /**
     * Kilometraje
     * 
     */
    KMMIL("KMMIL"),

    /**
     * Horas de utilización
     * 
     */
    HOMIL("HOMIL"),

    /**
     * Número de Desgaste técnico del catalizador
     * 
     */
    NUMDTC("NUMDTC"),

    /**
     * Actividad luz MIL
     * 
     */
    MILONOFF("MILONOFF"),

    /**
     * Deficiencia ruido estatico izquierda
     * 
     */
    OVIZQ("OVIZQ"),

    /**
     * Deficiencia ruido estatico derecha
     * 
     */
    OVDER("OVDER"),

    /**
     * Resultados mediciones ruido circulando vertical derecha
     * 
     */
    RGVERD("RGVERD"),

    /**
     * Resultados mediciones ruido circulando vertical izquierda
     * 
     */
    RGVERI("RGVERI"),

    /**
     * Resultados mediciones ruido circulando lateral derecha
     * 
     */
    RGLATD("RGLATD"),

    /**
     * Resultados mediciones ruido circulando lateral izquierda
     * 
     */
    RGLATI("RGLATI"),

    /**
     * Valor nivel sonoro emitido
     * 
     */
    SONVAL("SONVAL"),

    /**
     * Valor revoluciones nivel sonoro emitido
     * 
     */
    SONRPM("SONRPM"),

    /**
     * Nivel ruido ambiente actual
     * 
     */
    SONAMB("SONAMB"),

    /**
     * Nivel ruido ambiente anterior
     * 
     */
    SONANTES("SONANTES"),

    /**
     * Nivel ruido ambiente despues
     * 
     */
    SONDESPUES("SONDESPUES"),

    /**
     * Sentido ida fuerza conjunto
     * 
     */
    SUSEFID("SUSEFID"),

    /**
     * Sentido vuelta fuerza conjunto
     * 
     */
    SUSRECD("SUSRECD"),

    /**
     * Sentido ida fuerza conjunto
     * 
     */
    SUSEFII("SUSEFII"),

    /**
     * Sentido vuelta fuerza conjunto
     * 
     */
    SUSRECI("SUSRECI"),

    /**
     * Velocidad Kvl
     * 
     */
    VELVAL("VELVAL"),

    /**
     * Velocidad limitación ruido
     * 
     */
    VELLIM("VELLIM"),

    /**
     * Eje activo
     * 
     */
    VEHEJE("VEHEJE"),

    /**
     * RPM referencia solicitados
     * 
     */
    VEHRPMREF("VEHRPMREF"),

    /**
     * RPM verificacion limitador ruido
     * 
     */
    VEHLIMRUIDO("VEHLIMRUIDO"),

    /**
     * RPM verificacion filtro particulas
     * 
     */
    VEHLIMITEFAP("VEHLIMITEFAP"),

    /**
     * RPM verificación corte combustible
     * 
     */
    VEHRPMCORTE("VEHRPMCORTE"),

    /**
     * Kilometraje cuadro mandos antes de comprobacion
     * 
     */
    VEHULTBOX("VEHULTBOX"),

    /**
     * values() and the ordinals follow declaration order. A constant inserted above this one
     * shifts the ordinal of every later constant.
     */
    VEHPLACA("VEHPLACA"),

    @XmlEnumValue("VEHV8")
    VEHV_8("VEHV8");
    /**
     * Holds the XML text. It must be unique across constants, because fromValue returns the first
     * match in declaration order.
     */
    private final String value;

    TipoMedida(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Each call scans a fresh copy of values(), which is a linear search over every constant.
     * Matching is exact and case-sensitive. Null never matches and ends in
     * IllegalArgumentException.
     */
    public static TipoMedida fromValue(String v) {
        for (TipoMedida c: TipoMedida.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The exception message is the rejected text itself, which may be null.
        throw new IllegalArgumentException(v);
    }

}
