/*
 * Concrete class that adds nothing; all its behaviour comes from the abstract parent.
 */
package es.talrelor.itv.utilidades;

public class PmuKonsCOBOL extends PmuKonsAbs implements PmuKonsPro {

}
