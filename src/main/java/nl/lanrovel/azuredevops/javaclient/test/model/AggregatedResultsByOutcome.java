/*
 * Holds one outcome group of aggregated test results as a Gson-mapped object: a count, a duration,
 * a group-by field and value, an outcome and a rerun count, each defaulting to null. The nested
 * OutcomeEnum pairs each constant with its JSON string and carries its own Gson adapter, so the
 * outcome field is written and read as that string and not as the constant name. Each property has
 * a plain setter and a fluent method that returns this. equals, hashCode and toString cover all
 * six fields.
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
public class AggregatedResultsByOutcome {
  @SerializedName("count")
  private Integer count = null;

  @SerializedName("duration")
  private String duration = null;

  @SerializedName("groupByField")
  private String groupByField = null;

  /**
   * Typed as Object, so equality, hashing and printing depend on the runtime type of whatever
   * value is stored.
   */
  @SerializedName("groupByValue")
  private Object groupByValue = null;

  /**
   * The annotation makes Gson use Adapter for every OutcomeEnum value, converting through the
   * strings given to the constants below.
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

    /**
     * The JSON string for the constant; it is set once in the constructor and is case-sensitive.
     */
    private String value;

    OutcomeEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // Returns the JSON string, so the enclosing toString prints notExecuted rather than
      // NOTEXECUTED.
      return String.valueOf(value);
    }

    /**
     * Scans all 15 constants comparing exact case: "notExecuted" gives NOTEXECUTED, while
     * "NotExecuted" or any unknown text gives null, so an unrecognised outcome in JSON becomes a
     * null field instead of an error.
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
        // Writes the JSON string of the constant; for example, PAUSED is written as "paused".
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public OutcomeEnum read(final JsonReader jsonReader) throws IOException {
        String value = jsonReader.nextString();
        // Resolves the token through fromValue, so unknown text yields null rather than throwing.
        return OutcomeEnum.fromValue(String.valueOf(value));
      }
    }
  }

  @SerializedName("outcome")
  private OutcomeEnum outcome = null;

  /**
   * A boxed Integer, so null means absent and is kept distinct from 0 when objects are compared.
   */
  @SerializedName("rerunResultCount")
  private Integer rerunResultCount = null;

  /**
   * Fluent setter: it assigns the value and returns this so further calls can chain.
   */
  public AggregatedResultsByOutcome count(Integer count) {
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

  public AggregatedResultsByOutcome duration(String duration) {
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

  public AggregatedResultsByOutcome groupByField(String groupByField) {
    this.groupByField = groupByField;
    return this;
  }

  @ApiModelProperty("")
  public String getGroupByField() {
    return groupByField;
  }

  public void setGroupByField(String groupByField) {
    this.groupByField = groupByField;
  }

  public AggregatedResultsByOutcome groupByValue(Object groupByValue) {
    this.groupByValue = groupByValue;
    return this;
  }

  @ApiModelProperty("")
  public Object getGroupByValue() {
    return groupByValue;
  }

  public void setGroupByValue(Object groupByValue) {
    this.groupByValue = groupByValue;
  }

  public AggregatedResultsByOutcome outcome(OutcomeEnum outcome) {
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

  public AggregatedResultsByOutcome rerunResultCount(Integer rerunResultCount) {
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
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // Uses getClass() rather than instanceof, so subclass instances never compare equal; fields
    // are then compared with Objects.equals, where two nulls match.
    AggregatedResultsByOutcome aggregatedResultsByOutcome = (AggregatedResultsByOutcome) o;
    return Objects.equals(this.count, aggregatedResultsByOutcome.count) &&
        Objects.equals(this.duration, aggregatedResultsByOutcome.duration) &&
        Objects.equals(this.groupByField, aggregatedResultsByOutcome.groupByField) &&
        Objects.equals(this.groupByValue, aggregatedResultsByOutcome.groupByValue) &&
        Objects.equals(this.outcome, aggregatedResultsByOutcome.outcome) &&
        Objects.equals(this.rerunResultCount, aggregatedResultsByOutcome.rerunResultCount);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields that equals checks, keeping equal objects at equal hash codes.
    return Objects.hash(count, duration, groupByField, groupByValue, outcome, rerunResultCount);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AggregatedResultsByOutcome {\n");

    sb.append("    count: ").append(toIndentedString(count)).append("\n");
    sb.append("    duration: ").append(toIndentedString(duration)).append("\n");
    sb.append("    groupByField: ").append(toIndentedString(groupByField)).append("\n");
    sb.append("    groupByValue: ").append(toIndentedString(groupByValue)).append("\n");
    // The outcome prints through the enum's toString, which shows its JSON string.
    sb.append("    outcome: ").append(toIndentedString(outcome)).append("\n");
    sb.append("    rerunResultCount: ").append(toIndentedString(rerunResultCount)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces, so a multi-line nested value nests under
    // its label; a null value prints as null.
    return o.toString().replace("\n", "\n    ");
  }

}
