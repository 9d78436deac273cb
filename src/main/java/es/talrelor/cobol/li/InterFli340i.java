package es.talrelor.cobol.li;

/**
 * File Fli340i. Its record bean Bli340i does not exist yet; the bean methods (getBli340i, load, save,
 * getTodos, getIterator) come with it.
 */
public interface InterFli340i extends es.talrelor.cobol.Ficherable {

}
