package nz.ac.alrirex.adams.webservice.spectral.get;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the nz.ac.alrirex.adams.webservice.spectral.get package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Element names must match the namespace in package-info, or unmarshalling will not match root
     * elements.
     */
    private final static QName _GetRequest_QNAME = new QName("http://get.spectral.webservice.adams.alrirex.ac.nz/", "getRequest");
    private final static QName _GetResponse_QNAME = new QName("http://get.spectral.webservice.adams.alrirex.ac.nz/", "getResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: nz.ac.alrirex.adams.webservice.spectral.get
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetRequest }
     * 
     */
    public GetRequest createGetRequest() {
        return new GetRequest();
    }

    /**
     * Create an instance of {@link GetResponse }
     * 
     */
    public GetResponse createGetResponse() {
        return new GetResponse();
    }

    /**
     * Create an instance of {@link Spectrum }
     * 
     */
    public Spectrum createSpectrum() {
        return new Spectrum();
    }

    /**
     * Create an instance of {@link Waves }
     * 
     */
    public Waves createWaves() {
        return new Waves();
    }

    /**
     * Create an instance of {@link Wave }
     * 
     */
    public Wave createWave() {
        return new Wave();
    }

    /**
     * Create an instance of {@link Properties }
     * 
     */
    public Properties createProperties() {
        return new Properties();
    }

    /**
     * Create an instance of {@link Property }
     * 
     */
    public Property createProperty() {
        return new Property();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://get.spectral.webservice.adams.alrirex.ac.nz/", name = "getRequest")
    public JAXBElement<GetRequest> createGetRequest(GetRequest value) {
        // A null scope makes this a global root element, which is the form the bare SOAP binding
        // sends.
        return new JAXBElement<GetRequest>(_GetRequest_QNAME, GetRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://get.spectral.webservice.adams.alrirex.ac.nz/", name = "getResponse")
    public JAXBElement<GetResponse> createGetResponse(GetResponse value) {
        // A global root element, in the same namespace as the request.
        return new JAXBElement<GetResponse>(_GetResponse_QNAME, GetResponse.class, null, value);
    }

}
