package nz.ac.alrirex.adams.webservice.stubs;

import java.util.List;

import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;

/** Publishes the stand-ins before the tests of a class, and stops them after. */
public abstract class StandInsTest {

  private static List<Endpoint> endpoints;

  @BeforeClass
  public static void publish() {
    endpoints = StandIns.publish();
  }

  @AfterClass
  public static void stop() {
    endpoints.forEach(Endpoint::stop);
  }
}
