package es.talrelor.cobol.it;

/**
 * File Fit08c. Its record bean Bit08c does not exist yet; the bean methods (getBit08c, load, save,
 * getTodos, getIterator) come with it.
 */
public interface InterFit08c extends es.talrelor.cobol.Ficherable {

}
