/*
 * Builds client proxies for the spectral transform service. Class loading resolves the WSDL from
 * the classpath once into WSDL_LOCATION, which the no-argument constructor uses. The other
 * constructors take a caller's WSDL URL and, optionally, a different service name. Callers
 * construct the service and then ask it for a port, which yields a SpectralTransformService proxy
 * bound to the port named by the constant.
 */
package nz.ac.alrirex.adams.webservice.spectral.transform;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SpectralTransformServiceService",
        wsdlLocation = "classpath:wsdl/adams/SpectralTransformService.wsdl",
        targetNamespace = "http://transform.spectral.webservice.adams.alrirex.ac.nz/")

public class SpectralTransformServiceService extends Service {

  public final static URL WSDL_LOCATION;

  public final static QName SERVICE = new QName("http://transform.spectral.webservice.adams.alrirex.ac.nz/", "SpectralTransformServiceService");

  public final static QName SpectralTransformServicePort = new QName("http://transform.spectral.webservice.adams.alrirex.ac.nz/", "SpectralTransformServicePort");

    static {
        // The lookup is relative to the class loader root, so the path has no leading slash. A
        // missing file is only logged, and WSDL_LOCATION then stays null.
        URL url = SpectralTransformServiceService.class.getClassLoader()
                .getResource("wsdl/adams/SpectralTransformService.wsdl");
        if (url == null) {
            Logger.getLogger(SpectralTransformServiceService.class.getName())
                    .log(
                            Level.INFO,
                            "Can not initialize the default wsdl from {0}",
                            "classpath:wsdl/adams/SpectralTransformService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public SpectralTransformServiceService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SpectralTransformServiceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SpectralTransformServiceService() {
        // Uses the classpath WSDL resolved at class loading, which is null if the file was not
        // found.
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * @return returns SpectralTransformService
     */
    @WebEndpoint(name = "SpectralTransformServicePort")
    public SpectralTransformService getSpectralTransformServicePort() {
        return super.getPort(SpectralTransformServicePort, SpectralTransformService.class);
    }

    /**
     *
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns SpectralTransformService
     */
    @WebEndpoint(name = "SpectralTransformServicePort")
    public SpectralTransformService getSpectralTransformServicePort(WebServiceFeature... features) {
        // Returns the same port as the no-argument overload, with the given features set on the
        // proxy and defaults for any others.
        return super.getPort(SpectralTransformServicePort, SpectralTransformService.class, features);
    }

}
