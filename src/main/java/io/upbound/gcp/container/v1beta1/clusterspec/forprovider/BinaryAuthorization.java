/*
 * Holds a cluster's Binary Authorization settings, a deprecated on/off flag and a policy
 * evaluation mode, as a Jackson bean whose null fields are left out of JSON output.
 */
package io.upbound.gcp.container.v1beta1.clusterspec.forprovider;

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
@JsonPropertyOrder({"enabled", "evaluationMode"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class BinaryAuthorization implements KubernetesResource {
    // The Boolean wrapper gives three states: null means unset and omits the key, while false is
    // written as "enabled":false. Nothing here reconciles this flag with evaluationMode, so both
    // may be set at once.
    @JsonProperty("enabled")
    @JsonPropertyDescription("(DEPRECATED) Enable Binary Authorization for this cluster. Deprecated in favor of evaluation_mode.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;
    // This is free text: values other than the two named in the description are accepted and
    // stored.
    @JsonProperty("evaluationMode")
    @JsonPropertyDescription("Mode of operation for Binary Authorization policy evaluation. Valid values are DISABLED\nand PROJECT_SINGLETON_POLICY_ENFORCE.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String evaluationMode;

    public Boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public String getEvaluationMode() {
        return evaluationMode;
    }

    public void setEvaluationMode(String evaluationMode) {
        this.evaluationMode = evaluationMode;
    }
}
