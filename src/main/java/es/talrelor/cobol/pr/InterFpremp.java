package es.talrelor.cobol.pr;

/**
 * File Fpremp. Its record bean Bpremp does not exist yet; the bean methods (getBpremp, load, save,
 * getTodos, getIterator) come with it.
 */
public interface InterFpremp extends es.talrelor.cobol.Ficherable {

}
