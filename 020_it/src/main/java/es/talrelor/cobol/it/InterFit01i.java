package es.talrelor.cobol.it;

/**
 * File Fit01i. Its record bean Bit01i does not exist yet; the bean methods (getBit01i, load, save,
 * getTodos, getIterator) come with it.
 */
public interface InterFit01i extends es.talrelor.cobol.Ficherable {

}
