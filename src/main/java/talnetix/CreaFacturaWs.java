/*
 * Builds an invoice request from an inspection and its COBOL-side result, sends it to the
 * invoicing web service, and writes the returned PDF to disk, giving back its path. The settings
 * (station, directories, COBOL program name, optional endpoint) live in static fields shared by
 * all instances, and so does the service port. creaFacturaWs calls ponePropiedades first, fills a
 * WsFactura from res and inspeccion, runs the COBOL program named by enlace.formato, then reads
 * the label XML named after the inspection code. After sending, it marks the inspection processed
 * and, when prepaid, marks the prepayment. setRes and setInspeccion must both be called before
 * creaFacturaWs.
 */
package talnetix;

import es.talrelor.cobol.Llamable;
import es.talrelor.itv.sociales.Propietario;
import es.talrelor.itv.tactil4.ResultadoCOBOL;
import es.talrelor.utils.Utils;
import es.talrelor.web.ws.EnlaceFactura;
import es.talrelor.web.ws.EnlaceFactura_Service;
import es.talrelor.web.ws.Exception_Exception;
import es.talrelor.web.ws.Inspeccion;
import es.talrelor.web.ws.LineaTarifa;
import es.talrelor.web.ws.ElreRa;
import es.talrelor.web.ws.WsConcepto;
import es.talrelor.web.ws.WsEtiqueta;
import es.talrelor.web.ws.WsFactura;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Properties;
import java.util.TimeZone;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.BindingProvider;

import org.apache.commons.codec.binary.Base64;
import org.jdom2.Document;
import org.jdom2.Element;
import org.jdom2.JDOMException;
import org.jdom2.input.SAXBuilder;

public class CreaFacturaWs {

    
    /**
     * Supplies the invoice date, vehicle plate, owner, workshop and agency data, and the session
     * used for the COBOL call.
     */
    private ResultadoCOBOL res;
    private Inspeccion inspeccion;
    /**
     * Shared by every instance; once it holds any key, ponePropiedades returns it unchanged, so
     * station, directories and endpoint are only set on the first successful load. If the file is
     * missing it stays empty and each later call tries again.
     */
    public static Properties  propis = new Properties();
    static String estacion="";
    static String dirXML = "/ALFA/tmp/FACTURAS/";
    static String dirXMLTMP = "/ALFA/tmp/FACGEN/";
    static String formato = "";
    static String url = "";
    /**
     * Created once at class load; every invoice goes through this single port, whose endpoint
     * ponePropiedades may override.
     */
    static EnlaceFactura_Service service = new EnlaceFactura_Service();
    static EnlaceFactura port = service.getEnlaceFacturaPort();   
        
    public static  Properties ponePropiedades(){
        return ponePropiedades("ajustes.properties",null);
    }
    
    /**
     * A non-null cod replaces the enlace.estacion setting as the station code.
     */
    public static  Properties ponePropiedades(String fichero,String cod) {
        if (!propis.isEmpty()) {
            return propis;
        }

        try (FileInputStream entrada = new FileInputStream(new File(fichero))) {
            propis.load(entrada);
        } catch (FileNotFoundException ex) {
            Logger.getLogger(CreaFacturaWs.class.getName()).log(Level.SEVERE, null, ex);
        } catch (IOException ex) {
            Logger.getLogger(CreaFacturaWs.class.getName()).log(Level.SEVERE, null, ex);
        }
        
        
        // Only a default zone whose ID is exactly CET is replaced; the change is JVM-wide and
        // applies to the calendars built later for the invoice and client dates.
        if (TimeZone.getDefault().getID().equals("CET")){
            TimeZone.setDefault(TimeZone.getTimeZone("Europe/Madrid"));
        }
        
        if (cod==null){
            estacion = propis.getProperty("enlace.estacion");
        } else {
            estacion = cod;
        }
        
        // Without enlace.facturas the label XML is looked for in /ALFA/tmp/FACTURAS/, as without
        // settings; the temporary PDF directory falls back the same way.
        dirXML = propis.getProperty("enlace.facturas", "/ALFA/tmp/FACTURAS/");
        dirXMLTMP = propis.getProperty("enlace.facturastmp","/ALFA/tmp/FACGEN/");
        // Name of the COBOL program that pitfac runs; null when the key is absent.
        formato= propis.getProperty("enlace.formato");
        
        
        
        url= propis.getProperty("enlace.url","");

        // A blank or missing enlace.url leaves the port's existing endpoint address in place.
        if (!url.trim().isEmpty()){
            System.out.println("URL: "+ url);
            ((BindingProvider)port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, url);
        }
        
        return propis;
        
    }
    

    /**
     * Throws if the XML date factory, the invoice service or the PDF write fails; marking as
     * processed only happens after the service has answered.
     */
    public String creaFacturaWs() throws Exception {

        ponePropiedades();

        WsFactura fuente = new WsFactura();
        fuente.setCentro(inspeccion.getCentro().getCodigo());
        GregorianCalendar c = new GregorianCalendar();
        c.setTime(res.getInspeccion().getFac().getFecha());
        XMLGregorianCalendar date = DatatypeFactory.newInstance()
          .newXMLGregorianCalendar(c);
        fuente.setFecha(date);
        fuente.setReferencia(res.getCodInspeccion());
        fuente.setUser("ITVDIGITAL");
        fuente.setIdentidad(res.getVehiculo().getMat().getHumanstr());
        fuente.setServicio(res.getInspeccion().getTipo().getDescripcion());
        fuente.setClasificacion(res.getInspeccion().getClasificacion().getCodigo());
        fuente.setTipoCombustible(res.getInspeccion().getCombustible().name());
        
        // With a nonzero payment amount the amount is appended to the promo code, e.g. code P1 and
        // amount 12.5 give "P1 -- 12.5".
        if (inspeccion.getPromo()!=null){
            fuente.setPromo(inspeccion.getPromo().getCodigo());
            if (inspeccion.getPago()!=null && inspeccion.getPago().getImmporte()!=null
                    && inspeccion.getPago().getImmporte().doubleValue()!=0.0){
                fuente.setPromo(fuente.getPromo()+" -- "+ inspeccion.getPago().getImmporte().doubleValue());
            }
        }
        
        if (inspeccion.getGestor()!=null){            
            fuente.setGestor(inspeccion.getGestor().getReferencia());
        }

        if (inspeccion.getFormaPago()!=null){            
            fuente.setFormaPago(inspeccion.getFormaPago().getReferencia());
        }
        
        if (inspeccion.getPago()!=null){            
            String iden = inspeccion.getPago().getIdentificador();
            if (!Utils.isVacia(iden)){
                // A non-numeric identifier throws NumberFormatException here, before anything is
                // sent.
                fuente.setPrePago(Long.parseLong(iden));
            }
        }
        // The workshop, when present, replaces the owner as the invoiced client. The agency
        // becomes a separate payer only if it is a taxable party and its code differs from the
        // client's: agency 7 and workshop 3 give payer 7 and client 3; agency 3 and workshop 3
        // give no payer.
        Propietario taller =res.getInspeccion().getTaller();
        Propietario gestoria =res.getInspeccion().getGestoria();
        Propietario prop =res.getInspeccion().getPropietario();
        Propietario pagador = null;
        if (gestoria!=null){
            pagador  = gestoria;
            if (!pagador.getSujetoPasivo()) pagador = null;
        } 
        if (taller!=null){
            prop = taller;
        }
        
        if (pagador!=null && pagador.getCodigo().intValue()!=prop.getCodigo().intValue()){
            ElreRa paga = new ElreRa();
            fuente.setPagador(paga);
            pasaCliente(paga,pagador);
        }
        
        ElreRa cli = new ElreRa();
        fuente.setCliente(cli);
        pasaCliente(cli,prop);
        
        
        fuente.setSimplificada(res.getInspeccion().getFac().getSimplificada());
        fuente.setAlbaran(inspeccion.isPideAlbaran());
        int orden=0;
        // Lines with a null or zero quantity are skipped; only the unit price goes out as the
        // base, with the article's VAT group as a double.
        for (LineaTarifa lin:inspeccion.getTarifa().getLineas()){
            if (lin.getCantidad()!=null && lin.getCantidad().doubleValue()!=0.0){
                WsConcepto aux = new WsConcepto();
                aux.setBase(lin.getPrecio().doubleValue());
                aux.setTiva(new Double(lin.getArticulo().getGrupoIva().intValue()));
                aux.setReferencia(lin.getArticulo().getReferencia());
                fuente.getConceptos().add(aux);
            }
            orden++;
        }
        
        // Runs before the label XML is read; its failures are only logged, so the file may then be
        // absent.
        pitfac(formato,res.getCodInspeccion());
        
        File aux = new File(dirXML+"/"+res.getCodInspeccion()+".XML");
        
        // Any failure while reading labels is ignored and the invoice is still sent; since
        // cargaEtiquetas clears the list before parsing, it then goes out with no labels.
        try{
            cargaEtiquetas(fuente,aux.getAbsolutePath());
        } catch (Exception e){
        }
        
        fuente.setPdf("IMPRIMIR");
        
        
        WsFactura ret=creaFactura(fuente);
        
        // A failed prepayment mark is printed but does not stop the PDF from being written.
        EnlaceFacturaWs.marcaProcesada(""+inspeccion.getId(), estacion);
        if( !Utils.isVacia(fuente.getPrePago())){
            try{
                EnlaceFacturaWs.marcaPrepago(""+fuente.getPrePago(),
                        inspeccion.getCentro().getCodigo().trim(),ret.getIdentificacion(),""+inspeccion.getNumero());
            }catch (Exception ex){
                ex.printStackTrace();
            }
        }
        // The PDF is named after the invoice number returned by the service, not the inspection
        // code.
        String nombrePdf= dirXMLTMP+"/"+ret.getNumero()+".pdf";
        
        File fich = new File(nombrePdf).getParentFile();
        fich.mkdirs();
        FileOutputStream bufout = new FileOutputStream(nombrePdf);
        // The response's pdf field carries Base64 text, decoded to the raw PDF bytes.
        byte[] auxb = ret.getPdf().getBytes();
        byte[] cadena = Base64.decodeBase64(auxb);
        bufout.write(cadena);
        bufout.close();
        return nombrePdf;
    }
    
    /**
     * Flattens two levels of the XML into key/value labels: each child of the root gives one label
     * with its full text value (all descendant text joined), then one label per grandchild. For
     * example, <r><A><b>1</b><c>2</c></A></r> gives A=12, b=1, c=2.
     */
    public void cargaEtiquetas(WsFactura agru,String in) throws JDOMException, IOException{
        
        agru.getEtiquetas().removeAll(agru.getEtiquetas());
        SAXBuilder builder = new SAXBuilder();
        // no external entities are resolved while reading the file
        builder.setFeature("http://xml.org/sax/features/external-general-entities", false);
        builder.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
        Document document = builder.build(in);
        Element rootNode = document.getRootElement();
        List list = rootNode.getChildren();
        for (int i=0;i<list.size();i++){
            Element tabla = (Element) list.get(i);
            WsEtiqueta eti = new WsEtiqueta();
            eti.setClave(tabla.getName());
            eti.setValor(tabla.getValue());
            agru.getEtiquetas().add(eti);
            List lista_campos = tabla.getChildren();
            for (int j=0;j<lista_campos.size();j++){
                Element campo = (Element) lista_campos.get(j);
                WsEtiqueta etiCampo = new WsEtiqueta();
                etiCampo.setClave(campo.getName());
                etiCampo.setValor(campo.getValue());
                agru.getEtiquetas().add(etiCampo);
            }
        }
        
        
    }
    
    /**
     * Requires prop to have a non-null domicilio, telefonos and provincia. With no registration
     * date the calendar keeps the current date and time; a conversion failure is only logged and
     * fechaAlta is left unset.
     */
    public static void pasaCliente(ElreRa cli, Propietario prop){
        cli.setCodPostal(prop.getDomicilio().getCodigoPostal());
        cli.setCuentaBanco(prop.getCccStr());
        cli.setIban(prop.getIban());
        cli.setDireccion(prop.getDomicilio().getDireccion());
        cli.setEmail(prop.getTelefonos().getMail());
        cli.setFax(prop.getTelefonos().getFax());
        cli.setIntraComunitario(prop.getIntraComunitario());
        cli.setMovil(prop.getTelefonos().getMovil());
        cli.setNif(prop.getDni());
        cli.setPoblacion(prop.getDomicilio().getMunicipioStr());
        cli.setPorAlbaran(prop.getFacturar());
        cli.setProvincia(prop.getDomicilio().getCodProvincia().getCodigo());
        cli.setRazon(prop.getRazonSocial());
        cli.setReferencia(prop.getCodigo().toString());
        cli.setTel(prop.getTelefonos().getFijo());
        GregorianCalendar c = new GregorianCalendar();
        if (prop.getFechaAlta()!=null) c.setTime(prop.getFechaAlta());
        try {
            XMLGregorianCalendar date = DatatypeFactory.newInstance()
              .newXMLGregorianCalendar(c);
            cli.setFechaAlta(date);
        } catch (DatatypeConfigurationException ex) {
            Logger.getLogger(CreaFacturaWs.class.getName()).log(Level.SEVERE, null, ex);
        }
    }
    
    /**
     * Synchronous: waits until the COBOL program ends, on the session taken from res.
     */
    private void pitfac(String formato, String inspeccion) {
        try {
            Llamable llamador = res.crearLlamador();
            llamador.setDatosConexion(res.getSesion());
            llamador.setNombreprograma(formato);
            llamador.addParametro(inspeccion);
            llamador.iniciar();
            llamador.esperaalfinal();
            
        } catch (Exception ex) {
            Logger.getLogger(CreaFacturaWs.class.getName()).log(Level.SEVERE, null, ex);
        }
    }
    
        
    private static WsFactura creaFactura(WsFactura factura) throws Exception_Exception {
        return port.creaFactura(factura);
   }

    /**
     * @return the res
     */
    public ResultadoCOBOL getRes() {
        return res;
    }

    /**
     * @param res the res to set
     */
    public void setRes(ResultadoCOBOL res) {
        this.res = res;
    }

    /**
     * @return the inspeccion
     */
    public Inspeccion getInspeccion() {
        return inspeccion;
    }

    /**
     * @param inspeccion the inspeccion to set
     */
    public void setInspeccion(Inspeccion inspeccion) {
        this.inspeccion = inspeccion;
    }
    
}
