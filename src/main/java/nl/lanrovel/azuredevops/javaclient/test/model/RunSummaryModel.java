/*
 * Summarizes a test run for JSON through Gson as a duration, a result count and one test outcome.
 * The outcome is a nested enum of fifteen constants, each tied to a camel-case wire string. An
 * adapter attached with @JsonAdapter converts between that string and the constant, and strings
 * that match no constant read as null. The duration is a Long and the count an Integer, and all
 * three fields start as null, so unset values stay apart from zero. equals, hashCode and toString
 * use all three fields.
 */
package nl.lanrovel.azuredevops.javaclient.test.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.Objects;

@ApiModel(description = "")
public class RunSummaryModel {
  @SerializedName("duration")
  private Long duration = null;

  @SerializedName("resultCount")
  private Integer resultCount = null;

  /**
   * The annotation lets Gson find the adapter from the enum type itself, for this field and
   * anywhere else the type is serialized.
   */
  @JsonAdapter(TestOutcomeEnum.Adapter.class)
  public enum TestOutcomeEnum {
    UNSPECIFIED("unspecified"),

    NONE("none"),

    PASSED("passed"),

    FAILED("failed"),

    INCONCLUSIVE("inconclusive"),

    TIMEOUT("timeout"),

    ABORTED("aborted"),

    BLOCKED("blocked"),

    /**
     * The wire text keeps its camel case, so only notExecuted matches this constant; notexecuted
     * reads as null.
     */
    NOTEXECUTED("notExecuted"),

    WARNING("warning"),

    ERROR("error"),

    NOTAPPLICABLE("notApplicable"),

    PAUSED("paused"),

    INPROGRESS("inProgress"),

    NOTIMPACTED("notImpacted");

    /**
     * The wire string that fromValue matches and the adapter writes.
     */
    private String value;

    TestOutcomeEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    /**
     * Prints the wire string, so an outcome shows as passed rather than PASSED in
     * RunSummaryModel.toString.
     */
    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Scans all fifteen constants with an exact, case-sensitive compare. inProgress returns
     * INPROGRESS, while the text INPROGRESS or any unknown text returns null.
     */
    public static TestOutcomeEnum fromValue(String text) {
      for (TestOutcomeEnum b : TestOutcomeEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<TestOutcomeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final TestOutcomeEnum enumeration) throws IOException {
        // Emits getValue rather than name(), so NOTIMPACTED serializes as notImpacted.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public TestOutcomeEnum read(final JsonReader jsonReader) throws IOException {
        // Converts the JSON string back through fromValue; text that no constant carries leaves
        // the field null.
        String value = jsonReader.nextString();
        return TestOutcomeEnum.fromValue(String.valueOf(value));
      }
    }
  }

  @SerializedName("testOutcome")
  private TestOutcomeEnum testOutcome = null;

  /**
   * Sets the duration and returns this, as in new
   * RunSummaryModel().duration(1500L).resultCount(12).
   */
  public RunSummaryModel duration(Long duration) {
    this.duration = duration;
    return this;
  }

  @ApiModelProperty("")
  public Long getDuration() {
    return duration;
  }

  public void setDuration(Long duration) {
    this.duration = duration;
  }

  public RunSummaryModel resultCount(Integer resultCount) {
    this.resultCount = resultCount;
    return this;
  }

  @ApiModelProperty("")
  public Integer getResultCount() {
    return resultCount;
  }

  public void setResultCount(Integer resultCount) {
    this.resultCount = resultCount;
  }

  public RunSummaryModel testOutcome(TestOutcomeEnum testOutcome) {
    this.testOutcome = testOutcome;
    return this;
  }

  @ApiModelProperty("")
  public TestOutcomeEnum getTestOutcome() {
    return testOutcome;
  }

  public void setTestOutcome(TestOutcomeEnum testOutcome) {
    this.testOutcome = testOutcome;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RunSummaryModel runSummaryModel = (RunSummaryModel) o;
    // All three fields must match. The durations compare by value through Long.equals, so two
    // separate Long objects holding 5 are equal.
    return Objects.equals(this.duration, runSummaryModel.duration) &&
        Objects.equals(this.resultCount, runSummaryModel.resultCount) &&
        Objects.equals(this.testOutcome, runSummaryModel.testOutcome);
  }

  @Override
  public int hashCode() {
    return Objects.hash(duration, resultCount, testOutcome);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RunSummaryModel {\n");

    sb.append("    duration: ").append(toIndentedString(duration)).append("\n");
    sb.append("    resultCount: ").append(toIndentedString(resultCount)).append("\n");
    sb.append("    testOutcome: ").append(toIndentedString(testOutcome)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
