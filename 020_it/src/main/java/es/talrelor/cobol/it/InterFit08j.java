package es.talrelor.cobol.it;

/**
 * File Fit08j. Its record bean Bit08j does not exist yet; the bean methods (getBit08j, load, save,
 * getTodos, getIterator) come with it.
 */
public interface InterFit08j extends es.talrelor.cobol.Ficherable {

}
