package es.talrelor.cobol.it;

/**
 * File Fit17. Its record bean Bit17 does not exist yet; the bean methods (getBit17, load, save,
 * getTodos, getIterator) come with it.
 */
public interface InterFit17 extends es.talrelor.cobol.Ficherable {

}
