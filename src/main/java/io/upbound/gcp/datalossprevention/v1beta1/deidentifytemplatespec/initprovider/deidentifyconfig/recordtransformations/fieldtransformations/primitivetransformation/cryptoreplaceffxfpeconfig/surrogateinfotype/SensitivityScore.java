package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.initprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.cryptoreplaceffxfpeconfig.surrogateinfotype;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
* SensitivityScore represents a sensitivityScore block.
* Optional custom sensitivity for this InfoType. This only applies to data profiling.
* Structure is documented below.
*
*/
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("score")
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class SensitivityScore implements KubernetesResource
{
    /**
    * The sensitivity score applied to the resource.
    * Possible values are: SENSITIVITY_LOW, SENSITIVITY_MODERATE, SENSITIVITY_HIGH.
    */
    @JsonProperty("score")
    @JsonPropertyDescription("The sensitivity score applied to the resource.\nPossible values are: SENSITIVITY_LOW, SENSITIVITY_MODERATE, SENSITIVITY_HIGH.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String score;
    /**
     * Returns the raw string, not an enum, so callers compare text.
     */
    public String getScore() {
        return score;
    }

    /**
     * Any string is accepted, not just SENSITIVITY_LOW, SENSITIVITY_MODERATE or SENSITIVITY_HIGH.
     * Null omits score from output.
     */
    public void setScore(String score) {
        this.score = score;
    }

}
