// Stand-in for the RATS receiver, which can't be had: keeps and prints the spectra it receives.
package nz.ac.alrirex.adams.webservice.stubs;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.jws.WebService;

import nz.ac.alrirex.adams.webservice.rats.spectrum.RatsSpectrumService;
import nz.ac.alrirex.adams.webservice.rats.spectrum.UploadRequest;
import nz.ac.alrirex.adams.webservice.rats.spectrum.UploadResponse;

@WebService(endpointInterface = "nz.ac.alrirex.adams.webservice.rats.spectrum.RatsSpectrumService",
    targetNamespace = "http://spectrum.rats.webservice.adams.alrirex.ac.nz/",
    serviceName = "RatsSpectrumServiceService", portName = "RatsSpectrumServicePort",
    wsdlLocation = "wsdl/adams/RatsSpectrumService.wsdl")
public class RatsSpectrumStub implements RatsSpectrumService {

  /** The uploads received, in arrival order. */
  private final List<UploadRequest> received = new CopyOnWriteArrayList<>();

  @Override
  public UploadResponse upload(UploadRequest parameters) {
    UploadResponse response = new UploadResponse();
    response.setId(parameters.getId());
    response.setFormat(parameters.getFormat());
    if (parameters.getSpectrum() == null) {
      response.setMessage("No spectrum in the upload");
    } else {
      received.add(parameters);
      response.setSuccess(true);
      response.setMessage("Received spectrum " + parameters.getSpectrum().getId() + " with "
          + parameters.getSpectrum().getWaves().getWave().size() + " waves");
    }
    System.out.println("RatsSpectrumService upload " + parameters.getId() + ": " + response.getMessage());
    return response;
  }
}
