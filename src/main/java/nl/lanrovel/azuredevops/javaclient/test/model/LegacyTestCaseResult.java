/*
 * Models one test case result as a mutable JSON data object mapped by Gson. It combines scalar
 * fields, ThreeTen OffsetDateTime timestamps, UUIDs, nested model objects, a list of
 * TestExtensionField entries, four raw byte[] fields and one string-valued enum. Every field
 * starts null and is filled through the chainable methods, which return this, or through the bean
 * setters, and read through the getters. The nested ResultGroupTypeEnum carries its own Gson
 * adapter that maps constants to their wire strings. equals and hashCode compare the byte arrays
 * by content and every other field through Objects, and toString nests each field's text via
 * toIndentedString.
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
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

import org.threeten.bp.OffsetDateTime;

/**
 * Gson can use the implicit no-arg constructor, which runs the field initializers, so any key
 * missing from the JSON leaves its field null.
 */
@ApiModel(description = "")
public class LegacyTestCaseResult {
  @SerializedName("afnStripId")
  private Integer afnStripId = null;

  @SerializedName("areaId")
  private Integer areaId = null;

  @SerializedName("areaUri")
  private String areaUri = null;

  @SerializedName("automatedTestId")
  private String automatedTestId = null;

  @SerializedName("automatedTestName")
  private String automatedTestName = null;

  @SerializedName("automatedTestStorage")
  private String automatedTestStorage = null;

  @SerializedName("automatedTestType")
  private String automatedTestType = null;

  @SerializedName("automatedTestTypeId")
  private String automatedTestTypeId = null;

  @SerializedName("buildNumber")
  private String buildNumber = null;

  /**
   * Nested model object: Gson reads the whole JSON sub-object into a LegacyBuildConfiguration, and
   * equals, hashCode and toString delegate to that type's own methods.
   */
  @SerializedName("buildReference")
  private LegacyBuildConfiguration buildReference = null;

  @SerializedName("comment")
  private String comment = null;

  @SerializedName("computerName")
  private String computerName = null;

  @SerializedName("configurationId")
  private Integer configurationId = null;

  @SerializedName("configurationName")
  private String configurationName = null;

  /**
   * OffsetDateTime keeps the offset along with the instant, so equals below treats the same
   * instant written with two different offsets as two different values.
   */
  @SerializedName("creationDate")
  private OffsetDateTime creationDate = null;

  /**
   * List of extension fields compared with List.equals. The same entries in a different order make
   * two results unequal, and an empty list does not equal null.
   */
  @SerializedName("customFields")
  private List<TestExtensionField> customFields = null;

  /**
   * The start and completion timestamps are independent fields; nothing in this class derives one
   * from the other or from duration.
   */
  @SerializedName("dateCompleted")
  private OffsetDateTime dateCompleted = null;

  @SerializedName("dateStarted")
  private OffsetDateTime dateStarted = null;

  /**
   * Boxed Long, so the value can go beyond the int range and can still be null when absent.
   */
  @SerializedName("duration")
  private Long duration = null;

  @SerializedName("errorMessage")
  private String errorMessage = null;

  /**
   * Opaque byte array. equals and hashCode below compare its contents with Arrays methods, because
   * Objects.equals on arrays would only test whether both fields point at the same array.
   */
  @SerializedName("failureType")
  private byte[] failureType = null;

  /**
   * The identifier is a nested LegacyTestCaseResultIdentifier object, not a number, so getId
   * returns that object and equality on it uses that type's equals.
   */
  @SerializedName("id")
  private LegacyTestCaseResultIdentifier id = null;

  /**
   * Boxed Boolean, so besides true and false it can be null when the key was missing.
   */
  @SerializedName("isRerun")
  private Boolean isRerun = null;

  @SerializedName("lastUpdated")
  private OffsetDateTime lastUpdated = null;

  /**
   * Stored as java.util.UUID, which Gson reads from and writes to the standard hyphenated string
   * form.
   */
  @SerializedName("lastUpdatedBy")
  private UUID lastUpdatedBy = null;

  @SerializedName("lastUpdatedByName")
  private String lastUpdatedByName = null;

  @SerializedName("outcome")
  private byte[] outcome = null;

  @SerializedName("owner")
  private UUID owner = null;

  @SerializedName("ownerName")
  private String ownerName = null;

  @SerializedName("priority")
  private byte[] priority = null;

  @SerializedName("releaseReference")
  private LegacyReleaseReference releaseReference = null;

  @SerializedName("resetCount")
  private Integer resetCount = null;

  @SerializedName("resolutionStateId")
  private Integer resolutionStateId = null;

  @JsonAdapter(ResultGroupTypeEnum.Adapter.class)
  public enum ResultGroupTypeEnum {
    NONE("none"),

    RERUN("rerun"),

    DATADRIVEN("dataDriven"),

    ORDEREDTEST("orderedTest"),

    GENERIC("generic");

    /**
     * The exact wire string for the constant; fromValue matches against this text
     * case-sensitively.
     */
    private String value;

    ResultGroupTypeEnum(String value) {
      this.value = value;
    }

    /**
     * The adapter calls this when writing JSON, so changing a constant's string here changes what
     * goes on the wire and what fromValue accepts back.
     */
    public String getValue() {
      return value;
    }

    /**
     * Returns the wire string instead of the constant name, so string concatenation and the
     * enclosing class's toString show dataDriven, not DATADRIVEN.
     */
    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Searches all constants in turn for the one whose wire string equals text exactly. For
     * example, "orderedTest" yields ORDEREDTEST, while "OrderedTest", an unknown value or null
     * yields null rather than an exception.
     */
    public static ResultGroupTypeEnum fromValue(String text) {
      for (ResultGroupTypeEnum b : ResultGroupTypeEnum.values()) {
        // equals is called on the constant's string with text as the argument, so a null text
        // simply fails to match instead of throwing.
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      // Unmatched input returns null, so a result with an unrecognized group type deserializes
      // with resultGroupType null instead of failing the whole read.
      return null;
    }

    public static class Adapter extends TypeAdapter<ResultGroupTypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final ResultGroupTypeEnum enumeration) throws IOException {
        // Writes the constant's wire string as a JSON string value, e.g. RERUN becomes "rerun".
        jsonWriter.value(enumeration.getValue());
      }

      /**
       * Gson calls this for each resultGroupType value in the input; whatever fromValue returns,
       * including null for an unknown string, is what lands in the field.
       */
      @Override
      public ResultGroupTypeEnum read(final JsonReader jsonReader) throws IOException {
        // nextString consumes the current token as text, which is then mapped back through
        // fromValue, so "generic" reads as GENERIC.
        String value = jsonReader.nextString();
        return ResultGroupTypeEnum.fromValue(String.valueOf(value));
      }
    }
  }

  /**
   * Holds the group type as the enum above; Gson finds the adapter through the enum's own
   * annotation, so the field needs none.
   */
  @SerializedName("resultGroupType")
  private ResultGroupTypeEnum resultGroupType = null;

  @SerializedName("revision")
  private Integer revision = null;

  @SerializedName("runBy")
  private UUID runBy = null;

  @SerializedName("runByName")
  private String runByName = null;

  @SerializedName("sequenceId")
  private Integer sequenceId = null;

  /**
   * A single TestExtensionField object rather than a String, so its equals and toString decide how
   * two traces compare and print.
   */
  @SerializedName("stackTrace")
  private TestExtensionField stackTrace = null;

  /**
   * Another opaque byte array, handled like failureType, outcome and priority in equals, hashCode
   * and toString.
   */
  @SerializedName("state")
  private byte[] state = null;

  @SerializedName("subResultCount")
  private Integer subResultCount = null;

  @SerializedName("suiteName")
  private String suiteName = null;

  @SerializedName("testCaseArea")
  private String testCaseArea = null;

  @SerializedName("testCaseAreaUri")
  private String testCaseAreaUri = null;

  @SerializedName("testCaseId")
  private Integer testCaseId = null;

  @SerializedName("testCaseReferenceId")
  private Integer testCaseReferenceId = null;

  @SerializedName("testCaseRevision")
  private Integer testCaseRevision = null;

  @SerializedName("testCaseTitle")
  private String testCaseTitle = null;

  @SerializedName("testPlanId")
  private Integer testPlanId = null;

  @SerializedName("testPointId")
  private Integer testPointId = null;

  @SerializedName("testResultId")
  private Integer testResultId = null;

  @SerializedName("testRunId")
  private Integer testRunId = null;

  @SerializedName("testRunTitle")
  private String testRunTitle = null;

  @SerializedName("testSuiteId")
  private Integer testSuiteId = null;

  /**
   * Chainable setter: it assigns the field and returns this, e.g. new
   * LegacyTestCaseResult().testCaseId(7).testRunId(3). Every field below has the same trio of
   * chainable setter, getter and plain setter.
   */
  public LegacyTestCaseResult afnStripId(Integer afnStripId) {
    this.afnStripId = afnStripId;
    return this;
  }

  /**
   * Getters return the boxed Integer as stored, so code that unboxes it into an int must handle
   * null, which is the value whenever the key was absent.
   */
  @ApiModelProperty("")
  public Integer getAfnStripId() {
    return afnStripId;
  }

  /**
   * Bean setter with the same effect as the chainable form, minus the return value; null is
   * accepted and clears the field.
   */
  public void setAfnStripId(Integer afnStripId) {
    this.afnStripId = afnStripId;
  }

  public LegacyTestCaseResult areaId(Integer areaId) {
    this.areaId = areaId;
    return this;
  }

  @ApiModelProperty("")
  public Integer getAreaId() {
    return areaId;
  }

  public void setAreaId(Integer areaId) {
    this.areaId = areaId;
  }

  public LegacyTestCaseResult areaUri(String areaUri) {
    this.areaUri = areaUri;
    return this;
  }

  @ApiModelProperty("")
  public String getAreaUri() {
    return areaUri;
  }

  public void setAreaUri(String areaUri) {
    this.areaUri = areaUri;
  }

  public LegacyTestCaseResult automatedTestId(String automatedTestId) {
    this.automatedTestId = automatedTestId;
    return this;
  }

  @ApiModelProperty("")
  public String getAutomatedTestId() {
    return automatedTestId;
  }

  public void setAutomatedTestId(String automatedTestId) {
    this.automatedTestId = automatedTestId;
  }

  public LegacyTestCaseResult automatedTestName(String automatedTestName) {
    this.automatedTestName = automatedTestName;
    return this;
  }

  @ApiModelProperty("")
  public String getAutomatedTestName() {
    return automatedTestName;
  }

  public void setAutomatedTestName(String automatedTestName) {
    this.automatedTestName = automatedTestName;
  }

  public LegacyTestCaseResult automatedTestStorage(String automatedTestStorage) {
    this.automatedTestStorage = automatedTestStorage;
    return this;
  }

  @ApiModelProperty("")
  public String getAutomatedTestStorage() {
    return automatedTestStorage;
  }

  public void setAutomatedTestStorage(String automatedTestStorage) {
    this.automatedTestStorage = automatedTestStorage;
  }

  public LegacyTestCaseResult automatedTestType(String automatedTestType) {
    this.automatedTestType = automatedTestType;
    return this;
  }

  @ApiModelProperty("")
  public String getAutomatedTestType() {
    return automatedTestType;
  }

  public void setAutomatedTestType(String automatedTestType) {
    this.automatedTestType = automatedTestType;
  }

  public LegacyTestCaseResult automatedTestTypeId(String automatedTestTypeId) {
    this.automatedTestTypeId = automatedTestTypeId;
    return this;
  }

  @ApiModelProperty("")
  public String getAutomatedTestTypeId() {
    return automatedTestTypeId;
  }

  public void setAutomatedTestTypeId(String automatedTestTypeId) {
    this.automatedTestTypeId = automatedTestTypeId;
  }

  public LegacyTestCaseResult buildNumber(String buildNumber) {
    this.buildNumber = buildNumber;
    return this;
  }

  @ApiModelProperty("")
  public String getBuildNumber() {
    return buildNumber;
  }

  public void setBuildNumber(String buildNumber) {
    this.buildNumber = buildNumber;
  }

  /**
   * Stores the caller's LegacyBuildConfiguration instance itself, so later changes made through
   * that reference show up in this result and in its equals and hashCode.
   */
  public LegacyTestCaseResult buildReference(LegacyBuildConfiguration buildReference) {
    this.buildReference = buildReference;
    return this;
  }

  @ApiModelProperty("")
  public LegacyBuildConfiguration getBuildReference() {
    return buildReference;
  }

  public void setBuildReference(LegacyBuildConfiguration buildReference) {
    this.buildReference = buildReference;
  }

  public LegacyTestCaseResult comment(String comment) {
    this.comment = comment;
    return this;
  }

  @ApiModelProperty("")
  public String getComment() {
    return comment;
  }

  public void setComment(String comment) {
    this.comment = comment;
  }

  public LegacyTestCaseResult computerName(String computerName) {
    this.computerName = computerName;
    return this;
  }

  @ApiModelProperty("")
  public String getComputerName() {
    return computerName;
  }

  public void setComputerName(String computerName) {
    this.computerName = computerName;
  }

  public LegacyTestCaseResult configurationId(Integer configurationId) {
    this.configurationId = configurationId;
    return this;
  }

  @ApiModelProperty("")
  public Integer getConfigurationId() {
    return configurationId;
  }

  public void setConfigurationId(Integer configurationId) {
    this.configurationId = configurationId;
  }

  public LegacyTestCaseResult configurationName(String configurationName) {
    this.configurationName = configurationName;
    return this;
  }

  @ApiModelProperty("")
  public String getConfigurationName() {
    return configurationName;
  }

  public void setConfigurationName(String configurationName) {
    this.configurationName = configurationName;
  }

  public LegacyTestCaseResult creationDate(OffsetDateTime creationDate) {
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

  /**
   * Keeps the given list reference. Changing the list afterwards changes this object's equality
   * and hash, which matters if the result is already a key in a HashMap or a member of a HashSet.
   */
  public LegacyTestCaseResult customFields(List<TestExtensionField> customFields) {
    this.customFields = customFields;
    return this;
  }

  /**
   * Returns the stored list, which is null when the field was never set; a caller adding entries
   * must first supply a list through customFields or setCustomFields.
   */
  @ApiModelProperty("")
  public List<TestExtensionField> getCustomFields() {
    return customFields;
  }

  public void setCustomFields(List<TestExtensionField> customFields) {
    this.customFields = customFields;
  }

  public LegacyTestCaseResult dateCompleted(OffsetDateTime dateCompleted) {
    this.dateCompleted = dateCompleted;
    return this;
  }

  @ApiModelProperty("")
  public OffsetDateTime getDateCompleted() {
    return dateCompleted;
  }

  public void setDateCompleted(OffsetDateTime dateCompleted) {
    this.dateCompleted = dateCompleted;
  }

  public LegacyTestCaseResult dateStarted(OffsetDateTime dateStarted) {
    this.dateStarted = dateStarted;
    return this;
  }

  @ApiModelProperty("")
  public OffsetDateTime getDateStarted() {
    return dateStarted;
  }

  public void setDateStarted(OffsetDateTime dateStarted) {
    this.dateStarted = dateStarted;
  }

  public LegacyTestCaseResult duration(Long duration) {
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

  public LegacyTestCaseResult errorMessage(String errorMessage) {
    this.errorMessage = errorMessage;
    return this;
  }

  @ApiModelProperty("")
  public String getErrorMessage() {
    return errorMessage;
  }

  public void setErrorMessage(String errorMessage) {
    this.errorMessage = errorMessage;
  }

  /**
   * Stores the array itself, so writing into it afterwards alters this result's content-based
   * equality and hash.
   */
  public LegacyTestCaseResult failureType(byte[] failureType) {
    this.failureType = failureType;
    return this;
  }

  /**
   * Returns the stored array itself, so writes into the returned bytes change this object.
   */
  @ApiModelProperty("")
  public byte[] getFailureType() {
    return failureType;
  }

  public void setFailureType(byte[] failureType) {
    this.failureType = failureType;
  }

  /**
   * Takes a LegacyTestCaseResultIdentifier, so a plain integer id cannot be passed here.
   */
  public LegacyTestCaseResult id(LegacyTestCaseResultIdentifier id) {
    this.id = id;
    return this;
  }

  @ApiModelProperty("")
  public LegacyTestCaseResultIdentifier getId() {
    return id;
  }

  public void setId(LegacyTestCaseResultIdentifier id) {
    this.id = id;
  }

  public LegacyTestCaseResult isRerun(Boolean isRerun) {
    this.isRerun = isRerun;
    return this;
  }

  @ApiModelProperty("")
  public Boolean getIsRerun() {
    return isRerun;
  }

  public void setIsRerun(Boolean isRerun) {
    this.isRerun = isRerun;
  }

  public LegacyTestCaseResult lastUpdated(OffsetDateTime lastUpdated) {
    this.lastUpdated = lastUpdated;
    return this;
  }

  @ApiModelProperty("")
  public OffsetDateTime getLastUpdated() {
    return lastUpdated;
  }

  public void setLastUpdated(OffsetDateTime lastUpdated) {
    this.lastUpdated = lastUpdated;
  }

  public LegacyTestCaseResult lastUpdatedBy(UUID lastUpdatedBy) {
    this.lastUpdatedBy = lastUpdatedBy;
    return this;
  }

  @ApiModelProperty("")
  public UUID getLastUpdatedBy() {
    return lastUpdatedBy;
  }

  public void setLastUpdatedBy(UUID lastUpdatedBy) {
    this.lastUpdatedBy = lastUpdatedBy;
  }

  public LegacyTestCaseResult lastUpdatedByName(String lastUpdatedByName) {
    this.lastUpdatedByName = lastUpdatedByName;
    return this;
  }

  @ApiModelProperty("")
  public String getLastUpdatedByName() {
    return lastUpdatedByName;
  }

  public void setLastUpdatedByName(String lastUpdatedByName) {
    this.lastUpdatedByName = lastUpdatedByName;
  }

  public LegacyTestCaseResult outcome(byte[] outcome) {
    this.outcome = outcome;
    return this;
  }

  @ApiModelProperty("")
  public byte[] getOutcome() {
    return outcome;
  }

  public void setOutcome(byte[] outcome) {
    this.outcome = outcome;
  }

  public LegacyTestCaseResult owner(UUID owner) {
    this.owner = owner;
    return this;
  }

  @ApiModelProperty("")
  public UUID getOwner() {
    return owner;
  }

  public void setOwner(UUID owner) {
    this.owner = owner;
  }

  public LegacyTestCaseResult ownerName(String ownerName) {
    this.ownerName = ownerName;
    return this;
  }

  @ApiModelProperty("")
  public String getOwnerName() {
    return ownerName;
  }

  public void setOwnerName(String ownerName) {
    this.ownerName = ownerName;
  }

  public LegacyTestCaseResult priority(byte[] priority) {
    this.priority = priority;
    return this;
  }

  @ApiModelProperty("")
  public byte[] getPriority() {
    return priority;
  }

  public void setPriority(byte[] priority) {
    this.priority = priority;
  }

  /**
   * Like buildReference, this nested LegacyReleaseReference is stored as given and compared,
   * hashed and printed through that type's own methods.
   */
  public LegacyTestCaseResult releaseReference(LegacyReleaseReference releaseReference) {
    this.releaseReference = releaseReference;
    return this;
  }

  @ApiModelProperty("")
  public LegacyReleaseReference getReleaseReference() {
    return releaseReference;
  }

  public void setReleaseReference(LegacyReleaseReference releaseReference) {
    this.releaseReference = releaseReference;
  }

  public LegacyTestCaseResult resetCount(Integer resetCount) {
    this.resetCount = resetCount;
    return this;
  }

  @ApiModelProperty("")
  public Integer getResetCount() {
    return resetCount;
  }

  public void setResetCount(Integer resetCount) {
    this.resetCount = resetCount;
  }

  public LegacyTestCaseResult resolutionStateId(Integer resolutionStateId) {
    this.resolutionStateId = resolutionStateId;
    return this;
  }

  @ApiModelProperty("")
  public Integer getResolutionStateId() {
    return resolutionStateId;
  }

  public void setResolutionStateId(Integer resolutionStateId) {
    this.resolutionStateId = resolutionStateId;
  }

  /**
   * Accepts only the enum, so a caller holding a wire string must convert it with
   * ResultGroupTypeEnum.fromValue, which returns null for unknown text.
   */
  public LegacyTestCaseResult resultGroupType(ResultGroupTypeEnum resultGroupType) {
    this.resultGroupType = resultGroupType;
    return this;
  }

  @ApiModelProperty("")
  public ResultGroupTypeEnum getResultGroupType() {
    return resultGroupType;
  }

  public void setResultGroupType(ResultGroupTypeEnum resultGroupType) {
    this.resultGroupType = resultGroupType;
  }

  public LegacyTestCaseResult revision(Integer revision) {
    this.revision = revision;
    return this;
  }

  @ApiModelProperty("")
  public Integer getRevision() {
    return revision;
  }

  public void setRevision(Integer revision) {
    this.revision = revision;
  }

  public LegacyTestCaseResult runBy(UUID runBy) {
    this.runBy = runBy;
    return this;
  }

  @ApiModelProperty("")
  public UUID getRunBy() {
    return runBy;
  }

  public void setRunBy(UUID runBy) {
    this.runBy = runBy;
  }

  public LegacyTestCaseResult runByName(String runByName) {
    this.runByName = runByName;
    return this;
  }

  @ApiModelProperty("")
  public String getRunByName() {
    return runByName;
  }

  public void setRunByName(String runByName) {
    this.runByName = runByName;
  }

  public LegacyTestCaseResult sequenceId(Integer sequenceId) {
    this.sequenceId = sequenceId;
    return this;
  }

  @ApiModelProperty("")
  public Integer getSequenceId() {
    return sequenceId;
  }

  public void setSequenceId(Integer sequenceId) {
    this.sequenceId = sequenceId;
  }

  public LegacyTestCaseResult stackTrace(TestExtensionField stackTrace) {
    this.stackTrace = stackTrace;
    return this;
  }

  @ApiModelProperty("")
  public TestExtensionField getStackTrace() {
    return stackTrace;
  }

  public void setStackTrace(TestExtensionField stackTrace) {
    this.stackTrace = stackTrace;
  }

  public LegacyTestCaseResult state(byte[] state) {
    this.state = state;
    return this;
  }

  /**
   * Returns the stored byte array directly; copy it before changing it if this result must stay as
   * it was.
   */
  @ApiModelProperty("")
  public byte[] getState() {
    return state;
  }

  public void setState(byte[] state) {
    this.state = state;
  }

  public LegacyTestCaseResult subResultCount(Integer subResultCount) {
    this.subResultCount = subResultCount;
    return this;
  }

  @ApiModelProperty("")
  public Integer getSubResultCount() {
    return subResultCount;
  }

  public void setSubResultCount(Integer subResultCount) {
    this.subResultCount = subResultCount;
  }

  public LegacyTestCaseResult suiteName(String suiteName) {
    this.suiteName = suiteName;
    return this;
  }

  @ApiModelProperty("")
  public String getSuiteName() {
    return suiteName;
  }

  public void setSuiteName(String suiteName) {
    this.suiteName = suiteName;
  }

  public LegacyTestCaseResult testCaseArea(String testCaseArea) {
    this.testCaseArea = testCaseArea;
    return this;
  }

  @ApiModelProperty("")
  public String getTestCaseArea() {
    return testCaseArea;
  }

  public void setTestCaseArea(String testCaseArea) {
    this.testCaseArea = testCaseArea;
  }

  public LegacyTestCaseResult testCaseAreaUri(String testCaseAreaUri) {
    this.testCaseAreaUri = testCaseAreaUri;
    return this;
  }

  @ApiModelProperty("")
  public String getTestCaseAreaUri() {
    return testCaseAreaUri;
  }

  public void setTestCaseAreaUri(String testCaseAreaUri) {
    this.testCaseAreaUri = testCaseAreaUri;
  }

  public LegacyTestCaseResult testCaseId(Integer testCaseId) {
    this.testCaseId = testCaseId;
    return this;
  }

  @ApiModelProperty("")
  public Integer getTestCaseId() {
    return testCaseId;
  }

  public void setTestCaseId(Integer testCaseId) {
    this.testCaseId = testCaseId;
  }

  public LegacyTestCaseResult testCaseReferenceId(Integer testCaseReferenceId) {
    this.testCaseReferenceId = testCaseReferenceId;
    return this;
  }

  @ApiModelProperty("")
  public Integer getTestCaseReferenceId() {
    return testCaseReferenceId;
  }

  public void setTestCaseReferenceId(Integer testCaseReferenceId) {
    this.testCaseReferenceId = testCaseReferenceId;
  }

  public LegacyTestCaseResult testCaseRevision(Integer testCaseRevision) {
    this.testCaseRevision = testCaseRevision;
    return this;
  }

  @ApiModelProperty("")
  public Integer getTestCaseRevision() {
    return testCaseRevision;
  }

  public void setTestCaseRevision(Integer testCaseRevision) {
    this.testCaseRevision = testCaseRevision;
  }

  public LegacyTestCaseResult testCaseTitle(String testCaseTitle) {
    this.testCaseTitle = testCaseTitle;
    return this;
  }

  @ApiModelProperty("")
  public String getTestCaseTitle() {
    return testCaseTitle;
  }

  public void setTestCaseTitle(String testCaseTitle) {
    this.testCaseTitle = testCaseTitle;
  }

  public LegacyTestCaseResult testPlanId(Integer testPlanId) {
    this.testPlanId = testPlanId;
    return this;
  }

  @ApiModelProperty("")
  public Integer getTestPlanId() {
    return testPlanId;
  }

  public void setTestPlanId(Integer testPlanId) {
    this.testPlanId = testPlanId;
  }

  public LegacyTestCaseResult testPointId(Integer testPointId) {
    this.testPointId = testPointId;
    return this;
  }

  @ApiModelProperty("")
  public Integer getTestPointId() {
    return testPointId;
  }

  public void setTestPointId(Integer testPointId) {
    this.testPointId = testPointId;
  }

  public LegacyTestCaseResult testResultId(Integer testResultId) {
    this.testResultId = testResultId;
    return this;
  }

  @ApiModelProperty("")
  public Integer getTestResultId() {
    return testResultId;
  }

  public void setTestResultId(Integer testResultId) {
    this.testResultId = testResultId;
  }

  public LegacyTestCaseResult testRunId(Integer testRunId) {
    this.testRunId = testRunId;
    return this;
  }

  @ApiModelProperty("")
  public Integer getTestRunId() {
    return testRunId;
  }

  public void setTestRunId(Integer testRunId) {
    this.testRunId = testRunId;
  }

  public LegacyTestCaseResult testRunTitle(String testRunTitle) {
    this.testRunTitle = testRunTitle;
    return this;
  }

  @ApiModelProperty("")
  public String getTestRunTitle() {
    return testRunTitle;
  }

  public void setTestRunTitle(String testRunTitle) {
    this.testRunTitle = testRunTitle;
  }

  public LegacyTestCaseResult testSuiteId(Integer testSuiteId) {
    this.testSuiteId = testSuiteId;
    return this;
  }

  @ApiModelProperty("")
  public Integer getTestSuiteId() {
    return testSuiteId;
  }

  public void setTestSuiteId(Integer testSuiteId) {
    this.testSuiteId = testSuiteId;
  }

  /**
   * Value equality over every field. The runtime classes must match first, then each field is
   * compared in turn, stopping at the first mismatch because && short-circuits.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() excludes subclasses, so equality stays symmetric even if a subclass
    // adds fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    LegacyTestCaseResult legacyTestCaseResult = (LegacyTestCaseResult) o;
    // Objects.equals handles null on either side and defers to each field type's equals. The four
    // byte[] fields go through Arrays.equals, so two arrays holding the same bytes match, and two
    // null arrays match as well.
    return Objects.equals(this.afnStripId, legacyTestCaseResult.afnStripId) &&
        Objects.equals(this.areaId, legacyTestCaseResult.areaId) &&
        Objects.equals(this.areaUri, legacyTestCaseResult.areaUri) &&
        Objects.equals(this.automatedTestId, legacyTestCaseResult.automatedTestId) &&
        Objects.equals(this.automatedTestName, legacyTestCaseResult.automatedTestName) &&
        Objects.equals(this.automatedTestStorage, legacyTestCaseResult.automatedTestStorage) &&
        Objects.equals(this.automatedTestType, legacyTestCaseResult.automatedTestType) &&
        Objects.equals(this.automatedTestTypeId, legacyTestCaseResult.automatedTestTypeId) &&
        Objects.equals(this.buildNumber, legacyTestCaseResult.buildNumber) &&
        Objects.equals(this.buildReference, legacyTestCaseResult.buildReference) &&
        Objects.equals(this.comment, legacyTestCaseResult.comment) &&
        Objects.equals(this.computerName, legacyTestCaseResult.computerName) &&
        Objects.equals(this.configurationId, legacyTestCaseResult.configurationId) &&
        Objects.equals(this.configurationName, legacyTestCaseResult.configurationName) &&
        Objects.equals(this.creationDate, legacyTestCaseResult.creationDate) &&
        Objects.equals(this.customFields, legacyTestCaseResult.customFields) &&
        Objects.equals(this.dateCompleted, legacyTestCaseResult.dateCompleted) &&
        Objects.equals(this.dateStarted, legacyTestCaseResult.dateStarted) &&
        Objects.equals(this.duration, legacyTestCaseResult.duration) &&
        Objects.equals(this.errorMessage, legacyTestCaseResult.errorMessage) &&
        Arrays.equals(this.failureType, legacyTestCaseResult.failureType) &&
        Objects.equals(this.id, legacyTestCaseResult.id) &&
        Objects.equals(this.isRerun, legacyTestCaseResult.isRerun) &&
        Objects.equals(this.lastUpdated, legacyTestCaseResult.lastUpdated) &&
        Objects.equals(this.lastUpdatedBy, legacyTestCaseResult.lastUpdatedBy) &&
        Objects.equals(this.lastUpdatedByName, legacyTestCaseResult.lastUpdatedByName) &&
        Arrays.equals(this.outcome, legacyTestCaseResult.outcome) &&
        Objects.equals(this.owner, legacyTestCaseResult.owner) &&
        Objects.equals(this.ownerName, legacyTestCaseResult.ownerName) &&
        Arrays.equals(this.priority, legacyTestCaseResult.priority) &&
        Objects.equals(this.releaseReference, legacyTestCaseResult.releaseReference) &&
        Objects.equals(this.resetCount, legacyTestCaseResult.resetCount) &&
        Objects.equals(this.resolutionStateId, legacyTestCaseResult.resolutionStateId) &&
        Objects.equals(this.resultGroupType, legacyTestCaseResult.resultGroupType) &&
        Objects.equals(this.revision, legacyTestCaseResult.revision) &&
        Objects.equals(this.runBy, legacyTestCaseResult.runBy) &&
        Objects.equals(this.runByName, legacyTestCaseResult.runByName) &&
        Objects.equals(this.sequenceId, legacyTestCaseResult.sequenceId) &&
        Objects.equals(this.stackTrace, legacyTestCaseResult.stackTrace) &&
        Arrays.equals(this.state, legacyTestCaseResult.state) &&
        Objects.equals(this.subResultCount, legacyTestCaseResult.subResultCount) &&
        Objects.equals(this.suiteName, legacyTestCaseResult.suiteName) &&
        Objects.equals(this.testCaseArea, legacyTestCaseResult.testCaseArea) &&
        Objects.equals(this.testCaseAreaUri, legacyTestCaseResult.testCaseAreaUri) &&
        Objects.equals(this.testCaseId, legacyTestCaseResult.testCaseId) &&
        Objects.equals(this.testCaseReferenceId, legacyTestCaseResult.testCaseReferenceId) &&
        Objects.equals(this.testCaseRevision, legacyTestCaseResult.testCaseRevision) &&
        Objects.equals(this.testCaseTitle, legacyTestCaseResult.testCaseTitle) &&
        Objects.equals(this.testPlanId, legacyTestCaseResult.testPlanId) &&
        Objects.equals(this.testPointId, legacyTestCaseResult.testPointId) &&
        Objects.equals(this.testResultId, legacyTestCaseResult.testResultId) &&
        Objects.equals(this.testRunId, legacyTestCaseResult.testRunId) &&
        Objects.equals(this.testRunTitle, legacyTestCaseResult.testRunTitle) &&
        Objects.equals(this.testSuiteId, legacyTestCaseResult.testSuiteId);
  }

  @Override
  public int hashCode() {
    // Uses Objects.hash over the same fields equals compares, wrapping each byte array in
    // Arrays.hashCode. Passing the array itself would hash its identity and break the rule that
    // equal objects share a hash; a null array hashes to 0.
    return Objects.hash(afnStripId, areaId, areaUri, automatedTestId, automatedTestName, automatedTestStorage, automatedTestType, automatedTestTypeId, buildNumber, buildReference, comment, computerName, configurationId, configurationName, creationDate, customFields, dateCompleted, dateStarted, duration, errorMessage, Arrays.hashCode(failureType), id, isRerun, lastUpdated, lastUpdatedBy, lastUpdatedByName, Arrays.hashCode(outcome), owner, ownerName, Arrays.hashCode(priority), releaseReference, resetCount, resolutionStateId, resultGroupType, revision, runBy, runByName, sequenceId, stackTrace, Arrays.hashCode(state), subResultCount, suiteName, testCaseArea, testCaseAreaUri, testCaseId, testCaseReferenceId, testCaseRevision, testCaseTitle, testPlanId, testPointId, testResultId, testRunId, testRunTitle, testSuiteId);
  }

  /**
   * Builds a debugging dump with one line per field, four spaces deep, between the header line and
   * a closing brace; nested models and lists are rendered through their own toString and
   * re-indented.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Header line; the field lines below and the closing brace complete the block, with no
    // trailing newline after the brace.
    sb.append("class LegacyTestCaseResult {\n");

    // Fields print in declaration order, the same order used in equals and hashCode; keep all
    // three lists aligned when adding a field.
    sb.append("    afnStripId: ").append(toIndentedString(afnStripId)).append("\n");
    sb.append("    areaId: ").append(toIndentedString(areaId)).append("\n");
    sb.append("    areaUri: ").append(toIndentedString(areaUri)).append("\n");
    sb.append("    automatedTestId: ").append(toIndentedString(automatedTestId)).append("\n");
    sb.append("    automatedTestName: ").append(toIndentedString(automatedTestName)).append("\n");
    sb.append("    automatedTestStorage: ").append(toIndentedString(automatedTestStorage)).append("\n");
    sb.append("    automatedTestType: ").append(toIndentedString(automatedTestType)).append("\n");
    sb.append("    automatedTestTypeId: ").append(toIndentedString(automatedTestTypeId)).append("\n");
    sb.append("    buildNumber: ").append(toIndentedString(buildNumber)).append("\n");
    sb.append("    buildReference: ").append(toIndentedString(buildReference)).append("\n");
    sb.append("    comment: ").append(toIndentedString(comment)).append("\n");
    sb.append("    computerName: ").append(toIndentedString(computerName)).append("\n");
    sb.append("    configurationId: ").append(toIndentedString(configurationId)).append("\n");
    sb.append("    configurationName: ").append(toIndentedString(configurationName)).append("\n");
    sb.append("    creationDate: ").append(toIndentedString(creationDate)).append("\n");
    sb.append("    customFields: ").append(toIndentedString(customFields)).append("\n");
    sb.append("    dateCompleted: ").append(toIndentedString(dateCompleted)).append("\n");
    sb.append("    dateStarted: ").append(toIndentedString(dateStarted)).append("\n");
    sb.append("    duration: ").append(toIndentedString(duration)).append("\n");
    sb.append("    errorMessage: ").append(toIndentedString(errorMessage)).append("\n");
    sb.append("    failureType: ").append(toIndentedString(failureType)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    isRerun: ").append(toIndentedString(isRerun)).append("\n");
    sb.append("    lastUpdated: ").append(toIndentedString(lastUpdated)).append("\n");
    sb.append("    lastUpdatedBy: ").append(toIndentedString(lastUpdatedBy)).append("\n");
    sb.append("    lastUpdatedByName: ").append(toIndentedString(lastUpdatedByName)).append("\n");
    sb.append("    outcome: ").append(toIndentedString(outcome)).append("\n");
    sb.append("    owner: ").append(toIndentedString(owner)).append("\n");
    sb.append("    ownerName: ").append(toIndentedString(ownerName)).append("\n");
    sb.append("    priority: ").append(toIndentedString(priority)).append("\n");
    sb.append("    releaseReference: ").append(toIndentedString(releaseReference)).append("\n");
    sb.append("    resetCount: ").append(toIndentedString(resetCount)).append("\n");
    sb.append("    resolutionStateId: ").append(toIndentedString(resolutionStateId)).append("\n");
    // The enum prints through its overridden toString, so this line shows the wire string, such as
    // dataDriven.
    sb.append("    resultGroupType: ").append(toIndentedString(resultGroupType)).append("\n");
    sb.append("    revision: ").append(toIndentedString(revision)).append("\n");
    sb.append("    runBy: ").append(toIndentedString(runBy)).append("\n");
    sb.append("    runByName: ").append(toIndentedString(runByName)).append("\n");
    sb.append("    sequenceId: ").append(toIndentedString(sequenceId)).append("\n");
    sb.append("    stackTrace: ").append(toIndentedString(stackTrace)).append("\n");
    sb.append("    state: ").append(toIndentedString(state)).append("\n");
    sb.append("    subResultCount: ").append(toIndentedString(subResultCount)).append("\n");
    sb.append("    suiteName: ").append(toIndentedString(suiteName)).append("\n");
    sb.append("    testCaseArea: ").append(toIndentedString(testCaseArea)).append("\n");
    sb.append("    testCaseAreaUri: ").append(toIndentedString(testCaseAreaUri)).append("\n");
    sb.append("    testCaseId: ").append(toIndentedString(testCaseId)).append("\n");
    sb.append("    testCaseReferenceId: ").append(toIndentedString(testCaseReferenceId)).append("\n");
    sb.append("    testCaseRevision: ").append(toIndentedString(testCaseRevision)).append("\n");
    sb.append("    testCaseTitle: ").append(toIndentedString(testCaseTitle)).append("\n");
    sb.append("    testPlanId: ").append(toIndentedString(testPlanId)).append("\n");
    sb.append("    testPointId: ").append(toIndentedString(testPointId)).append("\n");
    sb.append("    testResultId: ").append(toIndentedString(testResultId)).append("\n");
    sb.append("    testRunId: ").append(toIndentedString(testRunId)).append("\n");
    sb.append("    testRunTitle: ").append(toIndentedString(testRunTitle)).append("\n");
    sb.append("    testSuiteId: ").append(toIndentedString(testSuiteId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Null-safe rendering: null becomes the text null. Otherwise each line break gains four spaces,
   * so a nested value printed as "class X {", "    a: 1", "}" ends up with its inner line at eight
   * spaces and its closing brace at four beneath this object's field.
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // String.replace changes every occurrence, so a value spanning n lines receives n − 1 inserted
    // indents; single-line values pass through unchanged.
    return o.toString().replace("\n", "\n    ");
  }
}
