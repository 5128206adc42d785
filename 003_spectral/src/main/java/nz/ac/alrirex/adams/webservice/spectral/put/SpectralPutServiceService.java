/*
 * Builds JAX-WS client proxies for the put service. A static block resolves the WSDL from the
 * classpath once, when the class loads. The no-argument constructor uses that location, and the
 * other constructors take one from the caller. getSpectralPutServicePort returns a proxy, typed as
 * SpectralPutService, for the one named port.
 */
package nz.ac.alrirex.adams.webservice.spectral.put;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SpectralPutServiceService", 
                  wsdlLocation = "classpath:wsdl/adams/SpectralPutService.wsdl",
                  targetNamespace = "http://put.spectral.webservice.adams.alrirex.ac.nz/") 
public class SpectralPutServiceService extends Service {

    /**
     * Stays null when the WSDL resource is absent, and the default constructor passes it on
     * unchanged.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://put.spectral.webservice.adams.alrirex.ac.nz/", "SpectralPutServiceService");
    public final static QName SpectralPutServicePort = new QName("http://put.spectral.webservice.adams.alrirex.ac.nz/", "SpectralPutServicePort");
    static {
        // Looks the WSDL up through the class loader by plain resource path, not the classpath:
        // prefix used in the annotation.
        URL url = SpectralPutServiceService.class.getClassLoader().getResource("wsdl/adams/SpectralPutService.wsdl");
        if (url == null) {
            // Only logs at INFO and does not throw, so class loading still succeeds.
            Logger.getLogger(SpectralPutServiceService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "classpath:wsdl/adams/SpectralPutService.wsdl");
        } 
        WSDL_LOCATION = url;
    }

    public SpectralPutServiceService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SpectralPutServiceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SpectralPutServiceService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns SpectralPutService
     */
    @WebEndpoint(name = "SpectralPutServicePort")
    public SpectralPutService getSpectralPutServicePort() {
        // Port name and interface together select the endpoint described in the WSDL.
        return super.getPort(SpectralPutServicePort, SpectralPutService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SpectralPutService
     */
    @WebEndpoint(name = "SpectralPutServicePort")
    public SpectralPutService getSpectralPutServicePort(WebServiceFeature... features) {
        return super.getPort(SpectralPutServicePort, SpectralPutService.class, features);
    }

}
