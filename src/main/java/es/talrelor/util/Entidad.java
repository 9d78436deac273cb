package es.talrelor.util;

import java.io.Serializable;

/**
 * Base of the organisations of the program (stations...).
 */
public abstract class Entidad implements Serializable {
}
