// Starts the stand-in servers, which take the place of the real ones that can't be had.
package nz.ac.alrirex.adams.webservice.stubs;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.ws.Endpoint;

import nz.ac.alrirex.adams.webservice.spectral.put.Spectrum;

public class StandIns {

  /** Publishes every stand-in at its address on this machine and prints the address. */
  public static List<Endpoint> publish() {
    Map<List<String>, Spectrum> spectra = new ConcurrentHashMap<>();
    Map<String, Object> services = new LinkedHashMap<>();
    services.put("MekaService", new MekaStub());
    services.put("SpectralPutService", new SpectralPutStub(spectra));
    services.put("SpectralGetService", new SpectralGetStub(spectra));
    services.put("SpectralTransformService", new SpectralTransformStub());
    services.put("RatsSpectrumService", new RatsSpectrumStub());
    services.put("RatsMultiSpectrumService", new RatsMultiSpectrumStub());
    List<Endpoint> endpoints = new ArrayList<>();
    for (Map.Entry<String, Object> service : services.entrySet()) {
      String address = "http://localhost:9090/" + service.getKey();
      endpoints.add(Endpoint.publish(address, service.getValue()));
      System.out.println("Published " + address);
    }
    return endpoints;
  }

  /** Runs until stopped: the endpoints' HTTP server keeps the program alive. */
  public static void main(String[] args) {
    publish();
    System.out.println("Stand-ins running; stop with Ctrl+C");
  }
}
