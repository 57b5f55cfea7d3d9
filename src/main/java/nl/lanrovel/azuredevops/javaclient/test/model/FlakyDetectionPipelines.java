/*
 * Describes which pipelines take part: an explicit list of pipeline ids plus a nullable flag for
 * allowing all of them. The list is set whole through allowedPipelines or setAllowedPipelines, or
 * built one id at a time with addAllowedPipelinesItem. equals, hashCode and toString cover both
 * fields.
 */
package nl.lanrovel.azuredevops.javaclient.test.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@ApiModel(description = "")
public class FlakyDetectionPipelines {
  @SerializedName("allowedPipelines")
  private List<Integer> allowedPipelines = null;

  /**
   * A Boolean rather than a boolean, so null (unset) is a third state; equals treats null, false
   * and true as three different values.
   */
  @SerializedName("isAllPipelinesAllowed")
  private Boolean isAllPipelinesAllowed = null;

  public FlakyDetectionPipelines allowedPipelines(List<Integer> allowedPipelines) {
    this.allowedPipelines = allowedPipelines;
    return this;
  }

  /**
   * Starts a new ArrayList on first use. Duplicate ids are kept, and since List.equals is
   * order-sensitive, [1, 2] and [2, 1] make two unequal objects.
   */
  public FlakyDetectionPipelines addAllowedPipelinesItem(Integer allowedPipelinesItem) {
    if (this.allowedPipelines == null) {
      this.allowedPipelines = new ArrayList<Integer>();
    }
    this.allowedPipelines.add(allowedPipelinesItem);
    return this;
  }

  /**
   * AllowedPipelines - List All Pipelines allowed for detection.
   * @return allowedPipelines
  */
  @ApiModelProperty(value = "AllowedPipelines - List All Pipelines allowed for detection.")
  public List<Integer> getAllowedPipelines() {
    return allowedPipelines;
  }

  public void setAllowedPipelines(List<Integer> allowedPipelines) {
    this.allowedPipelines = allowedPipelines;
  }

  public FlakyDetectionPipelines isAllPipelinesAllowed(Boolean isAllPipelinesAllowed) {
    this.isAllPipelinesAllowed = isAllPipelinesAllowed;
    return this;
  }

  /**
   * IsAllPipelinesAllowed if users configure all system's pipelines.
   * @return isAllPipelinesAllowed
  */
  @ApiModelProperty(value = "IsAllPipelinesAllowed if users configure all system's pipelines.")
  public Boolean isIsAllPipelinesAllowed() {
    // Returns the wrapper as stored; unboxing it into a primitive boolean throws
    // NullPointerException when the flag was never set.
    return isAllPipelinesAllowed;
  }

  public void setIsAllPipelinesAllowed(Boolean isAllPipelinesAllowed) {
    this.isAllPipelinesAllowed = isAllPipelinesAllowed;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FlakyDetectionPipelines flakyDetectionPipelines = (FlakyDetectionPipelines) o;
    // The list is compared element by element with List.equals, and the flag with Boolean.equals.
    return Objects.equals(this.allowedPipelines, flakyDetectionPipelines.allowedPipelines) &&
        Objects.equals(this.isAllPipelinesAllowed, flakyDetectionPipelines.isAllPipelinesAllowed);
  }

  @Override
  public int hashCode() {
    // Uses the same two fields as equals, so equal objects always produce equal hashes.
    return Objects.hash(allowedPipelines, isAllPipelinesAllowed);
  }

  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    sb.append("class FlakyDetectionPipelines {\n");
    sb.append("    allowedPipelines: ").append(toIndentedString(allowedPipelines)).append("\n");
    sb.append("    isAllPipelinesAllowed: ").append(toIndentedString(isAllPipelinesAllowed)).append("\n");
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
