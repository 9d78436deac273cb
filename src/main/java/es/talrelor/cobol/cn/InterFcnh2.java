package es.talrelor.cobol.cn;

/**
 * File Fcnh2. Its record bean Bcnh2 does not exist yet; the bean methods (getBcnh2, load, save,
 * getTodos, getIterator) come with it.
 */
public interface InterFcnh2 extends es.talrelor.cobol.Ficherable {

}
