/*
 * Abstract base for VisualPro; it adds nothing, so subclasses implement everything.
 */
package es.talrelor.itv.tactil4;

public abstract class VisualAbs implements VisualPro{
}
