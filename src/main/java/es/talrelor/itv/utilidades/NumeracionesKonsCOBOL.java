package es.talrelor.itv.utilidades;

/**
 * Declares no members of its own, so all behaviour comes from NumeracionesKonsAbs.
 */
public class NumeracionesKonsCOBOL extends NumeracionesKonsAbs implements NumeracionesKonsPro {

}
