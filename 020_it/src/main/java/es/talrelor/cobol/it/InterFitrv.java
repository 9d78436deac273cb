package es.talrelor.cobol.it;

/**
 * File Fitrv. Its record bean Bitrv does not exist yet; the bean methods (getBitrv, load, save,
 * getTodos, getIterator) come with it.
 */
public interface InterFitrv extends es.talrelor.cobol.Ficherable {

}
