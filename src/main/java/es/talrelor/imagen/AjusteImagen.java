/*
 * JPEG photo helpers. guardaFoto and changeExifOrientation start from the file's existing EXIF,
 * read by leeExif, edit its root directory and hand it to escribe. escribe replaces only the EXIF
 * block and leaves the image data untouched. changeJpegQuality instead decodes and re-encodes the
 * pixels through ImageIO.
 */
package es.talrelor.imagen;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;
import java.util.Properties;
import javax.imageio.IIOImage;
import javax.imageio.ImageIO;
import javax.imageio.ImageWriteParam;
import javax.imageio.ImageWriter;
import javax.imageio.stream.ImageOutputStream;
import org.apache.commons.imaging.ImageReadException;
import org.apache.commons.imaging.ImageWriteException;
import org.apache.commons.imaging.Imaging;
import org.apache.commons.imaging.common.ImageMetadata;
import org.apache.commons.imaging.formats.jpeg.JpegImageMetadata;
import org.apache.commons.imaging.formats.jpeg.exif.ExifRewriter;
import org.apache.commons.imaging.formats.tiff.TiffImageMetadata;
import org.apache.commons.imaging.formats.tiff.constants.TiffTagConstants;
import org.apache.commons.imaging.formats.tiff.write.TiffOutputDirectory;
import org.apache.commons.imaging.formats.tiff.write.TiffOutputSet;

/**
 * EXIF data and size of the JPEG photos and documents of an inspection.
 */
public class AjusteImagen {

    /**
     * Writes into the photo, in place, who took it (Artist), the inspection and document type
     * (ImageDescription), the GPS position when lat/lng are numbers and the orientation girar
     * ("6" = 90 degrees right, "8" = 90 degrees left) when it is set.
     */
    public static void guardaFoto(File foto, Properties parametros, String user, String lat, String lng,
            String insp, String tipoCodigo, String girar) throws ImageReadException, ImageWriteException, IOException {
        TiffOutputSet exif = leeExif(foto);
        TiffOutputDirectory raiz = exif.getOrCreateRootDirectory();
        if (user != null) {
            // Removing the tag first means the new value replaces any earlier one instead of
            // sitting next to it.
            raiz.removeField(TiffTagConstants.TIFF_TAG_ARTIST);
            raiz.add(TiffTagConstants.TIFF_TAG_ARTIST, user);
        }
        raiz.removeField(TiffTagConstants.TIFF_TAG_IMAGE_DESCRIPTION);
        // The description is always rewritten. For example, insp "1234" with tipoCodigo "5" gives
        // "1234 D5", and a null tipoCodigo gives just "1234".
        raiz.add(TiffTagConstants.TIFF_TAG_IMAGE_DESCRIPTION, insp + (tipoCodigo == null ? "" : " D" + tipoCodigo));
        if (girar != null) {
            raiz.removeField(TiffTagConstants.TIFF_TAG_ORIENTATION);
            // A girar that is not an integer throws NumberFormatException before anything is
            // written.
            raiz.add(TiffTagConstants.TIFF_TAG_ORIENTATION, (short) Integer.parseInt(girar));
        }
        try {
            // Longitude comes first in this call. A null or non-numeric lat or lng is caught, so
            // the photo is still saved, and any GPS data already in the EXIF stays.
            exif.setGPSInDegrees(Double.parseDouble(lng), Double.parseDouble(lat));
        } catch (NumberFormatException | NullPointerException ex) {
            // sin posicion
        }
        // Reading and writing the same file works because escribe loads every byte before it opens
        // the output.
        escribe(foto, foto, exif);
    }

    /**
     * Copies the JPEG in to out with the EXIF orientation giro.
     */
    public static void changeExifOrientation(File in, File out, String giro) throws ImageReadException, ImageWriteException, IOException {
        TiffOutputSet exif = leeExif(in);
        TiffOutputDirectory raiz = exif.getOrCreateRootDirectory();
        raiz.removeField(TiffTagConstants.TIFF_TAG_ORIENTATION);
        raiz.add(TiffTagConstants.TIFF_TAG_ORIENTATION, (short) Integer.parseInt(giro));
        escribe(in, out, exif);
    }

    /**
     * Writes the image in again as JPEG to outPath with the quality compresion (0-1, or a
     * percentage above 1).
     */
    public static void changeJpegQuality(File in, String compresion, String outPath) throws IOException {
        // "0.8" stays 0.8, "80" becomes 80 / 100 = 0.8, and "1" stays 1. A value above 100 remains
        // above 1, which setCompressionQuality rejects with IllegalArgumentException.
        float calidad = Float.parseFloat(compresion);
        if (calidad > 1) {
            calidad = calidad / 100;
        }
        // ImageIO returns null when no reader recognises the file, hence the explicit IOException.
        BufferedImage imagen = ImageIO.read(in);
        if (imagen == null) {
            throw new IOException("No es una imagen: " + in);
        }
        ImageWriter escritor = ImageIO.getImageWritersByFormatName("jpg").next();
        ImageWriteParam param = escritor.getDefaultWriteParam();
        param.setCompressionMode(ImageWriteParam.MODE_EXPLICIT);
        param.setCompressionQuality(calidad);
        try (ImageOutputStream salida = ImageIO.createImageOutputStream(new File(outPath))) {
            escritor.setOutput(salida);
            // No metadata is passed, so the input's EXIF is not carried into the re-encoded file.
            escritor.write(null, new IIOImage(imagen, null, null), param);
        } finally {
            // The writer is disposed even when writing fails.
            escritor.dispose();
        }
    }

    /**
     * Metadata that is null, not from a JPEG, or without EXIF yields an empty set, so the edits
     * then start from no tags at all.
     */
    private static TiffOutputSet leeExif(File foto) throws ImageReadException, ImageWriteException, IOException {
        ImageMetadata meta = Imaging.getMetadata(foto);
        if (meta instanceof JpegImageMetadata) {
            TiffImageMetadata exif = ((JpegImageMetadata) meta).getExif();
            if (exif != null) {
                return exif.getOutputSet();
            }
        }
        return new TiffOutputSet();
    }

    private static void escribe(File in, File out, TiffOutputSet exif) throws ImageReadException, ImageWriteException, IOException {
        byte[] datos = Files.readAllBytes(in.toPath());
        ByteArrayOutputStream nuevo = new ByteArrayOutputStream();
        // The lossless rewrite keeps the compressed image bytes and swaps only the EXIF segment,
        // so the picture quality does not change.
        new ExifRewriter().updateExifMetadataLossless(datos, nuevo, exif);
        try (OutputStream os = new FileOutputStream(out)) {
            nuevo.writeTo(os);
        }
    }
}
