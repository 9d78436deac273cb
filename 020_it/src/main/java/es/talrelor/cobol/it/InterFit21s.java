package es.talrelor.cobol.it;

/**
 * File Fit21s. Its record bean Bit21s does not exist yet; the bean methods (getBit21s, load, save,
 * getTodos, getIterator) come with it.
 */
public interface InterFit21s extends es.talrelor.cobol.Ficherable {

}
