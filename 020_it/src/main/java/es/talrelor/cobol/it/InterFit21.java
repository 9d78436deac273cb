package es.talrelor.cobol.it;

/**
 * File Fit21. Its record bean Bit21 does not exist yet; the bean methods (getBit21, load, save,
 * getTodos, getIterator) come with it.
 */
public interface InterFit21 extends es.talrelor.cobol.Ficherable {

}
