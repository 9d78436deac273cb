package es.talrelor.cobol.dp;

/**
 * File Fdpidv02m. Its record bean Bdpidv02m does not exist yet; the bean methods (getBdpidv02m, load, save,
 * getTodos, getIterator) come with it.
 */
public interface InterFdpidv02m extends es.talrelor.cobol.Ficherable {

}
