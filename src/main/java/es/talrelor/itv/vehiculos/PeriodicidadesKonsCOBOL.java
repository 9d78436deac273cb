/*
 * Concrete class that adds nothing; all its behaviour comes from the abstract parent.
 */
package es.talrelor.itv.vehiculos;

public class PeriodicidadesKonsCOBOL extends PeriodicidadesKonsAbs implements PeriodicidadesKonsPro {

}
