package es.talrelor.cobol.it;

/**
 * File Fit02. Its record bean Bit02 does not exist yet; the bean methods (getBit02, load, save,
 * getTodos, getIterator) come with it.
 */
public interface InterFit02 extends es.talrelor.cobol.Ficherable {

}
