/*
 * JAX-WS client factory for the multi-spectrum service. Loading the class resolves the bundled
 * WSDL from the classpath once into WSDL_LOCATION. Each constructor hands that URL, or one the
 * caller supplies, to Service together with a service QName. The port getters then return a proxy
 * implementing RatsMultiSpectrumService, bound to the named port.
 */
package nz.ac.alrirex.adams.webservice.rats.multispectrum;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "RatsMultiSpectrumServiceService", wsdlLocation = "classpath:wsdl/adams/RatsMultiSpectrumService.wsdl", targetNamespace = "http://multispectrum.rats.webservice.adams.alrirex.ac.nz/")
public class RatsMultiSpectrumServiceService
        extends Service {

    /**
     * The WSDL URL
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://multispectrum.rats.webservice.adams.alrirex.ac.nz/", "RatsMultiSpectrumServiceService");
    public final static QName RatsMultiSpectrumServicePort = new QName("http://multispectrum.rats.webservice.adams.alrirex.ac.nz/", "RatsMultiSpectrumServicePort");
    static {
        // This lookup goes through the class loader, so the path has no leading slash and is
        // relative to the classpath root.
        URL url = RatsMultiSpectrumServiceService.class.getClassLoader().getResource("wsdl/adams/RatsMultiSpectrumService.wsdl");
        if (url == null) {
            // A missing WSDL is only logged at INFO level, which leaves WSDL_LOCATION null.
            Logger.getLogger(RatsMultiSpectrumServiceService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "classpath:wsdl/adams/RatsMultiSpectrumService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public RatsMultiSpectrumServiceService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public RatsMultiSpectrumServiceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the classpath WSDL; if that lookup failed, null is passed on to Service.
     */
    public RatsMultiSpectrumServiceService() {
        super(WSDL_LOCATION, SERVICE);
    }

    @WebEndpoint(name = "RatsMultiSpectrumServicePort")
    public RatsMultiSpectrumService getRatsMultiSpectrumServicePort() {
        // Returns a dynamic proxy, so each call to upload on it becomes a SOAP exchange with the
        // endpoint described in the WSDL.
        return super.getPort(RatsMultiSpectrumServicePort, RatsMultiSpectrumService.class);
    }

    @WebEndpoint(name = "RatsMultiSpectrumServicePort")
    public RatsMultiSpectrumService getRatsMultiSpectrumServicePort(WebServiceFeature... features) {
        // The features, such as addressing, configure only the proxy returned by this call.
        return super.getPort(RatsMultiSpectrumServicePort, RatsMultiSpectrumService.class, features);
    }

}
