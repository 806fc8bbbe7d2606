package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations.primitivetransformation.cryptodeterministicconfig.surrogateinfotype;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

// Optional custom sensitivity for this InfoType. This only applies to data profiling.

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "score"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SensitivityScore implements KubernetesResource
{

    /**
     * The sensitivity score applied to the resource.
     * Possible values are: SENSITIVITY_LOW, SENSITIVITY_MODERATE, SENSITIVITY_HIGH.
     * 
     */
    @JsonProperty("score")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The sensitivity score applied to the resource.\nPossible values are: SENSITIVITY_LOW, SENSITIVITY_MODERATE, SENSITIVITY_HIGH.")
    private String score;

    /**
     * The sensitivity score applied to the resource.
     * Possible values are: SENSITIVITY_LOW, SENSITIVITY_MODERATE, SENSITIVITY_HIGH.
     * 
     */
    public String getScore() {
        // Returns null when the score was never set or arrived as JSON null, because the
        // null-skipping setter leaves the field untouched. Any string is kept as is; the three
        // listed values are not checked in this class.
        return this.score;
    }

    /**
     * The sensitivity score applied to the resource.
     * Possible values are: SENSITIVITY_LOW, SENSITIVITY_MODERATE, SENSITIVITY_HIGH.
     * 
     */
    public void setScore(final String value) {
        // Stores the value as given, null included. A null score is left out when the object is
        // written, since only non-null fields are included.
        this.score = value;
    }

}
