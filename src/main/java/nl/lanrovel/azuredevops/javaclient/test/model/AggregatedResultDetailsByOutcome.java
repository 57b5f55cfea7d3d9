/*
 * Holds one per-outcome entry of aggregated test result details, a count, a duration string, an
 * outcome and a rerun count, which Gson maps to and from the JSON keys given by @SerializedName.
 * The nested OutcomeEnum carries the wire text for each outcome. Its Adapter, attached with
 * @JsonAdapter, writes that text and reads it back through fromValue, so the JSON carries the
 * lower-camel strings and never the Java constant names. Values are set through chainable builders
 * that return this or through plain setters, and equals, hashCode and toString all cover the same
 * four fields.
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
public class AggregatedResultDetailsByOutcome {
  @SerializedName("count")
  private Integer count = null;

  @SerializedName("duration")
  private String duration = null;

  /**
   * Because of this annotation Gson uses Adapter for every OutcomeEnum value. The JSON therefore
   * carries the string passed to each constructor, such as notExecuted, and never the constant
   * name, such as NOTEXECUTED.
   */
  @JsonAdapter(OutcomeEnum.Adapter.class)
  public enum OutcomeEnum {
    UNSPECIFIED("unspecified"),

    NONE("none"),

    PASSED("passed"),

    FAILED("failed"),

    INCONCLUSIVE("inconclusive"),

    TIMEOUT("timeout"),

    ABORTED("aborted"),

    BLOCKED("blocked"),

    NOTEXECUTED("notExecuted"),

    WARNING("warning"),

    ERROR("error"),

    NOTAPPLICABLE("notApplicable"),

    PAUSED("paused"),

    INPROGRESS("inProgress"),

    NOTIMPACTED("notImpacted");

    private String value;

    OutcomeEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Scans the constants in declaration order and compares the text exactly and case-sensitively.
     * "failed" gives FAILED, while "Failed", an unknown outcome or null text gives null instead of
     * throwing.
     */
    public static OutcomeEnum fromValue(String text) {
      for (OutcomeEnum b : OutcomeEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<OutcomeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final OutcomeEnum enumeration) throws IOException {
        // Emits the wire string rather than name(), so PASSED is written as "passed".
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public OutcomeEnum read(final JsonReader jsonReader) throws IOException {
        // Reads the next token as a string. An outcome text the enum lacks becomes a null field
        // rather than a parse error.
        String value = jsonReader.nextString();
        return OutcomeEnum.fromValue(String.valueOf(value));
      }
    }
  }

  @SerializedName("outcome")
  private OutcomeEnum outcome = null;

  @SerializedName("rerunResultCount")
  private Integer rerunResultCount = null;

  /**
   * Chainable variant of setCount that returns this, so calls can be strung together, for example
   * new AggregatedResultDetailsByOutcome().count(3).outcome(OutcomeEnum.FAILED).
   */
  public AggregatedResultDetailsByOutcome count(Integer count) {
    this.count = count;
    return this;
  }

  @ApiModelProperty("")
  public Integer getCount() {
    return count;
  }

  public void setCount(Integer count) {
    this.count = count;
  }

  public AggregatedResultDetailsByOutcome duration(String duration) {
    this.duration = duration;
    return this;
  }

  @ApiModelProperty("")
  public String getDuration() {
    return duration;
  }

  public void setDuration(String duration) {
    this.duration = duration;
  }

  public AggregatedResultDetailsByOutcome outcome(OutcomeEnum outcome) {
    this.outcome = outcome;
    return this;
  }

  @ApiModelProperty("")
  public OutcomeEnum getOutcome() {
    return outcome;
  }

  public void setOutcome(OutcomeEnum outcome) {
    this.outcome = outcome;
  }

  public AggregatedResultDetailsByOutcome rerunResultCount(Integer rerunResultCount) {
    this.rerunResultCount = rerunResultCount;
    return this;
  }

  @ApiModelProperty("")
  public Integer getRerunResultCount() {
    return rerunResultCount;
  }

  public void setRerunResultCount(Integer rerunResultCount) {
    this.rerunResultCount = rerunResultCount;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass instead of using instanceof means an instance of a subclass is never
    // equal to an instance of this class, even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AggregatedResultDetailsByOutcome aggregatedResultDetailsByOutcome = (AggregatedResultDetailsByOutcome) o;
    return Objects.equals(this.count, aggregatedResultDetailsByOutcome.count) &&
        Objects.equals(this.duration, aggregatedResultDetailsByOutcome.duration) &&
        Objects.equals(this.outcome, aggregatedResultDetailsByOutcome.outcome) &&
        Objects.equals(this.rerunResultCount, aggregatedResultDetailsByOutcome.rerunResultCount);
  }

  @Override
  public int hashCode() {
    // Built from the same four fields that equals compares, so equal objects hash alike. Keep both
    // lists in step when adding a field.
    return Objects.hash(count, duration, outcome, rerunResultCount);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AggregatedResultDetailsByOutcome {\n");

    sb.append("    count: ").append(toIndentedString(count)).append("\n");
    sb.append("    duration: ").append(toIndentedString(duration)).append("\n");
    sb.append("    outcome: ").append(toIndentedString(outcome)).append("\n");
    sb.append("    rerunResultCount: ").append(toIndentedString(rerunResultCount)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Pushes every line after the first in a value's text four spaces right, so a multi-line
   * toString from a nested value lines up under its field label. Null prints as the word null.
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
