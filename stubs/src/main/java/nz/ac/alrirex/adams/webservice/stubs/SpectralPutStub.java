// Stand-in for the spectral server, which can't be had: keeps what is put in memory.
package nz.ac.alrirex.adams.webservice.stubs;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;

import nz.ac.alrirex.adams.webservice.spectral.put.PutRequest;
import nz.ac.alrirex.adams.webservice.spectral.put.PutResponse;
import nz.ac.alrirex.adams.webservice.spectral.put.SpectralPutService;
import nz.ac.alrirex.adams.webservice.spectral.put.Spectrum;

@WebService(endpointInterface = "nz.ac.alrirex.adams.webservice.spectral.put.SpectralPutService",
    targetNamespace = "http://put.spectral.webservice.adams.alrirex.ac.nz/",
    serviceName = "SpectralPutServiceService", portName = "SpectralPutServicePort",
    wsdlLocation = "wsdl/adams/SpectralPutService.wsdl")
public class SpectralPutStub implements SpectralPutService {

  /** The spectra, keyed by id and format; shared with the get stand-in. */
  private final Map<List<String>, Spectrum> store;

  public SpectralPutStub(Map<List<String>, Spectrum> store) {
    this.store = store;
  }

  @Override
  public PutResponse put(PutRequest parameters) {
    PutResponse response = new PutResponse();
    response.setId(parameters.getId());
    response.setFormat(parameters.getFormat());
    Spectrum spectrum = parameters.getSpectrum();
    if (spectrum == null) {
      response.setMessage("No spectrum in the request");
      return response;
    }
    store.put(Arrays.asList(parameters.getId(), parameters.getFormat()), spectrum);
    response.setSuccess(true);
    response.setMessage("Stored spectrum " + parameters.getId() + " (" + parameters.getFormat()
        + ") with " + spectrum.getWaves().getWave().size() + " waves");
    return response;
  }
}
