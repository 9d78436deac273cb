package es.talrelor.cobol.it;

/**
 * File Fit08i. Its record bean Bit08i does not exist yet; the bean methods (getBit08i, load, save,
 * getTodos, getIterator) come with it.
 */
public interface InterFit08i extends es.talrelor.cobol.Ficherable {

}
