package es.talrelor.cobol.cn;

/**
 * File Fcnapta3. Its record bean Bcnapta3 does not exist yet; the bean methods (getBcnapta3, load, save,
 * getTodos, getIterator) come with it.
 */
public interface InterFcnapta3 extends es.talrelor.cobol.Ficherable {

}
