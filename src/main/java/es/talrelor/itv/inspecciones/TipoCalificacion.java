package es.talrelor.itv.inspecciones;

/**
 * Grade of a defect: L leve (minor), G grave (major), C crítico (dangerous).
 */
public enum TipoCalificacion {
    L, G, C
}
