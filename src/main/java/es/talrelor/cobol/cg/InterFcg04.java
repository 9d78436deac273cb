package es.talrelor.cobol.cg;

/**
 * File Fcg04. Its record bean Bcg04 does not exist yet; the bean methods (getBcg04, load, save,
 * getTodos, getIterator) come with it.
 */
public interface InterFcg04 extends es.talrelor.cobol.Ficherable {

}
