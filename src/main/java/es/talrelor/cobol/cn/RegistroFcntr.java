/*
 * Describes a fixed-width 963-byte record that breaks down ledger entries, as named fields at byte
 * offsets. A single group field, rcntr_cla, covers the first five fields and is the record's only
 * key. The constructor creates the fields, then the key, which looks up the group by name, then
 * calls initAll. Apart from that overlay, each field starts where the previous one ends, up to
 * byte 963. Numeric widths follow the digit counts, plus one byte for signed ones: signed 11,2
 * takes 14 bytes and unsigned 2,2 takes 4.
 */
package es.talrelor.cobol.cn;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

/**
 * <p><b>FICHERO DE DESGLOSE DE APUNTES (MISMO FORMATO que FICHERO MOVMVTAS DE NET)</b><br>
 */
public class RegistroFcntr extends Registro
{

  /** RCNTR-CLA */
  public Campo rcntr_cla;
  
  /** NUMERO DE APUNTE */
  public Numero tr05_05;
  /** AC */
  public Texto tr05_ac;
  /** NUMERO DE ASIENTO */
  public Numero tr05_02;
  /** PRIOR */
  public Texto tr05_prior;
  /** APLICACION */
  public Numero tr05_03;
  /** CUENTA */
  public Texto tr05_04;
  /** PERIODO */
  public Numero tr05_per;
  /** DIA */
  public Numero tr05_06;
  /** MES */
  public Numero tr05_07;
  /** ANIO */
  public Numero tr05_08;
  /** CONCEPTO */
  public Texto tr05_09;
  /** DEBE-HABER */
  public Texto tr05_10;
  /** IMPORTE EN PESETAS */
  public Numero tr05_11;
  /** DIVISA */
  public Texto tr05_12;
  /** IMPORTE EN DIVISA */
  public Numero tr05_13;
  /** CONTRAPARTIDA */
  public Numero tr05_14;
  /** STAT */
  public Numero tr05_15;
  /** CAMBIO */
  public Numero tr05_16;
  /** DIAS VENCIMIENTO */
  public Numero tr05_17;
  /** IMPORTE DE IVA */
  public Numero tr05_18;
  /** PORCENTAJE RETENCION */
  public Numero tr05_pret;
  /** IMPORTE RETENCION */
  public Numero tr05_iret;
  /** COM */
  public Texto tr05_19;
  /** CIF */
  public Texto tr05_20;
  /** FORMA DE TRASPASO */
  public Texto tr05_21;
  /** BANCO PAGADOR */
  public Texto tr05_22;
  /** NUMERO DE RECIBO */
  public Numero tr05_23;
  /** APLICACION IVA */
  public Texto tr05_24;
  /** NUMERO DE DOCUMENTO */
  public Texto tr05_doc;
  /** EXTRACTO */
  public Texto tr05_ext;
  /** DPTL DE TESORERIA */
  public Texto tr05_arc;
  /** COLAPSADO */
  public Texto tr05_colapsado;
  /** SERIE */
  public Texto tr05_serie;
  /** AUXILIAR */
  public Texto tr05_aux;
  /** FORMAPAG */
  public Texto tr05_forpag;
  /** TIPO VEHICULO */
  public Texto tr05_tveh;
  /** N FACTURA CONTAPLUS */
  public Numero tr05_nfac_cplus;
  /** CONTRAPARTIDA CONTAPLUS */
  public Texto tr05_contra_cplus;
  /** ESTACION */
  public Texto tr05_estacion;
  /** ESTADISTICA */
  public Texto tr05_se1;
  /**
   * The five statistics codes are two bytes each and lie back to back from byte 496 to 505.
   */
  public Texto tr05_se2;
  public Texto tr05_se3;
  public Texto tr05_se4;
  public Texto tr05_se5;
  /** NUMERO DE ALBARAN */
  public Numero tr05_nalb;
  /** RESERVA 1 */
  public Texto tr05_reserva1;
  /** RESERVA 2 */
  public Texto tr05_reserva2;
  /** RESERVA 3 */
  public Texto tr05_reserva3;
  /** RESERVA 4 */
  public Texto tr05_reserva4;
  
  /**
   * Construye un objeto para manejar el registro de un fichero
   */
  public RegistroFcntr()
  {
    // 963 is the record length; it matches the end of tr05_reserva4: 835 + 128.
    super("registrofcntr", 963);
    // crearclaves uses getCampo by name, so it must run after crearcampos; initAll comes last,
    // once the field and the key are registered.
    this.crearcampos();
    this.crearclaves();
    this.initAll();
  }

  /** (INTERNO) Crea y añade los campos al registro. */
  protected void crearcampos()
  {
    // Group over bytes 0-20 covering tr05_05 (4 bytes), tr05_ac (1), tr05_02 (6), tr05_prior (1)
    // and tr05_03 (9): 4 + 1 + 6 + 1 + 9 = 21. Key order therefore starts with tr05_05.
    this.rcntr_cla = new Campo(this, "rcntr_cla", 0, 21);
    this.add(rcntr_cla);
    
    // Unsigned four digits at bytes 0-3, the same bytes as the start of rcntr_cla.
    this.tr05_05 = new Numero(this, "tr05_05", 0, false, 4, 0);
    this.add(tr05_05);
    
    this.tr05_ac = new Texto(this, "tr05_ac", 4, 1);
    this.add(tr05_ac);
    
    this.tr05_02 = new Numero(this, "tr05_02", 5, false, 6, 0);
    this.add(tr05_02);
    
    this.tr05_prior = new Texto(this, "tr05_prior", 11, 1);
    this.add(tr05_prior);
    
    this.tr05_03 = new Numero(this, "tr05_03", 12, false, 9, 0);
    this.add(tr05_03);
    
    this.tr05_04 = new Texto(this, "tr05_04", 21, 12);
    this.add(tr05_04);
    
    this.tr05_per = new Numero(this, "tr05_per", 33, false, 2, 0);
    this.add(tr05_per);
    
    this.tr05_06 = new Numero(this, "tr05_06", 35, false, 2, 0);
    this.add(tr05_06);
    
    this.tr05_07 = new Numero(this, "tr05_07", 37, false, 2, 0);
    this.add(tr05_07);
    
    this.tr05_08 = new Numero(this, "tr05_08", 39, false, 2, 0);
    this.add(tr05_08);
    
    this.tr05_09 = new Texto(this, "tr05_09", 41, 128);
    this.add(tr05_09);
    
    this.tr05_10 = new Texto(this, "tr05_10", 169, 1);
    this.add(tr05_10);
    
    // Signed 11,2, so it takes 14 bytes, 170-183, and tr05_12 follows at 184.
    this.tr05_11 = new Numero(this, "tr05_11", 170, true, 11, 2);
    this.add(tr05_11);
    
    this.tr05_12 = new Texto(this, "tr05_12", 184, 1);
    this.add(tr05_12);
    
    this.tr05_13 = new Numero(this, "tr05_13", 185, true, 11, 2);
    this.add(tr05_13);
    
    this.tr05_14 = new Numero(this, "tr05_14", 199, true, 11, 2);
    this.add(tr05_14);
    
    // Unsigned 2,2 takes only 4 bytes, 213-216, with no sign byte.
    this.tr05_15 = new Numero(this, "tr05_15", 213, false, 2, 2);
    this.add(tr05_15);
    
    // Signed 9,2 takes 12 bytes, 217-228; tr05_18 and tr05_iret use the same width.
    this.tr05_16 = new Numero(this, "tr05_16", 217, true, 9, 2);
    this.add(tr05_16);
    
    this.tr05_17 = new Numero(this, "tr05_17", 229, false, 2, 2);
    this.add(tr05_17);
    
    this.tr05_18 = new Numero(this, "tr05_18", 233, true, 9, 2);
    this.add(tr05_18);
    
    this.tr05_pret = new Numero(this, "tr05_pret", 245, false, 2, 2);
    this.add(tr05_pret);
    
    this.tr05_iret = new Numero(this, "tr05_iret", 249, true, 9, 2);
    this.add(tr05_iret);
    
    this.tr05_19 = new Texto(this, "tr05_19", 261, 128);
    this.add(tr05_19);
    
    this.tr05_20 = new Texto(this, "tr05_20", 389, 14);
    this.add(tr05_20);
    
    this.tr05_21 = new Texto(this, "tr05_21", 403, 1);
    this.add(tr05_21);
    
    this.tr05_22 = new Texto(this, "tr05_22", 404, 1);
    this.add(tr05_22);
    
    // Eight unsigned digits at bytes 405-412.
    this.tr05_23 = new Numero(this, "tr05_23", 405, false, 8, 0);
    this.add(tr05_23);
    
    this.tr05_24 = new Texto(this, "tr05_24", 413, 1);
    this.add(tr05_24);
    
    // 27 bytes at 414-440.
    this.tr05_doc = new Texto(this, "tr05_doc", 414, 27);
    this.add(tr05_doc);
    
    this.tr05_ext = new Texto(this, "tr05_ext", 441, 2);
    this.add(tr05_ext);
    
    this.tr05_arc = new Texto(this, "tr05_arc", 443, 6);
    this.add(tr05_arc);
    
    this.tr05_colapsado = new Texto(this, "tr05_colapsado", 449, 1);
    this.add(tr05_colapsado);
    
    this.tr05_serie = new Texto(this, "tr05_serie", 450, 1);
    this.add(tr05_serie);
    
    this.tr05_aux = new Texto(this, "tr05_aux", 451, 16);
    this.add(tr05_aux);
    
    this.tr05_forpag = new Texto(this, "tr05_forpag", 467, 2);
    this.add(tr05_forpag);
    
    this.tr05_tveh = new Texto(this, "tr05_tveh", 469, 2);
    this.add(tr05_tveh);
    
    this.tr05_nfac_cplus = new Numero(this, "tr05_nfac_cplus", 471, false, 9, 0);
    this.add(tr05_nfac_cplus);
    
    this.tr05_contra_cplus = new Texto(this, "tr05_contra_cplus", 480, 12);
    this.add(tr05_contra_cplus);
    
    this.tr05_estacion = new Texto(this, "tr05_estacion", 492, 4);
    this.add(tr05_estacion);
    
    this.tr05_se1 = new Texto(this, "tr05_se1", 496, 2);
    this.add(tr05_se1);
    
    this.tr05_se2 = new Texto(this, "tr05_se2", 498, 2);
    this.add(tr05_se2);
    
    this.tr05_se3 = new Texto(this, "tr05_se3", 500, 2);
    this.add(tr05_se3);
    
    this.tr05_se4 = new Texto(this, "tr05_se4", 502, 2);
    this.add(tr05_se4);
    
    this.tr05_se5 = new Texto(this, "tr05_se5", 504, 2);
    this.add(tr05_se5);
    
    this.tr05_nalb = new Numero(this, "tr05_nalb", 506, false, 9, 0);
    this.add(tr05_nalb);
    
    // Unlike the other three reserves, this one is 64 bytes long, 515-578.
    this.tr05_reserva1 = new Texto(this, "tr05_reserva1", 515, 64);
    this.add(tr05_reserva1);
    
    this.tr05_reserva2 = new Texto(this, "tr05_reserva2", 579, 128);
    this.add(tr05_reserva2);
    
    this.tr05_reserva3 = new Texto(this, "tr05_reserva3", 707, 128);
    this.add(tr05_reserva3);
    
    this.tr05_reserva4 = new Texto(this, "tr05_reserva4", 835, 128);
    this.add(tr05_reserva4);
  }
  
  /** (INTERNO) Crea y añade las claves al registro. */
  protected void crearclaves()
  {
    // This is the only key; no alternate keys are added.
    this.key_rcntr_cla = new Key("rcntr_cla");
    this.key_rcntr_cla.add(this.getCampo("rcntr_cla"));
    this.setKey(this.key_rcntr_cla);
  }
  
  
  /**
   * Set by crearclaves during construction.
   */
  public Key key_rcntr_cla;
  
  
}
