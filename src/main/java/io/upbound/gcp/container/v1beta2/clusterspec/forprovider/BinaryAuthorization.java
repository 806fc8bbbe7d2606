package io.upbound.gcp.container.v1beta2.clusterspec.forprovider;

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
 * Both fields are optional and independent here. Nothing stops enabled and evaluationMode from
 * being set together, and each unset one is left out of output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "enabled",
    "evaluationMode"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class BinaryAuthorization implements KubernetesResource
{

    /**
     * (DEPRECATED) Enable Binary Authorization for this cluster. Deprecated in favor of evaluation_mode.
     * 
     */
    @JsonProperty("enabled")
    @JsonPropertyDescription("(DEPRECATED) Enable Binary Authorization for this cluster. Deprecated in favor of evaluation_mode.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;
    /**
     * Mode of operation for Binary Authorization policy evaluation. Valid values are DISABLED
     * and PROJECT_SINGLETON_POLICY_ENFORCE.
     * 
     */
    @JsonProperty("evaluationMode")
    @JsonPropertyDescription("Mode of operation for Binary Authorization policy evaluation. Valid values are DISABLED\nand PROJECT_SINGLETON_POLICY_ENFORCE.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String evaluationMode;

    /**
     * (DEPRECATED) Enable Binary Authorization for this cluster. Deprecated in favor of evaluation_mode.
     * 
     * @return
     *     The enabled
     */
    public Boolean getEnabled() {
        // Boxed Boolean, so null means unset and is omitted. False is still written out
        // explicitly.
        return enabled;
    }

    /**
     * (DEPRECATED) Enable Binary Authorization for this cluster. Deprecated in favor of evaluation_mode.
     * 
     * @param enabled
     *     The enabled
     */
    public void setEnabled(Boolean enabled) {
        // Accepts null, true or false. Only null removes the enabled key from the output.
        this.enabled = enabled;
    }

    /**
     * Mode of operation for Binary Authorization policy evaluation. Valid values are DISABLED
     * and PROJECT_SINGLETON_POLICY_ENFORCE.
     * 
     * @return
     *     The evaluationMode
     */
    public String getEvaluationMode() {
        // Returned as the raw string, without matching against DISABLED or
        // PROJECT_SINGLETON_POLICY_ENFORCE.
        return evaluationMode;
    }

    /**
     * Mode of operation for Binary Authorization policy evaluation. Valid values are DISABLED
     * and PROJECT_SINGLETON_POLICY_ENFORCE.
     * 
     * @param evaluationMode
     *     The evaluation_mode
     */
    public void setEvaluationMode(String evaluationMode) {
        // Any string is stored as given, with no case or value check.
        this.evaluationMode = evaluationMode;
    }

}
