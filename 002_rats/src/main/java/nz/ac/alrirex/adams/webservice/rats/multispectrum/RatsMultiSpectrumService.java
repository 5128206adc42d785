/*
 * Declares the single SOAP operation of the multi-spectrum service: a client sends an
 * UploadRequest and receives an UploadResponse. With the BARE parameter style, the request object
 * itself becomes the body element uploadRequest and the result the body element uploadResponse.
 * Both are in the service namespace, with no operation wrapper element around them.
 */
package nz.ac.alrirex.adams.webservice.rats.multispectrum;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://multispectrum.rats.webservice.adams.alrirex.ac.nz/", name = "RatsMultiSpectrumService")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface RatsMultiSpectrumService {

    /**
     * @return returns nz.ac.alrirex.adams.webservice.rats.multispectrum.UploadResponse
     */
    @WebMethod
    @WebResult(name = "uploadResponse", targetNamespace = "http://multispectrum.rats.webservice.adams.alrirex.ac.nz/", partName = "parameters")
    public UploadResponse upload(
            @WebParam(partName = "parameters", name = "uploadRequest", targetNamespace = "http://multispectrum.rats.webservice.adams.alrirex.ac.nz/")
                    UploadRequest parameters);

}
