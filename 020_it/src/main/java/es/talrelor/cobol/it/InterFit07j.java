package es.talrelor.cobol.it;

/**
 * File Fit07j. Its record bean Bit07j does not exist yet; the bean methods (getBit07j, load, save,
 * getTodos, getIterator) come with it.
 */
public interface InterFit07j extends es.talrelor.cobol.Ficherable {

}
