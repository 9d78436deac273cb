package es.talrelor.cobol.li;

/**
 * File Fli340e. Its record bean Bli340e does not exist yet; the bean methods (getBli340e, load, save,
 * getTodos, getIterator) come with it.
 */
public interface InterFli340e extends es.talrelor.cobol.Ficherable {

}
