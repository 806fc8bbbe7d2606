/*
 * Carries a single evaluation mode string for binary authorization, which Jackson maps to and from
 * a JSON object with one key, evaluationMode.
 */
package io.upbound.gcp.containerattached.v1beta1.clusterspec.initprovider;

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
public class BinaryAuthorization
implements KubernetesResource
{

    // Stored as free text, so this class accepts any string and passes a value outside the listed
    // modes through unchanged. A JSON null is skipped, and an unset value is left out of the
    // output.
    @JsonProperty("evaluationMode")
    @JsonPropertyDescription("Configure Binary Authorization evaluation mode.\nPossible values are: DISABLED, PROJECT_SINGLETON_POLICY_ENFORCE.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String evaluationMode;

    public String getEvaluationMode() {
        return evaluationMode;
    }

    public void setEvaluationMode(String evaluationMode) {
        this.evaluationMode = evaluationMode;
    }

}
