package nz.ac.alrirex.adams.webservice.meka;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Client for the MEKA web service; the default WSDL is loaded from the classpath.
 * 
 */
@WebServiceClient(name = "MekaServiceService", wsdlLocation = "classpath:wsdl/meka/MekaService.wsdl", targetNamespace = "http://meka.webservice.adams.alrirex.ac.nz/")
public class MekaServiceService
        extends Service {

  public final static URL WSDL_LOCATION;

  /**
   * The QNames must match the service and port names in the WSDL, or the Service lookup and
   * getPort fail.
   */
  public final static QName SERVICE = new QName("http://meka.webservice.adams.alrirex.ac.nz/", "MekaServiceService");
  public final static QName MekaServicePort = new QName("http://meka.webservice.adams.alrirex.ac.nz/", "MekaServicePort");

  static {
    // Resolves the WSDL through the class loader, without the classpath: prefix used in the
    // annotation.
    URL url = MekaServiceService.class.getClassLoader().getResource("wsdl/meka/MekaService.wsdl");
    if (url == null) {
      // A missing WSDL is only logged. WSDL_LOCATION then stays null, and the no-argument
      // constructor passes that null on to Service.
      Logger.getLogger(MekaServiceService.class.getName())
              .log(Level.INFO, "Can not initialize the default wsdl from {0}", "classpath:wsdl/meka/MekaService.wsdl");
    }
    WSDL_LOCATION = url;
  }

  public MekaServiceService(URL wsdlLocation) {
    super(wsdlLocation, SERVICE);
  }

  public MekaServiceService(URL wsdlLocation, QName serviceName) {
    super(wsdlLocation, serviceName);
  }

  /**
   * Uses the classpath WSDL. If that was not found, the location passed on is null.
   */
  public MekaServiceService() {
    super(WSDL_LOCATION, SERVICE);
  }

  /**
   * 
   * @return
   *     returns MekaService
   */
  @WebEndpoint(name = "MekaServicePort")
  public MekaService getMekaServicePort() {
    // Each call asks the Service for a port proxy bound to the MekaServicePort QName.
    return super.getPort(MekaServicePort, MekaService.class);
  }

  /**
   * 
   * @param features
   *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
   * @return
   *     returns MekaService
   */
  @WebEndpoint(name = "MekaServicePort")
  public MekaService getMekaServicePort(WebServiceFeature... features) {
    // Features that are not passed keep their default values.
    return super.getPort(MekaServicePort, MekaService.class, features);
  }

}
