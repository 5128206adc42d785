package nz.ac.alrirex.adams.webservice.spectral.transform;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the nz.ac.alrirex.adams.webservice.spectral.transform package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Namespace and local name must match the service's schema exactly, or the request and
     * response elements will not be recognised on unmarshalling.
     */
    private final static QName _TransformRequest_QNAME = new QName("http://transform.spectral.webservice.adams.alrirex.ac.nz/", "transformRequest");
    private final static QName _TransformResponse_QNAME = new QName("http://transform.spectral.webservice.adams.alrirex.ac.nz/", "transformResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: nz.ac.alrirex.adams.webservice.spectral.transform
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TransformRequest }
     */
    public TransformRequest createTransformRequest() {
        // Returns a bare object with every field unset; required fields such as id and spectrum
        // must be filled in before sending.
        return new TransformRequest();
    }

    /**
     * Create an instance of {@link TransformResponse }
     */
    public TransformResponse createTransformResponse() {
        return new TransformResponse();
    }

    /**
     * Create an instance of {@link Spectrum }
     */
    public Spectrum createSpectrum() {
        return new Spectrum();
    }

    /**
     * Create an instance of {@link Waves }
     */
    public Waves createWaves() {
        return new Waves();
    }

    /**
     * Create an instance of {@link Wave }
     */
    public Wave createWave() {
        return new Wave();
    }

    /**
     * Create an instance of {@link Properties }
     */
    public Properties createProperties() {
        return new Properties();
    }

    /**
     * Create an instance of {@link Property }
     */
    public Property createProperty() {
        return new Property();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TransformRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "http://transform.spectral.webservice.adams.alrirex.ac.nz/", name = "transformRequest")
    public JAXBElement<TransformRequest> createTransformRequest(TransformRequest value) {
        // The null scope makes this a global element; the wrapper supplies the root element name
        // that the bare class itself lacks.
        return new JAXBElement<TransformRequest>(_TransformRequest_QNAME, TransformRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TransformResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://transform.spectral.webservice.adams.alrirex.ac.nz/", name = "transformResponse")
    public JAXBElement<TransformResponse> createTransformResponse(TransformResponse value) {
        // Same pattern as the request wrapper, used when a response has to be marshalled as a root
        // element.
        return new JAXBElement<TransformResponse>(_TransformResponse_QNAME, TransformResponse.class, null, value);
    }

}
