/*
 * Runs a round trip against two services. It builds a spectrum with three waves and one property
 * from the put package and stores it with the put service. It then asks the get service for the
 * same id and format and prints each wave and property it returns.
 */
package nz.ac.alrirex.adams.webservice.example;

import nz.ac.alrirex.adams.webservice.spectral.get.GetRequest;
import nz.ac.alrirex.adams.webservice.spectral.get.GetResponse;
import nz.ac.alrirex.adams.webservice.spectral.get.SpectralGetServiceService;
import nz.ac.alrirex.adams.webservice.spectral.put.DataType;
import nz.ac.alrirex.adams.webservice.spectral.put.Properties;
import nz.ac.alrirex.adams.webservice.spectral.put.Property;
import nz.ac.alrirex.adams.webservice.spectral.put.PutRequest;
import nz.ac.alrirex.adams.webservice.spectral.put.PutResponse;
import nz.ac.alrirex.adams.webservice.spectral.put.SpectralPutServiceService;
import nz.ac.alrirex.adams.webservice.spectral.put.Spectrum;
import nz.ac.alrirex.adams.webservice.spectral.put.Wave;
import nz.ac.alrirex.adams.webservice.spectral.put.Waves;

/** Puts a spectrum with the put service, gets it back with the get service and prints it. */
public class PutAndGetSpectrum {

  public static void main(String[] args) {
    Spectrum spectrum = new Spectrum();
    spectrum.setId("sample-1");
    spectrum.setFormat("nir");
    // The loop below adds through getWaves(), so a container is set first.
    spectrum.setWaves(new Waves());
    // Each row is a wave number then an amplitude; the first row gives a wave at 1100 with
    // amplitude 0.42.
    float[][] waves = {{1100f, 0.42f}, {1200f, 0.57f}, {1300f, 0.31f}};
    for (float[] values : waves) {
      Wave wave = new Wave();
      wave.setNumber(values[0]);
      wave.setAmplitude(values[1]);
      spectrum.getWaves().getWave().add(wave);
    }
    Property property = new Property();
    property.setKey("protein");
    property.setType(DataType.NUMERIC);
    property.setValue("12.5");
    spectrum.setProps(new Properties());
    spectrum.getProps().getProp().add(property);

    PutRequest put = new PutRequest();
    // The request names the id and format again, matching those set on the spectrum.
    put.setId("sample-1");
    put.setFormat("nir");
    put.setSpectrum(spectrum);
    PutResponse stored = new SpectralPutServiceService().getSpectralPutServicePort().put(put);
    System.out.println("put: " + stored.isSuccess() + ", " + stored.getMessage());

    GetRequest get = new GetRequest();
    get.setId("sample-1");
    get.setFormat("nir");
    // The lookup uses the same id and format as the put, so it asks for the spectrum just stored.
    GetResponse response = new SpectralGetServiceService().getSpectralGetServicePort().get(get);
    System.out.println("get: " + response.isSuccess() + ", spectrum " + response.getSpectrum().getId()
        + " (" + response.getSpectrum().getFormat() + ")");
    // Put and get classes live in different packages, so the get-side Wave and Property are
    // written with full names to avoid clashing with the imports.
    for (nz.ac.alrirex.adams.webservice.spectral.get.Wave wave : response.getSpectrum().getWaves().getWave()) {
      System.out.println("  wave " + wave.getNumber() + ": " + wave.getAmplitude());
    }
    for (nz.ac.alrirex.adams.webservice.spectral.get.Property prop : response.getSpectrum().getProps().getProp()) {
      System.out.println("  " + prop.getKey() + " (" + prop.getType() + ") = " + prop.getValue());
    }
  }
}
