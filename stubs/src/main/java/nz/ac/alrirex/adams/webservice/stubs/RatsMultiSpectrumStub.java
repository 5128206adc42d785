// Stand-in for the RATS receiver, which can't be had: keeps and prints the multi-spectra it receives.
package nz.ac.alrirex.adams.webservice.stubs;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.jws.WebService;

import nz.ac.alrirex.adams.webservice.rats.multispectrum.RatsMultiSpectrumService;
import nz.ac.alrirex.adams.webservice.rats.multispectrum.Spectrum;
import nz.ac.alrirex.adams.webservice.rats.multispectrum.UploadRequest;
import nz.ac.alrirex.adams.webservice.rats.multispectrum.UploadResponse;

@WebService(endpointInterface = "nz.ac.alrirex.adams.webservice.rats.multispectrum.RatsMultiSpectrumService",
    targetNamespace = "http://multispectrum.rats.webservice.adams.alrirex.ac.nz/",
    serviceName = "RatsMultiSpectrumServiceService", portName = "RatsMultiSpectrumServicePort",
    wsdlLocation = "wsdl/adams/RatsMultiSpectrumService.wsdl")
public class RatsMultiSpectrumStub implements RatsMultiSpectrumService {

  /** The uploads received, in arrival order. */
  private final List<UploadRequest> received = new CopyOnWriteArrayList<>();

  @Override
  public UploadResponse upload(UploadRequest parameters) {
    UploadResponse response = new UploadResponse();
    response.setId(parameters.getId());
    if (parameters.getSpectrum() == null) {
      response.setMessage("No multi-spectrum in the upload");
    } else {
      received.add(parameters);
      List<Spectrum> spectra = parameters.getSpectrum().getSpectra();
      int waves = 0;
      for (Spectrum spectrum : spectra) {
        waves += spectrum.getWaves().getWave().size();
      }
      response.setSuccess(true);
      response.setMessage("Received " + spectra.size() + " spectra with " + waves + " waves");
    }
    System.out.println("RatsMultiSpectrumService upload " + parameters.getId() + ": " + response.getMessage());
    return response;
  }
}
