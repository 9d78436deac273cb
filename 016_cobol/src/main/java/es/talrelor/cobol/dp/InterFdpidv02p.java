package es.talrelor.cobol.dp;

/**
 * File Fdpidv02p. Its record bean Bdpidv02p does not exist yet; the bean methods (getBdpidv02p, load, save,
 * getTodos, getIterator) come with it.
 */
public interface InterFdpidv02p extends es.talrelor.cobol.Ficherable {

}
