/*
 * Describes a fixed-width 1541-byte invoice record as named fields at byte offsets. Some fields
 * are groups that cover the same bytes as their smaller parts, and the three keys are built over
 * those groups. The constructor creates the fields first, then the keys, which look the groups up
 * by name, then calls initAll. Apart from these overlays, each field starts where the previous one
 * ends, and the last reserve field ends exactly at byte 1541. Numeric widths follow the digit
 * counts: an unsigned 9,0 number takes 9 bytes and a signed 11,2 one takes 14.
 */
package es.talrelor.cobol.cn;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Fecha;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

/**
 * <p><b>SERIE DE CONTIFICO (XML)</b><br>
 */
public class RegistroFcnfact extends Registro
{

  /**
   * Group over bytes 0-26 holding the client number, the date and the series-plus-invoice key, in
   * that order. The alternate key built on it therefore orders invoices by client, then date, then
   * invoice.
   */
  public Campo rcnfact_k1;
  /**
   * Nine unsigned digits at bytes 0-8, the same bytes as the start of rcnfact_k1.
   */
  public Numero rcnfact_cli;
 
  /**
   * Group over bytes 9-26: the date plus the series-plus-invoice key, which is rcnfact_k1 without
   * the client number.
   */
  public Campo rcnfact_k2;
  /**
   * Starts at byte 9, and rcnfact_clave starts at 17, so the date fills the 8 bytes 9-16.
   */
  public Fecha rcnfact_fec;

  /**
   * Group over bytes 17-26 that joins the one-byte series and the nine-digit invoice number; it
   * becomes the primary key.
   */
  public Campo rcnfact_clave;
  /*** CLAVE A RELLENAR ***/
  /** SERIE */
  public Texto rcnfact_ser;
  /** FACTURA */
  public Numero rcnfact_fac;
  
  /** NOMBRE CUENTA GENERAL */
  public Texto rcnfact_ctagen;
  /** NOMBRE CUENTA CLIENTE */
  public Texto rcnfact_ctacli;
  /** NOMBRE CUENTA BANCOS */
  public Texto rcnfact_ctaban;
  /** NOMBRE CUENTA CAJAS */
  public Texto rcnfact_ctacaj;
  /** NOMBRE CUENTA ALBARANES PENDIENTES */
  public Texto rcnfact_ctaalb;
  /** NOMBRE CUENTA IVA */
  public Texto rcnfact_ctaiva;
  
  /** COMENTARIO FACTURA */
  public Texto rcnfact_contxt;
  /** TXTANT */
  public Texto rcnfact_txtant;
  
  /** BASE */
  public Numero rcnfact_bas;
  /** IVA */
  public Numero rcnfact_iva;
  /** TASAS */
  public Numero rcnfact_tas;
  /** TOTAL */
  public Numero rcnfact_tot;

  /** FORMA DE PAGO */
  public Texto rcnfact_forpag;
  /** IBAN */
  public Campo rcnfact_iban;
  /**
   * First two bytes of the 24-byte rcnfact_iban group that starts at 413.
   */
  public Texto rcnfact_iban_1;
  /**
   * Bytes 415-416. Together with rcnfact_iban_1 and the 20-byte rcnfact_ccc at 417, these fill the
   * group exactly: 2 + 2 + 20 = 24.
   */
  public Texto rcnfact_iban_2;
  
  /** CUENTA CORRIENTE (CCC) */
  public Texto rcnfact_ccc;

  /** NUM DOCU */
  public Texto rcnfact_doc;
  
  /** CIF */
  public Texto rcnfact_cif;
  /** NOMBRE CLIENTE */
  public Texto rcnfact_rasoc;
  /** DOMICILIO */
  public Texto rcnfact_domici;
  /** MUNICIPIO */
  public Texto rcnfact_munici;
  /** CODIGO POSTAL (PROVINCIA + DISTRITO) */
  public Campo rcnfact_codpos;
  /**
   * Two digits at bytes 862-863, the start of the five-byte rcnfact_codpos.
   */
  public Numero rcnfact_pro;
  /**
   * Three digits at bytes 864-866, so the postal code group reads province first, then district.
   */
  public Numero rcnfact_dis;
  /** EMAIL */
  public Texto rcnfact_email;
  
  
  /** SERIE_ANULADA */
  public Texto rcnfact_ser_anu;
  /** FACTURA_ANULADA */
  public Numero rcnfact_fac_anu;
  

  /** CODIGO ESTACION */
  public Texto rcnfact_est;
  
  /** ESTADISTICA EMPRESA */
  public Campo rcnfact_selest;
  /** ESTADISTICA EMPRESA 01 */
  public Texto rcnfact_ese1;
  /** ESTADISTICA EMPRESA 02 */
  public Texto rcnfact_ese2;
  /** ESTADISTICA EMPRESA 03 */
  public Texto rcnfact_ese3;
  /** ESTADISTICA EMPRESA 04 */
  public Texto rcnfact_ese4;
  /** ESTADISTICA EMPRESA 05 */
  public Texto rcnfact_ese5;
  
  /** ESTADISTICA CLIENTE */
  public Campo rcnfact_selcli;
  /** ESTADISTICA CLIENTE 01 */
  public Texto rcnfact_cse1;
  /** ESTADISTICA CLIENTE 02 */
  public Texto rcnfact_cse2;
  /** ESTADISTICA CLIENTE 03 */
  public Texto rcnfact_cse3;
  /** ESTADISTICA CLIENTE 04 */
  public Texto rcnfact_cse4;
  /** ESTADISTICA CLIENTE 05 */
  public Texto rcnfact_cse5;
  
  /** RESERVA 1 */
  public Texto rcnfact_reserva1;
  /** RESERVA 2 */
  public Texto rcnfact_reserva2;
  /** RESERVA 3 */
  public Texto rcnfact_reserva3;
  /** RESERVA 4 */
  public Texto rcnfact_reserva4;

  /**
   * The order of these calls matters: crearclaves finds fields with getCampo by name, so
   * crearcampos must run first, and initAll runs last, once fields and keys exist.
   */
  public RegistroFcnfact()
  {
    // 1541 is the record length and matches the end of rcnfact_reserva4: 1413 + 128.
    super("registrofcnfact", 1541);
    this.crearcampos();
    this.crearclaves();
    this.initAll();
  }

  /** (INTERNO) Crea y añade los campos al registro. */
  protected void crearcampos()
  {
  
    // Each group is added before its parts, and every part repeats a start offset that lies inside
    // it; here the group starts at 0.
    this.rcnfact_k1 = new Campo(this, "rcnfact_k1", 0, 27);
    this.add(rcnfact_k1);
    
    this.rcnfact_cli = new Numero(this, "rcnfact_cli", 0, false, 9, 0);
    this.add(rcnfact_cli);
    
    this.rcnfact_k2 = new Campo(this, "rcnfact_k2", 9, 18);
    this.add(rcnfact_k2);
    
    this.rcnfact_fec = new Fecha(this, "rcnfact_fec", 9);
    this.add(rcnfact_fec);
    
    this.rcnfact_clave = new Campo(this, "rcnfact_clave", 17, 10);
    this.add(rcnfact_clave);
    
    this.rcnfact_ser = new Texto(this, "rcnfact_ser", 17, 1);
    this.add(rcnfact_ser);
    
    this.rcnfact_fac = new Numero(this, "rcnfact_fac", 18, false, 9, 0);
    this.add(rcnfact_fac);
    
    this.rcnfact_ctagen = new Texto(this, "rcnfact_ctagen", 27, 12);
    this.add(rcnfact_ctagen);
    
    this.rcnfact_ctacli = new Texto(this, "rcnfact_ctacli", 39, 12);
    this.add(rcnfact_ctacli);
    
    this.rcnfact_ctaban = new Texto(this, "rcnfact_ctaban", 51, 12);
    this.add(rcnfact_ctaban);
    
    this.rcnfact_ctacaj = new Texto(this, "rcnfact_ctacaj", 63, 12);
    this.add(rcnfact_ctacaj);
    
    this.rcnfact_ctaalb = new Texto(this, "rcnfact_ctaalb", 75, 12);
    this.add(rcnfact_ctaalb);
    
    this.rcnfact_ctaiva = new Texto(this, "rcnfact_ctaiva", 87, 12);
    this.add(rcnfact_ctaiva);
    
    this.rcnfact_contxt = new Texto(this, "rcnfact_contxt", 99, 128);
    this.add(rcnfact_contxt);
    
    this.rcnfact_txtant = new Texto(this, "rcnfact_txtant", 227, 128);
    this.add(rcnfact_txtant);
    
    // Signed, with 11 integer and 2 decimal digits. The next field starts 14 bytes later at 369,
    // so the sign takes one byte beyond the 13 digits.
    this.rcnfact_bas = new Numero(this, "rcnfact_bas", 355, true, 11, 2);
    this.add(rcnfact_bas);
    
    this.rcnfact_iva = new Numero(this, "rcnfact_iva", 369, true, 11, 2);
    this.add(rcnfact_iva);
    
    this.rcnfact_tas = new Numero(this, "rcnfact_tas", 383, true, 11, 2);
    this.add(rcnfact_tas);
    
    this.rcnfact_tot = new Numero(this, "rcnfact_tot", 397, true, 11, 2);
    this.add(rcnfact_tot);
    
    this.rcnfact_forpag = new Texto(this, "rcnfact_forpag", 411, 2);
    this.add(rcnfact_forpag);
    
    // A 24-byte group at 413-436 whose parts are rcnfact_iban_1, rcnfact_iban_2 and rcnfact_ccc.
    this.rcnfact_iban = new Campo(this, "rcnfact_iban", 413, 24);
    this.add(rcnfact_iban);
    
    this.rcnfact_iban_1 = new Texto(this, "rcnfact_iban_1", 413, 2);
    this.add(rcnfact_iban_1);
    
    this.rcnfact_iban_2 = new Texto(this, "rcnfact_iban_2", 415, 2);
    this.add(rcnfact_iban_2);
    
    this.rcnfact_ccc = new Texto(this, "rcnfact_ccc", 417, 20);
    this.add(rcnfact_ccc);

    this.rcnfact_doc = new Texto(this, "rcnfact_doc", 437, 27);
    this.add(rcnfact_doc);
    
    this.rcnfact_cif = new Texto(this, "rcnfact_cif", 464, 14);
    this.add(rcnfact_cif);
    
    this.rcnfact_rasoc = new Texto(this, "rcnfact_rasoc", 478, 128);
    this.add(rcnfact_rasoc);
    
    this.rcnfact_domici = new Texto(this, "rcnfact_domici", 606, 128);
    this.add(rcnfact_domici);
    
    this.rcnfact_munici = new Texto(this, "rcnfact_munici", 734, 128);
    this.add(rcnfact_munici);
    
    // A five-byte group at 862-866 over rcnfact_pro and rcnfact_dis.
    this.rcnfact_codpos = new Campo(this, "rcnfact_codpos", 862, 5);
    this.add(rcnfact_codpos);
    
    this.rcnfact_pro = new Numero(this, "rcnfact_pro", 862, false, 2, 0);
    this.add(rcnfact_pro);
    
    this.rcnfact_dis = new Numero(this, "rcnfact_dis", 864, false, 3, 0);
    this.add(rcnfact_dis);
    
    this.rcnfact_email = new Texto(this, "rcnfact_email", 867, 128);
    this.add(rcnfact_email);
    
    this.rcnfact_ser_anu = new Texto(this, "rcnfact_ser_anu", 995, 1);
    this.add(rcnfact_ser_anu);
    
    this.rcnfact_fac_anu = new Numero(this, "rcnfact_fac_anu", 996, false, 9, 0);
    this.add(rcnfact_fac_anu);
    
    this.rcnfact_est = new Texto(this, "rcnfact_est", 1005, 4);
    this.add(rcnfact_est);
    
    // A ten-byte group at 1009 whose five two-byte parts start at 1009, 1011, 1013, 1015 and 1017.
    this.rcnfact_selest = new Campo(this, "rcnfact_selest", 1009, 10);
    this.add(rcnfact_selest);
    
    this.rcnfact_ese1 = new Texto(this, "rcnfact_ese1", 1009, 2);
    this.add(rcnfact_ese1);
    
    this.rcnfact_ese2 = new Texto(this, "rcnfact_ese2", 1011, 2);
    this.add(rcnfact_ese2);

    this.rcnfact_ese3 = new Texto(this, "rcnfact_ese3", 1013, 2);
    this.add(rcnfact_ese3);

    this.rcnfact_ese4 = new Texto(this, "rcnfact_ese4", 1015, 2);
    this.add(rcnfact_ese4);
    
    this.rcnfact_ese5 = new Texto(this, "rcnfact_ese5", 1017, 2);
    this.add(rcnfact_ese5);
    
    // Same layout as rcnfact_selest, placed at bytes 1019-1028.
    this.rcnfact_selcli = new Campo(this, "rcnfact_selcli", 1019, 10);
    this.add(rcnfact_selcli);
    
    this.rcnfact_cse1 = new Texto(this, "rcnfact_cse1", 1019, 2);
    this.add(rcnfact_cse1);
    
    this.rcnfact_cse2 = new Texto(this, "rcnfact_cse2", 1021, 2);
    this.add(rcnfact_cse2);
    
    this.rcnfact_cse3 = new Texto(this, "rcnfact_cse3", 1023, 2);
    this.add(rcnfact_cse3);
    
    this.rcnfact_cse4 = new Texto(this, "rcnfact_cse4", 1025, 2);
    this.add(rcnfact_cse4);
    
    this.rcnfact_cse5 = new Texto(this, "rcnfact_cse5", 1027, 2);
    this.add(rcnfact_cse5);
    
    this.rcnfact_reserva1 = new Texto(this, "rcnfact_reserva1", 1029, 128);
    this.add(rcnfact_reserva1);
    
    this.rcnfact_reserva2 = new Texto(this, "rcnfact_reserva2", 1157, 128);
    this.add(rcnfact_reserva2);
    
    this.rcnfact_reserva3 = new Texto(this, "rcnfact_reserva3", 1285, 128);
    this.add(rcnfact_reserva3);
    
    this.rcnfact_reserva4 = new Texto(this, "rcnfact_reserva4", 1413, 128);
    this.add(rcnfact_reserva4);

  }
  
  /** (INTERNO) Crea y añade las claves al registro. */
  protected void crearclaves()
  {
    // The primary key is series plus invoice number only, so two records with the same pair
    // collide even if their client or date differs.
    this.key_rcnfact_clave = new Key("rcnfact_clave");
    this.key_rcnfact_clave.add(this.getCampo("rcnfact_clave"));
    this.setKey(this.key_rcnfact_clave);
    
    // Alternate keys are added after setKey. k1 orders by client, date, series and number; k2
    // orders by date, series and number.
    this.key_rcnfact_k1 = new Key("rcnfact_k1");
    this.key_rcnfact_k1.add(this.getCampo("rcnfact_k1"));
    this.addAlterKey(this.key_rcnfact_k1);
    
    this.key_rcnfact_k2 = new Key("rcnfact_k2");
    this.key_rcnfact_k2.add(this.getCampo("rcnfact_k2"));
    this.addAlterKey(this.key_rcnfact_k2);
  }
  
  
  /**
   * These are set by crearclaves during construction so that callers can pick a key by field.
   */
  public Key key_rcnfact_clave;
  public Key key_rcnfact_k1;
  public Key key_rcnfact_k2;
  
}
