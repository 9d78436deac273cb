package es.talrelor.web;

import com.sun.xml.ws.transport.http.servlet.WSServlet;
import com.sun.xml.ws.transport.http.servlet.WSServletContextListener;
import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;
import javax.servlet.ServletRegistration;
import javax.servlet.annotation.WebListener;

/**
 * Publishes the SOAP endpoints of WEB-INF/sun-jaxws.xml (CuadroMandosWs, DgtAlfaItici) with the
 * JAX-WS runtime in the WAR, as Payara Micro carries no JAX-WS container: the runtime's listener
 * reads the file and its servlet answers on each endpoint's address.
 */
@WebListener
public class PublicaServicios implements ServletContextListener {

    private final WSServletContextListener jaxws = new WSServletContextListener();

    @Override
    public void contextInitialized(ServletContextEvent sce) {
        jaxws.contextInitialized(sce);
        ServletRegistration.Dynamic servlet = sce.getServletContext().addServlet("servicios", WSServlet.class);
        servlet.addMapping("/CuadroMandosWs", "/DgtAlfaItici");
        servlet.setLoadOnStartup(1);
    }

    @Override
    public void contextDestroyed(ServletContextEvent sce) {
        jaxws.contextDestroyed(sce);
    }
}
