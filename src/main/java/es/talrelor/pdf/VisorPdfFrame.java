package es.talrelor.pdf;

import java.awt.Frame;
import java.awt.image.BufferedImage;
import java.io.File;

import javax.swing.BoxLayout;
import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.rendering.PDFRenderer;

/**
 * Internal PDF viewer, used when no program or desktop handler opens PDFs: every page of the file
 * shown as an image, one under another, in a scrolling window.
 */
@SuppressWarnings("serial")
public class VisorPdfFrame extends Frame {

    private final JPanel paginas = new JPanel();

    public VisorPdfFrame() {
        paginas.setLayout(new BoxLayout(paginas, BoxLayout.Y_AXIS));
        add(new JScrollPane(paginas));
        setSize(700, 900);
        addWindowListener(new java.awt.event.WindowAdapter() {
            @Override
            public void windowClosing(java.awt.event.WindowEvent evt) {
                dispose();
            }
        });
    }

    /**
     * Renders the pages of the file (96 dpi); replaces what was shown before.
     */
    public void openFile(File fichero) throws Exception {
        PDDocument doc = PDDocument.load(fichero);
        try {
            PDFRenderer render = new PDFRenderer(doc);
            paginas.removeAll();
            for (int i = 0; i < doc.getNumberOfPages(); i++) {
                BufferedImage imagen = render.renderImageWithDPI(i, 96);
                paginas.add(new JLabel(new ImageIcon(imagen)));
            }
        } finally {
            doc.close();
        }
        validate();
    }
}
