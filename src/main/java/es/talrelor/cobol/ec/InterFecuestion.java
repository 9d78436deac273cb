package es.talrelor.cobol.ec;

/**
 * File Fecuestion. Its record bean Becuestion does not exist yet; the bean methods (getBecuestion, load, save,
 * getTodos, getIterator) come with it.
 */
public interface InterFecuestion extends es.talrelor.cobol.Ficherable {

}
