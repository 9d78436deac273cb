package es.talrelor.cobol.it;

/**
 * File Fit14c. Its record bean Bit14c does not exist yet; the bean methods (getBit14c, load, save,
 * getTodos, getIterator) come with it.
 */
public interface InterFit14c extends es.talrelor.cobol.Ficherable {

}
