/*
 * Holds the one optional score string of an info type's custom sensitivity and maps it to and from
 * JSON with Jackson under the name "score". The getter and setter share that single field. A null
 * score is left out when the object is written. An explicit JSON null on reading is skipped, so
 * the field keeps its earlier value. Deserialization uses Jackson's plain bean handling rather
 * than any deserializer declared on a supertype.
 */
package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations.infotypes;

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
 * Optional custom sensitivity for this InfoType. This only applies to data profiling.
 * Structure is documented below.
 * 
 */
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
    @JsonPropertyDescription("The sensitivity score applied to the resource.\nPossible values are: SENSITIVITY_LOW, SENSITIVITY_MODERATE, SENSITIVITY_HIGH.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String score;

    /**
     * The sensitivity score applied to the resource.
     * Possible values are: SENSITIVITY_LOW, SENSITIVITY_MODERATE, SENSITIVITY_HIGH.
     * 
     */
    @JsonProperty("score")
    public String getScore() {
        // Returns null when no score was ever set, and the string is not checked against the
        // listed values.
        return score;
    }

    /**
     * The sensitivity score applied to the resource.
     * Possible values are: SENSITIVITY_LOW, SENSITIVITY_MODERATE, SENSITIVITY_HIGH.
     * 
     */
    @JsonProperty("score")
    public void setScore(String score) {
        // Accepts any string, including values outside the listed ones, with no check; passing
        // null clears the score.
        this.score = score;
    }

}
