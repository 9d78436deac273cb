/*
 * Adds no members, so all its behaviour is inherited from PropietarioKonsAbs.
 */
package es.talrelor.itv.sociales;

public class PropietarioKonsCOBOL 
  extends    PropietarioKonsAbs 
  implements PropietarioKonsPro {



}
