/*
 * Holds one log message entry as a Gson-mapped bean. Each private field is bound to a JSON key by
 * @SerializedName, and every field starts as null, so a key missing from the JSON leaves its field
 * null. Each property has a getter, a void setter and a fluent setter that returns this so calls
 * can be chained. equals, hashCode and toString cover all seven fields, and the byte array
 * logLevel is compared and hashed by content rather than by identity.
 */
package nl.lanrovel.azuredevops.javaclient.test.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Arrays;
import java.util.Objects;
import java.util.UUID;

import org.threeten.bp.OffsetDateTime;

/**
 * TestMessageLogEntry
 */
@ApiModel(description = "")

public class TestMessageLogEntry {
  @SerializedName("dateCreated")
  private OffsetDateTime dateCreated = null;

  @SerializedName("entryId")
  private Integer entryId = null;

  /**
   * The getter and both setters hand out and keep the caller's own array, so changing that array
   * afterwards changes this entry's equality and hash code.
   */
  @SerializedName("logLevel")
  private byte[] logLevel = null;

  @SerializedName("logUser")
  private UUID logUser = null;

  @SerializedName("logUserName")
  private String logUserName = null;

  @SerializedName("message")
  private String message = null;

  @SerializedName("testMessageLogId")
  private Integer testMessageLogId = null;

  /**
   * Get dateCreated
   * @return dateCreated
   **/
  @ApiModelProperty("")
  public OffsetDateTime getDateCreated() {
    return dateCreated;
  }

  public void setDateCreated(OffsetDateTime dateCreated) {
    this.dateCreated = dateCreated;
  }

  public TestMessageLogEntry dateCreated(OffsetDateTime dateCreated) {
    this.dateCreated = dateCreated;
    return this;
  }

  /**
   * Get entryId
   * @return entryId
   **/
  @ApiModelProperty("")
  public Integer getEntryId() {
    return entryId;
  }

  public void setEntryId(Integer entryId) {
    this.entryId = entryId;
  }

  public TestMessageLogEntry entryId(Integer entryId) {
    this.entryId = entryId;
    return this;
  }

  /**
   * Get logLevel
   * @return logLevel
   **/
  @ApiModelProperty("")
  public byte[] getLogLevel() {
    return logLevel;
  }

  public void setLogLevel(byte[] logLevel) {
    this.logLevel = logLevel;
  }

  /**
   * Returns this so an entry can be built in one expression, e.g. new
   * TestMessageLogEntry().entryId(3).message("x") sets both fields.
   */
  public TestMessageLogEntry logLevel(byte[] logLevel) {
    this.logLevel = logLevel;
    return this;
  }

  /**
   * Get logUser
   * @return logUser
   **/
  @ApiModelProperty("")
  public UUID getLogUser() {
    return logUser;
  }

  public void setLogUser(UUID logUser) {
    this.logUser = logUser;
  }

  public TestMessageLogEntry logUser(UUID logUser) {
    this.logUser = logUser;
    return this;
  }

  /**
   * Get logUserName
   * @return logUserName
   **/
  @ApiModelProperty("")
  public String getLogUserName() {
    return logUserName;
  }

  public void setLogUserName(String logUserName) {
    this.logUserName = logUserName;
  }

  public TestMessageLogEntry logUserName(String logUserName) {
    this.logUserName = logUserName;
    return this;
  }

  /**
   * Get message
   * @return message
   **/
  @ApiModelProperty("")
  public String getMessage() {
    return message;
  }

  public void setMessage(String message) {
    this.message = message;
  }

  public TestMessageLogEntry message(String message) {
    this.message = message;
    return this;
  }

  /**
   * Get testMessageLogId
   * @return testMessageLogId
   **/
  @ApiModelProperty("")
  public Integer getTestMessageLogId() {
    return testMessageLogId;
  }

  public void setTestMessageLogId(Integer testMessageLogId) {
    this.testMessageLogId = testMessageLogId;
  }

  public TestMessageLogEntry testMessageLogId(Integer testMessageLogId) {
    this.testMessageLogId = testMessageLogId;
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass is used rather than instanceof, so an instance of a subclass is never equal to a
    // plain TestMessageLogEntry, and equals stays symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TestMessageLogEntry testMessageLogEntry = (TestMessageLogEntry) o;
    // Arrays.equals compares logLevel element by element, so two entries holding equal bytes in
    // different arrays match, and two null arrays count as equal.
    return Objects.equals(this.dateCreated, testMessageLogEntry.dateCreated) &&
        Objects.equals(this.entryId, testMessageLogEntry.entryId) &&
        Arrays.equals(this.logLevel, testMessageLogEntry.logLevel) &&
        Objects.equals(this.logUser, testMessageLogEntry.logUser) &&
        Objects.equals(this.logUserName, testMessageLogEntry.logUserName) &&
        Objects.equals(this.message, testMessageLogEntry.message) &&
        Objects.equals(this.testMessageLogId, testMessageLogEntry.testMessageLogId);
  }

  @Override
  public int hashCode() {
    // Arrays.hashCode makes the hash follow the array contents, matching equals; hashing the array
    // object itself would give equal entries different hashes.
    return Objects.hash(dateCreated, entryId, Arrays.hashCode(logLevel), logUser, logUserName, message, testMessageLogId);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TestMessageLogEntry {\n");

    sb.append("    dateCreated: ").append(toIndentedString(dateCreated)).append("\n");
    sb.append("    entryId: ").append(toIndentedString(entryId)).append("\n");
    // A byte array goes through Object.toString, so this line shows the array's type and identity
    // hash, not its bytes.
    sb.append("    logLevel: ").append(toIndentedString(logLevel)).append("\n");
    sb.append("    logUser: ").append(toIndentedString(logUser)).append("\n");
    sb.append("    logUserName: ").append(toIndentedString(logUserName)).append("\n");
    sb.append("    message: ").append(toIndentedString(message)).append("\n");
    sb.append("    testMessageLogId: ").append(toIndentedString(testMessageLogId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // An unset field prints as the word null instead of making the call throw.
    if (o == null) {
      return "null";
    }
    // Indents nested lines so that multi-line values stay inside the braces, e.g. "a\nb" becomes
    // "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }
}
