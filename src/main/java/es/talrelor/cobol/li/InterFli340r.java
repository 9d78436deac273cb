package es.talrelor.cobol.li;

/**
 * File Fli340r. Its record bean Bli340r does not exist yet; the bean methods (getBli340r, load, save,
 * getTodos, getIterator) come with it.
 */
public interface InterFli340r extends es.talrelor.cobol.Ficherable {

}
