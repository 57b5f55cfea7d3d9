/*
 * Holds the three values of a test point update, an outcome string, a resetToActive flag and a
 * tester identity, each mapped to its JSON key by Gson's SerializedName. The chaining methods and
 * the void setters write the same fields, so whichever call comes last wins. equals, hashCode and
 * toString all read these three fields.
 */
package nl.lanrovel.azuredevops.javaclient.test.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

@ApiModel(description = "Model to update test point.")
public class PointUpdateModel {
    @SerializedName("outcome")
    private String outcome = null;

    /**
     * Boxed so it can hold null as well as true or false; it stays null until a value is set.
     */
    @SerializedName("resetToActive")
    private Boolean resetToActive = null;

    @SerializedName("tester")
    private IdentityRef tester = null;

    public PointUpdateModel outcome(String outcome) {
        this.outcome = outcome;
        return this;
    }

    /**
     * Outcome to update.
     *
     * @return outcome
     **/
    @ApiModelProperty("Outcome to update.")
    public String getOutcome() {
        return outcome;
    }

    public void setOutcome(String outcome) {
        this.outcome = outcome;
    }

    public PointUpdateModel resetToActive(Boolean resetToActive) {
        this.resetToActive = resetToActive;
        return this;
    }

    /**
     * Reset test point to active.
     *
     * @return resetToActive
     **/
    @ApiModelProperty("Reset test point to active.")
    public Boolean isResetToActive() {
        // Returns the boxed value, so unboxing it into a plain boolean throws a
        // NullPointerException when nothing was set.
        return resetToActive;
    }

    public void setResetToActive(Boolean resetToActive) {
        this.resetToActive = resetToActive;
    }

    public PointUpdateModel tester(IdentityRef tester) {
        this.tester = tester;
        return this;
    }

    /**
     * Tester to update. Type IdentityRef.
     *
     * @return tester
     **/
    @ApiModelProperty("Tester to update. Type IdentityRef.")
    public IdentityRef getTester() {
        return tester;
    }

    public void setTester(IdentityRef tester) {
        this.tester = tester;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass rather than using instanceof means a subclass instance never equals a
        // PointUpdateModel, even with the same values.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PointUpdateModel pointUpdateModel = (PointUpdateModel) o;
        // Objects.equals treats two nulls as equal, so two freshly built models with nothing set
        // compare equal.
        return Objects.equals(this.outcome, pointUpdateModel.outcome) &&
                Objects.equals(this.resetToActive, pointUpdateModel.resetToActive) &&
                Objects.equals(this.tester, pointUpdateModel.tester);
    }

    @Override
    public int hashCode() {
        return Objects.hash(outcome, resetToActive, tester);
    }

    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class PointUpdateModel {\n");

        sb.append("    outcome: ").append(toIndentedString(outcome)).append("\n");
        sb.append("    resetToActive: ").append(toIndentedString(resetToActive)).append("\n");
        sb.append("    tester: ").append(toIndentedString(tester)).append("\n");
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
        // Indents every line after the first by four spaces so a nested multi-line toString lines
        // up under its label; for example the text a, line break, b becomes a, line break, four
        // spaces, b.
        return o.toString().replace("\n", "\n    ");
    }

}
