/*
 * Holds one nullable flag, syncOutcomeAcrossSuites, under the JSON key of the same name. A missing
 * key leaves it null, which is a third state beside true and false. equals, hashCode and toString
 * all read only that flag.
 */
package nl.lanrovel.azuredevops.javaclient.test.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

@ApiModel(description = "")
public class TestOutcomeSettings {
  /**
   * Boxed Boolean. Unboxing a null value in a condition throws NullPointerException, so callers
   * must test for null first.
   */
  @SerializedName("syncOutcomeAcrossSuites")
  private Boolean syncOutcomeAcrossSuites = null;

  public TestOutcomeSettings syncOutcomeAcrossSuites(Boolean syncOutcomeAcrossSuites) {
    this.syncOutcomeAcrossSuites = syncOutcomeAcrossSuites;
    return this;
  }

  @ApiModelProperty("")
  public Boolean getSyncOutcomeAcrossSuites() {
    return syncOutcomeAcrossSuites;
  }

  public void setSyncOutcomeAcrossSuites(Boolean syncOutcomeAcrossSuites) {
    this.syncOutcomeAcrossSuites = syncOutcomeAcrossSuites;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TestOutcomeSettings testOutcomeSettings = (TestOutcomeSettings) o;
    // Null and FALSE count as different, so an unset setting never equals one that is set to
    // false.
    return Objects.equals(this.syncOutcomeAcrossSuites, testOutcomeSettings.syncOutcomeAcrossSuites);
  }

  @Override
  public int hashCode() {
    return Objects.hash(syncOutcomeAcrossSuites);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TestOutcomeSettings {\n");

    sb.append("    syncOutcomeAcrossSuites: ").append(toIndentedString(syncOutcomeAcrossSuites)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Prints null as "null". Any other value gets four spaces after each newline.
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
