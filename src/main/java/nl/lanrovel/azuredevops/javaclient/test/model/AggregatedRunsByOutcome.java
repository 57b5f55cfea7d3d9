/*
 * Pairs a run outcome with a runs count and maps both to JSON through Gson, with the nested
 * OutcomeEnum.Adapter writing and reading the outcome as its lower-camel text. This OutcomeEnum
 * has four values, including OTHERS, and is a different type from the larger outcome enum in
 * AggregatedResultDetailsByOutcome, so a value of one cannot be assigned to the other.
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
public class AggregatedRunsByOutcome {
  @JsonAdapter(OutcomeEnum.Adapter.class)
  public enum OutcomeEnum {
    PASSED("passed"),

    FAILED("failed"),

    NOTIMPACTED("notImpacted"),

    OTHERS("others");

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
     * Exact, case-sensitive match over the four wire strings. "notImpacted" maps to NOTIMPACTED,
     * while "notimpacted" or null yields null.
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
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public OutcomeEnum read(final JsonReader jsonReader) throws IOException {
        String value = jsonReader.nextString();
        // Any outcome string outside the four known ones is read as a null outcome rather than
        // failing the whole parse.
        return OutcomeEnum.fromValue(String.valueOf(value));
      }
    }
  }

  @SerializedName("outcome")
  private OutcomeEnum outcome = null;

  @SerializedName("runsCount")
  private Integer runsCount = null;

  /**
   * Returns this for chaining, for example new
   * AggregatedRunsByOutcome().outcome(OutcomeEnum.PASSED).runsCount(4).
   */
  public AggregatedRunsByOutcome outcome(OutcomeEnum outcome) {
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

  public AggregatedRunsByOutcome runsCount(Integer runsCount) {
    this.runsCount = runsCount;
    return this;
  }

  @ApiModelProperty("")
  public Integer getRunsCount() {
    return runsCount;
  }

  public void setRunsCount(Integer runsCount) {
    this.runsCount = runsCount;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AggregatedRunsByOutcome aggregatedRunsByOutcome = (AggregatedRunsByOutcome) o;
    // Both fields are compared null-safely through Objects.equals. Two objects with a null outcome
    // and equal runsCount are therefore equal.
    return Objects.equals(this.outcome, aggregatedRunsByOutcome.outcome) &&
        Objects.equals(this.runsCount, aggregatedRunsByOutcome.runsCount);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields equals compares, which keeps the two methods consistent.
    return Objects.hash(outcome, runsCount);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AggregatedRunsByOutcome {\n");

    sb.append("    outcome: ").append(toIndentedString(outcome)).append("\n");
    sb.append("    runsCount: ").append(toIndentedString(runsCount)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Indents the continuation lines of a value's text by four spaces so nested output stays
   * aligned. Null prints as null.
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
