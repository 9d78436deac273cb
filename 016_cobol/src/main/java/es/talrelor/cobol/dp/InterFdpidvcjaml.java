package es.talrelor.cobol.dp;

/**
 * File Fdpidvcjaml. Its record bean Bdpidvcjaml does not exist yet; the bean methods (getBdpidvcjaml, load, save,
 * getTodos, getIterator) come with it.
 */
public interface InterFdpidvcjaml extends es.talrelor.cobol.Ficherable {

}
