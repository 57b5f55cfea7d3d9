/*
 * Describes a clone operation: its id, its state, when it was created and completed, a message and
 * a nested CloneStatistics, each mapped to a JSON key by Gson. The nested StateEnum lists four
 * states, and its Adapter writes and reads their lower-camel texts, turning unknown texts into
 * null. Every field starts null, so a key missing from the JSON leaves its field null and any
 * getter here may return null. Chainable builders, plain setters and value-based equals, hashCode
 * and toString complete the type.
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

import org.threeten.bp.OffsetDateTime;

@ApiModel(description = "")
public class CloneOperationCommonResponse {
  @SerializedName("cloneStatistics")
  private CloneStatistics cloneStatistics = null;

  /**
   * An OffsetDateTime keeps the offset from UTC. Its equals compares both local time and offset,
   * so the same instant written with different offsets makes two responses unequal.
   */
  @SerializedName("completionDate")
  private OffsetDateTime completionDate = null;

  @SerializedName("creationDate")
  private OffsetDateTime creationDate = null;

  @SerializedName("message")
  private String message = null;

  @SerializedName("opId")
  private Integer opId = null;

  /**
   * Gson reads and writes state through the Adapter below, so JSON carries inProgress and never
   * the constant name INPROGRESS.
   */
  @JsonAdapter(StateEnum.Adapter.class)
  public enum StateEnum {
    FAILED("failed"),

    INPROGRESS("inProgress"),

    QUEUED("queued"),

    SUCCEEDED("succeeded");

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
     * Linear, case-sensitive scan. "queued" gives QUEUED, while "Queued" or null gives null.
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
        // Writes the constructor string, so SUCCEEDED is sent as "succeeded".
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public StateEnum read(final JsonReader jsonReader) throws IOException {
        // A state text outside the four listed is read as a null state instead of aborting the
        // parse.
        String value = jsonReader.nextString();
        return StateEnum.fromValue(String.valueOf(value));
      }
    }
  }

  @SerializedName("state")
  private StateEnum state = null;

  public CloneOperationCommonResponse cloneStatistics(CloneStatistics cloneStatistics) {
    this.cloneStatistics = cloneStatistics;
    return this;
  }

  @ApiModelProperty("")
  public CloneStatistics getCloneStatistics() {
    return cloneStatistics;
  }

  public void setCloneStatistics(CloneStatistics cloneStatistics) {
    this.cloneStatistics = cloneStatistics;
  }

  public CloneOperationCommonResponse completionDate(OffsetDateTime completionDate) {
    this.completionDate = completionDate;
    return this;
  }

  @ApiModelProperty("")
  public OffsetDateTime getCompletionDate() {
    return completionDate;
  }

  public void setCompletionDate(OffsetDateTime completionDate) {
    this.completionDate = completionDate;
  }

  public CloneOperationCommonResponse creationDate(OffsetDateTime creationDate) {
    this.creationDate = creationDate;
    return this;
  }

  @ApiModelProperty("")
  public OffsetDateTime getCreationDate() {
    return creationDate;
  }

  public void setCreationDate(OffsetDateTime creationDate) {
    this.creationDate = creationDate;
  }

  public CloneOperationCommonResponse message(String message) {
    this.message = message;
    return this;
  }

  @ApiModelProperty("")
  public String getMessage() {
    return message;
  }

  public void setMessage(String message) {
    this.message = message;
  }

  public CloneOperationCommonResponse opId(Integer opId) {
    this.opId = opId;
    return this;
  }

  @ApiModelProperty("")
  public Integer getOpId() {
    return opId;
  }

  public void setOpId(Integer opId) {
    this.opId = opId;
  }

  /**
   * Returns this for chaining, for example new
   * CloneOperationCommonResponse().opId(12).state(StateEnum.QUEUED).
   */
  public CloneOperationCommonResponse state(StateEnum state) {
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
    CloneOperationCommonResponse cloneOperationCommonResponse = (CloneOperationCommonResponse) o;
    // All six fields are compared null-safely. cloneStatistics is compared through its own equals,
    // and the two dates are compared as OffsetDateTime values.
    return Objects.equals(this.cloneStatistics, cloneOperationCommonResponse.cloneStatistics) &&
        Objects.equals(this.completionDate, cloneOperationCommonResponse.completionDate) &&
        Objects.equals(this.creationDate, cloneOperationCommonResponse.creationDate) &&
        Objects.equals(this.message, cloneOperationCommonResponse.message) &&
        Objects.equals(this.opId, cloneOperationCommonResponse.opId) &&
        Objects.equals(this.state, cloneOperationCommonResponse.state);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields equals compares, in the same order, so equal responses hash
    // alike.
    return Objects.hash(cloneStatistics, completionDate, creationDate, message, opId, state);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CloneOperationCommonResponse {\n");

    sb.append("    cloneStatistics: ").append(toIndentedString(cloneStatistics)).append("\n");
    sb.append("    completionDate: ").append(toIndentedString(completionDate)).append("\n");
    sb.append("    creationDate: ").append(toIndentedString(creationDate)).append("\n");
    sb.append("    message: ").append(toIndentedString(message)).append("\n");
    sb.append("    opId: ").append(toIndentedString(opId)).append("\n");
    sb.append("    state: ").append(toIndentedString(state)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Shifts continuation lines four spaces right, so multi-line text from a nested value such as
   * cloneStatistics indents under its label. Null prints as null.
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
