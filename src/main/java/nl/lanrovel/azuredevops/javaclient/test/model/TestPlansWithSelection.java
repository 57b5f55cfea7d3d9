/*
 * Carries a list of test plans and two integers, lastSelectedPlan and lastSelectedSuite. All three
 * fields start as null and map to the JSON keys given in @SerializedName. addPlansItem creates the
 * list on first use and appends to it. equals, hashCode and toString all cover the three fields.
 */
package nl.lanrovel.azuredevops.javaclient.test.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@ApiModel(description = "")
public class TestPlansWithSelection {
  @SerializedName("lastSelectedPlan")
  private Integer lastSelectedPlan = null;

  @SerializedName("lastSelectedSuite")
  private Integer lastSelectedSuite = null;

  /**
   * Starts as null, not empty, so getPlans returns null until plans, setPlans or addPlansItem has
   * run.
   */
  @SerializedName("plans")
  private List<TestPlan> plans = null;

  public TestPlansWithSelection lastSelectedPlan(Integer lastSelectedPlan) {
    this.lastSelectedPlan = lastSelectedPlan;
    return this;
  }

   /**
   * Get lastSelectedPlan
   * @return lastSelectedPlan
  **/
  @ApiModelProperty("")
  public Integer getLastSelectedPlan() {
    return lastSelectedPlan;
  }

  public void setLastSelectedPlan(Integer lastSelectedPlan) {
    this.lastSelectedPlan = lastSelectedPlan;
  }

  public TestPlansWithSelection lastSelectedSuite(Integer lastSelectedSuite) {
    this.lastSelectedSuite = lastSelectedSuite;
    return this;
  }

   /**
   * Get lastSelectedSuite
   * @return lastSelectedSuite
  **/
  @ApiModelProperty("")
  public Integer getLastSelectedSuite() {
    return lastSelectedSuite;
  }

  public void setLastSelectedSuite(Integer lastSelectedSuite) {
    this.lastSelectedSuite = lastSelectedSuite;
  }

  /**
   * Keeps the caller's list itself, so a later addPlansItem changes that same list, and it throws
   * UnsupportedOperationException if the list is unmodifiable.
   */
  public TestPlansWithSelection plans(List<TestPlan> plans) {
    this.plans = plans;
    return this;
  }

  /**
   * Creates an ArrayList on the first call; on a fresh object, two calls leave a list of two plans
   * in call order. Null items are appended like any other.
   */
  public TestPlansWithSelection addPlansItem(TestPlan plansItem) {
    if (this.plans == null) {
      this.plans = new ArrayList<TestPlan>();
    }
    this.plans.add(plansItem);
    return this;
  }

   /**
   * Get plans
   * @return plans
  **/
  @ApiModelProperty("")
  public List<TestPlan> getPlans() {
    // Returns the live list, not a copy, so changes made through it alter this object.
    return plans;
  }

  public void setPlans(List<TestPlan> plans) {
    this.plans = plans;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TestPlansWithSelection testPlansWithSelection = (TestPlansWithSelection) o;
    // List equality compares elements in order, so the same plans in a different order make two
    // objects unequal.
    return Objects.equals(this.lastSelectedPlan, testPlansWithSelection.lastSelectedPlan) &&
        Objects.equals(this.lastSelectedSuite, testPlansWithSelection.lastSelectedSuite) &&
        Objects.equals(this.plans, testPlansWithSelection.plans);
  }

  @Override
  public int hashCode() {
    return Objects.hash(lastSelectedPlan, lastSelectedSuite, plans);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TestPlansWithSelection {\n");
    
    sb.append("    lastSelectedPlan: ").append(toIndentedString(lastSelectedPlan)).append("\n");
    sb.append("    lastSelectedSuite: ").append(toIndentedString(lastSelectedSuite)).append("\n");
    sb.append("    plans: ").append(toIndentedString(plans)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Same null handling and indentation as in TestPlanUpdateParams; for plans, the list prints its
   * elements in brackets separated by commas, with each element's line breaks indented.
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
