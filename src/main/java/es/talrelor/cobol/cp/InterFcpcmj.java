package es.talrelor.cobol.cp;

/**
 * File Fcpcmj. Its record bean Bcpcmj does not exist yet; the bean methods (getBcpcmj, load, save,
 * getTodos, getIterator) come with it.
 */
public interface InterFcpcmj extends es.talrelor.cobol.Ficherable {

}
