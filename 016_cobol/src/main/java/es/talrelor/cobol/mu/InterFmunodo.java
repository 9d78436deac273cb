package es.talrelor.cobol.mu;

/**
 * File Fmunodo. Its record bean Bmunodo does not exist yet; the bean methods (getBmunodo, load, save,
 * getTodos, getIterator) come with it.
 */
public interface InterFmunodo extends es.talrelor.cobol.Ficherable {

}
