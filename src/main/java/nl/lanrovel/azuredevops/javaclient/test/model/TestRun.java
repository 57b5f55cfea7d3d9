/*
 * Holds the details of one test run as a mutable data object that Gson maps to and from JSON. Each
 * field is bound to a JSON key by its @SerializedName annotation and stays null until it is set or
 * read. Callers fill it either through chained builder-style methods, which assign a field and
 * return the same object, or through plain setters. List fields can also grow one item at a time
 * through add methods that create the list on first use. The substate is the only field held as a
 * nested enum, and that enum carries its own Gson adapter to turn JSON text into a constant and
 * back. equals, hashCode and toString each walk every field, so a field added later must be added
 * to all three to keep them consistent.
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

import org.threeten.bp.OffsetDateTime;

/**
 * Test run details.
 */
@ApiModel(description = "Test run details.")
public class TestRun {
  /**
   * Every field starts as null, so an unset value and a key missing from the JSON look the same to
   * callers. With Gson's default settings, a null field is also left out when the object is
   * written.
   */
  @SerializedName("build")
  private ShallowReference build = null;

  @SerializedName("buildConfiguration")
  private BuildConfiguration buildConfiguration = null;

  @SerializedName("comment")
  private String comment = null;

  /**
   * The dates are threeten backport OffsetDateTime values, which keep the zone offset along with
   * the point in time.
   */
  @SerializedName("completedDate")
  private OffsetDateTime completedDate = null;

  @SerializedName("controller")
  private String controller = null;

  @SerializedName("createdDate")
  private OffsetDateTime createdDate = null;

  /**
   * Stays null, not empty, until a list is assigned or addCustomFieldsItem creates one, so readers
   * must check for null before iterating.
   */
  @SerializedName("customFields")
  private List<CustomTestField> customFields = null;

  @SerializedName("dropLocation")
  private String dropLocation = null;

  @SerializedName("dtlAutEnvironment")
  private ShallowReference dtlAutEnvironment = null;

  @SerializedName("dtlEnvironment")
  private ShallowReference dtlEnvironment = null;

  @SerializedName("dtlEnvironmentCreationDetails")
  private DtlEnvironmentDetails dtlEnvironmentCreationDetails = null;

  @SerializedName("dueDate")
  private OffsetDateTime dueDate = null;

  @SerializedName("errorMessage")
  private String errorMessage = null;

  @SerializedName("filter")
  private RunFilter filter = null;

  /**
   * A boxed Integer, so the id can be absent; unboxing a null into an int throws
   * NullPointerException.
   */
  @SerializedName("id")
  private Integer id = null;

  @SerializedName("incompleteTests")
  private Integer incompleteTests = null;

  /**
   * A boxed Boolean with three states: true, false, or null when the flag was not given.
   */
  @SerializedName("isAutomated")
  private Boolean isAutomated = null;

  @SerializedName("iteration")
  private String iteration = null;

  @SerializedName("lastUpdatedBy")
  private IdentityRef lastUpdatedBy = null;

  @SerializedName("lastUpdatedDate")
  private OffsetDateTime lastUpdatedDate = null;

  @SerializedName("name")
  private String name = null;

  @SerializedName("notApplicableTests")
  private Integer notApplicableTests = null;

  @SerializedName("owner")
  private IdentityRef owner = null;

  @SerializedName("passedTests")
  private Integer passedTests = null;

  @SerializedName("phase")
  private String phase = null;

  @SerializedName("pipelineReference")
  private PipelineReference pipelineReference = null;

  @SerializedName("plan")
  private ShallowReference plan = null;

  @SerializedName("postProcessState")
  private String postProcessState = null;

  @SerializedName("project")
  private ShallowReference project = null;

  @SerializedName("release")
  private ReleaseReference release = null;

  @SerializedName("releaseEnvironmentUri")
  private String releaseEnvironmentUri = null;

  @SerializedName("releaseUri")
  private String releaseUri = null;

  /**
   * Nullable like the other counts; a missing revision reads as null, not zero.
   */
  @SerializedName("revision")
  private Integer revision = null;

  /**
   * Null until assigned or until addRunStatisticsItem creates the list.
   */
  @SerializedName("runStatistics")
  private List<RunStatistic> runStatistics = null;

  @SerializedName("startedDate")
  private OffsetDateTime startedDate = null;

  /**
   * Kept as free text rather than an enum, so any state string in the JSON is stored as it is.
   * Substate, by contrast, goes through SubstateEnum and its adapter.
   */
  @SerializedName("state")
  private String state = null;

  /**
   * TestRun Substate.
   */
  @JsonAdapter(SubstateEnum.Adapter.class)
  public enum SubstateEnum {
    /**
     * Each constant pairs a Java name with the exact camel-case text used in the JSON. The text,
     * not the constant name, is what gets read and written.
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
     * The JSON text for this constant, fixed by the constructor.
     */
    private String value;

    /**
     * Enum constructors run once per constant when the class loads, so each value is set once and
     * then only read.
     */
    SubstateEnum(String value) {
      this.value = value;
    }

    /**
     * This text is what the adapter writes to JSON.
     */
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // Returns the JSON text, not the constant name, so printing CANCELEDBYUSER gives
      // canceledByUser. The same text appears in TestRun.toString.
      return String.valueOf(value);
    }

    /**
     * Returns the constant whose value equals the given text, or null if none matches.
     */
    public static SubstateEnum fromValue(String text) {
      // Scans every constant in declaration order. The match is exact and case-sensitive:
      // runningTests gives RUNNINGTESTS, while RunningTests or running tests gives null.
      for (SubstateEnum b : SubstateEnum.values()) {
        // The constant's text is on the left of equals, so a null argument simply fails every
        // comparison and the method returns null.
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      // Text that matches no constant ends here. Callers get null instead of an exception and must
      // handle that case.
      return null;
    }

    public static class Adapter extends TypeAdapter<SubstateEnum> {
      /**
       * Writes the constant as a plain JSON string.
       */
      @Override
      public void write(final JsonWriter jsonWriter, final SubstateEnum enumeration) throws IOException {
        // For example, TIMEDOUT is written as the JSON string timedOut.
        jsonWriter.value(enumeration.getValue());
      }

      /**
       * Reads the next JSON token as a string and maps it back to a constant.
       */
      @Override
      public SubstateEnum read(final JsonReader jsonReader) throws IOException {
        String value = jsonReader.nextString();
        // An unrecognized substate string becomes null through fromValue, so reading a run does
        // not fail on values this enum does not list.
        return SubstateEnum.fromValue(String.valueOf(value));
      }
    }
  }

  /**
   * Uses SubstateEnum's adapter, so this field holds null either when the key is absent or when
   * its text matches no constant.
   */
  @SerializedName("substate")
  private SubstateEnum substate = null;

  /**
   * Null until assigned or until addTagsItem creates the list.
   */
  @SerializedName("tags")
  private List<TestTag> tags = null;

  @SerializedName("testEnvironment")
  private TestEnvironment testEnvironment = null;

  @SerializedName("testMessageLogId")
  private Integer testMessageLogId = null;

  @SerializedName("testSettings")
  private ShallowReference testSettings = null;

  @SerializedName("totalTests")
  private Integer totalTests = null;

  @SerializedName("unanalyzedTests")
  private Integer unanalyzedTests = null;

  @SerializedName("url")
  private String url = null;

  @SerializedName("webAccessUrl")
  private String webAccessUrl = null;

  /**
   * Builder-style twin of setBuild: it assigns the field and returns this same object so calls can
   * chain, for example new TestRun().build(ref).name(text).id(5).
   */
  public TestRun build(ShallowReference build) {
    this.build = build;
    return this;
  }

  /**
   * Build associated with this test run.
   * @return build
  */
  @ApiModelProperty("Build associated with this test run.")
  public ShallowReference getBuild() {
    return build;
  }

  /**
   * A plain void setter with the same effect as the chained build method. It suits code that
   * expects the get/set naming pattern.
   */
  public void setBuild(ShallowReference build) {
    this.build = build;
  }

  public TestRun buildConfiguration(BuildConfiguration buildConfiguration) {
    this.buildConfiguration = buildConfiguration;
    return this;
  }

  /**
   * Build configuration details associated with this test run.
   * @return buildConfiguration
  */
  @ApiModelProperty("Build configuration details associated with this test run.")
  public BuildConfiguration getBuildConfiguration() {
    return buildConfiguration;
  }

  public void setBuildConfiguration(BuildConfiguration buildConfiguration) {
    this.buildConfiguration = buildConfiguration;
  }

  public TestRun comment(String comment) {
    this.comment = comment;
    return this;
  }

  /**
   * Comments entered by those analyzing the run.
   * @return comment
  */
  @ApiModelProperty("Comments entered by those analyzing the run.")
  public String getComment() {
    return comment;
  }

  public void setComment(String comment) {
    this.comment = comment;
  }

  public TestRun completedDate(OffsetDateTime completedDate) {
    this.completedDate = completedDate;
    return this;
  }

  /**
   * Completed date time of the run.
   * @return completedDate
  */
  @ApiModelProperty("Completed date time of the run.")
  public OffsetDateTime getCompletedDate() {
    return completedDate;
  }

  public void setCompletedDate(OffsetDateTime completedDate) {
    this.completedDate = completedDate;
  }

  public TestRun controller(String controller) {
    this.controller = controller;
    return this;
  }

  /**
   * Test Run Controller.
   * @return controller
  */
  @ApiModelProperty("Test Run Controller.")
  public String getController() {
    return controller;
  }

  public void setController(String controller) {
    this.controller = controller;
  }

  public TestRun createdDate(OffsetDateTime createdDate) {
    this.createdDate = createdDate;
    return this;
  }

  /**
   * Test Run CreatedDate.
   * @return createdDate
  */
  @ApiModelProperty("Test Run CreatedDate.")
  public OffsetDateTime getCreatedDate() {
    return createdDate;
  }

  public void setCreatedDate(OffsetDateTime createdDate) {
    this.createdDate = createdDate;
  }

  /**
   * Stores the given list itself, not a copy, so later changes to that list show through this run
   * and the other way round.
   */
  public TestRun customFields(List<CustomTestField> customFields) {
    this.customFields = customFields;
    return this;
  }

  /**
   * Appends one item and returns this run for chaining. Starting from a null field, two calls
   * leave a new list of size 2.
   */
  public TestRun addCustomFieldsItem(CustomTestField customFieldsItem) {
    // The list is created only on first use, so a run with no custom fields keeps null rather than
    // an empty list.
    if (this.customFields == null) {
      this.customFields = new ArrayList<>();
    }
    // Adds to whatever list is held, including one a caller passed in earlier, so that caller's
    // list grows too.
    this.customFields.add(customFieldsItem);
    return this;
  }

  /**
   * List of Custom Fields for TestRun.
   * @return customFields
  */
  @ApiModelProperty("List of Custom Fields for TestRun.")
  public List<CustomTestField> getCustomFields() {
    // Returns the held list itself, which may be null. Changes made through the returned list
    // change this run.
    return customFields;
  }

  public void setCustomFields(List<CustomTestField> customFields) {
    this.customFields = customFields;
  }

  public TestRun dropLocation(String dropLocation) {
    this.dropLocation = dropLocation;
    return this;
  }

  /**
   * Drop Location for the test Run.
   * @return dropLocation
  */
  @ApiModelProperty("Drop Location for the test Run.")
  public String getDropLocation() {
    return dropLocation;
  }

  public void setDropLocation(String dropLocation) {
    this.dropLocation = dropLocation;
  }

  public TestRun dtlAutEnvironment(ShallowReference dtlAutEnvironment) {
    this.dtlAutEnvironment = dtlAutEnvironment;
    return this;
  }

  /**
   * Get dtlAutEnvironment
   * @return dtlAutEnvironment
  */
  @ApiModelProperty("")
  public ShallowReference getDtlAutEnvironment() {
    return dtlAutEnvironment;
  }

  public void setDtlAutEnvironment(ShallowReference dtlAutEnvironment) {
    this.dtlAutEnvironment = dtlAutEnvironment;
  }

  public TestRun dtlEnvironment(ShallowReference dtlEnvironment) {
    this.dtlEnvironment = dtlEnvironment;
    return this;
  }

  /**
   * Get dtlEnvironment
   * @return dtlEnvironment
  */
  @ApiModelProperty("")
  public ShallowReference getDtlEnvironment() {
    return dtlEnvironment;
  }

  public void setDtlEnvironment(ShallowReference dtlEnvironment) {
    this.dtlEnvironment = dtlEnvironment;
  }

  public TestRun dtlEnvironmentCreationDetails(DtlEnvironmentDetails dtlEnvironmentCreationDetails) {
    this.dtlEnvironmentCreationDetails = dtlEnvironmentCreationDetails;
    return this;
  }

  /**
   * Get dtlEnvironmentCreationDetails
   * @return dtlEnvironmentCreationDetails
  */
  @ApiModelProperty("")
  public DtlEnvironmentDetails getDtlEnvironmentCreationDetails() {
    return dtlEnvironmentCreationDetails;
  }

  public void setDtlEnvironmentCreationDetails(DtlEnvironmentDetails dtlEnvironmentCreationDetails) {
    this.dtlEnvironmentCreationDetails = dtlEnvironmentCreationDetails;
  }

  public TestRun dueDate(OffsetDateTime dueDate) {
    this.dueDate = dueDate;
    return this;
  }

  /**
   * Due date and time for test run.
   * @return dueDate
  */
  @ApiModelProperty("Due date and time for test run.")
  public OffsetDateTime getDueDate() {
    return dueDate;
  }

  public void setDueDate(OffsetDateTime dueDate) {
    this.dueDate = dueDate;
  }

  public TestRun errorMessage(String errorMessage) {
    this.errorMessage = errorMessage;
    return this;
  }

  /**
   * Error message associated with the run.
   * @return errorMessage
  */
  @ApiModelProperty("Error message associated with the run.")
  public String getErrorMessage() {
    return errorMessage;
  }

  public void setErrorMessage(String errorMessage) {
    this.errorMessage = errorMessage;
  }

  public TestRun filter(RunFilter filter) {
    this.filter = filter;
    return this;
  }

  /**
   * Get filter
   * @return filter
  */
  @ApiModelProperty("")
  public RunFilter getFilter() {
    return filter;
  }

  public void setFilter(RunFilter filter) {
    this.filter = filter;
  }

  /**
   * Accepts null, which clears a previously set id.
   */
  public TestRun id(Integer id) {
    this.id = id;
    return this;
  }

  /**
   * ID of the test run.
   * @return id
  */
  @ApiModelProperty("ID of the test run.")
  public Integer getId() {
    return id;
  }

  public void setId(Integer id) {
    this.id = id;
  }

  public TestRun incompleteTests(Integer incompleteTests) {
    this.incompleteTests = incompleteTests;
    return this;
  }

  /**
   * Number of Incomplete Tests.
   * @return incompleteTests
  */
  @ApiModelProperty("Number of Incomplete Tests.")
  public Integer getIncompleteTests() {
    return incompleteTests;
  }

  public void setIncompleteTests(Integer incompleteTests) {
    this.incompleteTests = incompleteTests;
  }

  /**
   * Chained form of setIsAutomated; passing null returns the flag to its unknown state.
   */
  public TestRun isAutomated(Boolean isAutomated) {
    this.isAutomated = isAutomated;
    return this;
  }

  /**
   * true if test run is automated, false otherwise.
   * @return isAutomated
  */
  @ApiModelProperty("true if test run is automated, false otherwise.")
  public Boolean isIsAutomated() {
    // Returns null when the flag was never set. Callers that need a primitive should test it with
    // Boolean.TRUE.equals rather than unboxing it.
    return isAutomated;
  }

  public void setIsAutomated(Boolean isAutomated) {
    this.isAutomated = isAutomated;
  }

  public TestRun iteration(String iteration) {
    this.iteration = iteration;
    return this;
  }

  /**
   * The iteration to which the run belongs.
   * @return iteration
  */
  @ApiModelProperty("The iteration to which the run belongs.")
  public String getIteration() {
    return iteration;
  }

  public void setIteration(String iteration) {
    this.iteration = iteration;
  }

  public TestRun lastUpdatedBy(IdentityRef lastUpdatedBy) {
    this.lastUpdatedBy = lastUpdatedBy;
    return this;
  }

  /**
   * Team foundation ID of the last updated the test run.
   * @return lastUpdatedBy
  */
  @ApiModelProperty("Team foundation ID of the last updated the test run.")
  public IdentityRef getLastUpdatedBy() {
    return lastUpdatedBy;
  }

  public void setLastUpdatedBy(IdentityRef lastUpdatedBy) {
    this.lastUpdatedBy = lastUpdatedBy;
  }

  public TestRun lastUpdatedDate(OffsetDateTime lastUpdatedDate) {
    this.lastUpdatedDate = lastUpdatedDate;
    return this;
  }

  /**
   * Last updated date and time
   * @return lastUpdatedDate
  */
  @ApiModelProperty("Last updated date and time")
  public OffsetDateTime getLastUpdatedDate() {
    return lastUpdatedDate;
  }

  public void setLastUpdatedDate(OffsetDateTime lastUpdatedDate) {
    this.lastUpdatedDate = lastUpdatedDate;
  }

  /**
   * The name is stored as given; nothing here checks for empty or duplicate names.
   */
  public TestRun name(String name) {
    this.name = name;
    return this;
  }

  /**
   * Name of the test run.
   * @return name
  */
  @ApiModelProperty("Name of the test run.")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public TestRun notApplicableTests(Integer notApplicableTests) {
    this.notApplicableTests = notApplicableTests;
    return this;
  }

  /**
   * Number of Not Applicable Tests.
   * @return notApplicableTests
  */
  @ApiModelProperty("Number of Not Applicable Tests.")
  public Integer getNotApplicableTests() {
    return notApplicableTests;
  }

  public void setNotApplicableTests(Integer notApplicableTests) {
    this.notApplicableTests = notApplicableTests;
  }

  public TestRun owner(IdentityRef owner) {
    this.owner = owner;
    return this;
  }

  /**
   * Team Foundation ID of the owner of the runs.
   * @return owner
  */
  @ApiModelProperty("Team Foundation ID of the owner of the runs.")
  public IdentityRef getOwner() {
    return owner;
  }

  public void setOwner(IdentityRef owner) {
    this.owner = owner;
  }

  /**
   * Stored independently of the other counts; nothing here keeps passedTests within totalTests.
   */
  public TestRun passedTests(Integer passedTests) {
    this.passedTests = passedTests;
    return this;
  }

  /**
   * Number of passed tests in the run
   * @return passedTests
  */
  @ApiModelProperty("Number of passed tests in the run")
  public Integer getPassedTests() {
    return passedTests;
  }

  public void setPassedTests(Integer passedTests) {
    this.passedTests = passedTests;
  }

  public TestRun phase(String phase) {
    this.phase = phase;
    return this;
  }

  /**
   * Phase/State for the testRun.
   * @return phase
  */
  @ApiModelProperty("Phase/State for the testRun.")
  public String getPhase() {
    return phase;
  }

  public void setPhase(String phase) {
    this.phase = phase;
  }

  public TestRun pipelineReference(PipelineReference pipelineReference) {
    this.pipelineReference = pipelineReference;
    return this;
  }

  /**
   * Reference of the pipeline to which this test run belongs.
   * @return pipelineReference
  */
  @ApiModelProperty("Reference of the pipeline to which this test run belongs.")
  public PipelineReference getPipelineReference() {
    return pipelineReference;
  }

  public void setPipelineReference(PipelineReference pipelineReference) {
    this.pipelineReference = pipelineReference;
  }

  public TestRun plan(ShallowReference plan) {
    this.plan = plan;
    return this;
  }

  /**
   * Test plan associated with this test run.
   * @return plan
  */
  @ApiModelProperty("Test plan associated with this test run.")
  public ShallowReference getPlan() {
    return plan;
  }

  public void setPlan(ShallowReference plan) {
    this.plan = plan;
  }

  public TestRun postProcessState(String postProcessState) {
    this.postProcessState = postProcessState;
    return this;
  }

  /**
   * Post Process State.
   * @return postProcessState
  */
  @ApiModelProperty("Post Process State.")
  public String getPostProcessState() {
    return postProcessState;
  }

  public void setPostProcessState(String postProcessState) {
    this.postProcessState = postProcessState;
  }

  public TestRun project(ShallowReference project) {
    this.project = project;
    return this;
  }

  /**
   * Project associated with this run.
   * @return project
  */
  @ApiModelProperty("Project associated with this run.")
  public ShallowReference getProject() {
    return project;
  }

  public void setProject(ShallowReference project) {
    this.project = project;
  }

  public TestRun release(ReleaseReference release) {
    this.release = release;
    return this;
  }

  /**
   * Release Reference for the Test Run.
   * @return release
  */
  @ApiModelProperty("Release Reference for the Test Run.")
  public ReleaseReference getRelease() {
    return release;
  }

  public void setRelease(ReleaseReference release) {
    this.release = release;
  }

  public TestRun releaseEnvironmentUri(String releaseEnvironmentUri) {
    this.releaseEnvironmentUri = releaseEnvironmentUri;
    return this;
  }

  /**
   * Release Environment Uri for TestRun.
   * @return releaseEnvironmentUri
  */
  @ApiModelProperty("Release Environment Uri for TestRun.")
  public String getReleaseEnvironmentUri() {
    return releaseEnvironmentUri;
  }

  public void setReleaseEnvironmentUri(String releaseEnvironmentUri) {
    this.releaseEnvironmentUri = releaseEnvironmentUri;
  }

  public TestRun releaseUri(String releaseUri) {
    this.releaseUri = releaseUri;
    return this;
  }

  /**
   * Release Uri for TestRun.
   * @return releaseUri
  */
  @ApiModelProperty("Release Uri for TestRun.")
  public String getReleaseUri() {
    return releaseUri;
  }

  public void setReleaseUri(String releaseUri) {
    this.releaseUri = releaseUri;
  }

  public TestRun revision(Integer revision) {
    this.revision = revision;
    return this;
  }

  /**
   * Get revision
   * @return revision
  */
  @ApiModelProperty("")
  public Integer getRevision() {
    return revision;
  }

  public void setRevision(Integer revision) {
    this.revision = revision;
  }

  /**
   * Stores the caller's list itself, so later edits to it show through this run.
   */
  public TestRun runStatistics(List<RunStatistic> runStatistics) {
    this.runStatistics = runStatistics;
    return this;
  }

  /**
   * Appends one statistic, creating an ArrayList first when the field is null; otherwise it adds
   * to the list already held.
   */
  public TestRun addRunStatisticsItem(RunStatistic runStatisticsItem) {
    if (this.runStatistics == null) {
      this.runStatistics = new ArrayList<>();
    }
    this.runStatistics.add(runStatisticsItem);
    return this;
  }

  /**
   * RunSummary by outcome.
   * @return runStatistics
  */
  @ApiModelProperty("RunSummary by outcome.")
  public List<RunStatistic> getRunStatistics() {
    // Returns the held list, or null if none was ever set or added.
    return runStatistics;
  }

  public void setRunStatistics(List<RunStatistic> runStatistics) {
    this.runStatistics = runStatistics;
  }

  public TestRun startedDate(OffsetDateTime startedDate) {
    this.startedDate = startedDate;
    return this;
  }

  /**
   * Start date time of the run.
   * @return startedDate
  */
  @ApiModelProperty("Start date time of the run.")
  public OffsetDateTime getStartedDate() {
    return startedDate;
  }

  public void setStartedDate(OffsetDateTime startedDate) {
    this.startedDate = startedDate;
  }

  /**
   * No validation: any string, including one outside the states named in the getter's doc, is kept
   * as it is.
   */
  public TestRun state(String state) {
    this.state = state;
    return this;
  }

  /**
   * The state of the run. Type TestRunState Valid states - Unspecified ,NotStarted, InProgress, Completed, Waiting, Aborted, NeedsInvestigation
   * @return state
  */
  @ApiModelProperty("The state of the run. Type TestRunState Valid states - Unspecified ,NotStarted, InProgress, Completed, Waiting, Aborted, NeedsInvestigation")
  public String getState() {
    return state;
  }

  public void setState(String state) {
    this.state = state;
  }

  /**
   * Accepts any constant or null. The adapter writes the constant's camel-case text, not its Java
   * name.
   */
  public TestRun substate(SubstateEnum substate) {
    this.substate = substate;
    return this;
  }

  /**
   * TestRun Substate.
   * @return substate
  */
  @ApiModelProperty("TestRun Substate.")
  public SubstateEnum getSubstate() {
    return substate;
  }

  public void setSubstate(SubstateEnum substate) {
    this.substate = substate;
  }

  /**
   * Keeps a reference to the given list rather than copying it.
   */
  public TestRun tags(List<TestTag> tags) {
    this.tags = tags;
    return this;
  }

  /**
   * Same lazy creation as the other add methods: the first call on a null field creates the list,
   * and later calls append to it.
   */
  public TestRun addTagsItem(TestTag tagsItem) {
    if (this.tags == null) {
      this.tags = new ArrayList<>();
    }
    this.tags.add(tagsItem);
    return this;
  }

  /**
   * Tags attached with this test run.
   * @return tags
  */
  @ApiModelProperty("Tags attached with this test run.")
  public List<TestTag> getTags() {
    // May return null when no tags were set, not an empty list.
    return tags;
  }

  public void setTags(List<TestTag> tags) {
    this.tags = tags;
  }

  public TestRun testEnvironment(TestEnvironment testEnvironment) {
    this.testEnvironment = testEnvironment;
    return this;
  }

  /**
   * Test environment associated with the run.
   * @return testEnvironment
  */
  @ApiModelProperty("Test environment associated with the run.")
  public TestEnvironment getTestEnvironment() {
    return testEnvironment;
  }

  public void setTestEnvironment(TestEnvironment testEnvironment) {
    this.testEnvironment = testEnvironment;
  }

  public TestRun testMessageLogId(Integer testMessageLogId) {
    this.testMessageLogId = testMessageLogId;
    return this;
  }

  /**
   * Get testMessageLogId
   * @return testMessageLogId
  */
  @ApiModelProperty("")
  public Integer getTestMessageLogId() {
    return testMessageLogId;
  }

  public void setTestMessageLogId(Integer testMessageLogId) {
    this.testMessageLogId = testMessageLogId;
  }

  public TestRun testSettings(ShallowReference testSettings) {
    this.testSettings = testSettings;
    return this;
  }

  /**
   * Get testSettings
   * @return testSettings
  */
  @ApiModelProperty("")
  public ShallowReference getTestSettings() {
    return testSettings;
  }

  public void setTestSettings(ShallowReference testSettings) {
    this.testSettings = testSettings;
  }

  /**
   * The counts are kept as given; totalTests is not computed from the other counts and is not
   * checked against them.
   */
  public TestRun totalTests(Integer totalTests) {
    this.totalTests = totalTests;
    return this;
  }

  /**
   * Total tests in the run
   * @return totalTests
  */
  @ApiModelProperty("Total tests in the run")
  public Integer getTotalTests() {
    return totalTests;
  }

  public void setTotalTests(Integer totalTests) {
    this.totalTests = totalTests;
  }

  public TestRun unanalyzedTests(Integer unanalyzedTests) {
    this.unanalyzedTests = unanalyzedTests;
    return this;
  }

  /**
   * Number of failed tests in the run.
   * @return unanalyzedTests
  */
  @ApiModelProperty("Number of failed tests in the run.")
  public Integer getUnanalyzedTests() {
    return unanalyzedTests;
  }

  public void setUnanalyzedTests(Integer unanalyzedTests) {
    this.unanalyzedTests = unanalyzedTests;
  }

  /**
   * Stored as plain text; nothing here checks that it forms a well-formed URL.
   */
  public TestRun url(String url) {
    this.url = url;
    return this;
  }

  /**
   * Url of the test run
   * @return url
  */
  @ApiModelProperty("Url of the test run")
  public String getUrl() {
    return url;
  }

  public void setUrl(String url) {
    this.url = url;
  }

  public TestRun webAccessUrl(String webAccessUrl) {
    this.webAccessUrl = webAccessUrl;
    return this;
  }

  /**
   * Web Access Url for TestRun.
   * @return webAccessUrl
  */
  @ApiModelProperty("Web Access Url for TestRun.")
  public String getWebAccessUrl() {
    return webAccessUrl;
  }

  public void setWebAccessUrl(String webAccessUrl) {
    this.webAccessUrl = webAccessUrl;
  }


  /**
   * Two runs are equal only when every field matches under Objects.equals. That treats two nulls
   * as equal and compares lists element by element in order.
   */
  @Override
  public boolean equals(Object o) {
    // The same reference is equal without walking any field.
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass never equals a plain
    // TestRun, even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TestRun testRun = (TestRun) o;
    // Nested values such as build, owner or the list items are compared with their own equals, so
    // equality reaches only as deep as those classes define it. Two lists holding the same tags in
    // a different order make the runs unequal.
    return Objects.equals(this.build, testRun.build) &&
        Objects.equals(this.buildConfiguration, testRun.buildConfiguration) &&
        Objects.equals(this.comment, testRun.comment) &&
        Objects.equals(this.completedDate, testRun.completedDate) &&
        Objects.equals(this.controller, testRun.controller) &&
        Objects.equals(this.createdDate, testRun.createdDate) &&
        Objects.equals(this.customFields, testRun.customFields) &&
        Objects.equals(this.dropLocation, testRun.dropLocation) &&
        Objects.equals(this.dtlAutEnvironment, testRun.dtlAutEnvironment) &&
        Objects.equals(this.dtlEnvironment, testRun.dtlEnvironment) &&
        Objects.equals(this.dtlEnvironmentCreationDetails, testRun.dtlEnvironmentCreationDetails) &&
        Objects.equals(this.dueDate, testRun.dueDate) &&
        Objects.equals(this.errorMessage, testRun.errorMessage) &&
        Objects.equals(this.filter, testRun.filter) &&
        Objects.equals(this.id, testRun.id) &&
        Objects.equals(this.incompleteTests, testRun.incompleteTests) &&
        Objects.equals(this.isAutomated, testRun.isAutomated) &&
        Objects.equals(this.iteration, testRun.iteration) &&
        Objects.equals(this.lastUpdatedBy, testRun.lastUpdatedBy) &&
        Objects.equals(this.lastUpdatedDate, testRun.lastUpdatedDate) &&
        Objects.equals(this.name, testRun.name) &&
        Objects.equals(this.notApplicableTests, testRun.notApplicableTests) &&
        Objects.equals(this.owner, testRun.owner) &&
        Objects.equals(this.passedTests, testRun.passedTests) &&
        Objects.equals(this.phase, testRun.phase) &&
        Objects.equals(this.pipelineReference, testRun.pipelineReference) &&
        Objects.equals(this.plan, testRun.plan) &&
        Objects.equals(this.postProcessState, testRun.postProcessState) &&
        Objects.equals(this.project, testRun.project) &&
        Objects.equals(this.release, testRun.release) &&
        Objects.equals(this.releaseEnvironmentUri, testRun.releaseEnvironmentUri) &&
        Objects.equals(this.releaseUri, testRun.releaseUri) &&
        Objects.equals(this.revision, testRun.revision) &&
        Objects.equals(this.runStatistics, testRun.runStatistics) &&
        Objects.equals(this.startedDate, testRun.startedDate) &&
        Objects.equals(this.state, testRun.state) &&
        Objects.equals(this.substate, testRun.substate) &&
        Objects.equals(this.tags, testRun.tags) &&
        Objects.equals(this.testEnvironment, testRun.testEnvironment) &&
        Objects.equals(this.testMessageLogId, testRun.testMessageLogId) &&
        Objects.equals(this.testSettings, testRun.testSettings) &&
        Objects.equals(this.totalTests, testRun.totalTests) &&
        Objects.equals(this.unanalyzedTests, testRun.unanalyzedTests) &&
        Objects.equals(this.url, testRun.url) &&
        Objects.equals(this.webAccessUrl, testRun.webAccessUrl);
  }

  /**
   * Hashes exactly the fields that equals compares, so equal runs always get equal hash codes.
   * Because the fields are mutable, changing one after storing the run in a HashSet or as a
   * HashMap key changes its hash, and the run can no longer be found there.
   */
  @Override
  public int hashCode() {
    // Objects.hash accepts null elements, so a fresh run with every field null still hashes
    // without error.
    return Objects.hash(build, buildConfiguration, comment, completedDate, controller, createdDate, customFields, dropLocation, dtlAutEnvironment, dtlEnvironment, dtlEnvironmentCreationDetails, dueDate, errorMessage, filter, id, incompleteTests, isAutomated, iteration, lastUpdatedBy, lastUpdatedDate, name, notApplicableTests, owner, passedTests, phase, pipelineReference, plan, postProcessState, project, release, releaseEnvironmentUri, releaseUri, revision, runStatistics, startedDate, state, substate, tags, testEnvironment, testMessageLogId, testSettings, totalTests, unanalyzedTests, url, webAccessUrl);
  }

  /**
   * Builds a multi-line text dump for logs and debugging, with one field per line in declaration
   * order. The lines sit between an opening class TestRun { line and a closing brace.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The opening line ends with a newline so each field starts on its own line, four spaces in.
    sb.append("class TestRun {\n");
    // Each value goes through toIndentedString, so a nested object that prints over several lines
    // stays indented under its key.
    sb.append("    build: ").append(toIndentedString(build)).append("\n");
    sb.append("    buildConfiguration: ").append(toIndentedString(buildConfiguration)).append("\n");
    sb.append("    comment: ").append(toIndentedString(comment)).append("\n");
    sb.append("    completedDate: ").append(toIndentedString(completedDate)).append("\n");
    sb.append("    controller: ").append(toIndentedString(controller)).append("\n");
    sb.append("    createdDate: ").append(toIndentedString(createdDate)).append("\n");
    sb.append("    customFields: ").append(toIndentedString(customFields)).append("\n");
    sb.append("    dropLocation: ").append(toIndentedString(dropLocation)).append("\n");
    sb.append("    dtlAutEnvironment: ").append(toIndentedString(dtlAutEnvironment)).append("\n");
    sb.append("    dtlEnvironment: ").append(toIndentedString(dtlEnvironment)).append("\n");
    sb.append("    dtlEnvironmentCreationDetails: ").append(toIndentedString(dtlEnvironmentCreationDetails)).append("\n");
    sb.append("    dueDate: ").append(toIndentedString(dueDate)).append("\n");
    sb.append("    errorMessage: ").append(toIndentedString(errorMessage)).append("\n");
    sb.append("    filter: ").append(toIndentedString(filter)).append("\n");
    // Numbers and other boxed values print through their own toString; an unset count prints as
    // null, not 0.
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    incompleteTests: ").append(toIndentedString(incompleteTests)).append("\n");
    sb.append("    isAutomated: ").append(toIndentedString(isAutomated)).append("\n");
    sb.append("    iteration: ").append(toIndentedString(iteration)).append("\n");
    sb.append("    lastUpdatedBy: ").append(toIndentedString(lastUpdatedBy)).append("\n");
    sb.append("    lastUpdatedDate: ").append(toIndentedString(lastUpdatedDate)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    notApplicableTests: ").append(toIndentedString(notApplicableTests)).append("\n");
    sb.append("    owner: ").append(toIndentedString(owner)).append("\n");
    sb.append("    passedTests: ").append(toIndentedString(passedTests)).append("\n");
    sb.append("    phase: ").append(toIndentedString(phase)).append("\n");
    sb.append("    pipelineReference: ").append(toIndentedString(pipelineReference)).append("\n");
    sb.append("    plan: ").append(toIndentedString(plan)).append("\n");
    sb.append("    postProcessState: ").append(toIndentedString(postProcessState)).append("\n");
    sb.append("    project: ").append(toIndentedString(project)).append("\n");
    sb.append("    release: ").append(toIndentedString(release)).append("\n");
    sb.append("    releaseEnvironmentUri: ").append(toIndentedString(releaseEnvironmentUri)).append("\n");
    sb.append("    releaseUri: ").append(toIndentedString(releaseUri)).append("\n");
    sb.append("    revision: ").append(toIndentedString(revision)).append("\n");
    sb.append("    runStatistics: ").append(toIndentedString(runStatistics)).append("\n");
    sb.append("    startedDate: ").append(toIndentedString(startedDate)).append("\n");
    sb.append("    state: ").append(toIndentedString(state)).append("\n");
    // The substate prints through the enum's toString, which gives its JSON text, such as
    // pendingAnalysis.
    sb.append("    substate: ").append(toIndentedString(substate)).append("\n");
    sb.append("    tags: ").append(toIndentedString(tags)).append("\n");
    sb.append("    testEnvironment: ").append(toIndentedString(testEnvironment)).append("\n");
    sb.append("    testMessageLogId: ").append(toIndentedString(testMessageLogId)).append("\n");
    sb.append("    testSettings: ").append(toIndentedString(testSettings)).append("\n");
    sb.append("    totalTests: ").append(toIndentedString(totalTests)).append("\n");
    sb.append("    unanalyzedTests: ").append(toIndentedString(unanalyzedTests)).append("\n");
    sb.append("    url: ").append(toIndentedString(url)).append("\n");
    sb.append("    webAccessUrl: ").append(toIndentedString(webAccessUrl)).append("\n");
    // The closing brace has no newline after it, so a parent dump can append its own line break.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word null instead of throwing NullPointerException.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four more spaces. For example, a value whose toString
    // is class X { newline, four spaces, a: 1, newline } comes out with its inner line at eight
    // spaces and its closing brace at four. That places it beneath the field name in the parent
    // dump.
    return o.toString().replace("\n", "\n    ");
  }

}
