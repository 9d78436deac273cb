/*
 * Concrete class that adds nothing; all its behaviour comes from the abstract parent.
 */
package es.talrelor.itv.vehiculos;

public class IdentificadoresKonsCOBOL extends IdentificadoresKonsAbs implements IdentificadoresKonsPro {

}
