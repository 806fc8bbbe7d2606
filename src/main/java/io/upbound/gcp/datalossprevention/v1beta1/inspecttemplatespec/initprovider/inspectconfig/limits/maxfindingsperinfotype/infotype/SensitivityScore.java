/*
 * Carries the sensitivity score for an info type used in a findings limit, as a single string
 * bean. Jackson reads and writes it with its default deserializer and drops null fields.
 */
package io.upbound.gcp.datalossprevention.v1beta1.inspecttemplatespec.initprovider.inspectconfig.limits.maxfindingsperinfotype.infotype;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "score"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class SensitivityScore implements KubernetesResource
{

    // Any string is accepted without validation. An explicit null in JSON input is skipped rather
    // than clearing the value.
    @JsonProperty("score")
    @JsonPropertyDescription("The sensitivity score applied to the resource.\nPossible values are: SENSITIVITY_LOW, SENSITIVITY_MODERATE, SENSITIVITY_HIGH.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String score;

    /**
    * No args constructor for use in serialization
    * 
    */
    public SensitivityScore() {
    }

    // Returns null until setScore is called or the input supplies a non-null score.
    public String getScore() {
        return score;
    }

    public void setScore(String score) {
        this.score = score;
    }

}
