package es.talrelor.cobol.lb;

/**
 * File Flbna3. Its record bean Blbna3 does not exist yet; the bean methods (getBlbna3, load, save,
 * getTodos, getIterator) come with it.
 */
public interface InterFlbna3 extends es.talrelor.cobol.Ficherable {

}
