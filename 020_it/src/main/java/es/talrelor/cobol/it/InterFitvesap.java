package es.talrelor.cobol.it;

/**
 * File Fitvesap. Its record bean Bitvesap does not exist yet; the bean methods (getBitvesap, load, save,
 * getTodos, getIterator) come with it.
 */
public interface InterFitvesap extends es.talrelor.cobol.Ficherable {

}
