/*
 * Describes one attachment on a test result: its type, names, ids, size, state and creation time.
 * Gson maps each field under its SerializedName key. The nested AttachmentTypeEnum has its own
 * Gson adapter, so the type travels as a camelCase string rather than the constant name. Every
 * property has a getter, a void setter and a fluent setter that returns this. equals, hashCode and
 * toString each go through all fourteen fields in the same order, so a new field must be added to
 * all three.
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
import java.util.UUID;

import org.threeten.bp.OffsetDateTime;

@ApiModel(description = "")
public class TestResultAttachment {
  @SerializedName("actionPath")
  private String actionPath = null;

  /**
   * The JsonAdapter annotation makes Gson use the nested Adapter for this enum. JSON then carries
   * strings such as "codeCoverage" instead of "CODECOVERAGE".
   */
  @JsonAdapter(AttachmentTypeEnum.Adapter.class)
  public enum AttachmentTypeEnum {
    GENERALATTACHMENT("generalAttachment"),

    CODECOVERAGE("codeCoverage"),

    CONSOLELOG("consoleLog");

    /**
     * The wire string for the constant. It is set once by the constructor, and getValue, toString
     * and fromValue read it.
     */
    private String value;

    AttachmentTypeEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    /**
     * Returns the wire string, not the constant name. String concatenation and the enclosing
     * toString print "consoleLog" rather than "CONSOLELOG".
     */
    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Scans the three constants and returns the first whose value exactly equals the text, with
     * case counted. "codeCoverage" gives CODECOVERAGE. "CodeCoverage" and null both fall through
     * to null, so callers must expect a null result.
     */
    public static AttachmentTypeEnum fromValue(String text) {
      for (AttachmentTypeEnum b : AttachmentTypeEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    /**
     * Gson calls write when it serializes an attachmentType and read when it parses one.
     */
    public static class Adapter extends TypeAdapter<AttachmentTypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final AttachmentTypeEnum enumeration) throws IOException {
        // Writes the camelCase value as a JSON string, not the enum's name().
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public AttachmentTypeEnum read(final JsonReader jsonReader) throws IOException {
        // An unknown string such as a type added later does not fail. fromValue returns null, and
        // the attachmentType field ends up null.
        String value = jsonReader.nextString();
        return AttachmentTypeEnum.fromValue(String.valueOf(value));
      }
    }
  }

  /**
   * Null either when the key is absent or when the JSON held a string that fromValue does not
   * recognise.
   */
  @SerializedName("attachmentType")
  private AttachmentTypeEnum attachmentType = null;

  @SerializedName("comment")
  private String comment = null;

  @SerializedName("creationDate")
  private OffsetDateTime creationDate = null;

  @SerializedName("downloadQueryString")
  private String downloadQueryString = null;

  @SerializedName("fileName")
  private String fileName = null;

  /**
   * Like the other ids here, this is a boxed Integer, so a missing key gives null rather than 0.
   */
  @SerializedName("id")
  private Integer id = null;

  @SerializedName("isComplete")
  private Boolean isComplete = null;

  @SerializedName("iterationId")
  private Integer iterationId = null;

  /**
   * Long, unlike the Integer ids, so lengths above Integer.MAX_VALUE (2147483647) still fit.
   */
  @SerializedName("length")
  private Long length = null;

  @SerializedName("sessionId")
  private Integer sessionId = null;

  @SerializedName("testResultId")
  private Integer testResultId = null;

  @SerializedName("testRunId")
  private Integer testRunId = null;

  @SerializedName("tmiRunId")
  private UUID tmiRunId = null;

  public TestResultAttachment actionPath(String actionPath) {
    this.actionPath = actionPath;
    return this;
  }

  @ApiModelProperty("")
  public String getActionPath() {
    return actionPath;
  }

  public void setActionPath(String actionPath) {
    this.actionPath = actionPath;
  }

  /**
   * Takes an enum constant, not a string. Use fromValue to turn wire text into a constant first.
   */
  public TestResultAttachment attachmentType(AttachmentTypeEnum attachmentType) {
    this.attachmentType = attachmentType;
    return this;
  }

  @ApiModelProperty("")
  public AttachmentTypeEnum getAttachmentType() {
    return attachmentType;
  }

  public void setAttachmentType(AttachmentTypeEnum attachmentType) {
    this.attachmentType = attachmentType;
  }

  public TestResultAttachment comment(String comment) {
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

  public TestResultAttachment creationDate(OffsetDateTime creationDate) {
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

  public TestResultAttachment downloadQueryString(String downloadQueryString) {
    this.downloadQueryString = downloadQueryString;
    return this;
  }

  @ApiModelProperty("")
  public String getDownloadQueryString() {
    return downloadQueryString;
  }

  public void setDownloadQueryString(String downloadQueryString) {
    this.downloadQueryString = downloadQueryString;
  }

  public TestResultAttachment fileName(String fileName) {
    this.fileName = fileName;
    return this;
  }

  @ApiModelProperty("")
  public String getFileName() {
    return fileName;
  }

  public void setFileName(String fileName) {
    this.fileName = fileName;
  }

  public TestResultAttachment id(Integer id) {
    this.id = id;
    return this;
  }

  @ApiModelProperty("")
  public Integer getId() {
    return id;
  }

  public void setId(Integer id) {
    this.id = id;
  }

  public TestResultAttachment isComplete(Boolean isComplete) {
    this.isComplete = isComplete;
    return this;
  }

  @ApiModelProperty("")
  public Boolean getIsComplete() {
    return isComplete;
  }

  public void setIsComplete(Boolean isComplete) {
    this.isComplete = isComplete;
  }

  public TestResultAttachment iterationId(Integer iterationId) {
    this.iterationId = iterationId;
    return this;
  }

  @ApiModelProperty("")
  public Integer getIterationId() {
    return iterationId;
  }

  public void setIterationId(Integer iterationId) {
    this.iterationId = iterationId;
  }

  public TestResultAttachment length(Long length) {
    this.length = length;
    return this;
  }

  @ApiModelProperty("")
  public Long getLength() {
    return length;
  }

  public void setLength(Long length) {
    this.length = length;
  }

  public TestResultAttachment sessionId(Integer sessionId) {
    this.sessionId = sessionId;
    return this;
  }

  @ApiModelProperty("")
  public Integer getSessionId() {
    return sessionId;
  }

  public void setSessionId(Integer sessionId) {
    this.sessionId = sessionId;
  }

  public TestResultAttachment testResultId(Integer testResultId) {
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

  public TestResultAttachment testRunId(Integer testRunId) {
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

  public TestResultAttachment tmiRunId(UUID tmiRunId) {
    this.tmiRunId = tmiRunId;
    return this;
  }

  @ApiModelProperty("")
  public UUID getTmiRunId() {
    return tmiRunId;
  }

  public void setTmiRunId(UUID tmiRunId) {
    this.tmiRunId = tmiRunId;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TestResultAttachment testResultAttachment = (TestResultAttachment) o;
    // Compares all fourteen fields with Objects.equals. The enum is compared by identity, and
    // creationDate by OffsetDateTime's own rule of date-time plus offset. One differing field, or
    // null against a value, makes the result false.
    return Objects.equals(this.actionPath, testResultAttachment.actionPath) &&
        Objects.equals(this.attachmentType, testResultAttachment.attachmentType) &&
        Objects.equals(this.comment, testResultAttachment.comment) &&
        Objects.equals(this.creationDate, testResultAttachment.creationDate) &&
        Objects.equals(this.downloadQueryString, testResultAttachment.downloadQueryString) &&
        Objects.equals(this.fileName, testResultAttachment.fileName) &&
        Objects.equals(this.id, testResultAttachment.id) &&
        Objects.equals(this.isComplete, testResultAttachment.isComplete) &&
        Objects.equals(this.iterationId, testResultAttachment.iterationId) &&
        Objects.equals(this.length, testResultAttachment.length) &&
        Objects.equals(this.sessionId, testResultAttachment.sessionId) &&
        Objects.equals(this.testResultId, testResultAttachment.testResultId) &&
        Objects.equals(this.testRunId, testResultAttachment.testRunId) &&
        Objects.equals(this.tmiRunId, testResultAttachment.tmiRunId);
  }

  @Override
  public int hashCode() {
    // Hashes the same fourteen fields that equals compares, so equal attachments always get equal
    // hashes. Changing a field after the object is used as a hash key leaves it filed under its
    // old hash.
    return Objects.hash(actionPath, attachmentType, comment, creationDate, downloadQueryString, fileName, id, isComplete, iterationId, length, sessionId, testResultId, testRunId, tmiRunId);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TestResultAttachment {\n");

    sb.append("    actionPath: ").append(toIndentedString(actionPath)).append("\n");
    // Goes through the enum's toString, so the line reads "attachmentType: consoleLog" and not the
    // constant name.
    sb.append("    attachmentType: ").append(toIndentedString(attachmentType)).append("\n");
    sb.append("    comment: ").append(toIndentedString(comment)).append("\n");
    sb.append("    creationDate: ").append(toIndentedString(creationDate)).append("\n");
    sb.append("    downloadQueryString: ").append(toIndentedString(downloadQueryString)).append("\n");
    sb.append("    fileName: ").append(toIndentedString(fileName)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    isComplete: ").append(toIndentedString(isComplete)).append("\n");
    sb.append("    iterationId: ").append(toIndentedString(iterationId)).append("\n");
    sb.append("    length: ").append(toIndentedString(length)).append("\n");
    sb.append("    sessionId: ").append(toIndentedString(sessionId)).append("\n");
    sb.append("    testResultId: ").append(toIndentedString(testResultId)).append("\n");
    sb.append("    testRunId: ").append(toIndentedString(testRunId)).append("\n");
    sb.append("    tmiRunId: ").append(toIndentedString(tmiRunId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Returns "null" for unset fields and indents continuation lines by four spaces, for example in
   * a comment that spans several lines.
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
