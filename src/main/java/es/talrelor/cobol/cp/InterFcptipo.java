package es.talrelor.cobol.cp;

/**
 * File Fcptipo. Its record bean Bcptipo does not exist yet; the bean methods (getBcptipo, load, save,
 * getTodos, getIterator) come with it.
 */
public interface InterFcptipo extends es.talrelor.cobol.Ficherable {

}
