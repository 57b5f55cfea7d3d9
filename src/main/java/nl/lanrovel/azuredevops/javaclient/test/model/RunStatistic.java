/*
 * Models one run statistic for JSON through Gson: a count, outcome and state strings, and an
 * optional result-metadata value. The metadata is a nested enum whose constants each carry a
 * lowercase wire string. An adapter bound to the enum with @JsonAdapter writes that string and
 * reads it back through fromValue, so the JSON holds rerun or flaky rather than the constant
 * names. The other fields map straight to their @SerializedName keys, and equals, hashCode and
 * toString cover all four fields.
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
public class RunStatistic {
  @SerializedName("count")
  private Integer count = null;

  @SerializedName("outcome")
  private String outcome = null;

  /**
   * Gson finds this adapter from the annotation wherever the enum type is serialized, with no
   * registration on the Gson builder.
   */
  @JsonAdapter(ResultMetadataEnum.Adapter.class)
  public enum ResultMetadataEnum {
    RERUN("rerun"),

    FLAKY("flaky");

    /**
     * The exact JSON text for the constant; fromValue matches input against it.
     */
    private String value;

    ResultMetadataEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    /**
     * Returns the wire text, so RERUN prints as rerun in RunStatistic.toString.
     */
    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Scans the constants in declaration order and returns the first whose wire text equals the
     * input exactly. The match is case-sensitive: rerun gives RERUN, while Rerun, an unknown word
     * or null gives null.
     */
    public static ResultMetadataEnum fromValue(String text) {
      for (ResultMetadataEnum b : ResultMetadataEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<ResultMetadataEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final ResultMetadataEnum enumeration) throws IOException {
        // Writes the wire string, not the constant name, so FLAKY goes out as the JSON string
        // flaky.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public ResultMetadataEnum read(final JsonReader jsonReader) throws IOException {
        // Reads the token as a string and maps it through fromValue. A string no constant carries
        // yields a null field rather than an exception.
        String value = jsonReader.nextString();
        return ResultMetadataEnum.fromValue(String.valueOf(value));
      }
    }
  }

  @SerializedName("resultMetadata")
  private ResultMetadataEnum resultMetadata = null;

  @SerializedName("state")
  private String state = null;

  public RunStatistic count(Integer count) {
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

  public RunStatistic outcome(String outcome) {
    this.outcome = outcome;
    return this;
  }

  @ApiModelProperty("")
  public String getOutcome() {
    return outcome;
  }

  public void setOutcome(String outcome) {
    this.outcome = outcome;
  }

  public RunStatistic resultMetadata(ResultMetadataEnum resultMetadata) {
    this.resultMetadata = resultMetadata;
    return this;
  }

  @ApiModelProperty("")
  public ResultMetadataEnum getResultMetadata() {
    return resultMetadata;
  }

  public void setResultMetadata(ResultMetadataEnum resultMetadata) {
    this.resultMetadata = resultMetadata;
  }

  public RunStatistic state(String state) {
    this.state = state;
    return this;
  }

  @ApiModelProperty("")
  public String getState() {
    return state;
  }

  public void setState(String state) {
    this.state = state;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RunStatistic runStatistic = (RunStatistic) o;
    // Enum constants compare by identity, so resultMetadata matches only when both sides hold the
    // same constant or both are null.
    return Objects.equals(this.count, runStatistic.count) &&
        Objects.equals(this.outcome, runStatistic.outcome) &&
        Objects.equals(this.resultMetadata, runStatistic.resultMetadata) &&
        Objects.equals(this.state, runStatistic.state);
  }

  @Override
  public int hashCode() {
    return Objects.hash(count, outcome, resultMetadata, state);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RunStatistic {\n");

    sb.append("    count: ").append(toIndentedString(count)).append("\n");
    sb.append("    outcome: ").append(toIndentedString(outcome)).append("\n");
    sb.append("    resultMetadata: ").append(toIndentedString(resultMetadata)).append("\n");
    sb.append("    state: ").append(toIndentedString(state)).append("\n");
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
