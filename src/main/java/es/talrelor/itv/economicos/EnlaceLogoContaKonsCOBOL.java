/*
 * Empty subclass whose behaviour comes entirely from EnlaceLogoContaKonsAbs and
 * EnlaceLogoContaKonsPro.
 */
package es.talrelor.itv.economicos;

public class EnlaceLogoContaKonsCOBOL extends EnlaceLogoContaKonsAbs implements EnlaceLogoContaKonsPro {
}
