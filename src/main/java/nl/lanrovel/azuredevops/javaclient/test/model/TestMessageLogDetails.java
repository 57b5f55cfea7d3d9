/*
 * Holds one log entry: a creation time as a threetenbp OffsetDateTime, an integer entry id and a
 * message text, each under its JSON key. The fluent methods return this for chaining. equals,
 * hashCode and toString combine all three fields in the same order.
 */
package nl.lanrovel.azuredevops.javaclient.test.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import org.threeten.bp.OffsetDateTime;

@ApiModel(description = "")
public class TestMessageLogDetails {
  /**
   * OffsetDateTime equality compares both the local date-time and the offset. Two times for the
   * same instant written with different offsets are therefore not equal, and neither are the
   * entries that hold them.
   */
  @SerializedName("dateCreated")
  private OffsetDateTime dateCreated = null;

  @SerializedName("entryId")
  private Integer entryId = null;

  @SerializedName("message")
  private String message = null;

  public TestMessageLogDetails dateCreated(OffsetDateTime dateCreated) {
    this.dateCreated = dateCreated;
    return this;
  }

  @ApiModelProperty("")
  public OffsetDateTime getDateCreated() {
    return dateCreated;
  }

  public void setDateCreated(OffsetDateTime dateCreated) {
    this.dateCreated = dateCreated;
  }

  /**
   * Boxed Integer, so an entry without an id keeps null rather than 0.
   */
  public TestMessageLogDetails entryId(Integer entryId) {
    this.entryId = entryId;
    return this;
  }

  @ApiModelProperty("")
  public Integer getEntryId() {
    return entryId;
  }

  public void setEntryId(Integer entryId) {
    this.entryId = entryId;
  }

  public TestMessageLogDetails message(String message) {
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

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TestMessageLogDetails testMessageLogDetails = (TestMessageLogDetails) o;
    // All three fields must match, and dateCreated follows the offset rule noted on the field.
    // Entries differing only in message are unequal.
    return Objects.equals(this.dateCreated, testMessageLogDetails.dateCreated) &&
        Objects.equals(this.entryId, testMessageLogDetails.entryId) &&
        Objects.equals(this.message, testMessageLogDetails.message);
  }

  @Override
  public int hashCode() {
    return Objects.hash(dateCreated, entryId, message);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TestMessageLogDetails {\n");

    sb.append("    dateCreated: ").append(toIndentedString(dateCreated)).append("\n");
    sb.append("    entryId: ").append(toIndentedString(entryId)).append("\n");
    sb.append("    message: ").append(toIndentedString(message)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Indents continuation lines by four spaces, which matters most for a message that contains
   * newlines.
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
