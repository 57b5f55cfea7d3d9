/*
 * A mutable data holder for updating a test run, which Gson turns to and from JSON. Each field's
 * @SerializedName fixes its JSON key. Callers fill it through chainable methods that return this,
 * plain setters, or add*Item methods that create a list on first use. The nested SubstateEnum and
 * its Adapter carry the substate as its JSON string form. equals, hashCode and toString all cover
 * every field, so two instances with the same content compare and hash alike.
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
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Test Run Update Model.
 */
@ApiModel(description = "")
public class RunUpdateModel {
  /**
   * Each field starts as null, meaning "not supplied". Under Gson's default settings, null fields
   * are left out of the JSON written, so only the values a caller sets are sent.
   */
  @SerializedName("build")
  private ShallowReference build = null;

  @SerializedName("buildDropLocation")
  private String buildDropLocation = null;

  @SerializedName("buildFlavor")
  private String buildFlavor = null;

  @SerializedName("buildPlatform")
  private String buildPlatform = null;

  @SerializedName("comment")
  private String comment = null;

  /**
   * Dates are held as plain Strings. This class never parses or checks their format, so the caller
   * must supply text the receiving service accepts.
   */
  @SerializedName("completedDate")
  private String completedDate = null;

  @SerializedName("controller")
  private String controller = null;

  /**
   * A boxed Boolean, so null (not supplied) stays distinct from an explicit false.
   */
  @SerializedName("deleteInProgressResults")
  private Boolean deleteInProgressResults = null;

  @SerializedName("dtlAutEnvironment")
  private ShallowReference dtlAutEnvironment = null;

  @SerializedName("dtlEnvironment")
  private ShallowReference dtlEnvironment = null;

  @SerializedName("dtlEnvironmentDetails")
  private DtlEnvironmentDetails dtlEnvironmentDetails = null;

  @SerializedName("dueDate")
  private String dueDate = null;

  @SerializedName("errorMessage")
  private String errorMessage = null;

  @SerializedName("iteration")
  private String iteration = null;

  /**
   * Stays null until logEntries(...) assigns a list or addLogEntriesItem creates one. Callers
   * reading it must expect null as well as an empty list.
   */
  @SerializedName("logEntries")
  private List<TestMessageLogDetails> logEntries = null;

  @SerializedName("name")
  private String name = null;

  @SerializedName("releaseEnvironmentUri")
  private String releaseEnvironmentUri = null;

  @SerializedName("releaseUri")
  private String releaseUri = null;

  @SerializedName("runSummary")
  private List<RunSummaryModel> runSummary = null;

  @SerializedName("sourceWorkflow")
  private String sourceWorkflow = null;

  @SerializedName("startedDate")
  private String startedDate = null;

  /**
   * Free text that is not checked against any set of values here, unlike substate, whose values
   * are limited to SubstateEnum.
   */
  @SerializedName("state")
  private String state = null;

  /**
   * The types of sub states for test run.
   */
  @JsonAdapter(SubstateEnum.Adapter.class)
  public enum SubstateEnum {
    /**
     * Each constant holds the exact string used in JSON. The Java name is only an upper-cased form
     * of it and is never written out.
     */
    NONE("none"),
    
    CREATINGENVIRONMENT("creatingEnvironment"),
    
    RUNNINGTESTS("runningTests"),
    
    CANCELEDBYUSER("canceledByUser"),
    
    ABORTEDBYSYSTEM("abortedBySystem"),
    
    TIMEDOUT("timedOut"),
    
    PENDINGANALYSIS("pendingAnalysis"),
    
    ANALYZED("analyzed"),
    
    CANCELLATIONINPROGRESS("cancellationInProgress");

    /**
     * The JSON form of the constant. It is set once by the constructor and read by getValue,
     * toString and fromValue.
     */
    private String value;

    SubstateEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // Returns the JSON string rather than the constant name, so toIndentedString prints
      // "runningTests" and not "RUNNINGTESTS".
      return String.valueOf(value);
    }

    /**
     * Looks a string up by a linear scan over every constant with an exact, case-sensitive match.
     * For example, "timedOut" gives TIMEDOUT. "TimedOut", any unknown text, and null all match
     * nothing, and the method returns null instead of throwing.
     */
    public static SubstateEnum fromValue(String text) {
      for (SubstateEnum b : SubstateEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<SubstateEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final SubstateEnum enumeration) throws IOException {
        // Writes the constant's JSON string, the same text that fromValue maps back, so writing
        // and then reading gives the same constant.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public SubstateEnum read(final JsonReader jsonReader) throws IOException {
        // Gson's nextString returns the current string token and also accepts a number token as
        // its text. Other token types cause an IllegalStateException.
        String value =  jsonReader.nextString();
        // Because fromValue returns null for text it does not know, an unrecognised substate from
        // the server becomes a null field rather than a failure to parse.
        return SubstateEnum.fromValue(String.valueOf(value));
      }
    }
  }

  @SerializedName("substate")
  private SubstateEnum substate = null;

  @SerializedName("tags")
  private List<TestTag> tags = null;

  @SerializedName("testEnvironmentId")
  private String testEnvironmentId = null;

  @SerializedName("testSettings")
  private ShallowReference testSettings = null;

  /**
   * Sets the field and returns this instance so that updates can be chained. For example, new
   * RunUpdateModel().name("n").state("InProgress").comment("c") sets three fields in one
   * expression.
   */
  public RunUpdateModel build(ShallowReference build) {
    this.build = build;
    return this;
  }

   /**
   * An abstracted reference to the build that it belongs.
   * @return build
  **/
  @ApiModelProperty("An abstracted reference to the build that it belongs.")
  public ShallowReference getBuild() {
    return build;
  }

  /**
   * The bean-style counterpart of build(...). It has the same effect but no return value.
   */
  public void setBuild(ShallowReference build) {
    this.build = build;
  }

  public RunUpdateModel buildDropLocation(String buildDropLocation) {
    this.buildDropLocation = buildDropLocation;
    return this;
  }

   /**
   * Drop location of the build used for test run.
   * @return buildDropLocation
  **/
  @ApiModelProperty("Drop location of the build used for test run.")
  public String getBuildDropLocation() {
    return buildDropLocation;
  }

  public void setBuildDropLocation(String buildDropLocation) {
    this.buildDropLocation = buildDropLocation;
  }

  public RunUpdateModel buildFlavor(String buildFlavor) {
    this.buildFlavor = buildFlavor;
    return this;
  }

   /**
   * Flavor of the build used for test run. (E.g: Release, Debug)
   * @return buildFlavor
  **/
  @ApiModelProperty("Flavor of the build used for test run. (E.g: Release, Debug)")
  public String getBuildFlavor() {
    return buildFlavor;
  }

  public void setBuildFlavor(String buildFlavor) {
    this.buildFlavor = buildFlavor;
  }

  public RunUpdateModel buildPlatform(String buildPlatform) {
    this.buildPlatform = buildPlatform;
    return this;
  }

   /**
   * Platform of the build used for test run. (E.g.: x86, amd64)
   * @return buildPlatform
  **/
  @ApiModelProperty("Platform of the build used for test run. (E.g.: x86, amd64)")
  public String getBuildPlatform() {
    return buildPlatform;
  }

  public void setBuildPlatform(String buildPlatform) {
    this.buildPlatform = buildPlatform;
  }

  public RunUpdateModel comment(String comment) {
    this.comment = comment;
    return this;
  }

   /**
   * Comments entered by those analyzing the run.
   * @return comment
  **/
  @ApiModelProperty("Comments entered by those analyzing the run.")
  public String getComment() {
    return comment;
  }

  public void setComment(String comment) {
    this.comment = comment;
  }

  public RunUpdateModel completedDate(String completedDate) {
    this.completedDate = completedDate;
    return this;
  }

   /**
   * Completed date time of the run.
   * @return completedDate
  **/
  @ApiModelProperty("Completed date time of the run.")
  public String getCompletedDate() {
    return completedDate;
  }

  public void setCompletedDate(String completedDate) {
    this.completedDate = completedDate;
  }

  public RunUpdateModel controller(String controller) {
    this.controller = controller;
    return this;
  }

   /**
   * Name of the test controller used for automated run.
   * @return controller
  **/
  @ApiModelProperty("Name of the test controller used for automated run.")
  public String getController() {
    return controller;
  }

  public void setController(String controller) {
    this.controller = controller;
  }

  /**
   * Accepts null to clear the flag back to "not supplied".
   */
  public RunUpdateModel deleteInProgressResults(Boolean deleteInProgressResults) {
    this.deleteInProgressResults = deleteInProgressResults;
    return this;
  }

   /**
   * true to delete inProgess Results , false otherwise.
   * @return deleteInProgressResults
  **/
  @ApiModelProperty("true to delete inProgess Results , false otherwise.")
  public Boolean isDeleteInProgressResults() {
    // Returns the boxed value as stored. Callers that unbox it into a boolean must check for null
    // first, or they get a NullPointerException.
    return deleteInProgressResults;
  }

  public void setDeleteInProgressResults(Boolean deleteInProgressResults) {
    this.deleteInProgressResults = deleteInProgressResults;
  }

  public RunUpdateModel dtlAutEnvironment(ShallowReference dtlAutEnvironment) {
    this.dtlAutEnvironment = dtlAutEnvironment;
    return this;
  }

   /**
   * An abstracted reference to DtlAutEnvironment.
   * @return dtlAutEnvironment
  **/
  @ApiModelProperty("An abstracted reference to DtlAutEnvironment.")
  public ShallowReference getDtlAutEnvironment() {
    return dtlAutEnvironment;
  }

  public void setDtlAutEnvironment(ShallowReference dtlAutEnvironment) {
    this.dtlAutEnvironment = dtlAutEnvironment;
  }

  public RunUpdateModel dtlEnvironment(ShallowReference dtlEnvironment) {
    this.dtlEnvironment = dtlEnvironment;
    return this;
  }

   /**
   * An abstracted reference to DtlEnvironment.
   * @return dtlEnvironment
  **/
  @ApiModelProperty("An abstracted reference to DtlEnvironment.")
  public ShallowReference getDtlEnvironment() {
    return dtlEnvironment;
  }

  public void setDtlEnvironment(ShallowReference dtlEnvironment) {
    this.dtlEnvironment = dtlEnvironment;
  }

  public RunUpdateModel dtlEnvironmentDetails(DtlEnvironmentDetails dtlEnvironmentDetails) {
    this.dtlEnvironmentDetails = dtlEnvironmentDetails;
    return this;
  }

   /**
   * Get dtlEnvironmentDetails
   * @return dtlEnvironmentDetails
  **/
  @ApiModelProperty("")
  public DtlEnvironmentDetails getDtlEnvironmentDetails() {
    return dtlEnvironmentDetails;
  }

  public void setDtlEnvironmentDetails(DtlEnvironmentDetails dtlEnvironmentDetails) {
    this.dtlEnvironmentDetails = dtlEnvironmentDetails;
  }

  public RunUpdateModel dueDate(String dueDate) {
    this.dueDate = dueDate;
    return this;
  }

   /**
   * Due date and time for test run.
   * @return dueDate
  **/
  @ApiModelProperty("Due date and time for test run.")
  public String getDueDate() {
    return dueDate;
  }

  public void setDueDate(String dueDate) {
    this.dueDate = dueDate;
  }

  public RunUpdateModel errorMessage(String errorMessage) {
    this.errorMessage = errorMessage;
    return this;
  }

   /**
   * Error message associated with the run.
   * @return errorMessage
  **/
  @ApiModelProperty("Error message associated with the run.")
  public String getErrorMessage() {
    return errorMessage;
  }

  public void setErrorMessage(String errorMessage) {
    this.errorMessage = errorMessage;
  }

  public RunUpdateModel iteration(String iteration) {
    this.iteration = iteration;
    return this;
  }

   /**
   * The iteration in which to create the run.
   * @return iteration
  **/
  @ApiModelProperty("The iteration in which to create the run.")
  public String getIteration() {
    return iteration;
  }

  public void setIteration(String iteration) {
    this.iteration = iteration;
  }

  /**
   * Stores the caller's list itself, not a copy. Later changes made through either reference are
   * seen by both, and getLogEntries returns that same list.
   */
  public RunUpdateModel logEntries(List<TestMessageLogDetails> logEntries) {
    this.logEntries = logEntries;
    return this;
  }

  /**
   * Creates an ArrayList on the first call when the field is null. Later calls append to whatever
   * list is held, which may be one passed to logEntries(...). If that list cannot be modified, add
   * throws UnsupportedOperationException. Duplicates and null items are appended as given.
   */
  public RunUpdateModel addLogEntriesItem(TestMessageLogDetails logEntriesItem) {
    if (this.logEntries == null) {
      this.logEntries = new ArrayList<TestMessageLogDetails>();
    }
    this.logEntries.add(logEntriesItem);
    return this;
  }

   /**
   * Log entries associated with the run. Use a comma-separated list of multiple log entry objects. { logEntry }, { logEntry }, ...
   * @return logEntries
  **/
  @ApiModelProperty("Log entries associated with the run. Use a comma-separated list of multiple log entry objects. { logEntry }, { logEntry }, ...")
  public List<TestMessageLogDetails> getLogEntries() {
    return logEntries;
  }

  /**
   * Replaces any list built up by addLogEntriesItem. Passing null returns the field to "not
   * supplied".
   */
  public void setLogEntries(List<TestMessageLogDetails> logEntries) {
    this.logEntries = logEntries;
  }

  public RunUpdateModel name(String name) {
    this.name = name;
    return this;
  }

   /**
   * Name of the test run.
   * @return name
  **/
  @ApiModelProperty("Name of the test run.")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public RunUpdateModel releaseEnvironmentUri(String releaseEnvironmentUri) {
    this.releaseEnvironmentUri = releaseEnvironmentUri;
    return this;
  }

   /**
   * URI of release environment associated with the run.
   * @return releaseEnvironmentUri
  **/
  @ApiModelProperty("URI of release environment associated with the run.")
  public String getReleaseEnvironmentUri() {
    return releaseEnvironmentUri;
  }

  public void setReleaseEnvironmentUri(String releaseEnvironmentUri) {
    this.releaseEnvironmentUri = releaseEnvironmentUri;
  }

  public RunUpdateModel releaseUri(String releaseUri) {
    this.releaseUri = releaseUri;
    return this;
  }

   /**
   * URI of release associated with the run.
   * @return releaseUri
  **/
  @ApiModelProperty("URI of release associated with the run.")
  public String getReleaseUri() {
    return releaseUri;
  }

  public void setReleaseUri(String releaseUri) {
    this.releaseUri = releaseUri;
  }

  /**
   * Like logEntries(...), this keeps the caller's list reference, which is shared with later
   * addRunSummaryItem calls and with getRunSummary.
   */
  public RunUpdateModel runSummary(List<RunSummaryModel> runSummary) {
    this.runSummary = runSummary;
    return this;
  }

  /**
   * Creates the list lazily in the same way as addLogEntriesItem, then appends in call order, so
   * the JSON array keeps that order.
   */
  public RunUpdateModel addRunSummaryItem(RunSummaryModel runSummaryItem) {
    if (this.runSummary == null) {
      this.runSummary = new ArrayList<RunSummaryModel>();
    }
    this.runSummary.add(runSummaryItem);
    return this;
  }

   /**
   * Run summary for run Type = NoConfigRun.
   * @return runSummary
  **/
  @ApiModelProperty("Run summary for run Type = NoConfigRun.")
  public List<RunSummaryModel> getRunSummary() {
    return runSummary;
  }

  public void setRunSummary(List<RunSummaryModel> runSummary) {
    this.runSummary = runSummary;
  }

  public RunUpdateModel sourceWorkflow(String sourceWorkflow) {
    this.sourceWorkflow = sourceWorkflow;
    return this;
  }

   /**
   * SourceWorkFlow(CI/CD) of the test run.
   * @return sourceWorkflow
  **/
  @ApiModelProperty("SourceWorkFlow(CI/CD) of the test run.")
  public String getSourceWorkflow() {
    return sourceWorkflow;
  }

  public void setSourceWorkflow(String sourceWorkflow) {
    this.sourceWorkflow = sourceWorkflow;
  }

  public RunUpdateModel startedDate(String startedDate) {
    this.startedDate = startedDate;
    return this;
  }

   /**
   * Start date time of the run.
   * @return startedDate
  **/
  @ApiModelProperty("Start date time of the run.")
  public String getStartedDate() {
    return startedDate;
  }

  public void setStartedDate(String startedDate) {
    this.startedDate = startedDate;
  }

  /**
   * The value is stored as given with no check. Any allowed set of values is enforced only by
   * whatever receives the JSON.
   */
  public RunUpdateModel state(String state) {
    this.state = state;
    return this;
  }

   /**
   * The state of the test run Below are the valid values - NotStarted, InProgress, Completed, Aborted, Waiting
   * @return state
  **/
  @ApiModelProperty("The state of the test run Below are the valid values - NotStarted, InProgress, Completed, Aborted, Waiting")
  public String getState() {
    return state;
  }

  public void setState(String state) {
    this.state = state;
  }

  /**
   * Only the enum's constants or null can be stored here. A null value is omitted from the output
   * under Gson's default settings.
   */
  public RunUpdateModel substate(SubstateEnum substate) {
    this.substate = substate;
    return this;
  }

   /**
   * The types of sub states for test run.
   * @return substate
  **/
  @ApiModelProperty("The types of sub states for test run.")
  public SubstateEnum getSubstate() {
    return substate;
  }

  public void setSubstate(SubstateEnum substate) {
    this.substate = substate;
  }

  /**
   * Keeps the caller's list reference. addTagsItem later appends to this same list.
   */
  public RunUpdateModel tags(List<TestTag> tags) {
    this.tags = tags;
    return this;
  }

  /**
   * The list is created on first use and items are appended in order. Adding the same tag twice
   * stores it twice, because nothing here removes duplicates.
   */
  public RunUpdateModel addTagsItem(TestTag tagsItem) {
    if (this.tags == null) {
      this.tags = new ArrayList<TestTag>();
    }
    this.tags.add(tagsItem);
    return this;
  }

   /**
   * Tags to attach with the test run.
   * @return tags
  **/
  @ApiModelProperty("Tags to attach with the test run.")
  public List<TestTag> getTags() {
    return tags;
  }

  public void setTags(List<TestTag> tags) {
    this.tags = tags;
  }

  public RunUpdateModel testEnvironmentId(String testEnvironmentId) {
    this.testEnvironmentId = testEnvironmentId;
    return this;
  }

   /**
   * ID of the test environment associated with the run.
   * @return testEnvironmentId
  **/
  @ApiModelProperty("ID of the test environment associated with the run.")
  public String getTestEnvironmentId() {
    return testEnvironmentId;
  }

  public void setTestEnvironmentId(String testEnvironmentId) {
    this.testEnvironmentId = testEnvironmentId;
  }

  public RunUpdateModel testSettings(ShallowReference testSettings) {
    this.testSettings = testSettings;
    return this;
  }

   /**
   * An abstracted reference to test setting resource.
   * @return testSettings
  **/
  @ApiModelProperty("An abstracted reference to test setting resource.")
  public ShallowReference getTestSettings() {
    return testSettings;
  }

  public void setTestSettings(ShallowReference testSettings) {
    this.testSettings = testSettings;
  }


  /**
   * Uses a getClass comparison rather than instanceof, so an instance of a subclass is never equal
   * to a plain RunUpdateModel, even with identical fields.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // Objects.equals treats two nulls as equal and otherwise calls the field's own equals. Lists
    // are therefore compared element by element in order, and a null list differs from an empty
    // one.
    RunUpdateModel runUpdateModel = (RunUpdateModel) o;
    return Objects.equals(this.build, runUpdateModel.build) &&
        Objects.equals(this.buildDropLocation, runUpdateModel.buildDropLocation) &&
        Objects.equals(this.buildFlavor, runUpdateModel.buildFlavor) &&
        Objects.equals(this.buildPlatform, runUpdateModel.buildPlatform) &&
        Objects.equals(this.comment, runUpdateModel.comment) &&
        Objects.equals(this.completedDate, runUpdateModel.completedDate) &&
        Objects.equals(this.controller, runUpdateModel.controller) &&
        Objects.equals(this.deleteInProgressResults, runUpdateModel.deleteInProgressResults) &&
        Objects.equals(this.dtlAutEnvironment, runUpdateModel.dtlAutEnvironment) &&
        Objects.equals(this.dtlEnvironment, runUpdateModel.dtlEnvironment) &&
        Objects.equals(this.dtlEnvironmentDetails, runUpdateModel.dtlEnvironmentDetails) &&
        Objects.equals(this.dueDate, runUpdateModel.dueDate) &&
        Objects.equals(this.errorMessage, runUpdateModel.errorMessage) &&
        Objects.equals(this.iteration, runUpdateModel.iteration) &&
        Objects.equals(this.logEntries, runUpdateModel.logEntries) &&
        Objects.equals(this.name, runUpdateModel.name) &&
        Objects.equals(this.releaseEnvironmentUri, runUpdateModel.releaseEnvironmentUri) &&
        Objects.equals(this.releaseUri, runUpdateModel.releaseUri) &&
        Objects.equals(this.runSummary, runUpdateModel.runSummary) &&
        Objects.equals(this.sourceWorkflow, runUpdateModel.sourceWorkflow) &&
        Objects.equals(this.startedDate, runUpdateModel.startedDate) &&
        Objects.equals(this.state, runUpdateModel.state) &&
        Objects.equals(this.substate, runUpdateModel.substate) &&
        Objects.equals(this.tags, runUpdateModel.tags) &&
        Objects.equals(this.testEnvironmentId, runUpdateModel.testEnvironmentId) &&
        Objects.equals(this.testSettings, runUpdateModel.testSettings);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, which keeps equal objects' hashes equal.
    // Because every field can be changed after construction, an instance whose fields change while
    // it sits in a HashSet or HashMap can no longer be found there.
    return Objects.hash(build, buildDropLocation, buildFlavor, buildPlatform, comment, completedDate, controller, deleteInProgressResults, dtlAutEnvironment, dtlEnvironment, dtlEnvironmentDetails, dueDate, errorMessage, iteration, logEntries, name, releaseEnvironmentUri, releaseUri, runSummary, sourceWorkflow, startedDate, state, substate, tags, testEnvironmentId, testSettings);
  }


  @Override
  public String toString()  {
    // Builds a multi-line dump with one "name: value" line per field. Nested objects are passed
    // through toIndentedString so that their own lines stay indented under this object.
    StringBuilder sb = new StringBuilder();
    sb.append("class RunUpdateModel {\n");
    
    sb.append("    build: ").append(toIndentedString(build)).append("\n");
    sb.append("    buildDropLocation: ").append(toIndentedString(buildDropLocation)).append("\n");
    sb.append("    buildFlavor: ").append(toIndentedString(buildFlavor)).append("\n");
    sb.append("    buildPlatform: ").append(toIndentedString(buildPlatform)).append("\n");
    sb.append("    comment: ").append(toIndentedString(comment)).append("\n");
    sb.append("    completedDate: ").append(toIndentedString(completedDate)).append("\n");
    sb.append("    controller: ").append(toIndentedString(controller)).append("\n");
    sb.append("    deleteInProgressResults: ").append(toIndentedString(deleteInProgressResults)).append("\n");
    sb.append("    dtlAutEnvironment: ").append(toIndentedString(dtlAutEnvironment)).append("\n");
    sb.append("    dtlEnvironment: ").append(toIndentedString(dtlEnvironment)).append("\n");
    sb.append("    dtlEnvironmentDetails: ").append(toIndentedString(dtlEnvironmentDetails)).append("\n");
    sb.append("    dueDate: ").append(toIndentedString(dueDate)).append("\n");
    sb.append("    errorMessage: ").append(toIndentedString(errorMessage)).append("\n");
    sb.append("    iteration: ").append(toIndentedString(iteration)).append("\n");
    sb.append("    logEntries: ").append(toIndentedString(logEntries)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    releaseEnvironmentUri: ").append(toIndentedString(releaseEnvironmentUri)).append("\n");
    sb.append("    releaseUri: ").append(toIndentedString(releaseUri)).append("\n");
    sb.append("    runSummary: ").append(toIndentedString(runSummary)).append("\n");
    sb.append("    sourceWorkflow: ").append(toIndentedString(sourceWorkflow)).append("\n");
    sb.append("    startedDate: ").append(toIndentedString(startedDate)).append("\n");
    sb.append("    state: ").append(toIndentedString(state)).append("\n");
    // substate prints through SubstateEnum.toString, so the output shows the JSON string, for
    // example "canceledByUser".
    sb.append("    substate: ").append(toIndentedString(substate)).append("\n");
    sb.append("    tags: ").append(toIndentedString(tags)).append("\n");
    sb.append("    testEnvironmentId: ").append(toIndentedString(testEnvironmentId)).append("\n");
    sb.append("    testSettings: ").append(toIndentedString(testSettings)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text "null", so an unset field can still be told apart in the
    // output.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each line break of the nested text. For example, "class X {\n    a:
    // 1\n}" becomes "class X {\n        a: 1\n    }". The first line gets no extra spaces because
    // it follows the field label.
    return o.toString().replace("\n", "\n    ");
  }
  
}
