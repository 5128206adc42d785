/*
 * Declares the single SOAP operation of the spectral transform service, which takes a
 * TransformRequest and returns a TransformResponse, with XML binding drawn from the classes
 * ObjectFactory registers.
 */
package nz.ac.alrirex.adams.webservice.spectral.transform;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://transform.spectral.webservice.adams.alrirex.ac.nz/", name = "SpectralTransformService")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface SpectralTransformService {

    // With the bare style, the request and response objects are the message body elements
    // themselves, with no operation wrapper around them.
    @WebResult(name = "transformResponse", targetNamespace = "http://transform.spectral.webservice.adams.alrirex.ac.nz/", partName = "parameters")
    @WebMethod
    public TransformResponse transform(
        @WebParam(partName = "parameters", name = "transformRequest", targetNamespace = "http://transform.spectral.webservice.adams.alrirex.ac.nz/")
        TransformRequest parameters
    );
}
