/*
 * Adds the team project that owns a suite to the suite's id and name, each mapped to the JSON key
 * of the same name. Chaining setters return this, and getters and setters give plain access. The
 * project is stored as the object that was passed in. Equality, hashing and printing cover all
 * three fields.
 */
package nl.lanrovel.azuredevops.javaclient.test.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

@ApiModel(description = "")
public class TestSuiteReferenceWithProject {
  @SerializedName("id")
  private Integer id = null;

  @SerializedName("name")
  private String name = null;

  @SerializedName("project")
  private TeamProjectReference project = null;

  public TestSuiteReferenceWithProject id(Integer id) {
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

  public TestSuiteReferenceWithProject name(String name) {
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

  public TestSuiteReferenceWithProject project(TeamProjectReference project) {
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

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TestSuiteReferenceWithProject testSuiteReferenceWithProject = (TestSuiteReferenceWithProject) o;
    // The project is compared with its own equals, so two suites with the same id and name but
    // different projects are unequal.
    return Objects.equals(this.id, testSuiteReferenceWithProject.id) &&
        Objects.equals(this.name, testSuiteReferenceWithProject.name) &&
        Objects.equals(this.project, testSuiteReferenceWithProject.project);
  }

  @Override
  public int hashCode() {
    return Objects.hash(id, name, project);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TestSuiteReferenceWithProject {\n");

    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    project: ").append(toIndentedString(project)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * A multi-line value, such as the nested project's printout, gets four spaces after each line
   * break so it sits one level deeper; null prints as null.
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
