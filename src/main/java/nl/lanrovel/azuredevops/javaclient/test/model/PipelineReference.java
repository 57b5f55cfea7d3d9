/*
 * A Gson-mapped data object that groups a pipeline id with references to a stage, a phase and a
 * job, using the JSON names in the @SerializedName annotations. Every field starts null and is set
 * through chaining methods that return this or through plain setters. The nested reference objects
 * are stored and returned as the same instances, never copied. Equality, hashing and toString
 * cover all four fields and hand off to the nested types' own equals, hashCode and toString.
 */
package nl.lanrovel.azuredevops.javaclient.test.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Pipeline reference
 */
@ApiModel(description = "Pipeline reference")
public class PipelineReference {
  @SerializedName("jobReference")
  private JobReference jobReference = null;

  @SerializedName("phaseReference")
  private PhaseReference phaseReference = null;

  @SerializedName("pipelineId")
  private Integer pipelineId = null;

  @SerializedName("stageReference")
  private StageReference stageReference = null;

  /**
   * Keeps the passed object itself, so later changes to it show up here and alter equals and
   * hashCode. An instance used as a hash key can no longer be found if a nested reference changes.
   */
  public PipelineReference jobReference(JobReference jobReference) {
    this.jobReference = jobReference;
    return this;
  }

   /**
   * Reference of the job
   * @return jobReference
  **/
  @ApiModelProperty(value = "Reference of the job")
  public JobReference getJobReference() {
    return jobReference;
  }

  public void setJobReference(JobReference jobReference) {
    this.jobReference = jobReference;
  }

  public PipelineReference phaseReference(PhaseReference phaseReference) {
    this.phaseReference = phaseReference;
    return this;
  }

   /**
   * Reference of the phase.
   * @return phaseReference
  **/
  @ApiModelProperty(value = "Reference of the phase.")
  public PhaseReference getPhaseReference() {
    return phaseReference;
  }

  public void setPhaseReference(PhaseReference phaseReference) {
    this.phaseReference = phaseReference;
  }

  public PipelineReference pipelineId(Integer pipelineId) {
    this.pipelineId = pipelineId;
    return this;
  }

   /**
   * Reference of the pipeline with which this pipeline instance is related.
   * @return pipelineId
  **/
  @ApiModelProperty(value = "Reference of the pipeline with which this pipeline instance is related.")
  public Integer getPipelineId() {
    return pipelineId;
  }

  public void setPipelineId(Integer pipelineId) {
    this.pipelineId = pipelineId;
  }

  public PipelineReference stageReference(StageReference stageReference) {
    this.stageReference = stageReference;
    return this;
  }

   /**
   * Reference of the stage.
   * @return stageReference
  **/
  @ApiModelProperty(value = "Reference of the stage.")
  public StageReference getStageReference() {
    return stageReference;
  }

  public void setStageReference(StageReference stageReference) {
    this.stageReference = stageReference;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Because of the getClass check, a subclass instance never compares equal to a
    // PipelineReference.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PipelineReference pipelineReference = (PipelineReference) o;
    return Objects.equals(this.jobReference, pipelineReference.jobReference) &&
        Objects.equals(this.phaseReference, pipelineReference.phaseReference) &&
        Objects.equals(this.pipelineId, pipelineReference.pipelineId) &&
        Objects.equals(this.stageReference, pipelineReference.stageReference);
  }

  @Override
  public int hashCode() {
    // Inside Objects.hash a null field contributes 0; otherwise the result depends on the nested
    // types' own hashCode.
    return Objects.hash(jobReference, phaseReference, pipelineId, stageReference);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PipelineReference {\n");
    
    sb.append("    jobReference: ").append(toIndentedString(jobReference)).append("\n");
    sb.append("    phaseReference: ").append(toIndentedString(phaseReference)).append("\n");
    sb.append("    pipelineId: ").append(toIndentedString(pipelineId)).append("\n");
    sb.append("    stageReference: ").append(toIndentedString(stageReference)).append("\n");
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
    // A nested reference's multi-line toString output gets four spaces after each newline, so it
    // stays indented under its field label.
    return o.toString().replace("\n", "\n    ");
  }

}
