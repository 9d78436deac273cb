package elrera;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.net.InetAddress;
import java.net.Socket;
import java.util.Arrays;

/**
 * Replays saved SOAP requests to the local server on port 8080 as raw HTTP, opening a new
 * connection for each line.
 */
public class ProcesarFichero {

    /**
     * Cliente experimental que envía a velteTix, línea a línea, las
     * peticiones SOAP guardadas en ficheros.
     *
     * @param args no se usan.
     */
    public static void main(String[] args) throws Exception {

        String hostname = "localhost";
        int port = 8080;

        InetAddress addr = InetAddress.getByName(hostname);
        // Directorio con los ficheros de peticiones
        File fich = new File("/ALFA/CENTRAL/LOG/PASO");
        // Solo se procesan los ficheros cuyo nombre contiene "in"
        File [] lista = fich.listFiles();
        // Files are sent in name order. A missing directory makes listFiles return null, and
        // sorting it throws.
        Arrays.sort(lista);
        for (File enin : lista) {
            if (enin.getName().contains("in")) {
                System.out.println("Dia: " + enin.getName());
                String linea = "";
                BufferedReader brl = new BufferedReader(new FileReader(enin));
                // recorro las lineas del fichero
                while ((linea = brl.readLine()) != null) {
                    // Una conexión por cada línea del fichero
                    Socket socket = new Socket(addr, port);
                    BufferedWriter bw = new BufferedWriter(
                            new OutputStreamWriter(
                            socket.getOutputStream(), "UTF8"));
                    // Every line must contain '<'. Otherwise the substring below throws and the
                    // whole run stops.
                    BufferedReader br = new BufferedReader(
                            new InputStreamReader(
                            socket.getInputStream()));

                    // El XML empieza en el primer '<' de la línea
                    linea = linea.substring(linea.indexOf("<"));
                    bw.write("POST http://localhost:8080/VelteTix/AnotacionWebServiceService HTTP/1.1\r\n");
                    bw.write("Host: " + hostname + ":" + port + "\r\n");
                    bw.write("Accept-Encoding: gzip,deflate\r\n");
                    // Counts UTF-8 bytes to match the UTF8 writer. A character count would be too
                    // short for accented text.
                    bw.write("Content-Length: " + linea.getBytes("UTF-8").length + "\r\n");
                    bw.write("Content-Type: text/xml;charset=UTF-8\r\n");
                    bw.write("SOAPAction: \"\"\r\n");
                    bw.write("\r\n");
                    bw.write(linea);
                    bw.flush();

                    // Cerramos flujos
                    bw.close();
                    br.close();
                    socket.close();
                }
                brl.close();

            }

        }

    }
}
