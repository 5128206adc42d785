package nz.ac.alrirex.adams.webservice.stubs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.ObjectInputStream;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import nz.ac.alrirex.adams.webservice.meka.Attribute;
import nz.ac.alrirex.adams.webservice.meka.Attributes;
import nz.ac.alrirex.adams.webservice.meka.Body;
import nz.ac.alrirex.adams.webservice.meka.Dataset;
import nz.ac.alrirex.adams.webservice.meka.DownloadClassifierResponseObject;
import nz.ac.alrirex.adams.webservice.meka.Header;
import nz.ac.alrirex.adams.webservice.meka.Instance;
import nz.ac.alrirex.adams.webservice.meka.InstanceType;
import nz.ac.alrirex.adams.webservice.meka.Instances;
import nz.ac.alrirex.adams.webservice.meka.MekaService;
import nz.ac.alrirex.adams.webservice.meka.MekaServiceService;
import nz.ac.alrirex.adams.webservice.meka.Type;
import nz.ac.alrirex.adams.webservice.meka.Value;
import nz.ac.alrirex.adams.webservice.meka.YesNo;

public class MekaTest extends StandInsTest {

  private static MekaService meka() {
    return new MekaServiceService().getMekaServicePort();
  }

  private static Value value(String text, Integer index) {
    Value value = new Value();
    value.setValue(text);
    value.setIndex(index);
    return value;
  }

  /**
   * A dataset with the attributes L1, L2 (numeric; class attributes when asked), x and y (numeric,
   * y always 10); each row holds L1, L2 and x.
   */
  private static Dataset dataset(boolean classes, String... rows) {
    Dataset dataset = new Dataset();
    dataset.setName("labels");
    dataset.setHeader(new Header());
    dataset.getHeader().setAttributes(new Attributes());
    for (String name : Arrays.asList("L1", "L2", "x", "y")) {
      Attribute attribute = new Attribute();
      attribute.setName(name);
      attribute.setType(Type.NUMERIC);
      if (classes && name.startsWith("L")) {
        attribute.setClassAttribute(YesNo.YES);
      }
      dataset.getHeader().getAttributes().getAttribute().add(attribute);
    }
    dataset.setBody(new Body());
    dataset.getBody().setInstances(new Instances());
    for (String row : rows) {
      Instance instance = new Instance();
      for (String text : (row + ",10").split(",")) {
        instance.getValue().add(value(text, null));
      }
      dataset.getBody().getInstances().getInstance().add(instance);
    }
    return dataset;
  }

  /**
   * Seven instances: L1 is 1 in four, L2 is 0 in five, and the labelset seen most often is 0,0.
   * The sixth instance is sparse: L1 1, L2 left out (so 0), x 12.
   */
  private static Dataset labels() {
    Dataset dataset = dataset(true, "0,0,2", "1,1,4", "0,0,6", "1,0,8", "1,1,10", "0,0,14");
    Instance sparse = new Instance();
    sparse.setInstanceType(InstanceType.SPARSE);
    sparse.getValue().addAll(Arrays.asList(value("1", 1), value("12", 3), value("10", 4)));
    dataset.getBody().getInstances().getInstance().add(5, sparse);
    return dataset;
  }

  private static List<Instance> instances(Dataset dataset) {
    return dataset.getBody().getInstances().getInstance();
  }

  /** The value of each instance at the 0-based position; the instances must not be sparse. */
  private static List<String> column(Dataset dataset, int position) {
    return Arrays.asList(instances(dataset).stream()
        .map(instance -> instance.getValue().get(position).getValue()).toArray(String[]::new));
  }

  @Test
  public void listClassifiersNamesBoth() {
    assertEquals(Arrays.asList("MajorityLabel", "MajorityLabelset"), meka().listClassifiers());
  }

  @Test
  public void trainClassifierAnswersTheModelName() {
    assertEquals("trained", meka().trainClassifier(labels(), "MajorityLabel", "trained").getModelName());
  }

  @Test
  public void testClassifierAnswersItsStatistics() {
    meka().trainClassifier(labels(), "MajorityLabel", "tested");
    Dataset statistics = meka().testClassifier(labels(), "tested").getReturnDataset();
    assertEquals("Statistic", statistics.getHeader().getAttributes().getAttribute().get(0).getName());
    assertEquals(Type.NUMERIC, statistics.getHeader().getAttributes().getAttribute().get(1).getType());
    assertEquals(Arrays.asList("Number of instances", "Accuracy"), column(statistics, 0));
    // predicts L1 1 and L2 0: right for 4 + 5 of 14 class values
    assertEquals(Arrays.asList("7", String.valueOf(9 / 14.0)), column(statistics, 1));
  }

  @Test
  public void crossValidateClassifierPredictsEachFoldWithTheOthers() {
    // with one instance a fold, each training set has five instances, so no majority ties
    Dataset dataset = dataset(true, "1,0,1", "1,1,2", "1,0,3", "1,1,4", "0,0,5", "0,1,6");
    Dataset statistics = meka().crossValidateClassifier(dataset, 1, 6, "MajorityLabel").getReturnDataset();
    // L1 is always predicted 1 (right 4 times); L2 always the value the instance hasn't (right 0 times)
    assertEquals(Arrays.asList("6", String.valueOf(4 / 12.0)), column(statistics, 1));
  }

  @Test
  public void predictClassifierReplacesTheClassValues() {
    meka().trainClassifier(labels(), "MajorityLabelset", "predicted");
    Dataset predicted = meka().predictClassifier(labels(), "predicted").getReturnDataset();
    Instance normal = instances(predicted).get(1);
    assertEquals(Arrays.asList("0", "0", "4"),
        Arrays.asList(normal.getValue().get(0).getValue(), normal.getValue().get(1).getValue(),
            normal.getValue().get(2).getValue()));
    Instance sparse = instances(predicted).get(5);
    assertEquals("0", sparse.getValue().get(0).getValue());
    assertEquals(Integer.valueOf(2), sparse.getValue().get(3).getIndex());
    assertEquals("0", sparse.getValue().get(3).getValue());
  }

  @Test
  public void displayClassifierShowsTheModel() {
    // both class attributes tie, and a tie goes to the value seen first
    meka().trainClassifier(dataset(true, "1,0,2", "0,1,4"), "MajorityLabel", "shown");
    assertEquals("MajorityLabel\nL1: 1\nL2: 0", meka().displayClassifier("shown").getDisplayString());
  }

  @Test
  public void downloadClassifierAnswersTheSerializedModel() throws Exception {
    meka().trainClassifier(labels(), "MajorityLabelset", "downloaded");
    DownloadClassifierResponseObject response = meka().downloadClassifier("downloaded");
    try (ObjectInputStream in = new ObjectInputStream(response.getModelData().getInputStream())) {
      assertEquals("MajorityLabelset\nL1: 0\nL2: 0", in.readObject().toString());
    }
  }

  @Test
  public void normalizeScalesTheNumericAttributesThatAreNotClassAttributes() {
    Dataset dataset = meka().transform(dataset(true, "1,0,2", "0,1,8", "1,1,4"), "Normalize").getReturnDataset();
    assertEquals(Arrays.asList("1", "0", "1"), column(dataset, 0));
    assertEquals(Arrays.asList("0.0", "1.0", String.valueOf(2 / 6.0)), column(dataset, 2));
    assertEquals(Arrays.asList("0.0", "0.0", "0.0"), column(dataset, 3));
  }

  @Test
  public void errorsAnswerAnErrorMessageAndNoResult() {
    assertEquals("Unknown model: missing", meka().testClassifier(labels(), "missing").getErrorMessage());
    assertEquals("Unknown model: missing", meka().displayClassifier("missing").getErrorMessage());
    assertEquals("Unknown classifier: J48", meka().trainClassifier(labels(), "J48", "m").getErrorMessage());
    assertEquals("The dataset has no class attribute",
        meka().trainClassifier(dataset(false, "1,0,2"), "MajorityLabel", "m").getErrorMessage());
    assertEquals("Unknown actor: Smooth", meka().transform(labels(), "Smooth").getErrorMessage());
    for (int folds : new int[] {1, 8}) {
      assertEquals("Folds must be between 2 and the number of instances (7): " + folds,
          meka().crossValidateClassifier(labels(), 1, folds, "MajorityLabel").getErrorMessage());
    }
    assertNull(meka().crossValidateClassifier(labels(), 1, 8, "MajorityLabel").getReturnDataset());
  }
}
