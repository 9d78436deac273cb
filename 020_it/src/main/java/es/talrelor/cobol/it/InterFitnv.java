package es.talrelor.cobol.it;

/**
 * File Fitnv. Its record bean Bitnv does not exist yet; the bean methods (getBitnv, load, save,
 * getTodos, getIterator) come with it.
 */
public interface InterFitnv extends es.talrelor.cobol.Ficherable {

}
