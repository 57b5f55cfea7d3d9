/*
 * Holds one log message entry as a Gson-mapped bean with the same layout as TestMessageLogEntry
 * but without logUserName. Its six private fields are bound to JSON keys by @SerializedName and
 * all start as null. Each property has a getter, a void setter and a fluent setter that returns
 * this for chaining. equals, hashCode and toString cover all six fields, and equals and hashCode
 * treat the byte array logLevel by content.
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
 * TestMessageLogEntry2
 */
@ApiModel(description = "")

public class TestMessageLogEntry2 {
  @SerializedName("dateCreated")
  private OffsetDateTime dateCreated = null;

  @SerializedName("entryId")
  private Integer entryId = null;

  /**
   * Keeps the caller's own array, and the getter returns the stored reference, so edits made
   * through either one change this entry's equality and hash.
   */
  @SerializedName("logLevel")
  private byte[] logLevel = null;

  @SerializedName("logUser")
  private UUID logUser = null;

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

  /**
   * Returns this, e.g. new TestMessageLogEntry2().entryId(1).testMessageLogId(2) sets both fields
   * in one chain.
   */
  public TestMessageLogEntry2 dateCreated(OffsetDateTime dateCreated) {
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

  public TestMessageLogEntry2 entryId(Integer entryId) {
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

  public TestMessageLogEntry2 logLevel(byte[] logLevel) {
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

  public TestMessageLogEntry2 logUser(UUID logUser) {
    this.logUser = logUser;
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

  public TestMessageLogEntry2 message(String message) {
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

  public TestMessageLogEntry2 testMessageLogId(Integer testMessageLogId) {
    this.testMessageLogId = testMessageLogId;
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass, so a TestMessageLogEntry2 never equals a TestMessageLogEntry, even when their
    // shared fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TestMessageLogEntry2 testMessageLogEntry2 = (TestMessageLogEntry2) o;
    // logLevel is compared with Arrays.equals so that equal byte contents match; the other fields
    // use the null-safe Objects.equals.
    return Objects.equals(this.dateCreated, testMessageLogEntry2.dateCreated) &&
        Objects.equals(this.entryId, testMessageLogEntry2.entryId) &&
        Arrays.equals(this.logLevel, testMessageLogEntry2.logLevel) &&
        Objects.equals(this.logUser, testMessageLogEntry2.logUser) &&
        Objects.equals(this.message, testMessageLogEntry2.message) &&
        Objects.equals(this.testMessageLogId, testMessageLogEntry2.testMessageLogId);
  }

  @Override
  public int hashCode() {
    // Hashes logLevel by its contents, so entries that are equal under equals also share a hash
    // code.
    return Objects.hash(dateCreated, entryId, Arrays.hashCode(logLevel), logUser, message, testMessageLogId);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TestMessageLogEntry2 {\n");

    sb.append("    dateCreated: ").append(toIndentedString(dateCreated)).append("\n");
    sb.append("    entryId: ").append(toIndentedString(entryId)).append("\n");
    // toString on a byte array gives its type and identity hash, so the bytes themselves are not
    // printed here.
    sb.append("    logLevel: ").append(toIndentedString(logLevel)).append("\n");
    sb.append("    logUser: ").append(toIndentedString(logUser)).append("\n");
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
    // Returns the text null for an unset field, so appending it never throws.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline, e.g. "x\ny" becomes "x\n    y", so nested output stays
    // aligned.
    return o.toString().replace("\n", "\n    ");
  }
}
