package es.talrelor.cobol.lb;

/**
 * File Flb09. Its record bean Blb09 does not exist yet; the bean methods (getBlb09, load, save,
 * getTodos, getIterator) come with it.
 */
public interface InterFlb09 extends es.talrelor.cobol.Ficherable {

}
