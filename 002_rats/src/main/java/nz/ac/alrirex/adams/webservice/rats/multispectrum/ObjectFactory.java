/*
 * Registry that JAXB consults to create each bound type of this package and to wrap request and
 * response objects as top-level elements in the service namespace. The no-argument create methods
 * just return fresh instances. The two JAXBElement methods pair a value with a fixed QName, so it
 * can be marshalled or unmarshalled as a root element.
 */
package nz.ac.alrirex.adams.webservice.rats.multispectrum;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Both QNames use the same namespace as the package-level schema and the service interface, so
     * wrapped elements and the declared operation agree.
     */
    private final static QName uploadRequestQName = new QName("http://multispectrum.rats.webservice.adams.alrirex.ac.nz/", "uploadRequest");
    private final static QName uploadResponseQName = new QName("http://multispectrum.rats.webservice.adams.alrirex.ac.nz/", "uploadResponse");

    public UploadRequest createUploadRequest() {
        return new UploadRequest();
    }

    public UploadResponse createUploadResponse() {
        return new UploadResponse();
    }

    public MultiSpectrum createMultiSpectrum() {
        return new MultiSpectrum();
    }

    public Spectrum createSpectrum() {
        return new Spectrum();
    }

    public Waves createWaves() {
        return new Waves();
    }

    public Wave createWave() {
        return new Wave();
    }

    public Properties createProperties() {
        return new Properties();
    }

    public Property createProperty() {
        return new Property();
    }

    @XmlElementDecl(namespace = "http://multispectrum.rats.webservice.adams.alrirex.ac.nz/", name = "uploadRequest")
    public JAXBElement<UploadRequest> createUploadRequest(UploadRequest value) {
        // The null scope declares uploadRequest as a global element rather than one local to
        // another type.
        return new JAXBElement<UploadRequest>(uploadRequestQName, UploadRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://multispectrum.rats.webservice.adams.alrirex.ac.nz/", name = "uploadResponse")
    public JAXBElement<UploadResponse> createUploadResponse(UploadResponse value) {
        return new JAXBElement<UploadResponse>(uploadResponseQName, UploadResponse.class, null, value);
    }

}
