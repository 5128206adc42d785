/*
 * Declares the SOAP get operation, which takes one GetRequest and returns one GetResponse.
 */
package nz.ac.alrirex.adams.webservice.spectral.get;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://get.spectral.webservice.adams.alrirex.ac.nz/", name = "SpectralGetService")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface SpectralGetService {

    // BARE style makes getRequest and getResponse the whole message body, with no operation
    // wrapper element around them.
    @WebMethod
    @WebResult(name = "getResponse", targetNamespace = "http://get.spectral.webservice.adams.alrirex.ac.nz/", partName = "parameters")
    public GetResponse get(
        @WebParam(partName = "parameters", name = "getRequest", targetNamespace = "http://get.spectral.webservice.adams.alrirex.ac.nz/")
        GetRequest parameters
    );
}
