/*
 * Holds one optional list of flaky identifiers, which Gson reads and writes under the JSON key
 * "flakyIdentifiers". The list starts null and is filled either by handing over a whole list or by
 * appending items one at a time. equals, hashCode and toString all read only this list, so two
 * inputs match exactly when their lists are equal element by element and in the same order.
 */
package nl.lanrovel.azuredevops.javaclient.test.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Represents a TestResultMetaData Input.
 */
@ApiModel(description = "Represents a TestResultMetaData Input")

public class TestResultMetaDataUpdateInput {

  /**
   * Null means no list was given, and Gson's default settings leave a null field out of the JSON
   * entirely, while an empty list is written as [].
   */
  @SerializedName("flakyIdentifiers")
  private List<TestFlakyIdentifier> flakyIdentifiers = null;

  public TestResultMetaDataUpdateInput flakyIdentifiers(List<TestFlakyIdentifier> flakyIdentifiers) {
    // Keeps the caller's list reference rather than a copy, so later changes made through either
    // reference are seen by both.
    this.flakyIdentifiers = flakyIdentifiers;
    return this;
  }

  public TestResultMetaDataUpdateInput addFlakyIdentifiersItem(TestFlakyIdentifier flakyIdentifiersItem) {
    // A null list is replaced by a new ArrayList on first use. A list passed in earlier is
    // appended to in place, so it must support add or this call throws
    // UnsupportedOperationException.
    if (this.flakyIdentifiers == null) {
      this.flakyIdentifiers = new ArrayList<>();
    }
    this.flakyIdentifiers.add(flakyIdentifiersItem);
    return this;
  }

   /**
   * List of Flaky Identifiers.
   * @return flakyIdentifiers
  **/
  @ApiModelProperty(value = "List of Flaky Identifiers")

  public List<TestFlakyIdentifier> getFlakyIdentifiers() {
    return flakyIdentifiers;
  }

  public void setFlakyIdentifiers(List<TestFlakyIdentifier> flakyIdentifiers) {
    this.flakyIdentifiers = flakyIdentifiers;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TestResultMetaDataUpdateInput testResultMetaDataUpdateInput = (TestResultMetaDataUpdateInput) o;
    // A null list and an empty list compare unequal, because Objects.equals(null, emptyList) is
    // false.
    return Objects.equals(this.flakyIdentifiers, testResultMetaDataUpdateInput.flakyIdentifiers);
  }

  @Override
  public int hashCode() {
    return Objects.hash(flakyIdentifiers);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TestResultMetaDataUpdateInput {\n");
    sb.append("    flakyIdentifiers: ").append(toIndentedString(flakyIdentifiers)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
