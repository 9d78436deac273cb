package es.talrelor.itv.estacion;

/**
 * Base of the accounting exports module; the subclass builds each export.
 */
public abstract class EnlacesContablesAbs implements EnlacesContablesPro {
}
