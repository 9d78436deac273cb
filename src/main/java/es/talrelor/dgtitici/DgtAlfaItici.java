/*
 * Exposes a SOAP service, DgtAlfaItici, with three operations that look up a vehicle by plate
 * through an external command and read back the file it leaves. Each operation first checks the
 * caller's address and loads the shared properties once. It then builds a Matricula from the plate
 * text, runs the command named in the properties and reads the reply from the RECIBE folder under
 * enlace.dirdgt. consultaDgt and consultaDgtAtex differ only in how they parse the XML reply,
 * while consultaFichaAtex returns a PDF through Utils.fileToString.
 */
package es.talrelor.dgtitici;

import es.talrelor.itv.vehiculos.Matricula;
import es.talrelor.utils.ControlRunSystem;
import es.talrelor.utils.Utils;
import es.quameno.servicios.vehiculos.anotacionesitv.beans.dtos.ConsultaVehiculoRTA;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.StringReader;
import java.util.Properties;

import javax.annotation.Resource;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamReader;
import javax.xml.transform.stream.StreamSource;
import javax.xml.ws.WebServiceContext;
import javax.xml.ws.handler.MessageContext;

@WebService(serviceName = "DgtAlfaItici")
public class DgtAlfaItici {

	/**
	 * Shared by all requests and null until the first operation loads it; volatile so a value
	 * stored by one request thread is visible to the others.
	 */
	volatile Properties prop;

	@Resource
	private WebServiceContext context;

	private Boolean compruebaIp() {
		// recogemos el contexto del mensaje de servicio entrante
		MessageContext wsContext = context.getMessageContext();
		// cogemos la petición HTTP del mensaje extrayéndola del contexto del
		// mensaje
		HttpServletRequest req = (HttpServletRequest) wsContext
				.get(MessageContext.SERVLET_REQUEST);
		// cogemos la IP de la petición HTTP del cliente
		String ip = req.getRemoteAddr();
		Boolean vale = false;

		if (ip.startsWith("127.0.0.1") || ip.startsWith("localhost")
				|| ip.startsWith("192.168") || ip.startsWith("129.0")) {
			vale = true;
		}
		return vale;
	}

	/**
	 * Web service operation
	 */
	@WebMethod(operationName = "consultaDgt")
	public ConsultaVehiculoRTA consultaDgt(@WebParam(name = "matricula") String matricula)
			throws java.lang.Exception {
		// Refusal throws before any configuration is read or any command is run.
		if (!compruebaIp())
			throw new java.lang.Exception("No permitido");

		// The file path comes from the servlet init parameter parametros; a missing file rethrows
		// FileNotFoundException and leaves prop null, so the next call tries again.
		if (prop == null) {
			Properties p = new Properties();
			try {

				ServletContext servletContext = (ServletContext) context
						.getMessageContext().get(
								MessageContext.SERVLET_CONTEXT);
				String var = servletContext.getInitParameter("parametros");
				System.out.println("Fich: " + var);

				try (FileInputStream in = new FileInputStream(var)) {
					p.load(in);
				}
				prop = p;
			} catch (FileNotFoundException e) {
				throw e;
			}
		}
		Matricula mat = new Matricula();
		mat.setHumanstr(matricula);

		ControlRunSystem run = new ControlRunSystem();
		String comando = prop.getProperty("enlace.consultadgt");
		// Spaces in the plate's COBOL form become underscores so it stays a single token of the
		// command line; the type and fixed arguments follow it.
		run.setComandline(comando + " "
				+ mat.getCobolstr().replaceAll(" ", "_") + " " + mat.getTipo()
				+ " BASTI /ALFA/tmp/rec");
		run.ejecuta();
		// The reply name is built from the XML form of the plate, again with underscores: with
		// enlace.dirdgt set to /d and an XML form of 1234 ABC, the path is /d/RECIBE/1234_ABC.xml.
		String dir = prop.getProperty("enlace.dirdgt") + "/RECIBE/"
				+ mat.getXmlStr().replace(" ", "_") + ".xml";

		return unmarshallDgt(dir);
	}

	/**
	 * Web service operation
	 */
	@WebMethod(operationName = "consultaDgtAtex")
	public Vehiculo consultaDgtAtex(
			@WebParam(name = "matricula") String matricula) throws java.lang.Exception {
		if (!compruebaIp())
			throw new java.lang.Exception("No permitido");

		if (prop == null) {
			Properties p = new Properties();
			try {

				ServletContext servletContext = (ServletContext) context
						.getMessageContext().get(
								MessageContext.SERVLET_CONTEXT);
				String var = servletContext.getInitParameter("parametros");
				System.out.println("Fich: " + var);

				try (FileInputStream in = new FileInputStream(var)) {
					p.load(in);
				}
				prop = p;
			} catch (FileNotFoundException e) {
				throw e;
			}
		}
		Matricula mat = new Matricula();
		mat.setHumanstr(matricula);

		ControlRunSystem run = new ControlRunSystem();
		String comando = prop.getProperty("enlace.consultadgt");
		run.setComandline(comando + " "
				+ mat.getCobolstr().replaceAll(" ", "_") + " " + mat.getTipo()
				+ " BASTI /ALFA/tmp/rec");
		run.ejecuta();
		String dir = prop.getProperty("enlace.dirdgt") + "/RECIBE/"
				+ mat.getXmlStr().replace(" ", "_") + ".xml";
		// Same command and path as consultaDgt; only the parsing of the reply differs.
		return unmarshallAtex(dir);
	}

	/**
	 * Web service operation
	 */
	@WebMethod(operationName = "consultaFichaAtex")
	public String consultaFichaAtex(@WebParam(name = "matricula") String matricula)
			throws java.lang.Exception {
		if (!compruebaIp())
			throw new java.lang.Exception("No permitido");

		if (prop == null) {
			Properties p = new Properties();
			try {

				ServletContext servletContext = (ServletContext) context
						.getMessageContext().get(
								MessageContext.SERVLET_CONTEXT);
				String var = servletContext.getInitParameter("parametros");

				try (FileInputStream in = new FileInputStream(var)) {
					p.load(in);
				}
				prop = p;
			} catch (FileNotFoundException e) {
				throw e;
			}
		}
		Matricula mat = new Matricula();
		mat.setHumanstr(matricula);

		ControlRunSystem run = new ControlRunSystem();
		String comando = prop.getProperty("enlace.consultafichadgt");
		// This command takes the plate as returned by getHumanstr(""), and the PDF is read back
		// under the same name.
		run.setComandline(comando + " " + mat.getHumanstr(""));
		run.ejecuta();
		String dir = prop.getProperty("enlace.dirdgt") + "/RECIBE/"
				+ mat.getHumanstr("") + ".pdf";
		return Utils.fileToString(dir);
	}

	/**
	 * Returns null when the file is missing, when unmarshalling yields no value, or when the reply
	 * has errors but no detail, in which last case the file is also deleted; a reply with detail
	 * is returned and its file kept.
	 */
	public static ConsultaVehiculoRTA unmarshallDgt(String file)
			throws JAXBException, FileNotFoundException {
		file = file.replaceAll(" ", "_");

		File f = new File(file);
		if (!f.exists())
			return null;
		JAXBContext context = JAXBContext
				.newInstance(ConsultaVehiculoRTA.class);
		Unmarshaller un = context.createUnmarshaller();
		JAXBElement<ConsultaVehiculoRTA> root = un.unmarshal(new StreamSource(
				file), ConsultaVehiculoRTA.class);
		ConsultaVehiculoRTA rtc = root.getValue();
		if (rtc == null) {
			return null;
		}

		if ((rtc.getDetalle() == null) && (rtc.getInfoErrores() != null)) {
			if (f.exists())
				f.delete();
			rtc = null;
		}
		return rtc;
	}

	/**
	 * Two-stage read: the outer RespuestaAtex carries the vehicle data as an XML string in
	 * respuesta, which is then unmarshalled into Vehiculo. Any exception in that second stage
	 * leaves the result null, the same as for a missing file.
	 */
	public static Vehiculo unmarshallAtex(
			String file) throws JAXBException, FileNotFoundException {
		file = file.replaceAll(" ", "_");

		File f = new File(file);
		if (!f.exists())
			return null;
		JAXBContext context = JAXBContext
				.newInstance(es.quameno.servicios.vehiculos.consulta.atex.webservices.RespuestaAtex.class);
		Unmarshaller un = context.createUnmarshaller();
		JAXBElement<es.quameno.servicios.vehiculos.consulta.atex.webservices.RespuestaAtex> root = un
				.unmarshal(
						new StreamSource(file),
						es.quameno.servicios.vehiculos.consulta.atex.webservices.RespuestaAtex.class);
		es.quameno.servicios.vehiculos.consulta.atex.webservices.RespuestaAtex rtc = root
				.getValue();
		if (rtc == null) {
			return null;
		}

		// A reply without embedded data is deleted and yields null.
		if ((rtc.getRespuesta() == null)) {
			if (f.exists())
				f.delete();
			return null;
		}
		String vuelta = rtc.getRespuesta();

		Vehiculo ret = null;
		try {
			context = JAXBContext
					.newInstance(Vehiculo.class);
			un = context.createUnmarshaller();

			// sin entidades externas en la respuesta incrustada
			XMLInputFactory factory = XMLInputFactory.newInstance();
			factory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
			XMLStreamReader reader = factory
					.createXMLStreamReader(new StringReader(vuelta));

			JAXBElement<Vehiculo> root2 = un
					.unmarshal(reader,
							Vehiculo.class);

			ret = root2.getValue();
		} catch (java.lang.Exception ex) {

		}
		return ret;
	}
}
