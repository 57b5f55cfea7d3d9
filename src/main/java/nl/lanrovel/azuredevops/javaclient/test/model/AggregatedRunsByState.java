/*
 * Groups test runs under one run state, holding how many runs are in that state and a map of
 * aggregated results keyed by outcome, all mapped to JSON keys by Gson. The nested StateEnum and
 * its Adapter turn each state into its lower-camel wire text and back, turning unknown texts into
 * null. Values go in through chainable builders or plain setters, and equals, hashCode and
 * toString all cover the same three fields.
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
import java.util.Map;
import java.util.Objects;

@ApiModel(description = "")
public class AggregatedRunsByState {
  /**
   * Keyed by plain strings rather than by an outcome enum. Gson therefore stores whatever member
   * names the JSON object holds without checking them against any list.
   */
  @SerializedName("resultsByOutcome")
  private Map<String, AggregatedResultsByOutcome> resultsByOutcome = null;

  @SerializedName("runsCount")
  private Integer runsCount = null;

  @JsonAdapter(StateEnum.Adapter.class)
  public enum StateEnum {
    UNSPECIFIED("unspecified"),

    NOTSTARTED("notStarted"),

    INPROGRESS("inProgress"),

    COMPLETED("completed"),

    ABORTED("aborted"),

    WAITING("waiting"),

    NEEDSINVESTIGATION("needsInvestigation");

    private String value;

    StateEnum(String value) {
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
     * Exact, case-sensitive lookup. "needsInvestigation" gives NEEDSINVESTIGATION, and anything
     * else, including null, gives null.
     */
    public static StateEnum fromValue(String text) {
      for (StateEnum b : StateEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<StateEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final StateEnum enumeration) throws IOException {
        // Writes the wire text, so WAITING goes out as "waiting".
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public StateEnum read(final JsonReader jsonReader) throws IOException {
        String value = jsonReader.nextString();
        // A state string outside the seven listed is read as a null state instead of stopping the
        // parse.
        return StateEnum.fromValue(String.valueOf(value));
      }
    }
  }

  @SerializedName("state")
  private StateEnum state = null;

  /**
   * Keeps the caller's map itself rather than a copy, so later changes to that map show through
   * this object. Gson writes the map as a JSON object whose member names are the keys.
   */
  public AggregatedRunsByState resultsByOutcome(Map<String, AggregatedResultsByOutcome> resultsByOutcome) {
    this.resultsByOutcome = resultsByOutcome;
    return this;
  }

  @ApiModelProperty("")
  public Map<String, AggregatedResultsByOutcome> getResultsByOutcome() {
    return resultsByOutcome;
  }

  public void setResultsByOutcome(Map<String, AggregatedResultsByOutcome> resultsByOutcome) {
    this.resultsByOutcome = resultsByOutcome;
  }

  public AggregatedRunsByState runsCount(Integer runsCount) {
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

  public AggregatedRunsByState state(StateEnum state) {
    this.state = state;
    return this;
  }

  @ApiModelProperty("")
  public StateEnum getState() {
    return state;
  }

  public void setState(StateEnum state) {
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
    AggregatedRunsByState aggregatedRunsByState = (AggregatedRunsByState) o;
    // Maps compare by contents, so two instances holding different map objects with the same
    // entries are equal.
    return Objects.equals(this.resultsByOutcome, aggregatedRunsByState.resultsByOutcome) &&
        Objects.equals(this.runsCount, aggregatedRunsByState.runsCount) &&
        Objects.equals(this.state, aggregatedRunsByState.state);
  }

  @Override
  public int hashCode() {
    // Same three fields as equals. The map contributes its content-based hashCode, so equal maps
    // hash alike.
    return Objects.hash(resultsByOutcome, runsCount, state);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AggregatedRunsByState {\n");

    sb.append("    resultsByOutcome: ").append(toIndentedString(resultsByOutcome)).append("\n");
    sb.append("    runsCount: ").append(toIndentedString(runsCount)).append("\n");
    sb.append("    state: ").append(toIndentedString(state)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Shifts the continuation lines of a nested value, such as map entries whose values print on
   * several lines, four spaces right. Null prints as null.
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
