/*
 * Pairs a display name with the group-by value it labels, both as strings mapped to JSON keys of
 * the same names. Fluent methods set a field and return this for chaining, and getters and setters
 * give plain access. Two instances are equal only when both strings match, and hashCode and
 * toString use the same two fields.
 */
package nl.lanrovel.azuredevops.javaclient.test.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

@ApiModel(description = "")
public class TestResultHistoryForGroup {
  @SerializedName("displayName")
  private String displayName = null;

  @SerializedName("groupByValue")
  private String groupByValue = null;

  public TestResultHistoryForGroup displayName(String displayName) {
    this.displayName = displayName;
    return this;
  }

  @ApiModelProperty("")
  public String getDisplayName() {
    return displayName;
  }

  public void setDisplayName(String displayName) {
    this.displayName = displayName;
  }

  public TestResultHistoryForGroup groupByValue(String groupByValue) {
    this.groupByValue = groupByValue;
    return this;
  }

  @ApiModelProperty("")
  public String getGroupByValue() {
    return groupByValue;
  }

  public void setGroupByValue(String groupByValue) {
    this.groupByValue = groupByValue;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TestResultHistoryForGroup testResultHistoryForGroup = (TestResultHistoryForGroup) o;
    // Both fields must match, with null equal only to null, so a group with a display name and one
    // without never compare equal, even when their group-by values agree.
    return Objects.equals(this.displayName, testResultHistoryForGroup.displayName) &&
        Objects.equals(this.groupByValue, testResultHistoryForGroup.groupByValue);
  }

  @Override
  public int hashCode() {
    return Objects.hash(displayName, groupByValue);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TestResultHistoryForGroup {\n");

    sb.append("    displayName: ").append(toIndentedString(displayName)).append("\n");
    sb.append("    groupByValue: ").append(toIndentedString(groupByValue)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Null becomes the text null; any other value has four spaces added after each newline, so it
   * lines up inside the braces of this printout.
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
