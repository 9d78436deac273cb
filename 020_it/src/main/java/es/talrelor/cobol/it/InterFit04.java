package es.talrelor.cobol.it;

/**
 * File Fit04. Its record bean Bit04 does not exist yet; the bean methods (getBit04, load, save,
 * getTodos, getIterator) come with it.
 */
public interface InterFit04 extends es.talrelor.cobol.Ficherable {

}
