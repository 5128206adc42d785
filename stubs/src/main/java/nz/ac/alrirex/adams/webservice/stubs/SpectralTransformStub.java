// Stand-in for the spectral server, which can't be had: transforms the spectrum it is sent.
package nz.ac.alrirex.adams.webservice.stubs;

import java.util.List;

import javax.jws.WebService;

import nz.ac.alrirex.adams.webservice.spectral.transform.SpectralTransformService;
import nz.ac.alrirex.adams.webservice.spectral.transform.TransformRequest;
import nz.ac.alrirex.adams.webservice.spectral.transform.TransformResponse;
import nz.ac.alrirex.adams.webservice.spectral.transform.Wave;

@WebService(endpointInterface = "nz.ac.alrirex.adams.webservice.spectral.transform.SpectralTransformService",
    targetNamespace = "http://transform.spectral.webservice.adams.alrirex.ac.nz/",
    serviceName = "SpectralTransformServiceService", portName = "SpectralTransformServicePort",
    wsdlLocation = "wsdl/adams/SpectralTransformService.wsdl")
public class SpectralTransformStub implements SpectralTransformService {

  @Override
  public TransformResponse transform(TransformRequest parameters) {
    TransformResponse response = new TransformResponse();
    response.setId(parameters.getId());
    response.setFormat(parameters.getFormat());
    if (!"normalize".equals(parameters.getAction())) {
      response.setMessage("Unknown action: " + parameters.getAction());
      return response;
    }
    // normalize: divides every amplitude by the largest absolute one
    List<Wave> waves = parameters.getSpectrum().getWaves().getWave();
    float largest = 0;
    for (Wave wave : waves) {
      largest = Math.max(largest, Math.abs(wave.getAmplitude()));
    }
    if (largest != 0) {
      for (Wave wave : waves) {
        wave.setAmplitude(wave.getAmplitude() / largest);
      }
    }
    response.setSpectrum(parameters.getSpectrum());
    response.setSuccess(true);
    return response;
  }
}
