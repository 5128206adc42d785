/*
 * Builds JAX-WS client proxies for the get service. A static block resolves the WSDL from the
 * classpath once, when the class loads. The no-argument constructor uses that location, and the
 * other constructors take one from the caller. getSpectralGetServicePort returns a proxy, typed as
 * SpectralGetService, for the one named port.
 */
package nz.ac.alrirex.adams.webservice.spectral.get;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SpectralGetServiceService", 
                  wsdlLocation = "classpath:wsdl/adams/SpectralGetService.wsdl",
                  targetNamespace = "http://get.spectral.webservice.adams.alrirex.ac.nz/") 
public class SpectralGetServiceService extends Service {

    /**
     * Stays null when the WSDL resource is absent, and the default constructor passes it on
     * unchanged.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://get.spectral.webservice.adams.alrirex.ac.nz/", "SpectralGetServiceService");
    public final static QName SpectralGetServicePort = new QName("http://get.spectral.webservice.adams.alrirex.ac.nz/", "SpectralGetServicePort");
    static {
        // Looks the WSDL up through the class loader by plain resource path, not the classpath:
        // prefix used in the annotation.
        URL url = SpectralGetServiceService.class.getClassLoader().getResource("wsdl/adams/SpectralGetService.wsdl");
        if (url == null) {
            // Only logs at INFO and does not throw, so class loading still succeeds.
            Logger.getLogger(SpectralGetServiceService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "classpath:wsdl/adams/SpectralGetService.wsdl");
        } 
        WSDL_LOCATION = url;
    }

    public SpectralGetServiceService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SpectralGetServiceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SpectralGetServiceService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns SpectralGetService
     */
    @WebEndpoint(name = "SpectralGetServicePort")
    public SpectralGetService getSpectralGetServicePort() {
        // Port name and interface together select the endpoint described in the WSDL.
        return super.getPort(SpectralGetServicePort, SpectralGetService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SpectralGetService
     */
    @WebEndpoint(name = "SpectralGetServicePort")
    public SpectralGetService getSpectralGetServicePort(WebServiceFeature... features) {
        return super.getPort(SpectralGetServicePort, SpectralGetService.class, features);
    }

}
