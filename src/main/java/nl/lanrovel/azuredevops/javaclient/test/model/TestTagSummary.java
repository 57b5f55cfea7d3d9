/*
 * Wraps one map from string keys to lists of TestTag, bound for Gson to the
 * "tagsGroupByTestArtifact" JSON key. The map is set whole or filled one key at a time, and
 * equals, hashCode and toString all depend on it alone.
 */
package nl.lanrovel.azuredevops.javaclient.test.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

@ApiModel(description = "Test tag summary for build or release grouped by test run.")

public class TestTagSummary {
  /**
   * Null until a map is set or a first entry is put, so the getter can return null.
   */
  @SerializedName("tagsGroupByTestArtifact")
  private Map<String, List<TestTag>> tagsGroupByTestArtifact = null;

  public TestTagSummary tagsGroupByTestArtifact(Map<String, List<TestTag>> tagsGroupByTestArtifact) {
    this.tagsGroupByTestArtifact = tagsGroupByTestArtifact;
    return this;
  }

  /**
   * Creates a HashMap on first use; putting an existing key replaces that key's list instead of
   * merging the two, and if a map was set earlier, the caller's own map is changed.
   */
  public TestTagSummary putTagsGroupByTestArtifactItem(String key, List<TestTag> tagsGroupByTestArtifactItem) {
    if (this.tagsGroupByTestArtifact == null) {
      this.tagsGroupByTestArtifact = new HashMap<String, List<TestTag>>();
    }
    this.tagsGroupByTestArtifact.put(key, tagsGroupByTestArtifactItem);
    return this;
  }

   /**
   * Dictionary which contains tags associated with a test run.
   * @return tagsGroupByTestArtifact
  **/
  @ApiModelProperty(value = "Dictionary which contains tags associated with a test run.")
  
    public Map<String, List<TestTag>> getTagsGroupByTestArtifact() {
    // Returns the held map itself, so entries added through it change this object.
    return tagsGroupByTestArtifact;
  }

  public void setTagsGroupByTestArtifact(Map<String, List<TestTag>> tagsGroupByTestArtifact) {
    this.tagsGroupByTestArtifact = tagsGroupByTestArtifact;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TestTagSummary testTagSummary = (TestTagSummary) o;
    // Map equality ignores entry order: two summaries are equal when they hold the same keys with
    // equal lists.
    return Objects.equals(this.tagsGroupByTestArtifact, testTagSummary.tagsGroupByTestArtifact);
  }

  @Override
  public int hashCode() {
    return Objects.hash(tagsGroupByTestArtifact);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TestTagSummary {\n");
    
    // With a HashMap the entries print in no defined order, so two equal summaries can print
    // differently.
    sb.append("    tagsGroupByTestArtifact: ").append(toIndentedString(tagsGroupByTestArtifact)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Indents each later line of the map's text by four spaces, e.g. "k\nv" becomes "k\n    v".
    return o.toString().replace("\n", "\n    ");
  }
}
