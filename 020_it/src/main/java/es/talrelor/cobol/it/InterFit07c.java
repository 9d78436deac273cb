package es.talrelor.cobol.it;

/**
 * File Fit07c. Its record bean Bit07c does not exist yet; the bean methods (getBit07c, load, save,
 * getTodos, getIterator) come with it.
 */
public interface InterFit07c extends es.talrelor.cobol.Ficherable {

}
