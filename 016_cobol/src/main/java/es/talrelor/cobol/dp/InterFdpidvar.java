package es.talrelor.cobol.dp;

/**
 * File Fdpidvar. Its record bean Bdpidvar does not exist yet; the bean methods (getBdpidvar, load, save,
 * getTodos, getIterator) come with it.
 */
public interface InterFdpidvar extends es.talrelor.cobol.Ficherable {

}
