package es.talrelor.cobol.it;

/**
 * File Fit04a. Its record bean Bit04a does not exist yet; the bean methods (getBit04a, load, save,
 * getTodos, getIterator) come with it.
 */
public interface InterFit04a extends es.talrelor.cobol.Ficherable {

}
