/*
 * Concrete class that adds nothing; all its behaviour comes from the abstract parent.
 */
package es.talrelor.itv.vehiculos;

public class ClasificacionKonsCOBOL extends ClasificacionKonsAbs implements ClasificacionKonsPro{

}
