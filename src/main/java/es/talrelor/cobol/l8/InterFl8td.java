package es.talrelor.cobol.l8;

/**
 * File Fl8td. Its record bean Bl8td does not exist yet; the bean methods (getBl8td, load, save,
 * getTodos, getIterator) come with it.
 */
public interface InterFl8td extends es.talrelor.cobol.Ficherable {

}
