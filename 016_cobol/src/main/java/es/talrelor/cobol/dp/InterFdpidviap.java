package es.talrelor.cobol.dp;

/**
 * File Fdpidviap. Its record bean Bdpidviap does not exist yet; the bean methods (getBdpidviap, load, save,
 * getTodos, getIterator) come with it.
 */
public interface InterFdpidviap extends es.talrelor.cobol.Ficherable {

}
