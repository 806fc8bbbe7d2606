/*
 * Maps the Binary Authorization evaluation mode of a cluster as a single string, which Jackson
 * writes out only when it is set.
 */
package io.upbound.gcp.containerattached.v1beta2.clusterspec.forprovider;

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
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
        "evaluationMode"
})
public class BinaryAuthorization implements KubernetesResource {

    // The mode is kept as free text, so the values named in the description are not checked here.
    // A JSON null is skipped, and the field keeps its earlier value.
    @JsonProperty("evaluationMode")
    @JsonPropertyDescription("""
        Configure Binary Authorization evaluation mode.
        Possible values are: DISABLED, PROJECT_SINGLETON_POLICY_ENFORCE.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String evaluationMode;

    public String getEvaluationMode() {
        return evaluationMode;
    }

    public void setEvaluationMode(String evaluationMode) {
        this.evaluationMode = evaluationMode;
    }

}
