/*
 * Declares the single-spectrum SOAP contract with one upload operation taking an UploadRequest and
 * returning an UploadResponse. The BARE parameter style puts the request object directly in the
 * SOAP body as uploadRequest and the reply as uploadResponse, without an operation wrapper. The
 * namespace matches the package schema and ObjectFactory.
 */
package nz.ac.alrirex.adams.webservice.rats.spectrum;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://spectrum.rats.webservice.adams.alrirex.ac.nz/", name = "RatsSpectrumService")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface RatsSpectrumService {


    /**
     * @return returns nz.ac.alrirex.adams.webservice.rats.spectrum.UploadResponse
     */
    @WebMethod
    @WebResult(name = "uploadResponse", targetNamespace = "http://spectrum.rats.webservice.adams.alrirex.ac.nz/", partName = "parameters")
    public UploadResponse upload(
            @WebParam(partName = "parameters", name = "uploadRequest", targetNamespace = "http://spectrum.rats.webservice.adams.alrirex.ac.nz/")
                    UploadRequest parameters);

}
