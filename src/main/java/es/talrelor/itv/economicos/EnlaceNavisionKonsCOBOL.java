/*
 * Empty subclass whose behaviour comes entirely from EnlaceNavisionKonsAbs and
 * EnlaceNavisionKonsPro.
 */
package es.talrelor.itv.economicos;

public class EnlaceNavisionKonsCOBOL extends EnlaceNavisionKonsAbs implements EnlaceNavisionKonsPro {
}
