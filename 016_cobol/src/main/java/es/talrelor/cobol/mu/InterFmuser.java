package es.talrelor.cobol.mu;

/**
 * File Fmuser. Its record bean Bmuser does not exist yet; the bean methods (getBmuser, load, save,
 * getTodos, getIterator) come with it.
 */
public interface InterFmuser extends es.talrelor.cobol.Ficherable {

}
