package es.talrelor.cobol.ru;

/**
 * File Fruuser. Its record bean Bruuser does not exist yet; the bean methods (getBruuser, load, save,
 * getTodos, getIterator) come with it.
 */
public interface InterFruuser extends es.talrelor.cobol.Ficherable {

}
