/*
 * Carries an Integer id, a name, a nested TeamProjectReference and a list of suite ids, each
 * mapped to a JSON key by Gson's @SerializedName. The nested project and the list take part in
 * equals, hashCode and toString through their own methods. A change inside either of them
 * therefore changes how this object compares, hashes and prints.
 */
package nl.lanrovel.azuredevops.javaclient.test.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;
import java.util.Objects;

@ApiModel(description = "")
public class SourceTestplanResponse {
  @SerializedName("id")
  private Integer id = null;

  @SerializedName("name")
  private String name = null;

  @SerializedName("project")
  private TeamProjectReference project = null;

  @SerializedName("suiteIds")
  private List<Integer> suiteIds = null;

  public SourceTestplanResponse id(Integer id) {
    this.id = id;
    return this;
  }

  @ApiModelProperty("")
  public Integer getId() {
    return id;
  }

  public void setId(Integer id) {
    this.id = id;
  }

  public SourceTestplanResponse name(String name) {
    this.name = name;
    return this;
  }

  @ApiModelProperty("")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public SourceTestplanResponse project(TeamProjectReference project) {
    this.project = project;
    return this;
  }

  @ApiModelProperty("")
  public TeamProjectReference getProject() {
    return project;
  }

  public void setProject(TeamProjectReference project) {
    this.project = project;
  }

  /**
   * Keeps the caller's list itself rather than a copy, and getSuiteIds returns that same list, so
   * later edits through either reference change this object's equality and hash.
   */
  public SourceTestplanResponse suiteIds(List<Integer> suiteIds) {
    this.suiteIds = suiteIds;
    return this;
  }

  @ApiModelProperty("")
  public List<Integer> getSuiteIds() {
    return suiteIds;
  }

  public void setSuiteIds(List<Integer> suiteIds) {
    this.suiteIds = suiteIds;
  }

  /**
   * List equality is element by element in order, so suiteIds [1, 2] and [2, 1] make two responses
   * unequal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SourceTestplanResponse sourceTestplanResponse = (SourceTestplanResponse) o;
    return Objects.equals(this.id, sourceTestplanResponse.id) &&
        Objects.equals(this.name, sourceTestplanResponse.name) &&
        Objects.equals(this.project, sourceTestplanResponse.project) &&
        Objects.equals(this.suiteIds, sourceTestplanResponse.suiteIds);
  }

  @Override
  public int hashCode() {
    return Objects.hash(id, name, project, suiteIds);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SourceTestplanResponse {\n");

    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    project: ").append(toIndentedString(project)).append("\n");
    sb.append("    suiteIds: ").append(toIndentedString(suiteIds)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Lets the nested project's multi-line text sit one level deeper: each newline in it gains four
   * spaces, so its field lines print eight spaces in.
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
