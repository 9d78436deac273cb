package es.talrelor.cobol.ma;

/**
 * File Fman3. Its record bean Bman3 does not exist yet; the bean methods (getBman3, load, save,
 * getTodos, getIterator) come with it.
 */
public interface InterFman3 extends es.talrelor.cobol.Ficherable {

}
