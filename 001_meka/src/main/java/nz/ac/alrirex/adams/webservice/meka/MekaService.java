/*
 * Declares the remote operations of the MEKA web service as a JAX-WS endpoint interface; callers
 * get a proxy for it from MekaServiceService.getMekaServicePort. For each call, the runtime copies
 * the arguments into the bean named by its RequestWrapper (for example, dataset, seed, folds and
 * classifier go into CrossValidateClassifier in that order) and reads the result out of the
 * ResponseWrapper bean. The wrapper className strings, local names and namespaces must match those
 * classes and the WSDL, or binding fails at run time. Each empty parameter or result namespace
 * keeps that element unqualified, matching the wrapper beans' plain fields.
 */
package nz.ac.alrirex.adams.webservice.meka;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Client-side service endpoint interface of the MEKA web service.
 * 
 */
@WebService(targetNamespace = "http://meka.webservice.adams.alrirex.ac.nz/", name = "MekaService")
@XmlSeeAlso({
    // Listing ObjectFactory adds the classes it references to the JAXB context built for this
    // interface. Without it, that context holds only the types reachable from the method
    // signatures and the wrapper beans.
    ObjectFactory.class
})
public interface MekaService {


  /**
   * 
   * @param folds
   * @param dataset
   * @param seed
   * @param classifier
   * @return
   *     returns nz.ac.alrirex.adams.webservice.meka.CrossValidateResponseObject
   */
  @WebMethod
  @WebResult(name = "crossValidateResponse", targetNamespace = "")
  @RequestWrapper(localName = "crossValidateClassifier", targetNamespace = "http://meka.webservice.adams.alrirex.ac.nz/", className = "nz.ac.alrirex.adams.webservice.meka.CrossValidateClassifier")
  @ResponseWrapper(localName = "crossValidateClassifierResponse", targetNamespace = "http://meka.webservice.adams.alrirex.ac.nz/", className = "nz.ac.alrirex.adams.webservice.meka.CrossValidateClassifierResponse")
  public CrossValidateResponseObject crossValidateClassifier(
          @WebParam(name = "dataset", targetNamespace = "")
      Dataset dataset,
          @WebParam(name = "seed", targetNamespace = "")
      int seed,
          @WebParam(name = "folds", targetNamespace = "")
      int folds,
          @WebParam(name = "classifier", targetNamespace = "")
      String classifier);

  /**
   * 
   * @return
   *     returns java.util.List<java.lang.String>
   */
  @WebMethod
  @WebResult(name = "Classifier", targetNamespace = "")
  @RequestWrapper(localName = "listClassifiers", targetNamespace = "http://meka.webservice.adams.alrirex.ac.nz/", className = "nz.ac.alrirex.adams.webservice.meka.ListClassifiers")
  @ResponseWrapper(localName = "listClassifiersResponse", targetNamespace = "http://meka.webservice.adams.alrirex.ac.nz/", className = "nz.ac.alrirex.adams.webservice.meka.ListClassifiersResponse")
  public List<String> listClassifiers();

  /**
   * 
   * @param modelName
   * @return
   *     returns nz.ac.alrirex.adams.webservice.meka.DownloadClassifierResponseObject
   */
  @WebMethod
  @WebResult(name = "downloadResponse", targetNamespace = "")
  @RequestWrapper(localName = "downloadClassifier", targetNamespace = "http://meka.webservice.adams.alrirex.ac.nz/", className = "nz.ac.alrirex.adams.webservice.meka.DownloadClassifier")
  @ResponseWrapper(localName = "downloadClassifierResponse", targetNamespace = "http://meka.webservice.adams.alrirex.ac.nz/", className = "nz.ac.alrirex.adams.webservice.meka.DownloadClassifierResponse")
  public DownloadClassifierResponseObject downloadClassifier(
          @WebParam(name = "modelName", targetNamespace = "")
      String modelName);

  /**
   * 
   * @param dataset
   * @param classifier
   * @param name
   * @return
   *     returns nz.ac.alrirex.adams.webservice.meka.TrainClassifierResponseObject
   */
  @WebMethod
  @WebResult(name = "trainReponse", targetNamespace = "")
  @RequestWrapper(localName = "trainClassifier", targetNamespace = "http://meka.webservice.adams.alrirex.ac.nz/", className = "nz.ac.alrirex.adams.webservice.meka.TrainClassifier")
  @ResponseWrapper(localName = "trainClassifierResponse", targetNamespace = "http://meka.webservice.adams.alrirex.ac.nz/", className = "nz.ac.alrirex.adams.webservice.meka.TrainClassifierResponse")
  public TrainClassifierResponseObject trainClassifier(
          @WebParam(name = "dataset", targetNamespace = "")
      Dataset dataset,
          @WebParam(name = "classifier", targetNamespace = "")
      String classifier,
          @WebParam(name = "name", targetNamespace = "")
      String name);

  /**
   * 
   * @param modelName
   * @param dataset
   * @return
   *     returns nz.ac.alrirex.adams.webservice.meka.TestClassifierResponseObject
   */
  @WebMethod
  @WebResult(name = "testReponse", targetNamespace = "")
  @RequestWrapper(localName = "testClassifier", targetNamespace = "http://meka.webservice.adams.alrirex.ac.nz/", className = "nz.ac.alrirex.adams.webservice.meka.TestClassifier")
  @ResponseWrapper(localName = "testClassifierResponse", targetNamespace = "http://meka.webservice.adams.alrirex.ac.nz/", className = "nz.ac.alrirex.adams.webservice.meka.TestClassifierResponse")
  public TestClassifierResponseObject testClassifier(
          @WebParam(name = "dataset", targetNamespace = "")
      Dataset dataset,
          @WebParam(name = "modelName", targetNamespace = "")
      String modelName);

  /**
   * 
   * @param model
   * @return
   *     returns nz.ac.alrirex.adams.webservice.meka.DisplayClassifierResponseObject
   */
  @WebMethod
  @WebResult(name = "returnedDisplay", targetNamespace = "")
  @RequestWrapper(localName = "displayClassifier", targetNamespace = "http://meka.webservice.adams.alrirex.ac.nz/", className = "nz.ac.alrirex.adams.webservice.meka.DisplayClassifier")
  @ResponseWrapper(localName = "displayClassifierResponse", targetNamespace = "http://meka.webservice.adams.alrirex.ac.nz/", className = "nz.ac.alrirex.adams.webservice.meka.DisplayClassifierResponse")
  public DisplayClassifierResponseObject displayClassifier(
          @WebParam(name = "model", targetNamespace = "")
      String model);

  /**
   * 
   * @param modelName
   * @param dataset
   * @return
   *     returns nz.ac.alrirex.adams.webservice.meka.PredictClassifierResponseObject
   */
  @WebMethod
  @WebResult(name = "predictResponse", targetNamespace = "")
  @RequestWrapper(localName = "predictClassifier", targetNamespace = "http://meka.webservice.adams.alrirex.ac.nz/", className = "nz.ac.alrirex.adams.webservice.meka.PredictClassifier")
  @ResponseWrapper(localName = "predictClassifierResponse", targetNamespace = "http://meka.webservice.adams.alrirex.ac.nz/", className = "nz.ac.alrirex.adams.webservice.meka.PredictClassifierResponse")
  public PredictClassifierResponseObject predictClassifier(
          @WebParam(name = "dataset", targetNamespace = "")
      Dataset dataset,
          @WebParam(name = "modelName", targetNamespace = "")
      String modelName);

  /**
   * 
   * @param dataset
   * @param actorName
   * @return
   *     returns nz.ac.alrirex.adams.webservice.meka.TransformResponseObject
   */
  @WebMethod
  @WebResult(name = "transformResponse", targetNamespace = "")
  @RequestWrapper(localName = "transform", targetNamespace = "http://meka.webservice.adams.alrirex.ac.nz/", className = "nz.ac.alrirex.adams.webservice.meka.Transform")
  @ResponseWrapper(localName = "transformResponse", targetNamespace = "http://meka.webservice.adams.alrirex.ac.nz/", className = "nz.ac.alrirex.adams.webservice.meka.TransformResponse")
  public TransformResponseObject transform(
          @WebParam(name = "dataset", targetNamespace = "")
      Dataset dataset,
          @WebParam(name = "actorName", targetNamespace = "")
      String actorName);

}
