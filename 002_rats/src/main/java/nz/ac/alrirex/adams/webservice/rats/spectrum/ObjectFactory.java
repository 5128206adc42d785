/*
 * Registry that JAXB uses to create every bound type of the single-spectrum package and to wrap
 * upload requests and responses as root elements. The plain create methods return new empty
 * objects. The two JAXBElement methods attach a fixed QName in the service namespace, so a bare
 * value can be marshalled at top level.
 */
package nz.ac.alrirex.adams.webservice.rats.spectrum;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName uploadRequestQName = new QName("http://spectrum.rats.webservice.adams.alrirex.ac.nz/", "uploadRequest");
    private final static QName uploadResponseQName = new QName("http://spectrum.rats.webservice.adams.alrirex.ac.nz/", "uploadResponse");

    /**
     * JAXB creates the registry by reflection, which needs this public no-argument constructor.
     */
    public ObjectFactory() {
    }

    public UploadRequest createUploadRequest() {
        return new UploadRequest();
    }

    public UploadResponse createUploadResponse() {
        return new UploadResponse();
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

    @XmlElementDecl(namespace = "http://spectrum.rats.webservice.adams.alrirex.ac.nz/", name = "uploadRequest")
    public JAXBElement<UploadRequest> createUploadRequest(UploadRequest value) {
        // A null scope makes this a global element; the QName must match the service interface's
        // parameter name.
        return new JAXBElement<UploadRequest>(uploadRequestQName, UploadRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://spectrum.rats.webservice.adams.alrirex.ac.nz/", name = "uploadResponse")
    public JAXBElement<UploadResponse> createUploadResponse(UploadResponse value) {
        return new JAXBElement<UploadResponse>(uploadResponseQName, UploadResponse.class, null, value);
    }

}
