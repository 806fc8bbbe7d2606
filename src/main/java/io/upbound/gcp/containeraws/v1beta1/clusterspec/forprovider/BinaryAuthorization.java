/*
 * Carries the single evaluation-mode setting for Binary Authorization as a JSON-mapped bean,
 * written only when set.
 */
package io.upbound.gcp.containeraws.v1beta1.clusterspec.forprovider;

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
    "evaluationMode"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class BinaryAuthorization implements KubernetesResource
{
    // Typed as a plain String rather than an enum, so any value passes through unchecked. The
    // description lists DISABLED and PROJECT_SINGLETON_POLICY_ENFORCE, but the class does not
    // validate against them.
    @JsonProperty("evaluationMode")
    @JsonPropertyDescription("Mode of operation for Binary Authorization policy evaluation. Possible values: DISABLED, PROJECT_SINGLETON_POLICY_ENFORCE")
    @JsonSetter(nulls = Nulls.SKIP)
    private String evaluationMode;

    /**
     * Mode of operation for Binary Authorization policy evaluation. Possible values: DISABLED, PROJECT_SINGLETON_POLICY_ENFORCE
     * 
     */
    public String getEvaluationMode() {
        return evaluationMode;
    }

    // Passing null clears the mode, and the property is then dropped from serialized output.
    public void setEvaluationMode(String evaluationMode) {
        this.evaluationMode = evaluationMode;
    }
}
