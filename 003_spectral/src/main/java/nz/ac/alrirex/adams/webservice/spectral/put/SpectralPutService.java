/*
 * Declares the SOAP put operation, which takes one PutRequest and returns one PutResponse.
 */
package nz.ac.alrirex.adams.webservice.spectral.put;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://put.spectral.webservice.adams.alrirex.ac.nz/", name = "SpectralPutService")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface SpectralPutService {

    // BARE style makes putRequest and putResponse the whole message body, with no operation
    // wrapper element around them.
    @WebMethod
    @WebResult(name = "putResponse", targetNamespace = "http://put.spectral.webservice.adams.alrirex.ac.nz/", partName = "parameters")
    public PutResponse put(
        @WebParam(partName = "parameters", name = "putRequest", targetNamespace = "http://put.spectral.webservice.adams.alrirex.ac.nz/")
        PutRequest parameters
    );
}
