/*
 * CloneOperationInformation describes one clone operation: its source and destination project,
 * plan and object references, its id, timestamps, failure message, result type, state and URL.
 * Gson maps each field through its @SerializedName key. The two nested enums carry their own Gson
 * adapters, which translate between constants and lowercase wire strings such as "inProgress".
 * Each field has a chaining method, a getter and a setter that all share the same slot. equals,
 * hashCode and toString cover all fourteen fields, and the two enum fields print their wire
 * strings rather than their constant names.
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

/**
 * Detail About Clone Operation.
 */
@ApiModel(description = "Detail About Clone Operation.")

public class CloneOperationInformation {
  /**
   * This holds a nested statistics object, so equals and hashCode of this class depend on
   * CloneStatistics's own versions of those methods.
   */
  @SerializedName("cloneStatistics")
  private CloneStatistics cloneStatistics = null;

  /**
   * Gson fills both dates from JSON as OffsetDateTime values, and equals compares their offsets as
   * well as their instants.
   */
  @SerializedName("completionDate")
  private OffsetDateTime completionDate = null;

  @SerializedName("creationDate")
  private OffsetDateTime creationDate = null;

  @SerializedName("destinationObject")
  private ShallowReference destinationObject = null;

  @SerializedName("destinationPlan")
  private ShallowReference destinationPlan = null;

  @SerializedName("destinationProject")
  private ShallowReference destinationProject = null;

  @SerializedName("message")
  private String message = null;

  /**
   * This is a boxed Integer, so null means "not supplied" and is distinct from 0.
   */
  @SerializedName("opId")
  private Integer opId = null;

  /**
   * The type of the object generated as a result of the Clone operation
   */
  @JsonAdapter(ResultObjectTypeEnum.Adapter.class)
  public enum ResultObjectTypeEnum {
    /**
     * Each constant carries the exact string used on the wire. The Java name is upper case, while
     * the stored value keeps its camel case.
     */
    TESTSUITE("testSuite"),
    TESTPLAN("testPlan");

    /**
     * The adapter writes this value out and fromValue matches against it. Editing it changes both
     * serialization and parsing.
     */
    private String value;

    ResultObjectTypeEnum(String value) {
      this.value = value;
    }
    public String getValue() {
      return value;
    }

    /**
     * Returning the wire value means log output and string concatenation show "testSuite" rather
     * than TESTSUITE.
     */
    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * This scans the constants in order and returns the first whose value equals text exactly,
     * case included. For example, "testPlan" gives TESTPLAN, while "TestPlan", an unknown string
     * or null all give null instead of throwing.
     */
    public static ResultObjectTypeEnum fromValue(String text) {
      for (ResultObjectTypeEnum b : ResultObjectTypeEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<ResultObjectTypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final ResultObjectTypeEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public ResultObjectTypeEnum read(final JsonReader jsonReader) throws IOException {
        // This reads the next token as a string. A string that matches no constant becomes null,
        // so an unrecognized result type from the server leaves the field null rather than failing
        // the whole parse.
        String value = jsonReader.nextString();
        return ResultObjectTypeEnum.fromValue(String.valueOf(value));
      }
    }
  }

  /**
   * Null here can mean either that the key was absent or that its string was not recognized by
   * fromValue. The code does not tell these cases apart.
   */
  @SerializedName("resultObjectType")
  private ResultObjectTypeEnum resultObjectType = null;

  @SerializedName("sourceObject")
  private ShallowReference sourceObject = null;

  @SerializedName("sourcePlan")
  private ShallowReference sourcePlan = null;

  @SerializedName("sourceProject")
  private ShallowReference sourceProject = null;

  /**
   * Current state of the operation. When State reaches Succeeded or Failed, the operation is complete
   */
  @JsonAdapter(StateEnum.Adapter.class)
  public enum StateEnum {
    /**
     * The wire strings are camel case, so "inProgress" maps to INPROGRESS. Declaration order
     * affects only values() and the scan in fromValue.
     */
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
     * This uses the same exact, case-sensitive scan as the other enum. For example, "queued" gives
     * QUEUED, while "Queued" gives null.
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
        // This writes the camel-case value, so a state written out by Gson uses the same form that
        // fromValue reads back.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public StateEnum read(final JsonReader jsonReader) throws IOException {
        // An unrecognized state string becomes null here rather than throwing an exception.
        String value = jsonReader.nextString();
        return StateEnum.fromValue(String.valueOf(value));
      }
    }
  }

  /**
   * A null state cannot be told apart from a missing key or an unrecognized value. Code that
   * checks progress should handle null separately from the four constants.
   */
  @SerializedName("state")
  private StateEnum state = null;

  @SerializedName("url")
  private String url = null;

  /**
   * This assigns the value and returns this for chaining, like every other fluent method in this
   * class. The matching set method does the same assignment without returning the instance.
   */
  public CloneOperationInformation cloneStatistics(CloneStatistics cloneStatistics) {
    this.cloneStatistics = cloneStatistics;
    return this;
  }

   /**
   * Clone Statistics
   * @return cloneStatistics
  **/
  @ApiModelProperty("Clone Statistics")
  public CloneStatistics getCloneStatistics() {
    return cloneStatistics;
  }

  public void setCloneStatistics(CloneStatistics cloneStatistics) {
    this.cloneStatistics = cloneStatistics;
  }

  /**
   * Together with creationDate this allows chained construction. For example, new
   * CloneOperationInformation().opId(7).state(StateEnum.QUEUED) sets both fields on one instance.
   */
  public CloneOperationInformation completionDate(OffsetDateTime completionDate) {
    this.completionDate = completionDate;
    return this;
  }

   /**
   * If the operation is complete, the DateTime of completion. If operation is not complete, this is DateTime.MaxValue
   * @return completionDate
  **/
  @ApiModelProperty("If the operation is complete, the DateTime of completion. If operation is not complete, this is DateTime.MaxValue")
  public OffsetDateTime getCompletionDate() {
    return completionDate;
  }

  public void setCompletionDate(OffsetDateTime completionDate) {
    this.completionDate = completionDate;
  }

  public CloneOperationInformation creationDate(OffsetDateTime creationDate) {
    this.creationDate = creationDate;
    return this;
  }

   /**
   * DateTime when the operation was started
   * @return creationDate
  **/
  @ApiModelProperty("DateTime when the operation was started")
  public OffsetDateTime getCreationDate() {
    return creationDate;
  }

  public void setCreationDate(OffsetDateTime creationDate) {
    this.creationDate = creationDate;
  }

  public CloneOperationInformation destinationObject(ShallowReference destinationObject) {
    this.destinationObject = destinationObject;
    return this;
  }

   /**
   * Shallow reference of the destination
   * @return destinationObject
  **/
  @ApiModelProperty("Shallow reference of the destination")
  public ShallowReference getDestinationObject() {
    return destinationObject;
  }

  public void setDestinationObject(ShallowReference destinationObject) {
    this.destinationObject = destinationObject;
  }

  public CloneOperationInformation destinationPlan(ShallowReference destinationPlan) {
    this.destinationPlan = destinationPlan;
    return this;
  }

   /**
   * Shallow reference of the destination
   * @return destinationPlan
  **/
  @ApiModelProperty("Shallow reference of the destination")
  public ShallowReference getDestinationPlan() {
    return destinationPlan;
  }

  public void setDestinationPlan(ShallowReference destinationPlan) {
    this.destinationPlan = destinationPlan;
  }

  public CloneOperationInformation destinationProject(ShallowReference destinationProject) {
    this.destinationProject = destinationProject;
    return this;
  }

   /**
   * Shallow reference of the destination
   * @return destinationProject
  **/
  @ApiModelProperty("Shallow reference of the destination")
  public ShallowReference getDestinationProject() {
    return destinationProject;
  }

  public void setDestinationProject(ShallowReference destinationProject) {
    this.destinationProject = destinationProject;
  }

  public CloneOperationInformation message(String message) {
    this.message = message;
    return this;
  }

   /**
   * If the operation has Failed, Message contains the reason for failure. Null otherwise.
   * @return message
  **/
  @ApiModelProperty("If the operation has Failed, Message contains the reason for failure. Null otherwise.")
  public String getMessage() {
    return message;
  }

  public void setMessage(String message) {
    this.message = message;
  }

  public CloneOperationInformation opId(Integer opId) {
    this.opId = opId;
    return this;
  }

   /**
   * The ID of the operation
   * @return opId
  **/
  @ApiModelProperty("The ID of the operation")
  public Integer getOpId() {
    return opId;
  }

  public void setOpId(Integer opId) {
    this.opId = opId;
  }

  /**
   * This takes an enum constant, not a string, so a caller cannot store a value the adapter would
   * fail to write. Passing null clears the field.
   */
  public CloneOperationInformation resultObjectType(ResultObjectTypeEnum resultObjectType) {
    this.resultObjectType = resultObjectType;
    return this;
  }

   /**
   * The type of the object generated as a result of the Clone operation
   * @return resultObjectType
  **/
  @ApiModelProperty("The type of the object generated as a result of the Clone operation")
  public ResultObjectTypeEnum getResultObjectType() {
    return resultObjectType;
  }

  public void setResultObjectType(ResultObjectTypeEnum resultObjectType) {
    this.resultObjectType = resultObjectType;
  }

  public CloneOperationInformation sourceObject(ShallowReference sourceObject) {
    this.sourceObject = sourceObject;
    return this;
  }

   /**
   * Shallow reference of the source
   * @return sourceObject
  **/
  @ApiModelProperty("Shallow reference of the source")
  public ShallowReference getSourceObject() {
    return sourceObject;
  }

  public void setSourceObject(ShallowReference sourceObject) {
    this.sourceObject = sourceObject;
  }

  public CloneOperationInformation sourcePlan(ShallowReference sourcePlan) {
    this.sourcePlan = sourcePlan;
    return this;
  }

   /**
   * Shallow reference of the source
   * @return sourcePlan
  **/
  @ApiModelProperty("Shallow reference of the source")
  public ShallowReference getSourcePlan() {
    return sourcePlan;
  }

  public void setSourcePlan(ShallowReference sourcePlan) {
    this.sourcePlan = sourcePlan;
  }

  public CloneOperationInformation sourceProject(ShallowReference sourceProject) {
    this.sourceProject = sourceProject;
    return this;
  }

   /**
   * Shallow reference of the source
   * @return sourceProject
  **/
  @ApiModelProperty("Shallow reference of the source")
  public ShallowReference getSourceProject() {
    return sourceProject;
  }

  public void setSourceProject(ShallowReference sourceProject) {
    this.sourceProject = sourceProject;
  }

  /**
   * The state is stored exactly as given. No method here links state to completionDate or message,
   * so callers must keep those fields consistent themselves.
   */
  public CloneOperationInformation state(StateEnum state) {
    this.state = state;
    return this;
  }

   /**
   * Current state of the operation. When State reaches Succeeded or Failed, the operation is complete
   * @return state
  **/
  @ApiModelProperty("Current state of the operation. When State reaches Succeeded or Failed, the operation is complete")
  public StateEnum getState() {
    return state;
  }

  public void setState(StateEnum state) {
    this.state = state;
  }

  public CloneOperationInformation url(String url) {
    this.url = url;
    return this;
  }

   /**
   * Url for getting the clone information
   * @return url
  **/
  @ApiModelProperty("Url for getting the clone information")
  public String getUrl() {
    return url;
  }

  public void setUrl(String url) {
    this.url = url;
  }

  /**
   * Two instances are equal only when all fourteen fields match and the classes are exactly the
   * same. A subclass instance never equals a base instance.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CloneOperationInformation cloneOperationInformation = (CloneOperationInformation) o;
    // Enum fields match only when they hold the same constant. Nested references such as
    // sourcePlan match according to their own equals method.
    return Objects.equals(this.cloneStatistics, cloneOperationInformation.cloneStatistics) &&
        Objects.equals(this.completionDate, cloneOperationInformation.completionDate) &&
        Objects.equals(this.creationDate, cloneOperationInformation.creationDate) &&
        Objects.equals(this.destinationObject, cloneOperationInformation.destinationObject) &&
        Objects.equals(this.destinationPlan, cloneOperationInformation.destinationPlan) &&
        Objects.equals(this.destinationProject, cloneOperationInformation.destinationProject) &&
        Objects.equals(this.message, cloneOperationInformation.message) &&
        Objects.equals(this.opId, cloneOperationInformation.opId) &&
        Objects.equals(this.resultObjectType, cloneOperationInformation.resultObjectType) &&
        Objects.equals(this.sourceObject, cloneOperationInformation.sourceObject) &&
        Objects.equals(this.sourcePlan, cloneOperationInformation.sourcePlan) &&
        Objects.equals(this.sourceProject, cloneOperationInformation.sourceProject) &&
        Objects.equals(this.state, cloneOperationInformation.state) &&
        Objects.equals(this.url, cloneOperationInformation.url);
  }

  @Override
  public int hashCode() {
    // Enum hashCode is based on object identity, so the hash of an instance whose state or
    // resultObjectType is set can differ between JVM runs. Within one run, equal objects still
    // hash the same.
    return Objects.hash(cloneStatistics, completionDate, creationDate, destinationObject, destinationPlan, destinationProject, message, opId, resultObjectType, sourceObject, sourcePlan, sourceProject, state, url);
  }


  @Override
  public String toString() {
    // Each field prints on its own indented line inside "class CloneOperationInformation { ... }",
    // and nested objects are indented one more level.
    StringBuilder sb = new StringBuilder();
    sb.append("class CloneOperationInformation {\n");
    
    sb.append("    cloneStatistics: ").append(toIndentedString(cloneStatistics)).append("\n");
    sb.append("    completionDate: ").append(toIndentedString(completionDate)).append("\n");
    sb.append("    creationDate: ").append(toIndentedString(creationDate)).append("\n");
    sb.append("    destinationObject: ").append(toIndentedString(destinationObject)).append("\n");
    sb.append("    destinationPlan: ").append(toIndentedString(destinationPlan)).append("\n");
    sb.append("    destinationProject: ").append(toIndentedString(destinationProject)).append("\n");
    sb.append("    message: ").append(toIndentedString(message)).append("\n");
    sb.append("    opId: ").append(toIndentedString(opId)).append("\n");
    sb.append("    resultObjectType: ").append(toIndentedString(resultObjectType)).append("\n");
    sb.append("    sourceObject: ").append(toIndentedString(sourceObject)).append("\n");
    sb.append("    sourcePlan: ").append(toIndentedString(sourcePlan)).append("\n");
    sb.append("    sourceProject: ").append(toIndentedString(sourceProject)).append("\n");
    // Because StateEnum.toString returns the wire value, this line shows, for example, "state:
    // succeeded".
    sb.append("    state: ").append(toIndentedString(state)).append("\n");
    sb.append("    url: ").append(toIndentedString(url)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the literal text null.
    if (o == null) {
      return "null";
    }
    // Each newline in the nested text gains four spaces, while the first line is left alone. For
    // example, "x\ny" becomes "x\n    y".
    return o.toString().replace("\n", "\n    ");
  }
}
