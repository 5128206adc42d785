// Stand-in for the spectral server, which can't be had: answers what the put stand-in stored.
package nz.ac.alrirex.adams.webservice.stubs;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;

import nz.ac.alrirex.adams.webservice.spectral.get.DataType;
import nz.ac.alrirex.adams.webservice.spectral.get.GetRequest;
import nz.ac.alrirex.adams.webservice.spectral.get.GetResponse;
import nz.ac.alrirex.adams.webservice.spectral.get.Properties;
import nz.ac.alrirex.adams.webservice.spectral.get.Property;
import nz.ac.alrirex.adams.webservice.spectral.get.SpectralGetService;
import nz.ac.alrirex.adams.webservice.spectral.get.Spectrum;
import nz.ac.alrirex.adams.webservice.spectral.get.Wave;
import nz.ac.alrirex.adams.webservice.spectral.get.Waves;

@WebService(endpointInterface = "nz.ac.alrirex.adams.webservice.spectral.get.SpectralGetService",
    targetNamespace = "http://get.spectral.webservice.adams.alrirex.ac.nz/",
    serviceName = "SpectralGetServiceService", portName = "SpectralGetServicePort",
    wsdlLocation = "wsdl/adams/SpectralGetService.wsdl")
public class SpectralGetStub implements SpectralGetService {

  private final Map<List<String>, nz.ac.alrirex.adams.webservice.spectral.put.Spectrum> store;

  public SpectralGetStub(Map<List<String>, nz.ac.alrirex.adams.webservice.spectral.put.Spectrum> store) {
    this.store = store;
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

  /** The put and get parts have their own classes and namespaces, so the spectrum is copied. */
  private static Spectrum copy(nz.ac.alrirex.adams.webservice.spectral.put.Spectrum stored) {
    Spectrum spectrum = new Spectrum();
    spectrum.setId(stored.getId());
    spectrum.setFormat(stored.getFormat());
    spectrum.setWaves(new Waves());
    for (nz.ac.alrirex.adams.webservice.spectral.put.Wave from : stored.getWaves().getWave()) {
      Wave wave = new Wave();
      wave.setNumber(from.getNumber());
      wave.setAmplitude(from.getAmplitude());
      spectrum.getWaves().getWave().add(wave);
    }
    if (stored.getProps() != null) {
      spectrum.setProps(new Properties());
      for (nz.ac.alrirex.adams.webservice.spectral.put.Property from : stored.getProps().getProp()) {
        Property property = new Property();
        property.setKey(from.getKey());
        property.setType(from.getType() == null ? null : DataType.fromValue(from.getType().value()));
        property.setValue(from.getValue());
        spectrum.getProps().getProp().add(property);
      }
    }
    return spectrum;
  }
}
