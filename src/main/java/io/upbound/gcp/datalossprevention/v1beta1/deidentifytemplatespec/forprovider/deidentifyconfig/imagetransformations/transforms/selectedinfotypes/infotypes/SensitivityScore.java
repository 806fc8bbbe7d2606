package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.imagetransformations.transforms.selectedinfotypes.infotypes;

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
 * score is a plain String, and the values listed below are not checked here. A misspelled value
 * such as SENSITIVITY_MED deserializes and serializes without error.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"score"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SensitivityScore implements KubernetesResource
{
    /**
     * (String) The sensitivity score applied to the resource.
     * Possible values are: SENSITIVITY_LOW, SENSITIVITY_MODERATE, SENSITIVITY_HIGH.
     * 
     */
    @JsonProperty("score")
    @JsonPropertyDescription("The sensitivity score applied to the resource.\nPossible values are: SENSITIVITY_LOW, SENSITIVITY_MODERATE, SENSITIVITY_HIGH.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String score;

    /**
     * (String) The sensitivity score applied to the resource.
     * Possible values are: SENSITIVITY_LOW, SENSITIVITY_MODERATE, SENSITIVITY_HIGH.
     * 
     */
    public String getScore()
    {
        return score;
    }

    /**
     * (String) The sensitivity score applied to the resource.
     * Possible values are: SENSITIVITY_LOW, SENSITIVITY_MODERATE, SENSITIVITY_HIGH.
     * 
     */
    public void setScore(String score)
    {
        // A JSON null for score is skipped on read, but passing null here clears the value and
        // drops it from output.
        this.score = score;
    }

}
