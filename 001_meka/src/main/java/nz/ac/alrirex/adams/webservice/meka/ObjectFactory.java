package nz.ac.alrirex.adams.webservice.meka;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the nz.ac.alrirex.adams.webservice.meka package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

  /**
   * Only the operations' wrapper elements are in the MEKA namespace; the types and their elements
   * are in no namespace.
   */
  private final static QName _ListClassifiers_QNAME = new QName("http://meka.webservice.adams.alrirex.ac.nz/", "listClassifiers");
  /**
   * Each operation has a request name and a response name, the response being the request's local
   * part followed by "Response". All sixteen constants spell out the same namespace URI.
   */
  private final static QName _ListClassifiersResponse_QNAME = new QName("http://meka.webservice.adams.alrirex.ac.nz/", "listClassifiersResponse");
  private final static QName _TrainClassifier_QNAME = new QName("http://meka.webservice.adams.alrirex.ac.nz/", "trainClassifier");
  private final static QName _TrainClassifierResponse_QNAME = new QName("http://meka.webservice.adams.alrirex.ac.nz/", "trainClassifierResponse");
  private final static QName _TestClassifier_QNAME = new QName("http://meka.webservice.adams.alrirex.ac.nz/", "testClassifier");
  private final static QName _TestClassifierResponse_QNAME = new QName("http://meka.webservice.adams.alrirex.ac.nz/", "testClassifierResponse");
  /**
   * The cross-validate names are crossValidateClassifier and crossValidateClassifierResponse.
   * Local parts are compared as written, case included, so a client must use these exact
   * spellings.
   */
  private final static QName _CrossValidateClassifier_QNAME = new QName("http://meka.webservice.adams.alrirex.ac.nz/", "crossValidateClassifier");
  private final static QName _CrossValidateClassifierResponse_QNAME = new QName("http://meka.webservice.adams.alrirex.ac.nz/", "crossValidateClassifierResponse");
  private final static QName _PredictClassifier_QNAME = new QName("http://meka.webservice.adams.alrirex.ac.nz/", "predictClassifier");
  private final static QName _PredictClassifierResponse_QNAME = new QName("http://meka.webservice.adams.alrirex.ac.nz/", "predictClassifierResponse");
  /**
   * Display and download likewise keep the Classifier suffix in both the request and the response
   * name.
   */
  private final static QName _DisplayClassifier_QNAME = new QName("http://meka.webservice.adams.alrirex.ac.nz/", "displayClassifier");
  private final static QName _DisplayClassifierResponse_QNAME = new QName("http://meka.webservice.adams.alrirex.ac.nz/", "displayClassifierResponse");
  private final static QName _DownloadClassifier_QNAME = new QName("http://meka.webservice.adams.alrirex.ac.nz/", "downloadClassifier");
  private final static QName _DownloadClassifierResponse_QNAME = new QName("http://meka.webservice.adams.alrirex.ac.nz/", "downloadClassifierResponse");
  /**
   * Transform is the only operation whose names carry no Classifier suffix.
   */
  private final static QName _Transform_QNAME = new QName("http://meka.webservice.adams.alrirex.ac.nz/", "transform");
  private final static QName _TransformResponse_QNAME = new QName("http://meka.webservice.adams.alrirex.ac.nz/", "transformResponse");

  /**
   * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: nz.ac.alrirex.adams.webservice.meka
   * 
   */
  public ObjectFactory() {
  }

  /**
   * Create an instance of {@link Attribute }
   * 
   */
  public Attribute createAttribute() {
    // Every no-argument create method only calls the constructor: it sets no field and fills no
    // list, so new Attribute() gives the same starting state.
    return new Attribute();
  }

  /**
   * Create an instance of {@link Attributes }
   * 
   */
  public Attributes createAttributes() {
    // An Attributes object holds its columns in the order they are added to its list, and that
    // order is what appears in the XML.
    return new Attributes();
  }

  /**
   * Create an instance of {@link Body }
   * 
   */
  public Body createBody() {
    return new Body();
  }

  /**
   * Create an instance of {@link CrossValidateClassifier }
   * 
   */
  public CrossValidateClassifier createCrossValidateClassifier() {
    return new CrossValidateClassifier();
  }

  /**
   * Create an instance of {@link CrossValidateClassifierResponse }
   * 
   */
  public CrossValidateClassifierResponse createCrossValidateClassifierResponse() {
    return new CrossValidateClassifierResponse();
  }

  /**
   * Create an instance of {@link CrossValidateResponseObject }
   * 
   */
  public CrossValidateResponseObject createCrossValidateResponseObject() {
    return new CrossValidateResponseObject();
  }

  /**
   * Create an instance of {@link Dataset }
   * 
   */
  public Dataset createDataset() {
    return new Dataset();
  }

  /**
   * Create an instance of {@link DisplayClassifier }
   * 
   */
  public DisplayClassifier createDisplayClassifier() {
    return new DisplayClassifier();
  }

  /**
   * Create an instance of {@link DisplayClassifierResponse }
   * 
   */
  public DisplayClassifierResponse createDisplayClassifierResponse() {
    return new DisplayClassifierResponse();
  }

  /**
   * Create an instance of {@link DisplayClassifierResponseObject }
   * 
   */
  public DisplayClassifierResponseObject createDisplayClassifierResponseObject() {
    return new DisplayClassifierResponseObject();
  }

  /**
   * Create an instance of {@link DownloadClassifier }
   * 
   */
  public DownloadClassifier createDownloadClassifier() {
    return new DownloadClassifier();
  }

  /**
   * Create an instance of {@link DownloadClassifierResponse }
   * 
   */
  public DownloadClassifierResponse createDownloadClassifierResponse() {
    return new DownloadClassifierResponse();
  }

  /**
   * Create an instance of {@link DownloadClassifierResponseObject }
   * 
   */
  public DownloadClassifierResponseObject createDownloadClassifierResponseObject() {
    return new DownloadClassifierResponseObject();
  }

  /**
   * Create an instance of {@link Header }
   * 
   */
  public Header createHeader() {
    return new Header();
  }

  /**
   * Create an instance of {@link Instance }
   * 
   */
  public Instance createInstance() {
    return new Instance();
  }

  /**
   * Create an instance of {@link Instances }
   * 
   */
  public Instances createInstances() {
    return new Instances();
  }

  /**
   * Create an instance of {@link Labels }
   * 
   */
  public Labels createLabels() {
    // List holders such as Labels, Attributes and Metadata begin with a null list that is created
    // on the first getter call. A fresh one therefore marshals with no child elements.
    return new Labels();
  }

  /**
   * Create an instance of {@link ListClassifiers }
   * 
   */
  public ListClassifiers createListClassifiers() {
    return new ListClassifiers();
  }

  /**
   * Create an instance of {@link ListClassifiersResponse }
   * 
   */
  public ListClassifiersResponse createListClassifiersResponse() {
    return new ListClassifiersResponse();
  }

  /**
   * Create an instance of {@link Metadata }
   * 
   */
  public Metadata createMetadata() {
    return new Metadata();
  }

  /**
   * Create an instance of {@link PredictClassifier }
   * 
   */
  public PredictClassifier createPredictClassifier() {
    // A new PredictClassifier has dataset and modelName null. The schema requires both, but the
    // factory sets neither, so the caller must set them before sending.
    return new PredictClassifier();
  }

  /**
   * Create an instance of {@link PredictClassifierResponse }
   * 
   */
  public PredictClassifierResponse createPredictClassifierResponse() {
    return new PredictClassifierResponse();
  }

  /**
   * Create an instance of {@link PredictClassifierResponseObject }
   * 
   */
  public PredictClassifierResponseObject createPredictClassifierResponseObject() {
    // A new PredictClassifierResponseObject has both fields null, which reads as neither a result
    // nor an error until one is set.
    return new PredictClassifierResponseObject();
  }

  /**
   * Create an instance of {@link Property }
   * 
   */
  public Property createProperty() {
    // A new Property has a null name and a null value. Name is a required attribute, so set it
    // before the Property joins a Metadata list.
    return new Property();
  }

  /**
   * Create an instance of {@link TestClassifier }
   * 
   */
  public TestClassifier createTestClassifier() {
    // TestClassifier starts the same way, with both required fields null.
    return new TestClassifier();
  }

  /**
   * Create an instance of {@link TestClassifierResponse }
   * 
   */
  public TestClassifierResponse createTestClassifierResponse() {
    return new TestClassifierResponse();
  }

  /**
   * Create an instance of {@link TestClassifierResponseObject }
   * 
   */
  public TestClassifierResponseObject createTestClassifierResponseObject() {
    return new TestClassifierResponseObject();
  }

  /**
   * Create an instance of {@link TrainClassifier }
   * 
   */
  public TrainClassifier createTrainClassifier() {
    return new TrainClassifier();
  }

  /**
   * Create an instance of {@link TrainClassifierResponse }
   * 
   */
  public TrainClassifierResponse createTrainClassifierResponse() {
    return new TrainClassifierResponse();
  }

  /**
   * Create an instance of {@link TrainClassifierResponseObject }
   * 
   */
  public TrainClassifierResponseObject createTrainClassifierResponseObject() {
    return new TrainClassifierResponseObject();
  }

  /**
   * Create an instance of {@link Transform }
   * 
   */
  public Transform createTransform() {
    return new Transform();
  }

  /**
   * Create an instance of {@link TransformResponse }
   * 
   */
  public TransformResponse createTransformResponse() {
    return new TransformResponse();
  }

  /**
   * Create an instance of {@link TransformResponseObject }
   * 
   */
  public TransformResponseObject createTransformResponseObject() {
    return new TransformResponseObject();
  }

  /**
   * Create an instance of {@link Value }
   * 
   */
  public Value createValue() {
    return new Value();
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ListClassifiers }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://meka.webservice.adams.alrirex.ac.nz/", name = "listClassifiers")
  public JAXBElement<ListClassifiers> createListClassifiers(ListClassifiers value) {
    // Wraps the value under its global element name. The null third argument gives the element
    // global scope rather than scope inside another type.
    return new JAXBElement<ListClassifiers>(_ListClassifiers_QNAME, ListClassifiers.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ListClassifiersResponse }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://meka.webservice.adams.alrirex.ac.nz/", name = "listClassifiersResponse")
  public JAXBElement<ListClassifiersResponse> createListClassifiersResponse(ListClassifiersResponse value) {
    // On unmarshalling, an element with one of these names comes back as a JAXBElement, and
    // getValue() returns the response object inside it.
    return new JAXBElement<ListClassifiersResponse>(_ListClassifiersResponse_QNAME, ListClassifiersResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TrainClassifier }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://meka.webservice.adams.alrirex.ac.nz/", name = "trainClassifier")
  public JAXBElement<TrainClassifier> createTrainClassifier(TrainClassifier value) {
    return new JAXBElement<TrainClassifier>(_TrainClassifier_QNAME, TrainClassifier.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TrainClassifierResponse }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://meka.webservice.adams.alrirex.ac.nz/", name = "trainClassifierResponse")
  public JAXBElement<TrainClassifierResponse> createTrainClassifierResponse(TrainClassifierResponse value) {
    return new JAXBElement<TrainClassifierResponse>(_TrainClassifierResponse_QNAME, TrainClassifierResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TestClassifier }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://meka.webservice.adams.alrirex.ac.nz/", name = "testClassifier")
  public JAXBElement<TestClassifier> createTestClassifier(TestClassifier value) {
    // The test pair follows the same pattern with testClassifier and testClassifierResponse. The
    // declared type argument fixes which class the element's value must be.
    return new JAXBElement<TestClassifier>(_TestClassifier_QNAME, TestClassifier.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TestClassifierResponse }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://meka.webservice.adams.alrirex.ac.nz/", name = "testClassifierResponse")
  public JAXBElement<TestClassifierResponse> createTestClassifierResponse(TestClassifierResponse value) {
    return new JAXBElement<TestClassifierResponse>(_TestClassifierResponse_QNAME, TestClassifierResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link CrossValidateClassifier }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://meka.webservice.adams.alrirex.ac.nz/", name = "crossValidateClassifier")
  public JAXBElement<CrossValidateClassifier> createCrossValidateClassifier(CrossValidateClassifier value) {
    // The QName constant and the @XmlElementDecl name are separate literals. Both must read the
    // same, or the element built here carries a name other than the one declared.
    return new JAXBElement<CrossValidateClassifier>(_CrossValidateClassifier_QNAME, CrossValidateClassifier.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link CrossValidateClassifierResponse }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://meka.webservice.adams.alrirex.ac.nz/", name = "crossValidateClassifierResponse")
  public JAXBElement<CrossValidateClassifierResponse> createCrossValidateClassifierResponse(CrossValidateClassifierResponse value) {
    return new JAXBElement<CrossValidateClassifierResponse>(_CrossValidateClassifierResponse_QNAME, CrossValidateClassifierResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link PredictClassifier }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://meka.webservice.adams.alrirex.ac.nz/", name = "predictClassifier")
  public JAXBElement<PredictClassifier> createPredictClassifier(PredictClassifier value) {
    // PredictClassifier and TestClassifier carry only @XmlType, with no @XmlRootElement. A request
    // of that kind is therefore marshalled as a top-level element through a wrapper made by these
    // methods.
    return new JAXBElement<PredictClassifier>(_PredictClassifier_QNAME, PredictClassifier.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link PredictClassifierResponse }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://meka.webservice.adams.alrirex.ac.nz/", name = "predictClassifierResponse")
  public JAXBElement<PredictClassifierResponse> createPredictClassifierResponse(PredictClassifierResponse value) {
    // The wrapped PredictClassifierResponse holds one predictResponse field, whose result fields,
    // returnDataset and errorMessage, are both optional.
    return new JAXBElement<PredictClassifierResponse>(_PredictClassifierResponse_QNAME, PredictClassifierResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link DisplayClassifier }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://meka.webservice.adams.alrirex.ac.nz/", name = "displayClassifier")
  public JAXBElement<DisplayClassifier> createDisplayClassifier(DisplayClassifier value) {
    return new JAXBElement<DisplayClassifier>(_DisplayClassifier_QNAME, DisplayClassifier.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link DisplayClassifierResponse }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://meka.webservice.adams.alrirex.ac.nz/", name = "displayClassifierResponse")
  public JAXBElement<DisplayClassifierResponse> createDisplayClassifierResponse(DisplayClassifierResponse value) {
    return new JAXBElement<DisplayClassifierResponse>(_DisplayClassifierResponse_QNAME, DisplayClassifierResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link DownloadClassifier }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://meka.webservice.adams.alrirex.ac.nz/", name = "downloadClassifier")
  public JAXBElement<DownloadClassifier> createDownloadClassifier(DownloadClassifier value) {
    return new JAXBElement<DownloadClassifier>(_DownloadClassifier_QNAME, DownloadClassifier.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link DownloadClassifierResponse }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://meka.webservice.adams.alrirex.ac.nz/", name = "downloadClassifierResponse")
  public JAXBElement<DownloadClassifierResponse> createDownloadClassifierResponse(DownloadClassifierResponse value) {
    return new JAXBElement<DownloadClassifierResponse>(_DownloadClassifierResponse_QNAME, DownloadClassifierResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Transform }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://meka.webservice.adams.alrirex.ac.nz/", name = "transform")
  public JAXBElement<Transform> createTransform(Transform value) {
    return new JAXBElement<Transform>(_Transform_QNAME, Transform.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TransformResponse }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://meka.webservice.adams.alrirex.ac.nz/", name = "transformResponse")
  public JAXBElement<TransformResponse> createTransformResponse(TransformResponse value) {
    // The element keeps a reference to the given value rather than a copy, so changes made to the
    // value after wrapping appear when it is marshalled.
    return new JAXBElement<TransformResponse>(_TransformResponse_QNAME, TransformResponse.class, null, value);
  }

}
