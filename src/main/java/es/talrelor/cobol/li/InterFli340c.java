package es.talrelor.cobol.li;

/**
 * File Fli340c. Its record bean Bli340c does not exist yet; the bean methods (getBli340c, load, save,
 * getTodos, getIterator) come with it.
 */
public interface InterFli340c extends es.talrelor.cobol.Ficherable {

}
