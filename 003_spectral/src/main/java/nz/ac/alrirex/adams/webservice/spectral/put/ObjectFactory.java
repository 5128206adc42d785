package nz.ac.alrirex.adams.webservice.spectral.put;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the nz.ac.alrirex.adams.webservice.spectral.put package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The put namespace, which must match package-info for root elements to match.
     */
    private final static QName _PutRequest_QNAME = new QName("http://put.spectral.webservice.adams.alrirex.ac.nz/", "putRequest");
    private final static QName _PutResponse_QNAME = new QName("http://put.spectral.webservice.adams.alrirex.ac.nz/", "putResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: nz.ac.alrirex.adams.webservice.spectral.put
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PutRequest }
     * 
     */
    public PutRequest createPutRequest() {
        return new PutRequest();
    }

    /**
     * Create an instance of {@link PutResponse }
     * 
     */
    public PutResponse createPutResponse() {
        return new PutResponse();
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
     * Create an instance of {@link JAXBElement }{@code <}{@link PutRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://put.spectral.webservice.adams.alrirex.ac.nz/", name = "putRequest")
    public JAXBElement<PutRequest> createPutRequest(PutRequest value) {
        // A null scope makes this a global root element for the bare binding.
        return new JAXBElement<PutRequest>(_PutRequest_QNAME, PutRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://put.spectral.webservice.adams.alrirex.ac.nz/", name = "putResponse")
    public JAXBElement<PutResponse> createPutResponse(PutResponse value) {
        // A global root element, in the same namespace as the request.
        return new JAXBElement<PutResponse>(_PutResponse_QNAME, PutResponse.class, null, value);
    }

}
