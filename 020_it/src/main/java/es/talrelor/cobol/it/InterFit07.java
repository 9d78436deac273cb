package es.talrelor.cobol.it;

/**
 * File Fit07. Its record bean Bit07 does not exist yet; the bean methods (getBit07, load, save,
 * getTodos, getIterator) come with it.
 */
public interface InterFit07 extends es.talrelor.cobol.Ficherable {

}
