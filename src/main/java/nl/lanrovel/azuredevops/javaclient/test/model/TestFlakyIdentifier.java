/*
 * Records a branch name together with a nullable flaky flag, both mapped by Gson under their JSON
 * keys. The fluent methods return this for chaining, and equals, hashCode and toString read both
 * fields.
 */
package nl.lanrovel.azuredevops.javaclient.test.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

@ApiModel(description = "")
public class TestFlakyIdentifier {
  @SerializedName("branchName")
  private String branchName = null;

  /**
   * Boxed Boolean with three states: null, TRUE and FALSE. Using getIsFlaky() directly in an if
   * statement unboxes it, which throws NullPointerException when it is null.
   */
  @SerializedName("isFlaky")
  private Boolean isFlaky = null;

  public TestFlakyIdentifier branchName(String branchName) {
    this.branchName = branchName;
    return this;
  }

  @ApiModelProperty("")
  public String getBranchName() {
    return branchName;
  }

  public void setBranchName(String branchName) {
    this.branchName = branchName;
  }

  /**
   * Despite its name, this method takes an argument, sets the flag and returns this. It does not
   * query the flag.
   */
  public TestFlakyIdentifier isFlaky(Boolean isFlaky) {
    this.isFlaky = isFlaky;
    return this;
  }

  @ApiModelProperty("")
  public Boolean getIsFlaky() {
    return isFlaky;
  }

  public void setIsFlaky(Boolean isFlaky) {
    this.isFlaky = isFlaky;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TestFlakyIdentifier testFlakyIdentifier = (TestFlakyIdentifier) o;
    // Both fields must match. The same branch with flag null and flag FALSE gives two unequal
    // objects.
    return Objects.equals(this.branchName, testFlakyIdentifier.branchName) &&
        Objects.equals(this.isFlaky, testFlakyIdentifier.isFlaky);
  }

  @Override
  public int hashCode() {
    return Objects.hash(branchName, isFlaky);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TestFlakyIdentifier {\n");

    sb.append("    branchName: ").append(toIndentedString(branchName)).append("\n");
    sb.append("    isFlaky: ").append(toIndentedString(isFlaky)).append("\n");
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
