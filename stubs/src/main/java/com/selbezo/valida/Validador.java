/*
 * Stand-in for com.selbezo.valida.Validador (outside code, not on Maven Central): checks a Spanish
 * tax identifier. checkNif answers below 0 when it is not valid, 1 for a valid NIF (DNI), 2 for a
 * valid NIE and 20 for a valid CIF (a company).
 */
package com.selbezo.valida;

public class Validador {

    private static final String LETRAS_DNI = "TRWAGMYFPDXBNJZSQVHLCKE";
    private static final String LETRAS_CIF = "JABCDEFGHI";

    public int checkNif(String nif) {
        if (nif == null) {
            return -1;
        }
        String n = nif.trim().toUpperCase().replace("-", "");
        if (n.matches("[0-9]{8}[A-Z]")) {
            return letraDni(n.substring(0, 8)) == n.charAt(8) ? 1 : -1;
        }
        if (n.matches("[XYZ][0-9]{7}[A-Z]")) {
            return letraDni("XYZ".indexOf(n.charAt(0)) + n.substring(1, 8)) == n.charAt(8) ? 2 : -1;
        }
        if (n.matches("[ABCDEFGHJNPQRSUVW][0-9]{7}[0-9A-J]")) {
            int suma = 0;
            for (int i = 0; i < 7; i++) {
                int d = n.charAt(i + 1) - '0';
                if (i % 2 == 0) {
                    d = d * 2;
                    d = d / 10 + d % 10;
                }
                suma += d;
            }
            int control = (10 - suma % 10) % 10;
            char c = n.charAt(8);
            return (c == (char) ('0' + control) || c == LETRAS_CIF.charAt(control)) ? 20 : -1;
        }
        return -1;
    }

    private static char letraDni(String numero) {
        return LETRAS_DNI.charAt((int) (Long.parseLong(numero) % 23));
    }
}
