package es.talrelor.cobol.mu;

/**
 * File Fmurole. Its record bean Bmurole does not exist yet; the bean methods (getBmurole, load, save,
 * getTodos, getIterator) come with it.
 */
public interface InterFmurole extends es.talrelor.cobol.Ficherable {

}
