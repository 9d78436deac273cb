package es.talrelor.cobol;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;

/**
 * Numeric display field: enteros integer digits, decimales digits after an implied point, and,
 * when signed, one leading separate sign character ('+' or '-'). Width = enteros + decimales +
 * (signo ? 1 : 0).
 */
public class Numero extends Campo {

    private final boolean signo;
    private final int enteros;
    private final int decimales;

    public Numero(Registro registro, String nombre, int posicion, boolean signo, int enteros, int decimales) {
        super(registro, nombre, posicion, enteros + decimales + (signo ? 1 : 0));
        this.signo = signo;
        this.enteros = enteros;
        this.decimales = decimales;
    }

    @Override
    public boolean isNumerico() {
        return true;
    }

    @Override
    public int getEnteros() {
        return enteros;
    }

    @Override
    public int getDecimales() {
        return decimales;
    }

    /** Blanks and other non-digits read as 0. */
    public BigDecimal get() {
        String texto = getCobolText();
        boolean negativo = false;
        if (signo) {
            negativo = texto.charAt(0) == '-';
            texto = texto.substring(1);
        }
        StringBuilder digitos = new StringBuilder(texto.length() + 1);
        for (int i = 0; i < texto.length(); i++) {
            char c = texto.charAt(i);
            digitos.append(c >= '0' && c <= '9' ? c : '0');
        }
        BigInteger sinEscala = digitos.length() == 0 ? BigInteger.ZERO : new BigInteger(digitos.toString());
        BigDecimal ret = new BigDecimal(sinEscala, decimales);
        return negativo ? ret.negate() : ret;
    }

    /**
     * Like a COBOL MOVE: extra decimals and high-order digits are dropped; null stores zero; an
     * unsigned field keeps the absolute value.
     */
    public void set(BigDecimal valor) {
        if (valor == null) {
            valor = BigDecimal.ZERO;
        }
        BigDecimal escalado = valor.setScale(decimales, RoundingMode.DOWN);
        String digitos = escalado.unscaledValue().abs().toString();
        int ancho = enteros + decimales;
        if (digitos.length() > ancho) {
            digitos = digitos.substring(digitos.length() - ancho);
        }
        StringBuilder sb = new StringBuilder(getLongitud());
        if (signo) {
            sb.append(escalado.signum() < 0 ? '-' : '+');
        }
        for (int i = digitos.length(); i < ancho; i++) {
            sb.append('0');
        }
        sb.append(digitos);
        setCobolText(sb.toString());
    }

    @Override
    void inicializar() {
        set(BigDecimal.ZERO);
    }
}
