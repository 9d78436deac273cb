package es.talrelor.cobol.mu;

/**
 * File Fmunr. Its record bean Bmunr does not exist yet; the bean methods (getBmunr, load, save,
 * getTodos, getIterator) come with it.
 */
public interface InterFmunr extends es.talrelor.cobol.Ficherable {

}
