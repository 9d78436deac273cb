package es.talrelor.cobol.it;

/**
 * File Fit05c. Its record bean Bit05c does not exist yet; the bean methods (getBit05c, load, save,
 * getTodos, getIterator) come with it.
 */
public interface InterFit05c extends es.talrelor.cobol.Ficherable {

}
