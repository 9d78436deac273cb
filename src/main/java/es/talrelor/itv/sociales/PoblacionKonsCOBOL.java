/*
 * Adds no members, so all its behaviour is inherited from PoblacionKonsAbs.
 */
package es.talrelor.itv.sociales;

public class PoblacionKonsCOBOL 
       extends    PoblacionKonsAbs 
       implements PoblacionKonsPro {


  
}
