package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.cryptodeterministicconfig.surrogateinfotype;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * A null score is left out of the JSON, and a JSON null is skipped when reading, so an absent
 * score and a null one read back the same.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "score" })
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class SensitivityScore implements KubernetesResource
{
    /**
     * The sensitivity score applied to the resource.
     * Possible values are: SENSITIVITY_LOW, SENSITIVITY_MODERATE, SENSITIVITY_HIGH.
     * 
     */
    @JsonProperty("score")
    @JsonPropertyDescription("The sensitivity score applied to the resource.\nPossible values are: SENSITIVITY_LOW, SENSITIVITY_MODERATE, SENSITIVITY_HIGH.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String score;

    /**
     * @return The sensitivity score applied to the resource.
     * Possible values are: SENSITIVITY_LOW, SENSITIVITY_MODERATE, SENSITIVITY_HIGH.
     * 
     */
    public String getScore() {
        return score;
    }

    /**
     * @param score The sensitivity score applied to the resource.
     * Possible values are: SENSITIVITY_LOW, SENSITIVITY_MODERATE, SENSITIVITY_HIGH.
     * 
     */
    public void setScore(String score) {
        // Any string is stored as given. The listed levels are not checked here, so a misspelt
        // value is passed on unchanged.
        this.score = score;
    }

}
