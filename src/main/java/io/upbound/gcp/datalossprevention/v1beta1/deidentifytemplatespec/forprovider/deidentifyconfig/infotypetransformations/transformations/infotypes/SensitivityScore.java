package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.infotypetransformations.transformations.infotypes;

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
 * Jackson's default bean deserializer is used, null fields are left out on write, and an explicit
 * JSON null for score is skipped, so an earlier value survives.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"score"})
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
        // Any string is accepted; nothing here limits score to the three SENSITIVITY_ values, and
        // a null score leaves the key out.
        return score;
    }

    /**
     * The sensitivity score applied to the resource.
     * Possible values are: SENSITIVITY_LOW, SENSITIVITY_MODERATE, SENSITIVITY_HIGH.
     * 
     */
    public void setScore(String score) {
        this.score = score;
    }

}
