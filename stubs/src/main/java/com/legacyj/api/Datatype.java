/*
 * Stand-in for com.legacyj.api.Datatype of the PERCobol runtime (vendor code, not on Maven Central):
 * a COBOL data item handed to Java. Only the members the base package calls: its text (toString) and its
 * value read as a number from that text.
 */
package com.legacyj.api;

import java.math.BigDecimal;

public interface Datatype {

    @Override
    String toString();

    default double toDouble() {
        String texto = toString().trim();
        return texto.isEmpty() ? 0 : new BigDecimal(texto).doubleValue();
    }

    default long toLong() {
        return (long) toDouble();
    }

    default int toInt() {
        return (int) toLong();
    }
}
