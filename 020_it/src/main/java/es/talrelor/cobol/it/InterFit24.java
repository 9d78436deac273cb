package es.talrelor.cobol.it;

/**
 * File Fit24. Its record bean Bit24 does not exist yet; the bean methods (getBit24, load, save,
 * getTodos, getIterator) come with it.
 */
public interface InterFit24 extends es.talrelor.cobol.Ficherable {

}
