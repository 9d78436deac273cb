package es.talrelor.cobol.ru;

/**
 * File Frudia. Its record bean Brudia does not exist yet; the bean methods (getBrudia, load, save,
 * getTodos, getIterator) come with it.
 */
public interface InterFrudia extends es.talrelor.cobol.Ficherable {

}
