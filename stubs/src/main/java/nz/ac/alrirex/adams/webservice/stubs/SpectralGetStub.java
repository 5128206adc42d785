// Stand-in for the spectral server, which can't be had: answers what the put stand-in stored.
package nz.ac.alrirex.adams.webservice.stubs;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.namespace.QName;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.dom.DOMSource;

import nz.ac.alrirex.adams.webservice.spectral.get.GetRequest;
import nz.ac.alrirex.adams.webservice.spectral.get.GetResponse;
import nz.ac.alrirex.adams.webservice.spectral.get.SpectralGetService;
import nz.ac.alrirex.adams.webservice.spectral.get.Spectrum;

@WebService(endpointInterface = "nz.ac.alrirex.adams.webservice.spectral.get.SpectralGetService",
    targetNamespace = "http://get.spectral.webservice.adams.alrirex.ac.nz/",
    serviceName = "SpectralGetServiceService", portName = "SpectralGetServicePort",
    wsdlLocation = "wsdl/adams/SpectralGetService.wsdl")
public class SpectralGetStub implements SpectralGetService {

  private final Map<List<String>, nz.ac.alrirex.adams.webservice.spectral.put.Spectrum> store;

  private final JAXBContext putContext;

  private final JAXBContext getContext;

  public SpectralGetStub(Map<List<String>, nz.ac.alrirex.adams.webservice.spectral.put.Spectrum> store)
      throws JAXBException {
    this.store = store;
    putContext = JAXBContext.newInstance(nz.ac.alrirex.adams.webservice.spectral.put.Spectrum.class);
    getContext = JAXBContext.newInstance(Spectrum.class);
  }

  @Override
  public GetResponse get(GetRequest parameters) {
    GetResponse response = new GetResponse();
    response.setId(parameters.getId());
    response.setFormat(parameters.getFormat());
    nz.ac.alrirex.adams.webservice.spectral.put.Spectrum stored =
        store.get(Arrays.asList(parameters.getId(), parameters.getFormat()));
    if (stored == null) {
      response.setMessage("No spectrum stored for id " + parameters.getId() + " and format "
          + parameters.getFormat());
      return response;
    }
    response.setSpectrum(copy(stored));
    response.setSuccess(true);
    return response;
  }

  /** The put and get parts have their own classes of the same XML, so the spectrum goes over XML. */
  private Spectrum copy(nz.ac.alrirex.adams.webservice.spectral.put.Spectrum stored) {
    try {
      DOMResult xml = new DOMResult();
      putContext.createMarshaller().marshal(new JAXBElement<>(new QName("spectrum"),
          nz.ac.alrirex.adams.webservice.spectral.put.Spectrum.class, stored), xml);
      return getContext.createUnmarshaller().unmarshal(new DOMSource(xml.getNode()), Spectrum.class)
          .getValue();
    } catch (JAXBException e) {
      throw new IllegalStateException(e);
    }
  }
}
