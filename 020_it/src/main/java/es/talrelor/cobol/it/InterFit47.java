package es.talrelor.cobol.it;

/**
 * File Fit47. Its record bean Bit47 does not exist yet; the bean methods (getBit47, load, save,
 * getTodos, getIterator) come with it.
 */
public interface InterFit47 extends es.talrelor.cobol.Ficherable {

}
