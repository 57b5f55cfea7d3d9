/*
 * Wraps a single groupByValue of any type, with a chaining setter, a getter and a setter. Because
 * the field is typed Object, Gson reads the JSON into its general maps, lists, strings, numbers or
 * booleans. equals, hashCode and toString all defer to that value's own methods.
 */
package nl.lanrovel.azuredevops.javaclient.test.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

@ApiModel(description = "")
public class TestResultHistoryDetailsForGroup {
  @SerializedName("groupByValue")
  private Object groupByValue = null;

  public TestResultHistoryDetailsForGroup groupByValue(Object groupByValue) {
    this.groupByValue = groupByValue;
    return this;
  }

  @ApiModelProperty("")
  public Object getGroupByValue() {
    return groupByValue;
  }

  public void setGroupByValue(Object groupByValue) {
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
    TestResultHistoryDetailsForGroup testResultHistoryDetailsForGroup = (TestResultHistoryDetailsForGroup) o;
    // Uses the wrapped value's own equals, and two nulls count as equal; a null and a non-null
    // value never do.
    return Objects.equals(this.groupByValue, testResultHistoryDetailsForGroup.groupByValue);
  }

  @Override
  public int hashCode() {
    return Objects.hash(groupByValue);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TestResultHistoryDetailsForGroup {\n");

    sb.append("    groupByValue: ").append(toIndentedString(groupByValue)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Null prints as null; otherwise each line break in the value gets four spaces of indent, so the
   * value nests inside this printout.
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
