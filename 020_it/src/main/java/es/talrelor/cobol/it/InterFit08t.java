package es.talrelor.cobol.it;

/**
 * File Fit08t. Its record bean Bit08t does not exist yet; the bean methods (getBit08t, load, save,
 * getTodos, getIterator) come with it.
 */
public interface InterFit08t extends es.talrelor.cobol.Ficherable {

}
