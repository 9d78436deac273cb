/*
 * Adds no members, so all its behaviour is inherited from TipoInspeccionKonsAbs.
 */
package es.talrelor.itv.inspecciones;

public class TipoInspeccionKonsCOBOL 
  extends    TipoInspeccionKonsAbs 
  implements TipoInspeccionKonsPro {

  }
