package es.talrelor.cobol.it;

/**
 * File Fit08m. Its record bean Bit08m does not exist yet; the bean methods (getBit08m, load, save,
 * getTodos, getIterator) come with it.
 */
public interface InterFit08m extends es.talrelor.cobol.Ficherable {

}
