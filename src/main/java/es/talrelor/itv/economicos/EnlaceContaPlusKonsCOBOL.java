/*
 * Empty subclass whose behaviour comes entirely from EnlaceContaPlusKonsAbs and
 * EnlaceContaPlusKonsPro.
 */
package es.talrelor.itv.economicos;

public class EnlaceContaPlusKonsCOBOL extends EnlaceContaPlusKonsAbs implements EnlaceContaPlusKonsPro {
}
