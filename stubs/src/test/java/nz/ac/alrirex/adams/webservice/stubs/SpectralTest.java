package nz.ac.alrirex.adams.webservice.stubs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.util.List;

import javax.xml.bind.JAXB;

import org.junit.Test;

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
import nz.ac.alrirex.adams.webservice.spectral.transform.SpectralTransformServiceService;
import nz.ac.alrirex.adams.webservice.spectral.transform.TransformRequest;
import nz.ac.alrirex.adams.webservice.spectral.transform.TransformResponse;

public class SpectralTest extends StandInsTest {

  private static PutResponse put(String id, String format, float... amplitudes) {
    Spectrum spectrum = new Spectrum();
    spectrum.setId(id);
    spectrum.setFormat(format);
    spectrum.setWaves(new Waves());
    for (int i = 0; i < amplitudes.length; i++) {
      Wave wave = new Wave();
      wave.setNumber(1000 + i);
      wave.setAmplitude(amplitudes[i]);
      spectrum.getWaves().getWave().add(wave);
    }
    Property property = new Property();
    property.setKey("sample");
    property.setType(DataType.STRING);
    property.setValue("wheat");
    spectrum.setProps(new Properties());
    spectrum.getProps().getProp().add(property);
    PutRequest request = new PutRequest();
    request.setId(id);
    request.setFormat(format);
    request.setSpectrum(spectrum);
    return new SpectralPutServiceService().getSpectralPutServicePort().put(request);
  }

  private static GetResponse get(String id, String format) {
    GetRequest request = new GetRequest();
    request.setId(id);
    request.setFormat(format);
    return new SpectralGetServiceService().getSpectralGetServicePort().get(request);
  }

  @Test
  public void putStoresTheSpectrum() {
    PutResponse response = put("s1", "nir", 0.5f, 0.25f);
    assertTrue(response.isSuccess());
    assertEquals("s1", response.getId());
    assertEquals("nir", response.getFormat());
    assertEquals("Stored spectrum s1 (nir) with 2 waves", response.getMessage());
  }

  @Test
  public void getReturnsTheWavesAndPropsThatWerePut() {
    put("s2", "mir", 0.1f, 0.2f, 0.3f);
    GetResponse response = get("s2", "mir");
    assertTrue(response.isSuccess());
    nz.ac.alrirex.adams.webservice.spectral.get.Spectrum spectrum = response.getSpectrum();
    assertEquals("s2", spectrum.getId());
    assertEquals("mir", spectrum.getFormat());
    assertEquals(3, spectrum.getWaves().getWave().size());
    assertEquals(1002f, spectrum.getWaves().getWave().get(2).getNumber(), 0f);
    assertEquals(0.3f, spectrum.getWaves().getWave().get(2).getAmplitude(), 0f);
    nz.ac.alrirex.adams.webservice.spectral.get.Property property = spectrum.getProps().getProp().get(0);
    assertEquals("sample", property.getKey());
    assertEquals(nz.ac.alrirex.adams.webservice.spectral.get.DataType.STRING, property.getType());
    assertEquals("wheat", property.getValue());
  }

  /** A spectrum as the schema writes it: its children are in the part's namespace, too. */
  private static <T> T qualified(String part, Class<T> type) {
    return JAXB.unmarshal(new StringReader("<spectrum xmlns=\"http://" + part
        + ".spectral.webservice.adams.alrirex.ac.nz/\" id=\"q\"><waves><wave number=\"1\" amplitude=\"0.5\"/>"
        + "</waves><props><prop key=\"k\" type=\"STRING\" value=\"v\"/></props></spectrum>"), type);
  }

  @Test
  public void spectraReadTheirNamespaceQualifiedChildren() {
    nz.ac.alrirex.adams.webservice.spectral.get.Spectrum got =
        qualified("get", nz.ac.alrirex.adams.webservice.spectral.get.Spectrum.class);
    assertEquals(0.5f, got.getWaves().getWave().get(0).getAmplitude(), 0f);
    assertEquals("v", got.getProps().getProp().get(0).getValue());
    assertEquals(1, qualified("put", Spectrum.class).getWaves().getWave().size());
    assertEquals(1, qualified("transform", nz.ac.alrirex.adams.webservice.spectral.transform.Spectrum.class)
        .getProps().getProp().size());
  }

  private static TransformResponse transform(String action, float... amplitudes) {
    nz.ac.alrirex.adams.webservice.spectral.transform.Spectrum spectrum =
        new nz.ac.alrirex.adams.webservice.spectral.transform.Spectrum();
    spectrum.setId("t1");
    spectrum.setWaves(new nz.ac.alrirex.adams.webservice.spectral.transform.Waves());
    for (float amplitude : amplitudes) {
      nz.ac.alrirex.adams.webservice.spectral.transform.Wave wave =
          new nz.ac.alrirex.adams.webservice.spectral.transform.Wave();
      wave.setNumber(spectrum.getWaves().getWave().size());
      wave.setAmplitude(amplitude);
      spectrum.getWaves().getWave().add(wave);
    }
    TransformRequest request = new TransformRequest();
    request.setId("t1");
    request.setFormat("nir");
    request.setSpectrum(spectrum);
    request.setAction(action);
    return new SpectralTransformServiceService().getSpectralTransformServicePort().transform(request);
  }

  @Test
  public void normalizeDividesByTheLargestAbsoluteAmplitude() {
    TransformResponse response = transform("normalize", 1f, -4f, 2f);
    assertTrue(response.isSuccess());
    assertEquals("t1", response.getSpectrum().getId());
    List<nz.ac.alrirex.adams.webservice.spectral.transform.Wave> waves =
        response.getSpectrum().getWaves().getWave();
    assertEquals(0.25f, waves.get(0).getAmplitude(), 0f);
    assertEquals(-1f, waves.get(1).getAmplitude(), 0f);
    assertEquals(0.5f, waves.get(2).getAmplitude(), 0f);
    assertEquals(2f, waves.get(2).getNumber(), 0f);
  }

  @Test
  public void failuresAnswerNoSpectrumAndSayWhy() {
    GetResponse missing = get("never-put", "nir");
    assertFalse(missing.isSuccess());
    assertNull(missing.getSpectrum());
    assertEquals("No spectrum stored for id never-put and format nir", missing.getMessage());

    TransformResponse unknown = transform("smooth", 1f);
    assertFalse(unknown.isSuccess());
    assertNull(unknown.getSpectrum());
    assertEquals("Unknown action: smooth", unknown.getMessage());
  }
}
