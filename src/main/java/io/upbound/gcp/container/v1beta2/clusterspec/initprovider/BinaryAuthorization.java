/*
 * Carries an optional on/off flag and an optional mode string for JSON mapping. Each field is
 * written only when it is non-null, and JSON nulls on input are skipped, so an absent key and a
 * null key both leave the field null.
 */
package io.upbound.gcp.container.v1beta2.clusterspec.initprovider;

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
    "enabled",
    "evaluationMode"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class BinaryAuthorization implements KubernetesResource
{

    // The boxed Boolean has three states: null omits the key, while false is still written as
    // "enabled": false.
    @JsonProperty("enabled")
    @JsonPropertyDescription("(DEPRECATED) Enable Binary Authorization for this cluster. Deprecated in favor of evaluation_mode.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;
    // This is a plain String with no check against the two listed values, so any text, including a
    // misspelled mode, is accepted and written back as given. No check ties it to enabled either,
    // so both fields can be set at once.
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
