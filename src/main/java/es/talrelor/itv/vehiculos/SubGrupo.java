package es.talrelor.itv.vehiculos;

import java.io.Serializable;

/**
 * A subgroup of a vehicle classification.
 */
public class SubGrupo implements Serializable {
}
