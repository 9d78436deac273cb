/*
 * Empty subclass whose behaviour comes entirely from EnlaceA3KonsAbs and EnlaceA3KonsPro.
 */
package es.talrelor.itv.economicos;

public class EnlaceA3KonsCOBOL extends EnlaceA3KonsAbs implements EnlaceA3KonsPro {
}
