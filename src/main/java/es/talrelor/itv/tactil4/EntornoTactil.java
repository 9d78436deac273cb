/*
 * Holds the settings of one touch terminal as plain fields with built-in defaults, and converts
 * them to and from a java.util.Properties table. The Properties constructor starts from those
 * defaults and then, when the table is non-null, calls fromProperties. fromProperties replaces
 * each field with its key's value, or keeps the current value when the key is absent. toProperties
 * builds a fresh table holding every field under the same keys, so writing it and reading it back
 * restores all booleans and all non-null strings. Boolean keys go through Boolean.parseBoolean,
 * and strings are kept as raw text with no other parsing or validation.
 */
package es.talrelor.itv.tactil4;

import java.io.Serializable;
import java.util.Properties;

/** Parametros particulares de un t√°ctil determinado */
public final class EntornoTactil implements Serializable {
   /**
    * These initial values are what fromProperties falls back to on a fresh instance, because it
    * passes each field's current value as the getProperty default. They are also what toProperties
    * writes for any key that was never loaded.
    */
   private String linea = "001";
   /**
    * Stored under the key menu.inspector, with a dot, unlike the field name.
    */
   private String menuInspector = "001";
   /**
    * Stored under the key menu.supervisor.
    */
   private String menuSupervisor = "999";
   private String nombreimpresora = "EPSON";
   private String formata = "PITRESCLMJ";
   private String certifi = "PTVCE";
   /**
    * All flags start false except verllamadas and mantenerinspector. For those two, an absent key
    * leaves them true, but a present key holding anything other than true, in any letter case,
    * turns them false.
    */
   private boolean multiple = false;
   private boolean leeryborrartabla = false;
   /**
    * Defaults to true, so only an explicit value other than true under the key verllamadas
    * switches it off.
    */
   private boolean verllamadas = true;
   /**
    * Uses the key tactil.mantenerinspector, not the bare field name, in both conversion methods.
    * Like verllamadas, it defaults to true.
    */
   private boolean mantenerinspector = true;
   /**
    * Uses the key tactil.obligarinspector.
    */
   private boolean obligarinspector = false;
   /**
    * Uses the key botonetiqueta.visible.
    */
   private boolean botonEtiqueta = false;
   private boolean noeditarfrenos = false;
   private boolean noeditarruidos = false;
   private boolean noeditarovalidad = false;
   private boolean noeditaremisiones = false;
   private boolean noeditaralineacion = false;
   private boolean noeditarvelocimetro = false;
   private boolean noeditark = false;
   private boolean noeditarsimulador= false;
   private boolean noeditardecelerometro = false;
   private boolean noeditardinamometro = false;
   private boolean noeditarregloscopio = false;
   private boolean noeditareobd = false;
   private boolean noeditarpeso = false;
   private boolean noeditarpesoremolque = false;
   private boolean noeditarinspector = false;
   private boolean noeditarsupervisor = false;
   private boolean noeditarserie = false;
   private boolean alarmaFinal = false;
   private boolean avisoFinal = false;
   private boolean firmante = false;
   private boolean tipoFrenos = false;
   private boolean pideMotivo = false;
   private boolean pideMotivoFuerte = false;
   /**
    * Uses the key bloqueaavisos, all lower case.
    */
   private boolean bloqueaAvisos = false;
   private boolean permitevacio = false;
   private boolean permitevaciotacometro = false;
   private boolean permitenoenac = false;
   private boolean eobddistanciaotiempo = false;
   private boolean nommaeje = false;
   private boolean bloqueoBio = false;
   /**
    * Uses the key ignoracyl.
    */
   private boolean ignoraCyl = false;
   
   /**
    * Paths, file names and commands start as the empty string rather than null. toProperties
    * therefore only writes the text null for one of them if a setter has stored null.
    */
   private String ficheroMotivo = "";
   /**
    * Uses the key ficheroobservaciones, not a name built from the field.
    */
   private String ficheroDefectos = "";
   /**
    * Uses the key listaobligados.
    */
   private String ficheroObligados = "";
   /**
    * Uses the key listapalabras.
    */
   private String ficheroPalabras = "";
   private String dirFinal ="";
   private String dirBorrador = "";
   private String dirAviso = "";
   /**
    * Uses the key dgt.path.
    */
   private String dirDgt = "";
   
   /**
    * Command strings are only stored and copied here; this class never runs, splits or checks
    * them.
    */
   private String comandoPdf = "";
   private String comandoAsistencia = "";
   private String comandoEnvio = "";
   private String comandoIniciaFrenos  = "";
   private String comandoIniciaHumos = "";
   /**
    * Uses the key comando.iniciaruidos, not one built from the field name.
    */
   private String comandoIniciaSonometro = "";
   private String comandoIniciaDinamometro = "";
   private String comandoIniciaFluctuacion = "";
   private String comandoIniciaAlineacion = "";
   private String comandoIniciaRegloscopio = "";
   private String comandoIniciaEobd = "";
   private String comandoIniciaLimitador = "";
   private String comandoIniciaPeso = "";
   /**
    * Uses the key sobrecarga. It is held as the raw property text, so nothing here checks that it
    * is a number.
    */
   private String porcentajeSobrecarga = "";
   /**
    * Uses the key grabar.hora and is kept as unparsed text.
    */
   private String horaGrabar = "";
   /**
    * Uses the key permitecombustible.
    */
   private boolean combustible = false;
   private boolean restricciones = false;
   private boolean criteriohumos = false;
   private boolean bloqueafase = false;
   /**
    * Uses the key nocorregirbox.
    */
   private boolean noCorregirBox = false;   
   private boolean verVelocidad = false;
   
   private String userAeca = "";
   /**
    * Uses the key passwordaeca. It is held and written back by toProperties as plain text, the
    * same as every other string field.
    */
   private String passwordAeca = "";
   private String urlAeca ="";
   private boolean panelReformas = false;
   private String impresoraEtiquetas = ""; 
   private boolean pidefechaatp = false;
   private boolean pidefechaadr = false;   
   /**
    * Uses the key comando.previo, not one built from the field name.
    */
   private String comandoTiempo = "";
   /**
    * A primitive field, reachable through both the boxed and the primitive accessor pairs further
    * down.
    */
   private boolean itvalfa = false;
   private String tubosEscape = "";
   private String tubosEscapeMotos = "";
   /**
    * Uses the key aplicard26.
    */
   private boolean hayCovid = false;
   /**
    * Uses the key salta750.
    */
   private boolean saltaDecreto750 = false;
   /**
    * Uses the key documentos.avisan. toProperties writes it without the "" + conversion, so it
    * must stay non-null.
    */
   private String documentosAvisan = "";
   /**
    * Uses the key aviso.categoria, under the same non-null rule as documentosAvisan.
    */
   private String avisoCategoria = "";

   /** Constructor 'vacio' */
   public EntornoTactil(){

   }//EntornoTactil
   
   /** Constructor llenado eon datos ya cargados en un lugar usual
    * @param prop El fichero de configuracion con la actual informacion de interes */   
   public EntornoTactil(Properties prop) {
      // Delegating to the no-argument constructor runs the field initializers, so every default is
      // in place before fromProperties overlays the table.
      this();
      // A null table yields a fully defaulted instance instead of failing. fromProperties itself
      // calls getProperty on its argument with no null check.
      if (prop != null) {
         this.fromProperties(prop);
      }
   }//EntornoTactil
   
   /** Vuelca la informacion de interes que encuentra en el fichero de configuracion 
    * @param prop El fichero de configuracion con la actual informacion de interes */
   public void fromProperties(Properties prop) {
      // Each line passes the field's current value as the fallback, so an absent key leaves that
      // field untouched. Calling this again with a partial table merges over earlier values
      // instead of resetting to defaults. For example, after loading linea=002, a second call with
      // a table lacking linea keeps 002. A key that is present with an empty value stores the
      // empty string. prop must be non-null.
      this.setLinea(prop.getProperty("linea", this.getLinea()));
      // getProperty also consults the defaults table of prop, if it has one, before using the
      // fallback given here.
      this.setMenuInspector(prop.getProperty("menu.inspector", this.getMenuInspector()));
      this.setMenuSupervisor(prop.getProperty("menu.supervisor", this.getMenuSupervisor()));
      this.setNombreimpresora(prop.getProperty("nombreimpresora", this.getNombreimpresora()));
      this.setFormata(prop.getProperty("formata", this.getFormata()));
      this.setCertifi(prop.getProperty("certifi", this.getCertifi()));
      // The order of these calls does not matter, because each setter writes only its own field.
      this.setDocumentosAvisan(prop.getProperty("documentos.avisan", this.getDocumentosAvisan()));
      
      // For flags, the fallback is the current value printed as "true" or "false". parseBoolean
      // gives true only for "true" in any letter case. So TRUE reads as true, but 1, yes or si
      // read as false and clear a flag that was set.
      this.setMultiple(Boolean.parseBoolean(prop.getProperty("multiple", "" + this.isMultiple())));
      this.setLeeryborrartabla(Boolean.parseBoolean(prop.getProperty("leeryborrartabla", "" + this.isLeeryborrartabla())));
      // With the default true, verllamadas=false or verllamadas=no both end as false, while a
      // missing key keeps true.
      this.setVerllamadas(Boolean.parseBoolean(prop.getProperty("verllamadas", "" + this.isVerllamadas())));
      // Uses the prefixed key tactil.mantenerinspector; a bare mantenerinspector key in the file
      // is ignored.
      this.setMantenerinspector(Boolean.parseBoolean(prop.getProperty("tactil.mantenerinspector", "" + this.isMantenerinspector())));
      this.setObligarinspector(Boolean.parseBoolean(prop.getProperty("tactil.obligarinspector", "" + this.isObligarinspector())));      
      // Uses the key botonetiqueta.visible.
      this.setBotonEtiqueta(Boolean.parseBoolean(prop.getProperty("botonetiqueta.visible", "" + this.isBotonEtiqueta())));
      this.setNoeditarfrenos(Boolean.parseBoolean(prop.getProperty("noeditarfrenos", "" + this.isNoeditarfrenos())));
      this.setNoeditarruidos(Boolean.parseBoolean(prop.getProperty("noeditarruidos", "" + this.isNoeditarruidos())));
      this.setNoeditarovalidad(Boolean.parseBoolean(prop.getProperty("noeditarovalidad", "" + this.isNoeditarovalidad())));
      this.setNoeditaremisiones(Boolean.parseBoolean(prop.getProperty("noeditaremisiones", "" + this.isNoeditaremisiones())));
      this.setNoeditaralineacion(Boolean.parseBoolean(prop.getProperty("noeditaralineacion", "" + this.isNoeditaralineacion())));
      this.setNoeditarvelocimetro(Boolean.parseBoolean(prop.getProperty("noeditarvelocimetro", "" + this.isNoeditarvelocimetro())));
      this.setNoeditark(Boolean.parseBoolean(prop.getProperty("noeditark", "" + this.isNoeditark())));
      this.setNoeditarsimulador(Boolean.parseBoolean(prop.getProperty("noeditarsimulador", "" + this.isNoeditarsimulador())));
      this.setNoeditardinamometro(Boolean.parseBoolean(prop.getProperty("noeditardinamometro", "" + this.isNoeditardinamometro())));
      this.setNoeditarregloscopio(Boolean.parseBoolean(prop.getProperty("noeditarregloscopio", "" + this.isNoeditarregloscopio())));
      this.setNoeditareobd(Boolean.parseBoolean(prop.getProperty("noeditareobd", "" + this.isNoeditareobd())));
      this.setNoeditardecelerometro(Boolean.parseBoolean(prop.getProperty("noeditardecelerometro", "" + this.isNoeditardecelerometro())));
      this.setNoeditarpeso(Boolean.parseBoolean(prop.getProperty("noeditarpeso", "" + this.isNoeditarpeso())));
      this.setNoeditarpesoremolque(Boolean.parseBoolean(prop.getProperty("noeditarpesoremolque", "" + this.isNoeditarpesoremolque())));
      this.setNoeditarinspector(Boolean.parseBoolean(prop.getProperty("noeditarinspector", "" + this.isNoeditarinspector())));
      this.setNoeditarsupervisor(Boolean.parseBoolean(prop.getProperty("noeditarsupervisor", "" + this.isNoeditarsupervisor())));
      this.setNoeditarserie(Boolean.parseBoolean(prop.getProperty("noeditarserie", "" + this.isNoeditarserie())));
      // bloqueaavisos is read among the noeditar keys but written elsewhere in toProperties. The
      // position makes no difference, since a Properties table keeps no order.
      this.setBloqueaAvisos(Boolean.parseBoolean(prop.getProperty("bloqueaavisos", "" + this.isBloqueaAvisos())));

      this.setAlarmaFinal(Boolean.parseBoolean(prop.getProperty("alarmafinal", "" + this.isAlarmaFinal())));
      this.setAvisoFinal(Boolean.parseBoolean(prop.getProperty("avisofinal", "" + this.isAvisoFinal())));
      this.setFirmante(Boolean.parseBoolean(prop.getProperty("firmante", "" + this.isFirmante())));
      this.setTipoFrenos(Boolean.parseBoolean(prop.getProperty("tipofrenos", "" + this.isTipoFrenos())));
      this.setPideMotivo(Boolean.parseBoolean(prop.getProperty("pidemotivo", "" + this.isPideMotivo())));      
      this.setPermitevacio(Boolean.parseBoolean(prop.getProperty("permitevacio", "" + this.isPermitevacio())));      
      this.setPermitenoenac(Boolean.parseBoolean(prop.getProperty("permitenoenac", "" + this.isPermitenoenac())));      
      this.setNommaeje(Boolean.parseBoolean(prop.getProperty("nommaeje", "" + this.isNommaeje())));      
      // parseBoolean returns a primitive, so the compiler picks setItvalfa(boolean). The Boolean
      // overload is never reached from here.
      this.setItvalfa(Boolean.parseBoolean(prop.getProperty("itvalfa", "" + this.isItvalfa())));      
      this.setEobddistanciaotiempo(Boolean.parseBoolean(prop.getProperty("eobddistanciaotiempo", "" + this.isEobddistanciaotiempo())));            
      this.setPermitevaciotacometro(Boolean.parseBoolean(prop.getProperty("permitevaciotacometro", "" + this.isPermitevaciotacometro())));
      this.setPideMotivoFuerte(Boolean.parseBoolean(prop.getProperty("pidemotivofuerte", "" + this.isPideMotivoFuerte())));
      // Uses the key permitecombustible for the combustible field. Renaming any key must be done
      // in both fromProperties and toProperties, or the value stops surviving a round trip.
      this.setCombustible(Boolean.parseBoolean(prop.getProperty("permitecombustible", "" + this.isCombustible())));
      this.setRestricciones(Boolean.parseBoolean(prop.getProperty("restricciones", "" + this.isRestricciones())));
      this.setCriteriohumos(Boolean.parseBoolean(prop.getProperty("criteriohumos", "" + this.isCriteriohumos())));
      this.setBloqueafase(Boolean.parseBoolean(prop.getProperty("bloqueafase", "" + this.isBloqueafase())));    
      this.setNoCorregirBox(Boolean.parseBoolean(prop.getProperty("nocorregirbox", "" + this.isNoCorregirBox())));      
      this.setVerVelocidad(Boolean.parseBoolean(prop.getProperty("vervelocidad", "" + this.isVerVelocidad())));      

      // Strings are copied as they are, with no trimming. A present but empty key replaces a
      // non-empty default with the empty string.
      this.setFicheroMotivo(prop.getProperty("ficheromotivo", this.getFicheroMotivo()));
      // Uses the key ficheroobservaciones for ficheroDefectos.
      this.setFicheroDefectos(prop.getProperty("ficheroobservaciones", this.getFicheroDefectos()));
      // Uses the keys listaobligados and listapalabras for the two file-list fields.
      this.setFicheroObligados(prop.getProperty("listaobligados", this.getFicheroObligados()));
      this.setFicheroPalabras(prop.getProperty("listapalabras", this.getFicheroPalabras()));
      this.setDirBorrador(prop.getProperty("dirborrador", this.getDirBorrador()));
      this.setDirFinal(prop.getProperty("dirfinal", this.getDirFinal()));
      this.setDirAviso(prop.getProperty("diraviso", this.getDirAviso()));
      // Uses the key dgt.path for dirDgt.
      this.setDirDgt(prop.getProperty("dgt.path", this.getDirDgt()));


      // Command lines are taken verbatim, including any spaces or arguments inside the value.
      this.setComandoPdf(prop.getProperty("comando.pdf",this.getComandoPdf()));
      this.setComandoIniciaFrenos(prop.getProperty("comando.iniciafrenos",this.getComandoIniciaFrenos()));
      this.setComandoIniciaHumos(prop.getProperty("comando.iniciahumos",this.getComandoIniciaHumos()));      
      // Uses the key comando.iniciaruidos for comandoIniciaSonometro.
      this.setComandoIniciaSonometro(prop.getProperty("comando.iniciaruidos",this.getComandoIniciaSonometro()));
      this.setComandoIniciaDinamometro(prop.getProperty("comando.iniciadinamometro",this.getComandoIniciaDinamometro()));
      this.setComandoIniciaFluctuacion(prop.getProperty("comando.iniciafluctuacion",this.getComandoIniciaFluctuacion()));
      this.setComandoIniciaAlineacion(prop.getProperty("comando.iniciaalineacion",this.getComandoIniciaAlineacion()));
      this.setComandoIniciaRegloscopio(prop.getProperty("comando.iniciaregloscopio",this.getComandoIniciaRegloscopio()));
      this.setComandoIniciaEobd(prop.getProperty("comando.iniciaeobd",this.getComandoIniciaEobd()));
      this.setComandoIniciaLimitador(prop.getProperty("comando.inicialimitador",this.getComandoIniciaLimitador()));
      this.setComandoIniciaPeso(prop.getProperty("comando.iniciapeso",this.getComandoIniciaPeso()));      

      this.setComandoAsistencia(prop.getProperty("comando.asistencia",this.getComandoAsistencia()));
      this.setComandoEnvio(prop.getProperty("comando.envio",this.getComandoEnvio()));
      // Uses the key grabar.hora. The value is kept as text, and no time format is checked here.
      this.setHoraGrabar(prop.getProperty("grabar.hora",this.getHoraGrabar()));
      this.setUserAeca(prop.getProperty("useraeca",this.getUserAeca()));
      // Uses the key passwordaeca, read like any other plain string.
      this.setPasswordAeca(prop.getProperty("passwordaeca",this.getPasswordAeca()));
      this.setUrlAeca(prop.getProperty("urlaeca",this.getUrlAeca()));
      this.setPanelReformas(Boolean.parseBoolean(prop.getProperty("panelreformas", "" + this.isPanelReformas())));
      this.setImpresoraEtiquetas(prop.getProperty("impresoraetiquetas",this.getImpresoraEtiquetas()));
      this.setPidefechaatp(Boolean.parseBoolean(prop.getProperty("pidefechaatp", "" + this.isPidefechaatp())));      
      this.setPidefechaadr(Boolean.parseBoolean(prop.getProperty("pidefechaadr", "" + this.isPidefechaadr())));      
      // Uses the key aplicard26 for hayCovid.
      this.setHayCovid(Boolean.parseBoolean(prop.getProperty("aplicard26", "" + this.isHayCovid())));            
      // Uses the key salta750 for saltaDecreto750.
      this.setSaltaDecreto750(Boolean.parseBoolean(prop.getProperty("salta750", "" + this.isSaltaDecreto750())));      
      // Uses the key comando.previo for comandoTiempo, and sobrecarga on the next line for
      // porcentajeSobrecarga.
      this.setComandoTiempo(prop.getProperty("comando.previo",this.getComandoTiempo()));   
      this.setPorcentajeSobrecarga(prop.getProperty("sobrecarga",this.getPorcentajeSobrecarga()));   
      this.setTubosEscape(prop.getProperty("tubosescape",this.getTubosEscape()));
      this.setTubosEscapeMotos(prop.getProperty("tubosescapemotos",this.getTubosEscapeMotos()));
      this.setAvisoCategoria(prop.getProperty("aviso.categoria",this.getAvisoCategoria()));      
      this.setBloqueoBio(Boolean.parseBoolean(prop.getProperty("bloqueobio", "" + this.isBloqueoBio())));
      // This is the last key read. Every key set in toProperties has a matching read above.
      this.setIgnoraCyl(Boolean.parseBoolean(prop.getProperty("ignoracyl", "" + this.isIgnoraCyl())));
   }//fromProperties
   
   /** Vuelca la informacion de interes en el fichero de configuracion 
    * @return p El fichero de configuracion con la actual informacion de interes */
   public Properties toProperties() {
      // Builds a new table on every call, with no defaults table attached. The caller owns it, and
      // changing it does not affect this object.
      Properties prop = new Properties();
      // These six values, and documentos.avisan and aviso.categoria further down, are passed
      // directly, so each must be non-null here. Properties, being a Hashtable, throws
      // NullPointerException on a null value. The strings further down go through "" +, which
      // turns a null field into the text null instead.
      prop.setProperty("linea", this.getLinea());
      prop.setProperty("menu.inspector", this.getMenuInspector());
      prop.setProperty("menu.supervisor", this.getMenuSupervisor());
      prop.setProperty("nombreimpresora", this.getNombreimpresora());
      prop.setProperty("formata", this.getFormata());
      prop.setProperty("certifi", this.getCertifi()); 
      // Flags are written as "true" or "false", which are exactly the forms parseBoolean turns
      // back into the same value.
      prop.setProperty("multiple",  "" + this.isMultiple());      
      prop.setProperty("leeryborrartabla",  "" + this.isLeeryborrartabla());            
      prop.setProperty("verllamadas",  "" + this.isVerllamadas());            
      // Written under the prefixed key tactil.mantenerinspector, matching the read in
      // fromProperties.
      prop.setProperty("tactil.mantenerinspector",  "" + this.isMantenerinspector());            
      prop.setProperty("tactil.obligarinspector",  "" + this.isObligarinspector());      
      prop.setProperty("botonetiqueta.visible",  "" + this.isBotonEtiqueta());            
      prop.setProperty("noeditarfrenos",  "" + this.isNoeditarfrenos());            
      prop.setProperty("noeditarruidos",  "" + this.isNoeditarruidos());                  
      prop.setProperty("noeditarovalidad",  "" + this.isNoeditarovalidad());                        
      // This write order differs from the read order in fromProperties, which is harmless because
      // the table is unordered.
      prop.setProperty("noeditarinspector",  "" + this.isNoeditarinspector());                              
      prop.setProperty("noeditarsupervisor",  "" + this.isNoeditarsupervisor());                              
      prop.setProperty("noeditarserie",  "" + this.isNoeditarserie());                                    
      prop.setProperty("noeditaremisiones",  "" + this.isNoeditaremisiones());                                          
      prop.setProperty("noeditaralineacion",  "" + this.isNoeditaralineacion());                                                
      prop.setProperty("noeditarvelocimetro",  "" + this.isNoeditarvelocimetro());                                                      
      prop.setProperty("noeditark",  "" + this.isNoeditark());                                                            
      prop.setProperty("noeditarsimulador",  "" + this.isNoeditarsimulador());                                                                  
      prop.setProperty("noeditardinamometro",  "" + this.isNoeditardinamometro());                                                                        
      prop.setProperty("noeditardecelerometro",  "" + this.isNoeditardecelerometro());                                                                        
      prop.setProperty("noeditarregloscopio",  "" + this.isNoeditarregloscopio());
      prop.setProperty("noeditareobd",  "" + this.isNoeditareobd());                     
      prop.setProperty("noeditarpeso",  "" + this.isNoeditarpeso());                        
      prop.setProperty("noeditarpesoremolque",  "" + this.isNoeditarpesoremolque());                                                                                            
      
      prop.setProperty("alarmafinal",  "" + this.isAlarmaFinal());                                                                                                  
      // bloqueaavisos is written here, between alarmafinal and avisofinal.
      prop.setProperty("bloqueaavisos",  "" + this.isBloqueaAvisos());
      prop.setProperty("avisofinal",  "" + this.isAvisoFinal());                                                                                                        
      prop.setProperty("firmante",  "" + this.isFirmante());                                                                                                            
      prop.setProperty("tipofrenos",  "" + this.isTipoFrenos());                                                                                                                  
      prop.setProperty("pidemotivo",  "" + this.isPideMotivo());                                                                                                                        
      prop.setProperty("pidemotivofuerte",  "" + this.isPideMotivoFuerte());                                                                                                                        
      // Written under the key permitecombustible for the combustible field.
      prop.setProperty("permitecombustible",  "" + this.isCombustible());                                                                                                                              
      prop.setProperty("restricciones",  "" + this.isRestricciones());                                                                                                                              
      prop.setProperty("criteriohumos",  "" + this.isCriteriohumos());                                                                                                                                    
      prop.setProperty("bloqueafase",  "" + this.isBloqueafase());                                                                                                                                          
      prop.setProperty("nocorregirbox",  "" + this.isNoCorregirBox());                                                                                                                                
      prop.setProperty("vervelocidad",  "" + this.isVerVelocidad());                                                                                                                                
      prop.setProperty("permitevacio",  "" + this.isPermitevacio());                                                                                                                                      
      prop.setProperty("permitenoenac",  "" + this.isPermitenoenac());                                                                                                                                      
      prop.setProperty("eobddistanciaotiempo",  "" + this.isEobddistanciaotiempo());                                                                                                                      
      prop.setProperty("nommaeje",  "" + this.isNommaeje());
      prop.setProperty("permitevaciotacometro",  "" + this.isPermitevaciotacometro());

      // For a String field, "" + gives the same text when non-null and "null" when null. That text
      // reads back as the four letters null, not as an absent key.
      prop.setProperty("ficheromotivo",  "" + this.getFicheroMotivo());
      // Written under ficheroobservaciones, listaobligados and listapalabras, matching
      // fromProperties.
      prop.setProperty("ficheroobservaciones",  "" + this.getFicheroDefectos());            
      prop.setProperty("listaobligados",  "" + this.getFicheroObligados());      
      prop.setProperty("listapalabras",  "" + this.getFicheroPalabras());      
      prop.setProperty("dirborrador",  "" + this.getDirBorrador());      
      prop.setProperty("dirfinal",  "" + this.getDirFinal());      
      prop.setProperty("diraviso",  "" + this.getDirAviso());      
      // Written under dgt.path for dirDgt.
      prop.setProperty("dgt.path",  "" + this.getDirDgt());      
      

      // Commands are written verbatim, so anything that reads this table back gets the same
      // command text.
      prop.setProperty("comando.pdf",  "" + this.getComandoPdf());
      prop.setProperty("comando.asistencia",  "" + this.getComandoAsistencia());      
      prop.setProperty("comando.envio",  "" + this.getComandoEnvio());      
      prop.setProperty("comando.iniciafrenos",  "" + this.getComandoIniciaFrenos());
      prop.setProperty("comando.iniciahumos",  "" + this.getComandoIniciaHumos());      
      // Written under comando.iniciaruidos for comandoIniciaSonometro.
      prop.setProperty("comando.iniciaruidos",  "" + this.getComandoIniciaSonometro());            
      prop.setProperty("comando.iniciadinamometro",  "" + this.getComandoIniciaDinamometro());                  
      prop.setProperty("comando.iniciafluctuacion",  "" + this.getComandoIniciaFluctuacion());                        
      prop.setProperty("comando.iniciaalineacion",  "" + this.getComandoIniciaAlineacion());                              
      prop.setProperty("comando.iniciaregloscopio",  "" + this.getComandoIniciaRegloscopio());                                    
      prop.setProperty("comando.iniciaeobd",  "" + this.getComandoIniciaEobd());            
      prop.setProperty("comando.inicialimitador",  "" + this.getComandoIniciaLimitador());            
      prop.setProperty("comando.iniciapeso",  "" + this.getComandoIniciaPeso());            
      // Written under comando.previo for comandoTiempo.
      prop.setProperty("comando.previo",  "" + this.getComandoTiempo());                  
      // Written under sobrecarga, still as raw text.
      prop.setProperty("sobrecarga",  "" + this.getPorcentajeSobrecarga());                        
      
      // Written under grabar.hora.
      prop.setProperty("grabar.hora",  "" + this.getHoraGrabar());            


      prop.setProperty("useraeca",  "" + this.getUserAeca());                  
      // Written under passwordaeca as plain text, in the same way as the other values.
      prop.setProperty("passwordaeca",  "" + this.getPasswordAeca());                        
      prop.setProperty("urlaeca",  "" + this.getUrlAeca());                                    
      prop.setProperty("panelreformas",  "" + this.isPanelReformas());                              
      prop.setProperty("impresoraetiquetas",  "" + this.getImpresoraEtiquetas());                                                
      prop.setProperty("pidefechaatp",  "" + this.isPidefechaatp());                                                  
      prop.setProperty("pidefechaadr",  "" + this.isPidefechaadr());                                                              
      // Written under aplicard26 for hayCovid.
      prop.setProperty("aplicard26",  "" + this.isHayCovid());                                                                        
      // Written under salta750 for saltaDecreto750.
      prop.setProperty("salta750",  "" + this.isSaltaDecreto750());                                                                        
      // Uses the primitive isItvalfa, so the value is always "true" or "false".
      prop.setProperty("itvalfa",  "" + this.isItvalfa());      
      prop.setProperty("tubosescape",  "" + this.getTubosEscape());      
      prop.setProperty("tubosescapemotos",  "" + this.getTubosEscapeMotos());            
      // Passed without the "" + conversion, so a null documentosAvisan makes setProperty throw
      // here.
      prop.setProperty("documentos.avisan",  this.getDocumentosAvisan());            
      // Passed directly as well, so avisoCategoria must be non-null.
      prop.setProperty("aviso.categoria", this.getAvisoCategoria());      
      prop.setProperty("bloqueobio", "" + this.isBloqueoBio());
      prop.setProperty("ignoracyl", "" + this.isIgnoraCyl());


      // The keys match fromProperties one for one. Feeding this table to fromProperties on another
      // instance copies every flag and every non-null string.
      return prop;
   }//toProperties

   /**
    * @return the linea
    */
   public String getLinea() {
      // Also serves as the fallback that fromProperties passes for the key linea.
      return this.linea;
   }

   /**
    * @param linea the linea to set
    */
   public void setLinea(String linea) {
      // Accepts null without a check. A null here makes toProperties throw, because the key linea
      // is set without the "" + conversion.
      this.linea = linea;
   }

   /**
    * @return the nombreimpresora
    */
   public String getNombreimpresora() {
      return this.nombreimpresora;
   }

   /**
    * @param nombreimpresora the nombreimpresora to set
    */
   public void setNombreimpresora(String nombreimpresora) {
      // Accepts null, but toProperties then throws on the key nombreimpresora, which is written
      // directly.
      this.nombreimpresora = nombreimpresora;
   }

   /**
    * @return the formata
    */
   public String getFormata() {
      return this.formata;
   }

   /**
    * @param formata the formata to set
    */
   public void setFormata(String formata) {
      // Accepts null, but toProperties then throws on the key formata.
      this.formata = formata;
   }

   /**
    * @return the certifi
    */
   public String getCertifi() {
      return this.certifi;
   }

   /**
    * @param certifi the certifi to set
    */
   public void setCertifi(String certifi) {
      // Accepts null, but toProperties then throws on the key certifi.
      this.certifi = certifi;
   }

   /**
    * @return the multiple
    */
   public boolean isMultiple() {
      // Written by toProperties under the key multiple.
      return multiple;
   }

   /**
    * @param multiple the multiple to set
    */
   public void setMultiple(boolean multiple) {
      this.multiple = multiple;
   }

   /**
    * @return the leeryborrartabla
    */
   public boolean isLeeryborrartabla() {
      // Read and written under the key leeryborrartabla.
      return leeryborrartabla;
   }

   /**
    * @param leeryborrartabla the leeryborrartabla to set
    */
   public void setLeeryborrartabla(boolean leeryborrartabla) {
      this.leeryborrartabla = leeryborrartabla;
   }

   /**
    * @return the verllamadas
    */
   public boolean isVerllamadas() {
      // Returns true on a fresh instance, and stays true until the key verllamadas holds a value
      // other than true.
      return verllamadas;
   }

   /**
    * @param verllamadas the verllamadas to set
    */
   public void setVerllamadas(boolean verllamadas) {
      this.verllamadas = verllamadas;
   }

   /**
    * @return the mantenerinspector
    */
   public boolean isMantenerinspector() {
      // Returns true on a fresh instance, and stays true until tactil.mantenerinspector holds a
      // value other than true.
      return this.mantenerinspector;
   }

   /**
    * @param mantenerinspector the mantenerinspector to set
    */
   public void setMantenerinspector(boolean mantenerinspector) {
      this.mantenerinspector = mantenerinspector;
   }

   /**
    * @return the menuInspector
    */
   public String getMenuInspector() {
      return menuInspector;
   }

   /**
    * @param menuInspector the menuInspector to set
    */
   public void setMenuInspector(String menuInspector) {
      // Accepts null, but toProperties then throws on the key menu.inspector.
      this.menuInspector = menuInspector;
   }

   /**
    * @return the menuSupervisor
    */
   public String getMenuSupervisor() {
      return menuSupervisor;
   }

   /**
    * @param menuSupervisor the menuSupervisor to set
    */
   public void setMenuSupervisor(String menuSupervisor) {
      // Accepts null, but toProperties then throws on the key menu.supervisor.
      this.menuSupervisor = menuSupervisor;
   }


   /**
    * @return the botonEtiqueta
    */
   public boolean isBotonEtiqueta() {
      // Read and written under botonetiqueta.visible.
      return botonEtiqueta;
   }

   /**
    * @param botonEtiqueta the botonEtiqueta to set
    */
   public void setBotonEtiqueta(boolean botonEtiqueta) {
      this.botonEtiqueta = botonEtiqueta;
   }

   /**
    * @return the noeditarfrenos
    */
   public boolean isNoeditarfrenos() {
      return noeditarfrenos;
   }

   /**
    * @param noeditarfrenos the noeditarfrenos to set
    */
   public void setNoeditarfrenos(boolean noeditarfrenos) {
      this.noeditarfrenos = noeditarfrenos;
   }

   /**
    * @return the noeditaremisiones
    */
   public boolean isNoeditaremisiones() {
      return noeditaremisiones;
   }

   /**
    * @param noeditaremisiones the noeditaremisiones to set
    */
   public void setNoeditaremisiones(boolean noeditaremisiones) {
      this.noeditaremisiones = noeditaremisiones;
   }

   /**
    * @return the noeditaralineacion
    */
   public boolean isNoeditaralineacion() {
      return noeditaralineacion;
   }

   /**
    * @param noeditaralineacion the noeditaralineacion to set
    */
   public void setNoeditaralineacion(boolean noeditaralineacion) {
      this.noeditaralineacion = noeditaralineacion;
   }

   /**
    * @return the noeditarvelocimetro
    */
   public boolean isNoeditarvelocimetro() {
      return noeditarvelocimetro;
   }

   /**
    * @param noeditarvelocimetro the noeditarvelocimetro to set
    */
   public void setNoeditarvelocimetro(boolean noeditarvelocimetro) {
      this.noeditarvelocimetro = noeditarvelocimetro;
   }

   /**
    * @return the alarmaFinal
    */
   public boolean isAlarmaFinal() {
      return alarmaFinal;
   }

   /**
    * @param alarmaFinal the alarmaFinal to set
    */
   public void setAlarmaFinal(boolean alarmaFinal) {
      this.alarmaFinal = alarmaFinal;
   }

   /**
    * @return the ficheroObligados
    */
   public String getFicheroObligados() {
      return ficheroObligados;
   }

   /**
    * @param ficheroObligados the ficheroObligados to set
    */
   public void setFicheroObligados(String ficheroObligados) {
      // A null stored here is written by toProperties as the text null under listaobligados.
      this.ficheroObligados = ficheroObligados;
   }

   /**
    * @return the ficheroPalabras
    */
   public String getFicheroPalabras() {
      return ficheroPalabras;
   }

   /**
    * @param ficheroPalabras the ficheroPalabras to set
    */
   public void setFicheroPalabras(String ficheroPalabras) {
      // A null stored here is written as the text null under listapalabras.
      this.ficheroPalabras = ficheroPalabras;
   }

   /**
    * @return the firmante
    */
   public boolean isFirmante() {
      return firmante;
   }

   /**
    * @param firmante the firmante to set
    */
   public void setFirmante(boolean firmante) {
      this.firmante = firmante;
   }

   /**
    * @return the avisoFinal
    */
   public boolean isAvisoFinal() {
      return avisoFinal;
   }

   /**
    * @param avisoFinal the avisoFinal to set
    */
   public void setAvisoFinal(boolean avisoFinal) {
      this.avisoFinal = avisoFinal;
   }

   /**
    * @return the noeditarinspector
    */
   public boolean isNoeditarinspector() {
      return noeditarinspector;
   }
   /**
    * @param noeditarinspector the noeditarinspector to set
    */
   public void setNoeditarinspector(boolean noeditarinspector) {
      this.noeditarinspector = noeditarinspector;
   }

   /**
    * @return the dirBorrador
    */
   public String getDirBorrador() {
      return dirBorrador;
   }

   /**
    * @param dirBorrador the dirBorrador to set
    */
   public void setDirBorrador(String dirBorrador) {
      // A null stored here is written as the text null under dirborrador.
      this.dirBorrador = dirBorrador;
   }

   /**
    * @return the comandoPdf
    */
   public String getComandoPdf() {
      return comandoPdf;
   }

   /**
    * @param comandoPdf the comandoPdf to set
    */
   public void setComandoPdf(String comandoPdf) {
      // A null stored here is written as the text null under comando.pdf.
      this.comandoPdf = comandoPdf;
   }

    /**
    * @return the comandoAsistencia
    */
   public String getComandoAsistencia() {
      return comandoAsistencia;
   }

   /**
    * @param comandoAsistencia the comandoAsistencia to set
    */
   public void setComandoAsistencia(String comandoAsistencia) {
      // A null stored here is written as the text null under comando.asistencia.
      this.comandoAsistencia = comandoAsistencia;
   }   

   /**
    * @return the tipoFrenos
    */
   public boolean isTipoFrenos() {
      return tipoFrenos;
   }

   /**
    * @param tipoFrenos the tipoFrenos to set
    */
   public void setTipoFrenos(boolean tipoFrenos) {
      this.tipoFrenos = tipoFrenos;
   }

   /**
    * @return the pideMotivo
    */
   public boolean isPideMotivo() {
      return pideMotivo;
   }

   /**
    * @param pideMotivo the pideMotivo to set
    */
   public void setPideMotivo(boolean pideMotivo) {
      this.pideMotivo = pideMotivo;
   }

   /**
    * @return the ficheroMotivo
    */
   public String getFicheroMotivo() {
      return ficheroMotivo;
   }

   /**
    * @param ficheroMotivo the ficheroMotivo to set
    */
   public void setFicheroMotivo(String ficheroMotivo) {
      // A null stored here is written as the text null under ficheromotivo.
      this.ficheroMotivo = ficheroMotivo;
   }

   /**
    * @return the pideMotivoFuerte
    */
   public boolean isPideMotivoFuerte() {
      return pideMotivoFuerte;
   }

   /**
    * @param pideMotivoFuerte the pideMotivoFuerte to set
    */
   public void setPideMotivoFuerte(boolean pideMotivoFuerte) {
      this.pideMotivoFuerte = pideMotivoFuerte;
   }

   /**
    * @return the comandoIniciaFrenos
    */
   public String getComandoIniciaFrenos() {
      return comandoIniciaFrenos;
   }

   /**
    * @param comandoIniciaFrenos the comandoIniciaFrenos to set
    */
   public void setComandoIniciaFrenos(String comandoIniciaFrenos) {
      // A null stored here is written as the text null under comando.iniciafrenos.
      this.comandoIniciaFrenos = comandoIniciaFrenos;
   }

   /**
    * @return the comandoIniciaHumos
    */
   public String getComandoIniciaHumos() {
      return comandoIniciaHumos;
   }

   /**
    * @param comandoIniciaHumos the comandoIniciaHumos to set
    */
   public void setComandoIniciaHumos(String comandoIniciaHumos) {
      this.comandoIniciaHumos = comandoIniciaHumos;
   }

   /**
    * @return the horaGrabar
    */
   public String getHoraGrabar() {
      return horaGrabar;
   }

   /**
    * @param horaGrabar the horaGrabar to set
    */
   public void setHoraGrabar(String horaGrabar) {
      // A null stored here is written as the text null under grabar.hora.
      this.horaGrabar = horaGrabar;
   }

   /**
    * @return the noeditarruidos
    */
   public boolean isNoeditarruidos() {
      return noeditarruidos;
   }

   /**
    * @param noeditarruidos the noeditarruidos to set
    */
   public void setNoeditarruidos(boolean noeditarruidos) {
      this.noeditarruidos = noeditarruidos;
   }

   /**
    * @return the noeditarovalidad
    */
   public boolean isNoeditarovalidad() {
      return noeditarovalidad;
   }

   /**
    * @param noeditarovalidad the noeditarovalidad to set
    */
   public void setNoeditarovalidad(boolean noeditarovalidad) {
      this.noeditarovalidad = noeditarovalidad;
   }

   /**
    * @return the permitevacio
    */
   public boolean isPermitevacio() {
      return permitevacio;
   }

   /**
    * @param permitevacio the permitevacio to set
    */
   public void setPermitevacio(boolean permitevacio) {
      this.permitevacio = permitevacio;
   }

   /**
    * @return the comandoIniciaSonometro
    */
   public String getComandoIniciaSonometro() {
      // Backed by the key comando.iniciaruidos, not one built from the field name.
      return comandoIniciaSonometro;
   }

   /**
    * @param comandoIniciaSonometro the comandoIniciaSonometro to set
    */
   public void setComandoIniciaSonometro(String comandoIniciaSonometro) {
      // A null stored here is written as the text null under comando.iniciaruidos.
      this.comandoIniciaSonometro = comandoIniciaSonometro;
   }

   /**
    * @return the comandoIniciaDinamometro
    */
   public String getComandoIniciaDinamometro() {
      return comandoIniciaDinamometro;
   }

   /**
    * @param comandoIniciaDinamometro the comandoIniciaDinamometro to set
    */
   public void setComandoIniciaDinamometro(String comandoIniciaDinamometro) {
      this.comandoIniciaDinamometro = comandoIniciaDinamometro;
   }

   /**
    * @return the comandoIniciaFluctuacion
    */
   public String getComandoIniciaFluctuacion() {
      return comandoIniciaFluctuacion;
   }

   /**
    * @param comandoIniciaFluctuacion the comandoIniciaFluctuacion to set
    */
   public void setComandoIniciaFluctuacion(String comandoIniciaFluctuacion) {
      this.comandoIniciaFluctuacion = comandoIniciaFluctuacion;
   }

   /**
    * @return the combustible
    */
   public boolean isCombustible() {
      // Backed by the key permitecombustible.
      return combustible;
   }

   /**
    * @param combustible the combustible to set
    */
   public void setCombustible(boolean combustible) {
      this.combustible = combustible;
   }

   /**
    * @return the restricciones
    */
   public boolean isRestricciones() {
      return restricciones;
   }

   /**
    * @param restricciones the restricciones to set
    */
   public void setRestricciones(boolean restricciones) {
      this.restricciones = restricciones;
   }

   /**
    * @return the userAeca
    */
   public String getUserAeca() {
      return userAeca;
   }

   /**
    * @param userAeca the userAeca to set
    */
   public void setUserAeca(String userAeca) {
      this.userAeca = userAeca;
   }

   /**
    * @return the passwordAeca
    */
   public String getPasswordAeca() {
      return passwordAeca;
   }

   /**
    * @param passwordAeca the passwordAeca to set
    */
   public void setPasswordAeca(String passwordAeca) {
      // Any string, including null or empty, is kept as given. A null becomes the text null under
      // passwordaeca in toProperties.
      this.passwordAeca = passwordAeca;
   }

   /**
    * @return the noCorregirBox
    */
   public boolean isNoCorregirBox() {
      // Backed by the key nocorregirbox.
      return noCorregirBox;
   }

   /**
    * @param noCorregirBox the noCorregirBox to set
    */
   public void setNoCorregirBox(boolean noCorregirBox) {
      this.noCorregirBox = noCorregirBox;
   }

   /**
    * @return the urlAeca
    */
   public String getUrlAeca() {
      return urlAeca;
   }

   /**
    * @param urlAeca the urlAeca to set
    */
   public void setUrlAeca(String urlAeca) {
      // A null stored here is written as the text null under urlaeca.
      this.urlAeca = urlAeca;
   }

   /**
    * @return the bloqueafase
    */
   public boolean isBloqueafase() {
      return bloqueafase;
   }

   /**
    * @param bloqueafase the bloqueafase to set
    */
   public void setBloqueafase(boolean bloqueafase) {
      this.bloqueafase = bloqueafase;
   }

   /**
    * @return the panelReformas
    */
   public boolean isPanelReformas() {
      return panelReformas;
   }

   /**
    * @param panelReformas the panelReformas to set
    */
   public void setPanelReformas(boolean panelReformas) {
      this.panelReformas = panelReformas;
   }
   
   /**
    * @return the impresoraEtiquetas
    */
   public String getImpresoraEtiquetas() {
      return impresoraEtiquetas;
   }

   /**
    * @param impresoraEtiquetas the impresoraEtiquetas to set
    */
   public void setImpresoraEtiquetas(String impresoraEtiquetas) {
      // A null stored here is written as the text null under impresoraetiquetas.
      this.impresoraEtiquetas = impresoraEtiquetas;
   }

   /**
    * @return the noeditardecelerometro
    */
   public boolean isNoeditardecelerometro() {
      return noeditardecelerometro;
   }

   /**
    * @param noeditardecelerometro the noeditardecelerometro to set
    */
   public void setNoeditardecelerometro(boolean noeditardecelerometro) {
      this.noeditardecelerometro = noeditardecelerometro;
   }

   /**
    * @return the noeditardinamometro
    */
   public boolean isNoeditardinamometro() {
      return noeditardinamometro;
   }

   /**
    * @param noeditardinamometro the noeditardinamometro to set
    */
   public void setNoeditardinamometro(boolean noeditardinamometro) {
      this.noeditardinamometro = noeditardinamometro;
   }

   /**
    * @return the comandoIniciaAlineacion
    */
   public String getComandoIniciaAlineacion() {
      return comandoIniciaAlineacion;
   }

   /**
    * @param comandoIniciaAlineacion the comandoIniciaAlineacion to set
    */
   public void setComandoIniciaAlineacion(String comandoIniciaAlineacion) {
      this.comandoIniciaAlineacion = comandoIniciaAlineacion;
   }

   /**
    * @return the pidefechaatp
    */
   public boolean isPidefechaatp() {
      return pidefechaatp;
   }

   /**
    * @param pidefechaatp the pidefechaatp to set
    */
   public void setPidefechaatp(boolean pidefechaatp) {
      this.pidefechaatp = pidefechaatp;
   }
   /**
    * @return the pidefechaadr
    */
   public boolean isPidefechaadr() {
      return pidefechaadr;
   }

   /**
    * @param pidefechaadr the pidefechaadr to set
    */
   public void setPidefechaadr(boolean pidefechaadr) {
      this.pidefechaadr = pidefechaadr;
   }


   /**
    * @return the comandoIniciaRegloscopio
    */
   public String getComandoIniciaRegloscopio() {
      return comandoIniciaRegloscopio;
   }

   /**
    * @param comandoIniciaRegloscopio the comandoIniciaRegloscopio to set
    */
   public void setComandoIniciaRegloscopio(String comandoIniciaRegloscopio) {
      this.comandoIniciaRegloscopio = comandoIniciaRegloscopio;
   }

   /**
    * @return the noeditarregloscopio
    */
   public boolean isNoeditarregloscopio() {
      return noeditarregloscopio;
   }

   /**
    * @param noeditarregloscopio the noeditarregloscopio to set
    */
   public void setNoeditarregloscopio(boolean noeditarregloscopio) {
      this.noeditarregloscopio = noeditarregloscopio;
   }

   /**
    * @return the comandoTiempo
    */
   public String getComandoTiempo() {
      // Backed by the key comando.previo.
      return comandoTiempo;
   }

   /**
    * @param comandoTiempo the comandoTiempo to set
    */
   public void setComandoTiempo(String comandoTiempo) {
      // A null stored here is written as the text null under comando.previo.
      this.comandoTiempo = comandoTiempo;
   }

   /**
    * @return the comandoIniciaLimitador
    */
   public String getComandoIniciaLimitador() {
      return comandoIniciaLimitador;
   }

   /**
    * @param comandoIniciaLimitador the comandoIniciaLimitador to set
    */
   public void setComandoIniciaLimitador(String comandoIniciaLimitador) {
      this.comandoIniciaLimitador = comandoIniciaLimitador;
   }

   /**
    * @return the comandoIniciaPeso
    */
   public String getComandoIniciaPeso() {
      return comandoIniciaPeso;
   }

   /**
    * @param comandoIniciaPeso the comandoIniciaPeso to set
    */
   public void setComandoIniciaPeso(String comandoIniciaPeso) {
      this.comandoIniciaPeso = comandoIniciaPeso;
   }

   /**
    * @return the noeditarpeso
    */
   public boolean isNoeditarpeso() {
      return noeditarpeso;
   }

   /**
    * @param noeditarpeso the noeditarpeso to set
    */
   public void setNoeditarpeso(boolean noeditarpeso) {
      this.noeditarpeso = noeditarpeso;
   }

   /**
    * @return the noeditarpesoremolque
    */
   public boolean isNoeditarpesoremolque() {
      return noeditarpesoremolque;
   }

   /**
    * @param noeditarpesoremolque the noeditarpesoremolque to set
    */
   public void setNoeditarpesoremolque(boolean noeditarpesoremolque) {
      this.noeditarpesoremolque = noeditarpesoremolque;
   }

   /**
    * @return the porcentajeSobrecarga
    */
   public String getPorcentajeSobrecarga() {
      // Returns the raw text from the key sobrecarga; callers that need a number must parse it
      // themselves.
      return porcentajeSobrecarga;
   }

   /**
    * @param porcentajeSobrecarga the porcentajeSobrecarga to set
    */
   public void setPorcentajeSobrecarga(String porcentajeSobrecarga) {
      // No range or format check is made, so any text, including empty, is stored.
      this.porcentajeSobrecarga = porcentajeSobrecarga;
   }

   /**
    * @return the dirAviso
    */
   public String getDirAviso() {
      return dirAviso;
   }

   /**
    * @param dirAviso the dirAviso to set
    */
   public void setDirAviso(String dirAviso) {
      // A null stored here is written as the text null under diraviso.
      this.dirAviso = dirAviso;
   }

   /**
    * @return the noeditareobd
    */
   public boolean isNoeditareobd() {
      return noeditareobd;
   }

   /**
    * @param noeditareobd the noeditareobd to set
    */
   public void setNoeditareobd(boolean noeditareobd) {
      this.noeditareobd = noeditareobd;
   }

   /**
    * @return the comandoIniciaEobd
    */
   public String getComandoIniciaEobd() {
      return comandoIniciaEobd;
   }

   /**
    * @param comandoIniciaEobd the comandoIniciaEobd to set
    */
   public void setComandoIniciaEobd(String comandoIniciaEobd) {
      this.comandoIniciaEobd = comandoIniciaEobd;
   }

   /**
    * @return the noeditarsupervisor
    */
   public boolean isNoeditarsupervisor() {
      return noeditarsupervisor;
   }

   /**
    * @param noeditarsupervisor the noeditarsupervisor to set
    */
   public void setNoeditarsupervisor(boolean noeditarsupervisor) {
      this.noeditarsupervisor = noeditarsupervisor;
   }


   /**
    * @return the permitevaciotacometro
    */
   public boolean isPermitevaciotacometro() {
      return permitevaciotacometro;
   }

   /**
    * @param permitevaciotacometro the permitevaciotacometro to set
    */
   public void setPermitevaciotacometro(boolean permitevaciotacometro) {
      this.permitevaciotacometro = permitevaciotacometro;
   }

   /**
    * @return the permitenoenac
    */
   public boolean isPermitenoenac() {
      return permitenoenac;
   }

   /**
    * @param permitenoenac the permitenoenac to set
    */
   public void setPermitenoenac(boolean permitenoenac) {
      this.permitenoenac = permitenoenac;
   }

   /**
    * @return the noeditarserie
    */
   public boolean isNoeditarserie() {
      return noeditarserie;
   }

   /**
    * @param noeditarserie the noeditarserie to set
    */
   public void setNoeditarserie(boolean noeditarserie) {
      this.noeditarserie = noeditarserie;
   }


   /**
    * @return the eobddistanciaotiempo
    */
   public boolean isEobddistanciaotiempo() {
      return eobddistanciaotiempo;
   }

   /**
    * @param eobddistanciaotiempo the eobddistanciaotiempo to set
    */
   public void setEobddistanciaotiempo(boolean eobddistanciaotiempo) {
      this.eobddistanciaotiempo = eobddistanciaotiempo;
   }

   /**
    * @return the nommaeje
    */
   public boolean isNommaeje() {
      return nommaeje;
   }

   /**
    * @param nommaeje the nommaeje to set
    */
   public void setNommaeje(boolean nommaeje) {
      this.nommaeje = nommaeje;
   }

   /**
    * @return the comandoEnvio
    */
   public String getComandoEnvio() {
      return comandoEnvio;
   }

   /**
    * @param comandoEnvio the comandoEnvio to set
    */
   public void setComandoEnvio(String comandoEnvio) {
      this.comandoEnvio = comandoEnvio;
   }

   /**
    * @return the criteriohumos
    */
   public boolean isCriteriohumos() {
      return criteriohumos;
   }

   /**
    * @param criteriohumos the criteriohumos to set
    */
   public void setCriteriohumos(boolean criteriohumos) {
      this.criteriohumos = criteriohumos;
   }

   /**
    * @return the itvalfa
    */
   public Boolean getItvalfa() {
      // Autoboxes the primitive field, so this never returns null.
      return itvalfa;
   }

   /**
    * @param itvalfa the itvalfa to set
    */
   public void setItvalfa(Boolean itvalfa) {
      // Unboxes its argument, so passing null throws NullPointerException. fromProperties reaches
      // the primitive overload instead.
      this.itvalfa = itvalfa;
   }
   public boolean isItvalfa() {
      // Same value as getItvalfa without boxing. This is the accessor that toProperties uses.
      return itvalfa;
   }

   /**
    * @param itvalfa the itvalfa to set
    */
   public void setItvalfa(boolean itvalfa) {
      // The primitive overload, chosen by the parseBoolean result in fromProperties.
      this.itvalfa = itvalfa;
   }


   /**
    * @return the dirDgt
    */
   public String getDirDgt() {
      // Backed by the key dgt.path.
      return dirDgt;
   }

   /**
    * @param dirDgt the dirDgt to set
    */
   public void setDirDgt(String dirDgt) {
      // A null stored here is written as the text null under dgt.path.
      this.dirDgt = dirDgt;
   }

   /**
    * @return the bloqueaAvisos
    */
   public boolean isBloqueaAvisos() {
      // Backed by the key bloqueaavisos.
      return bloqueaAvisos;
   }

   /**
    * @param bloqueaAvisos the bloqueaAvisos to set
    */
   public void setBloqueaAvisos(boolean bloqueaAvisos) {
      this.bloqueaAvisos = bloqueaAvisos;
   }

   /**
    * @return the noeditarsimulador
    */
   public boolean isNoeditarsimulador() {
      return noeditarsimulador;
   }

   /**
    * @param noeditarsimulador the noeditarsimulador to set
    */
   public void setNoeditarsimulador(boolean noeditarsimulador) {
      this.noeditarsimulador = noeditarsimulador;
   }

   /**
    * @return the tubosEscape
    */
   public String getTubosEscape() {
      return tubosEscape;
   }

   /**
    * @param tubosEscape the tubosEscape to set
    */
   public void setTubosEscape(String tubosEscape) {
      // A null stored here is written as the text null under tubosescape.
      this.tubosEscape = tubosEscape;
   }

   /**
    * @return the tubosEscapeMotos
    */
   public String getTubosEscapeMotos() {
      return tubosEscapeMotos;
   }

   /**
    * @param tubosEscapeMotos the tubosEscapeMotos to set
    */
   public void setTubosEscapeMotos(String tubosEscapeMotos) {
      // A null stored here is written as the text null under tubosescapemotos.
      this.tubosEscapeMotos = tubosEscapeMotos;
   }

   

   /**
    * @return the noeditark
    */
   public boolean isNoeditark() {
      return noeditark;
   }

   /**
    * @param noeditark the noeditark to set
    */
   public void setNoeditark(boolean noeditark) {
      this.noeditark = noeditark;
   }

   /**
    * @return the ficheroDefectos
    */
   public String getFicheroDefectos() {
      // Backed by the key ficheroobservaciones.
      return ficheroDefectos;
   }

   /**
    * @param ficheroDefectos the ficheroDefectos to set
    */
   public void setFicheroDefectos(String ficheroDefectos) {
      // A null stored here is written as the text null under ficheroobservaciones.
      this.ficheroDefectos = ficheroDefectos;
   }

   /**
    * @return the dirFinal
    */
   public String getDirFinal() {
      return dirFinal;
   }

   /**
    * @param dirFinal the dirFinal to set
    */
   public void setDirFinal(String dirFinal) {
      // A null stored here is written as the text null under dirfinal.
      this.dirFinal = dirFinal;
   }

   /**
    * @return the verVelocidad
    */
   public boolean isVerVelocidad() {
      return verVelocidad;
   }

   /**
    * @param verVelocidad the verVelocidad to set
    */
   public void setVerVelocidad(boolean verVelocidad) {
      this.verVelocidad = verVelocidad;
   }

   /**
    * @return the obligarinspector
    */
   public boolean isObligarinspector() {
      // Backed by the key tactil.obligarinspector.
      return obligarinspector;
   }

   /**
    * @param obligarinspector the obligarinspector to set
    */
   public void setObligarinspector(boolean obligarinspector) {
      this.obligarinspector = obligarinspector;
   }

   /**
    * @return the hayCovid
    */
   public boolean isHayCovid() {
      // Backed by the key aplicard26.
      return hayCovid;
   }

   /**
    * @param hayCovid the hayCovid to set
    */
   public void setHayCovid(boolean hayCovid) {
      this.hayCovid = hayCovid;
   }

   /**
    * @return the documentosAvisan
    */
   public String getDocumentosAvisan() {
      return documentosAvisan;
   }

   /**
    * @param documentosAvisan the documentosAvisan to set
    */
   public void setDocumentosAvisan(String documentosAvisan) {
      // Accepts null, but toProperties then throws, because documentos.avisan is written without
      // the "" + conversion.
      this.documentosAvisan = documentosAvisan;
   }

   /**
    * @return the saltaDecreto750
    */
   public boolean isSaltaDecreto750() {
      // Backed by the key salta750.
      return saltaDecreto750;
   }

   /**
    * @param saltaDecreto750 the saltaDecreto750 to set
    */
   public void setSaltaDecreto750(boolean saltaDecreto750) {
      this.saltaDecreto750 = saltaDecreto750;
   }

   /**
    * @return the avisoCategoria
    */
   public String getAvisoCategoria() {
      return avisoCategoria;
   }

   /**
    * @param avisoCategoria the avisoCategoria to set
    */
   public void setAvisoCategoria(String avisoCategoria) {
      // Accepts null, but toProperties then throws, because aviso.categoria is written directly.
      this.avisoCategoria = avisoCategoria;
   }

   /**
    * @return the bloqueoBio
    */
   public boolean isBloqueoBio() {
      // Backed by the key bloqueobio; defaults to false.
      return bloqueoBio;
   }

   /**
    * @param bloqueoBio the bloqueoBio to set
    */
   public void setBloqueoBio(boolean bloqueoBio) {
      this.bloqueoBio = bloqueoBio;
   }

   /**
    * @return the ignoraCyl
    */
   public boolean isIgnoraCyl() {
      return ignoraCyl;
   }

   /**
    * @param ignoraCyl the ignoraCyl to set
    */
   public void setIgnoraCyl(boolean ignoraCyl) {
      // Stored as given. toProperties writes it as "true" or "false" under ignoracyl.
      this.ignoraCyl = ignoraCyl;
   }
}//EntornoTactil
