/*
 * Carries one nullable count under the JSON key "count". It is held inside TestFailuresAnalysis in
 * the document. A missing key leaves the count null, which is not the same as zero.
 */
package nl.lanrovel.azuredevops.javaclient.test.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

@ApiModel(description = "")
public class TestFailureDetails {
  @SerializedName("count")
  private Integer count = null;

  /**
   * Boxed Integer, so null means "not given". Objects.equals(null, 0) is false, so a null count
   * never equals a zero count.
   */
  public TestFailureDetails count(Integer count) {
    this.count = count;
    return this;
  }

  @ApiModelProperty("")
  public Integer getCount() {
    return count;
  }

  public void setCount(Integer count) {
    this.count = count;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TestFailureDetails testFailureDetails = (TestFailureDetails) o;
    // Compares with Objects.equals, so two null counts are equal, and a count of 3 equals another
    // 3 even when the Integer objects differ.
    return Objects.equals(this.count, testFailureDetails.count);
  }

  @Override
  public int hashCode() {
    return Objects.hash(count);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TestFailureDetails {\n");

    sb.append("    count: ").append(toIndentedString(count)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
