package es.talrelor.cobol.dp;

/**
 * File Fdpidv02l. Its record bean Bdpidv02l does not exist yet; the bean methods (getBdpidv02l, load, save,
 * getTodos, getIterator) come with it.
 */
public interface InterFdpidv02l extends es.talrelor.cobol.Ficherable {

}
