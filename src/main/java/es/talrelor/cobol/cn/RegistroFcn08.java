package es.talrelor.cobol.cn;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

/**
 * <p><b>FICHERO DE CUENTAS DE CLIENTES (SEC. 3)</b><br>
 */
public class RegistroFcn08 extends Registro
{

  /** CUENTA (*) S370 44 APLICACION 06-DATOS DETALLE */
  public Campo d_cla1;
  /** CUENTA 00 7068 6 CUENTA CUENTAS - COSTES FINANCIEROS1 */
  public Texto d_cta;
  /** RASOC S370 44 DENOMINACION */
  public Texto d_rasoc;
  /** RCG21-2 7068 6 RAZON 211 DE SOCIAL 1 */
  public Texto rcg21_2;
  /** CALLE S370 32 CALLE */
  public Texto d_calle;
  /** NUMC S370 9 NUMERO CALLE */
  public Texto d_numc;
  /** MUNOCI S370 16 MUNICIPIO */
  public Texto d_munici;
  /** PROVI S370  2 PROVINCIA */
  public Numero d_provi;
  /** DIST S370  3 DIST.POSTAL */
  public Numero d_dist;
  
  /** CIF (*) S370 13 CIF */
  public Texto d_cif;
 /** TIPOVIA 7068 10 500 TIPO DE VIA */
  public Texto d_tipovia;
  /** ESCALERA 7068 10 500 CALLE DE ESCALERA */
  public Texto d_escalera;
  /** PISO 7068 10 500 CALLE DE PISO */
  public Texto d_piso;
  /** PUERTA 7068 10 500 CALLE DE PUERTA */
  public Texto d_puerta;
  /** 02-347-1 S370  1 OPER-ADE1 */
  public Texto d_02_347_1;
  /** 02-347-2 S370  1 OPER-ADE2 */
  public Texto d_02_347_2;
  /** FORPAG S370  2 CODIGO-FORPAG */
  public Texto d_forpag;
  /** ESTACION S370  4 ESTACION */
  public Texto d_estacion;
  /** TIPINS (*) S370  3 CODTIPINS */
  public Numero d_tipins;
  /** TIPCUEN (*) S370  1 TIPO-CUENTA */
  public Texto d_tipcuen;
  /** ADAP S370  1 APLIC-ADAPTACION */
  public Texto d_adap;
  /** ADIVA S370  1 APLIC-ADIVA */
  public Texto d_adiva;
  /** CPRES S370  1 PRESENTACION */
  public Texto d_cpres;
  /** IVA S112  2 PORC-IVA */
  public Numero d_iva;
  /** REC S112  2 PORC-REC */
  public Numero d_rec;
  /** BON (*) S370  1 BONIFICACION */
  public Texto d_bon;
  /** SECTOR (*) S370  5 SECTOR */
  public Numero d_sector;
  /** 02OBS-1 6068  1 OBS-1 */
  public Texto d_02obs_1;
  /** 02OBS-2 6078  1 OBS-3 */
  public Texto d_02obs_2;
  /** 02-PAIS 0185  3 PAIS */
  public Numero d_02_pais;
  /** RETEN  6000 200  3 RETENCION */
  public Numero d_reten;
  /** TELEFONO 7003 31 302 TELEFONO */
  public Texto d_telefono;
  /** CCC-1 7003 31 010 BANCO */
  public Numero d_ccc_1;
  /** CCC-2 7003 31 010 SUCURSAL */
  public Numero d_ccc_2;
  /** CCC-3 7003 31 010 DC */
  public Numero d_ccc_3;
  /** CCC-4 7003 31 010 CUENTA */
  public Numero d_ccc_4;
  /** eMail-1 7003 31 300 eMail-1 */
  public Texto d_email;
  /** NACION 7022 21 200 NACIONALIDAD */
  public Texto d_nacion;

  /** Construye un objeto para manejar el registro de un fichero  */
  public RegistroFcn08()
  {
    // The record length of 599 must equal the end of the last field (d_nacion: 471 + 128). Adding
    // or widening a field means raising this value and shifting every later offset.
    super("registrofcn08", 599);
    // Fields are created before keys because crearclaves finds d_cla1 by name through getCampo.
    // initAll runs last, once every field and key is registered.
    this.crearcampos();
    this.crearclaves();
    this.initAll();
  }

  /** (INTERNO) Crea y añade los campos al registro. */
  protected void crearcampos()
  {
    // The key field covers the same bytes 0-11 as d_cta, so writing the account also sets the key.
    // Both must keep the same offset and width.
    this.d_cla1 = new Campo(this, "d_cla1", 0, 12);
    this.add(d_cla1);

    this.d_cta = new Texto(this, "d_cta", 0, 12);
    this.add(d_cta);
    
    this.d_rasoc = new Texto(this, "d_rasoc", 12, 128);
    this.add(d_rasoc);

    this.rcg21_2 = new Texto(this, "rcg21_2", 140, 30);
    this.add(rcg21_2);
    
    this.d_calle = new Texto(this, "d_calle", 170, 26);
    this.add(d_calle);

    this.d_numc = new Texto(this, "d_numc", 196, 4);
    this.add(d_numc);

    this.d_munici = new Texto(this, "d_munici", 200, 20);
    this.add(d_munici);

    // Province (2 digits) and district (3 digits) sit back to back at bytes 220-224, giving the
    // five postal-code digits.
    this.d_provi = new Numero(this, "d_provi", 220, false, 2, 0);
    this.add(d_provi);

    this.d_dist = new Numero(this, "d_dist", 222, false, 3, 0);
    this.add(d_dist);
    
    this.d_cif = new Texto(this, "d_cif", 225, 14);
    this.add(d_cif);

    this.d_tipovia = new Texto(this, "d_tipovia", 239, 2);
    this.add(d_tipovia);

    this.d_escalera = new Texto(this, "d_escalera", 241, 2);
    this.add(d_escalera);

    this.d_piso = new Texto(this, "d_piso", 243, 2);
    this.add(d_piso);

    this.d_puerta = new Texto(this, "d_puerta", 245, 2);
    this.add(d_puerta);

    this.d_02_347_1 = new Texto(this, "d_02_347_1", 247, 1);
    this.add(d_02_347_1);

    this.d_02_347_2 = new Texto(this, "d_02_347_2", 248, 1);
    this.add(d_02_347_2);
    
    this.d_forpag = new Texto(this, "d_forpag", 249, 2);
    this.add(d_forpag);

    this.d_estacion = new Texto(this, "d_estacion", 251, 4);
    this.add(d_estacion);
    
    this.d_tipins = new Numero(this, "d_tipins", 255, false, 3, 0);
    this.add(d_tipins);
    
    this.d_tipcuen = new Texto(this, "d_tipcuen", 258, 1);
    this.add(d_tipcuen);
    
    this.d_adap = new Texto(this, "d_adap", 259, 1);
    this.add(d_adap);
    
    this.d_adiva = new Texto(this, "d_adiva", 260, 1);
    this.add(d_adiva);
    
    this.d_cpres = new Texto(this, "d_cpres", 261, 1);
    this.add(d_cpres);
    
    // An unsigned Numero with 2 integer and 2 decimal digits takes 4 bytes, which is why d_rec
    // starts at 266. The same width puts d_telefono at 313, after d_reten at 309.
    this.d_iva = new Numero(this, "d_iva", 262, false, 2, 2);
    this.add(d_iva);
    
    this.d_rec = new Numero(this, "d_rec", 266, false, 2, 2);
    this.add(d_rec);
    
    this.d_bon = new Texto(this, "d_bon", 270, 1);
    this.add(d_bon);
    
    this.d_sector = new Numero(this, "d_sector", 271, false, 5, 0);
    this.add(d_sector);
    
    this.d_02obs_1 = new Texto(this, "d_02obs_1", 276, 29);
    this.add(d_02obs_1);
    
    this.d_02obs_2 = new Texto(this, "d_02obs_2", 305, 1);
    this.add(d_02obs_2);
    
    this.d_02_pais = new Numero(this, "d_02_pais", 306, false, 3, 0);
    this.add(d_02_pais);
    
    this.d_reten = new Numero(this, "d_reten", 309, false, 2, 2);
    this.add(d_reten);
    
    this.d_telefono = new Texto(this, "d_telefono", 313, 10);
    this.add(d_telefono);
    
    // The four bank-account parts are contiguous: 4 + 4 + 2 + 10 = 20 bytes, from 323 to 342.
    this.d_ccc_1 = new Numero(this, "d_ccc_1", 323, false, 4, 0);
    this.add(d_ccc_1);
    
    this.d_ccc_2 = new Numero(this, "d_ccc_2", 327, false, 4, 0);
    this.add(d_ccc_2);
    
    this.d_ccc_3 = new Numero(this, "d_ccc_3", 331, false, 2, 0);
    this.add(d_ccc_3);
    
    this.d_ccc_4 = new Numero(this, "d_ccc_4", 333, false, 10, 0);
    this.add(d_ccc_4);
    
    this.d_email = new Texto(this, "d_email", 343, 128);
    this.add(d_email);
    
    this.d_nacion = new Texto(this, "d_nacion", 471, 128);
    this.add(d_nacion);
  }
  
  /** (INTERNO) Crea y añade las claves al registro. */
  protected void crearclaves()
  {
    // The key name must match the field name given in crearcampos, since the field is found by
    // that string.
    this.key_d_cla1 = new Key("d_cla1");
    this.key_d_cla1.add(this.getCampo("d_cla1"));
    this.setKey(this.key_d_cla1);
  }
  
  
  public Key key_d_cla1;
  
  
}
