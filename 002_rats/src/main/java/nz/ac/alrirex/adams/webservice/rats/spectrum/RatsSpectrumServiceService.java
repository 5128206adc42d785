/*
 * JAX-WS client factory for the single-spectrum service. The static initializer resolves the WSDL
 * from the classpath once and stores it in WSDL_LOCATION. The constructors pass that URL, or a
 * caller-supplied one, to Service with a service QName. The port getters then produce a
 * RatsSpectrumService proxy bound to the named port.
 */
package nz.ac.alrirex.adams.webservice.rats.spectrum;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "RatsSpectrumServiceService", wsdlLocation = "classpath:wsdl/adams/RatsSpectrumService.wsdl", targetNamespace = "http://spectrum.rats.webservice.adams.alrirex.ac.nz/")
public class RatsSpectrumServiceService
        extends Service {

    /**
     * The WSDL URL
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://spectrum.rats.webservice.adams.alrirex.ac.nz/", "RatsSpectrumServiceService");
    public final static QName RatsSpectrumServicePort = new QName("http://spectrum.rats.webservice.adams.alrirex.ac.nz/", "RatsSpectrumServicePort");
    static {
        // The class loader resolves the path from the classpath root, so it must not start with a
        // slash.
        URL url = RatsSpectrumServiceService.class.getClassLoader().getResource("wsdl/adams/RatsSpectrumService.wsdl");
        if (url == null) {
            // A missing resource is only logged at INFO level, which leaves WSDL_LOCATION null.
            Logger.getLogger(RatsSpectrumServiceService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "classpath:wsdl/adams/RatsSpectrumService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public RatsSpectrumServiceService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public RatsSpectrumServiceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on WSDL_LOCATION, which is null when the classpath lookup failed.
     */
    public RatsSpectrumServiceService() {
        super(WSDL_LOCATION, SERVICE);
    }

    @WebEndpoint(name = "RatsSpectrumServicePort")
    public RatsSpectrumService getRatsSpectrumServicePort() {
        // Each upload call on the returned proxy performs a SOAP exchange with the endpoint taken
        // from the WSDL.
        return super.getPort(RatsSpectrumServicePort, RatsSpectrumService.class);
    }

    @WebEndpoint(name = "RatsSpectrumServicePort")
    public RatsSpectrumService getRatsSpectrumServicePort(WebServiceFeature... features) {
        // The features, for example addressing, apply only to the proxy returned by this call.
        return super.getPort(RatsSpectrumServicePort, RatsSpectrumService.class, features);
    }

}
