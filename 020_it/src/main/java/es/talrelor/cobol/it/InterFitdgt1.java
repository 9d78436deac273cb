package es.talrelor.cobol.it;

/**
 * File Fitdgt1. Its record bean Bitdgt1 does not exist yet; the bean methods (getBitdgt1, load, save,
 * getTodos, getIterator) come with it.
 */
public interface InterFitdgt1 extends es.talrelor.cobol.Ficherable {

}
