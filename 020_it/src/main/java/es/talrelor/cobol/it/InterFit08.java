package es.talrelor.cobol.it;

/**
 * File Fit08. Its record bean Bit08 does not exist yet; the bean methods (getBit08, load, save,
 * getTodos, getIterator) come with it.
 */
public interface InterFit08 extends es.talrelor.cobol.Ficherable {

}
