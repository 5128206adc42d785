// Stand-in for the MEKA server, which can't be had: a plain stand-in with no machine-learning
// package behind it. Its two classifiers predict the class values seen most often in training.
package nz.ac.alrirex.adams.webservice.stubs;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.ConcurrentHashMap;

import javax.activation.DataHandler;
import javax.jws.WebService;
import javax.mail.util.ByteArrayDataSource;

import nz.ac.alrirex.adams.webservice.meka.Attribute;
import nz.ac.alrirex.adams.webservice.meka.Attributes;
import nz.ac.alrirex.adams.webservice.meka.Body;
import nz.ac.alrirex.adams.webservice.meka.CrossValidateResponseObject;
import nz.ac.alrirex.adams.webservice.meka.Dataset;
import nz.ac.alrirex.adams.webservice.meka.DisplayClassifierResponseObject;
import nz.ac.alrirex.adams.webservice.meka.DownloadClassifierResponseObject;
import nz.ac.alrirex.adams.webservice.meka.Header;
import nz.ac.alrirex.adams.webservice.meka.Instance;
import nz.ac.alrirex.adams.webservice.meka.InstanceType;
import nz.ac.alrirex.adams.webservice.meka.Instances;
import nz.ac.alrirex.adams.webservice.meka.MekaService;
import nz.ac.alrirex.adams.webservice.meka.PredictClassifierResponseObject;
import nz.ac.alrirex.adams.webservice.meka.TestClassifierResponseObject;
import nz.ac.alrirex.adams.webservice.meka.TrainClassifierResponseObject;
import nz.ac.alrirex.adams.webservice.meka.TransformResponseObject;
import nz.ac.alrirex.adams.webservice.meka.Type;
import nz.ac.alrirex.adams.webservice.meka.Value;
import nz.ac.alrirex.adams.webservice.meka.YesNo;

@WebService(endpointInterface = "nz.ac.alrirex.adams.webservice.meka.MekaService",
    targetNamespace = "http://meka.webservice.adams.alrirex.ac.nz/",
    serviceName = "MekaServiceService", portName = "MekaServicePort",
    wsdlLocation = "wsdl/meka/MekaService.wsdl")
public class MekaStub implements MekaService {

  private static final List<String> CLASSIFIERS = Arrays.asList("MajorityLabel", "MajorityLabelset");

  /** A trained model: its classifier and the value it predicts for each class attribute, by name. */
  static class Model implements Serializable {

    private static final long serialVersionUID = 1L;

    final String classifier;

    final LinkedHashMap<String, String> predictions = new LinkedHashMap<>();

    Model(String classifier) {
      this.classifier = classifier;
    }

    /** The model as text: the classifier's name, then a line for each class attribute. */
    @Override
    public String toString() {
      StringBuilder text = new StringBuilder(classifier);
      predictions.forEach((name, value) -> text.append('\n').append(name).append(": ").append(value));
      return text.toString();
    }
  }

  private final Map<String, Model> models = new ConcurrentHashMap<>();

  @Override
  public List<String> listClassifiers() {
    return CLASSIFIERS;
  }

  @Override
  public TrainClassifierResponseObject trainClassifier(Dataset dataset, String classifier, String name) {
    TrainClassifierResponseObject response = new TrainClassifierResponseObject();
    String error = checkClassifier(dataset, classifier);
    if (error != null) {
      response.setErrorMessage(error);
      return response;
    }
    models.put(name, train(classifier, dataset, instances(dataset)));
    response.setModelName(name);
    return response;
  }

  @Override
  public TestClassifierResponseObject testClassifier(Dataset dataset, String modelName) {
    TestClassifierResponseObject response = new TestClassifierResponseObject();
    Model model = models.get(modelName);
    if (model == null) {
      response.setErrorMessage(unknownModel(modelName));
      return response;
    }
    response.setReturnDataset(statistics(dataset, correct(model, dataset, instances(dataset))));
    return response;
  }

  @Override
  public CrossValidateResponseObject crossValidateClassifier(Dataset dataset, int seed, int folds, String classifier) {
    CrossValidateResponseObject response = new CrossValidateResponseObject();
    String error = checkClassifier(dataset, classifier);
    List<Instance> instances = new ArrayList<>(instances(dataset));
    if (error == null && (folds < 2 || folds > instances.size())) {
      error = "Folds must be between 2 and the number of instances (" + instances.size() + "): " + folds;
    }
    if (error != null) {
      response.setErrorMessage(error);
      return response;
    }
    Collections.shuffle(instances, new Random(seed));
    int correct = 0;
    for (int fold = 0; fold < folds; fold++) {
      int from = fold * instances.size() / folds;
      int to = (fold + 1) * instances.size() / folds;
      List<Instance> training = new ArrayList<>(instances.subList(0, from));
      training.addAll(instances.subList(to, instances.size()));
      correct += correct(train(classifier, dataset, training), dataset, instances.subList(from, to));
    }
    response.setReturnDataset(statistics(dataset, correct));
    return response;
  }

  @Override
  public PredictClassifierResponseObject predictClassifier(Dataset dataset, String modelName) {
    PredictClassifierResponseObject response = new PredictClassifierResponseObject();
    Model model = models.get(modelName);
    if (model == null) {
      response.setErrorMessage(unknownModel(modelName));
      return response;
    }
    List<Attribute> attributes = attributes(dataset);
    List<Integer> positions = classPositions(dataset);
    for (Instance instance : instances(dataset)) {
      for (int position : positions) {
        set(instance, position, model.predictions.get(attributes.get(position).getName()));
      }
    }
    response.setReturnDataset(dataset);
    return response;
  }

  @Override
  public DisplayClassifierResponseObject displayClassifier(String model) {
    DisplayClassifierResponseObject response = new DisplayClassifierResponseObject();
    Model found = models.get(model);
    if (found == null) {
      response.setErrorMessage(unknownModel(model));
    } else {
      response.setDisplayString(found.toString());
    }
    return response;
  }

  @Override
  public DownloadClassifierResponseObject downloadClassifier(String modelName) {
    DownloadClassifierResponseObject response = new DownloadClassifierResponseObject();
    Model model = models.get(modelName);
    if (model == null) {
      response.setErrorMessage(unknownModel(modelName));
      return response;
    }
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
      out.writeObject(model);
    } catch (IOException e) {
      throw new IllegalStateException(e);
    }
    response.setModelData(new DataHandler(new ByteArrayDataSource(bytes.toByteArray(), "application/octet-stream")));
    return response;
  }

  @Override
  public TransformResponseObject transform(Dataset dataset, String actorName) {
    TransformResponseObject response = new TransformResponseObject();
    if (!"Normalize".equals(actorName)) {
      response.setErrorMessage("Unknown actor: " + actorName);
      return response;
    }
    // Normalize: min-max scales every numeric attribute that is not a class attribute to [0, 1]
    List<Attribute> attributes = attributes(dataset);
    for (int position = 0; position < attributes.size(); position++) {
      Attribute attribute = attributes.get(position);
      if (attribute.getType() != Type.NUMERIC || attribute.getClassAttribute() == YesNo.YES) {
        continue;
      }
      double min = Double.POSITIVE_INFINITY;
      double max = Double.NEGATIVE_INFINITY;
      for (Instance instance : instances(dataset)) {
        double value = Double.parseDouble(get(instance, position));
        min = Math.min(min, value);
        max = Math.max(max, value);
      }
      for (Instance instance : instances(dataset)) {
        double value = Double.parseDouble(get(instance, position));
        set(instance, position, String.valueOf(max == min ? 0 : (value - min) / (max - min)));
      }
    }
    response.setReturnDataset(dataset);
    return response;
  }

  /** The error of training the classifier on the dataset, or null when there is none. */
  private static String checkClassifier(Dataset dataset, String classifier) {
    if (!CLASSIFIERS.contains(classifier)) {
      return "Unknown classifier: " + classifier;
    }
    if (classPositions(dataset).isEmpty()) {
      return "The dataset has no class attribute";
    }
    return null;
  }

  private static String unknownModel(String name) {
    return "Unknown model: " + name;
  }

  private static Model train(String classifier, Dataset dataset, List<Instance> instances) {
    List<Integer> positions = classPositions(dataset);
    List<List<String>> labelsets = new ArrayList<>();
    for (Instance instance : instances) {
      List<String> labelset = new ArrayList<>();
      for (int position : positions) {
        labelset.add(get(instance, position));
      }
      labelsets.add(labelset);
    }
    List<String> predicted = new ArrayList<>();
    if (classifier.equals("MajorityLabelset")) {
      predicted = mostFrequent(labelsets);
    } else {
      for (int i = 0; i < positions.size(); i++) {
        List<String> labels = new ArrayList<>();
        for (List<String> labelset : labelsets) {
          labels.add(labelset.get(i));
        }
        predicted.add(mostFrequent(labels));
      }
    }
    Model model = new Model(classifier);
    for (int i = 0; i < positions.size(); i++) {
      model.predictions.put(attributes(dataset).get(positions.get(i)).getName(), predicted.get(i));
    }
    return model;
  }

  /** The item seen most often; a tie goes to the one seen first. */
  private static <T> T mostFrequent(List<T> items) {
    Map<T, Integer> counts = new LinkedHashMap<>();
    for (T item : items) {
      counts.merge(item, 1, Integer::sum);
    }
    T best = null;
    for (Map.Entry<T, Integer> count : counts.entrySet()) {
      if (best == null || count.getValue() > counts.get(best)) {
        best = count.getKey();
      }
    }
    return best;
  }

  /** How many class values of the instances the model predicts right. */
  private static int correct(Model model, Dataset dataset, List<Instance> instances) {
    int correct = 0;
    List<Integer> positions = classPositions(dataset);
    for (Instance instance : instances) {
      for (int position : positions) {
        String predicted = model.predictions.get(attributes(dataset).get(position).getName());
        if (get(instance, position).equals(predicted)) {
          correct++;
        }
      }
    }
    return correct;
  }

  /** The statistics of predicting every instance of the dataset, of which the given number of class values right. */
  private static Dataset statistics(Dataset dataset, int correct) {
    int count = instances(dataset).size();
    Dataset statistics = new Dataset();
    statistics.setName("Statistics");
    statistics.setHeader(new Header());
    statistics.getHeader().setAttributes(new Attributes());
    for (String name : Arrays.asList("Statistic", "Value")) {
      Attribute attribute = new Attribute();
      attribute.setName(name);
      attribute.setType(name.equals("Value") ? Type.NUMERIC : Type.STRING);
      statistics.getHeader().getAttributes().getAttribute().add(attribute);
    }
    statistics.setBody(new Body());
    statistics.getBody().setInstances(new Instances());
    double accuracy = (double) correct / (count * classPositions(dataset).size());
    String[][] rows = {{"Number of instances", String.valueOf(count)}, {"Accuracy", String.valueOf(accuracy)}};
    for (String[] row : rows) {
      Instance instance = new Instance();
      for (String text : row) {
        Value value = new Value();
        value.setValue(text);
        instance.getValue().add(value);
      }
      statistics.getBody().getInstances().getInstance().add(instance);
    }
    return statistics;
  }

  private static List<Attribute> attributes(Dataset dataset) {
    return dataset.getHeader().getAttributes().getAttribute();
  }

  private static List<Instance> instances(Dataset dataset) {
    return dataset.getBody().getInstances().getInstance();
  }

  /** The 0-based positions of the class attributes. */
  private static List<Integer> classPositions(Dataset dataset) {
    List<Integer> positions = new ArrayList<>();
    List<Attribute> attributes = attributes(dataset);
    for (int position = 0; position < attributes.size(); position++) {
      if (attributes.get(position).getClassAttribute() == YesNo.YES) {
        positions.add(position);
      }
    }
    return positions;
  }

  /** The value of a sparse instance whose index is the 1-based position, or null when there is none. */
  private static Value sparseValue(Instance instance, int position) {
    for (Value value : instance.getValue()) {
      if (value.getIndex() != null && value.getIndex() == position + 1) {
        return value;
      }
    }
    return null;
  }

  /** The instance's value for the attribute at the 0-based position; 0 when a sparse instance has none. */
  private static String get(Instance instance, int position) {
    if (instance.getInstanceType() == InstanceType.SPARSE) {
      Value value = sparseValue(instance, position);
      return value == null ? "0" : value.getValue();
    }
    return instance.getValue().get(position).getValue();
  }

  private static void set(Instance instance, int position, String text) {
    Value value = instance.getInstanceType() == InstanceType.SPARSE
        ? sparseValue(instance, position) : instance.getValue().get(position);
    if (value == null) {
      value = new Value();
      value.setIndex(position + 1);
      instance.getValue().add(value);
    }
    value.setValue(text);
  }
}
