package es.talrelor.cobol.l8;

/**
 * File Fl8tx. Its record bean Bl8tx does not exist yet; the bean methods (getBl8tx, load, save,
 * getTodos, getIterator) come with it.
 */
public interface InterFl8tx extends es.talrelor.cobol.Ficherable {

}
