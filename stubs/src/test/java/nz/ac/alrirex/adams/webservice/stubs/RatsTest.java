package nz.ac.alrirex.adams.webservice.stubs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import nz.ac.alrirex.adams.webservice.rats.multispectrum.MultiSpectrum;
import nz.ac.alrirex.adams.webservice.rats.multispectrum.RatsMultiSpectrumServiceService;
import nz.ac.alrirex.adams.webservice.rats.spectrum.RatsSpectrumServiceService;
import nz.ac.alrirex.adams.webservice.rats.spectrum.Spectrum;
import nz.ac.alrirex.adams.webservice.rats.spectrum.UploadRequest;
import nz.ac.alrirex.adams.webservice.rats.spectrum.UploadResponse;
import nz.ac.alrirex.adams.webservice.rats.spectrum.Wave;
import nz.ac.alrirex.adams.webservice.rats.spectrum.Waves;

public class RatsTest extends StandInsTest {

  private static UploadResponse upload(Spectrum spectrum) {
    UploadRequest request = new UploadRequest();
    request.setId("u1");
    request.setFormat("nir");
    request.setSpectrum(spectrum);
    return new RatsSpectrumServiceService().getRatsSpectrumServicePort().upload(request);
  }

  private static nz.ac.alrirex.adams.webservice.rats.multispectrum.UploadResponse upload(MultiSpectrum spectrum) {
    nz.ac.alrirex.adams.webservice.rats.multispectrum.UploadRequest request =
        new nz.ac.alrirex.adams.webservice.rats.multispectrum.UploadRequest();
    request.setId("m1");
    request.setSpectrum(spectrum);
    return new RatsMultiSpectrumServiceService().getRatsMultiSpectrumServicePort().upload(request);
  }

  private static nz.ac.alrirex.adams.webservice.rats.multispectrum.Spectrum member(String id, int waves) {
    nz.ac.alrirex.adams.webservice.rats.multispectrum.Spectrum spectrum =
        new nz.ac.alrirex.adams.webservice.rats.multispectrum.Spectrum();
    spectrum.setId(id);
    spectrum.setWaves(new nz.ac.alrirex.adams.webservice.rats.multispectrum.Waves());
    for (int i = 0; i < waves; i++) {
      spectrum.getWaves().getWave().add(new nz.ac.alrirex.adams.webservice.rats.multispectrum.Wave());
    }
    return spectrum;
  }

  @Test
  public void spectrumUploadIsReceived() {
    Spectrum spectrum = new Spectrum();
    spectrum.setId("sample-7");
    spectrum.setWaves(new Waves());
    for (int i = 0; i < 3; i++) {
      Wave wave = new Wave();
      wave.setNumber(900 + i);
      wave.setAmplitude(0.1f * i);
      spectrum.getWaves().getWave().add(wave);
    }
    UploadResponse response = upload(spectrum);
    assertTrue(response.isSuccess());
    assertEquals("u1", response.getId());
    assertEquals("nir", response.getFormat());
    assertEquals("Received spectrum sample-7 with 3 waves", response.getMessage());
  }

  @Test
  public void multiSpectrumUploadCountsTheWavesOfAllSpectra() {
    MultiSpectrum multi = new MultiSpectrum();
    multi.setId("batch");
    multi.getSpectra().add(member("a", 2));
    multi.getSpectra().add(member("b", 3));
    nz.ac.alrirex.adams.webservice.rats.multispectrum.UploadResponse response = upload(multi);
    assertTrue(response.isSuccess());
    assertEquals("m1", response.getId());
    assertEquals("Received 2 spectra with 5 waves", response.getMessage());
  }

  @Test
  public void uploadsWithoutASpectrumFail() {
    UploadResponse single = upload((Spectrum) null);
    assertFalse(single.isSuccess());
    assertEquals("No spectrum in the upload", single.getMessage());

    nz.ac.alrirex.adams.webservice.rats.multispectrum.UploadResponse multi = upload((MultiSpectrum) null);
    assertFalse(multi.isSuccess());
    assertEquals("No multi-spectrum in the upload", multi.getMessage());
  }
}
