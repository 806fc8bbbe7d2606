package io.upbound.gcp.container.v1beta1.clusterspec.initprovider;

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
 * evaluationMode is a free String, not an enum, so no value check is made on reading or writing.
 * Null fields are omitted in the order enabled, evaluationMode.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "enabled",
        "evaluationMode"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class BinaryAuthorization
        implements KubernetesResource
{

    /**
     * (DEPRECATED) Enable Binary Authorization for this cluster. Deprecated in favor of evaluation_mode.
     * <p>
     */
    @JsonProperty("enabled")
    @JsonPropertyDescription("(DEPRECATED) Enable Binary Authorization for this cluster. Deprecated in favor of evaluation_mode.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;
    /**
     * Mode of operation for Binary Authorization policy evaluation. Valid values are DISABLED
     * and PROJECT_SINGLETON_POLICY_ENFORCE.
     * <p>
     */
    @JsonProperty("evaluationMode")
    @JsonPropertyDescription("Mode of operation for Binary Authorization policy evaluation. Valid values are DISABLED\nand PROJECT_SINGLETON_POLICY_ENFORCE.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String evaluationMode;

    /**
     * (DEPRECATED) Enable Binary Authorization for this cluster. Deprecated in favor of evaluation_mode.
     * <p>
     */
    public Boolean getEnabled() {
        // Boolean wrapper: null means unset and is omitted, while false is written. The two differ
        // on output.
        return enabled;
    }

    /**
     * (DEPRECATED) Enable Binary Authorization for this cluster. Deprecated in favor of evaluation_mode.
     * <p>
     */
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Mode of operation for Binary Authorization policy evaluation. Valid values are DISABLED
     * and PROJECT_SINGLETON_POLICY_ENFORCE.
     * <p>
     */
    public String getEvaluationMode() {
        // Returned exactly as read or set; case is not normalized.
        return evaluationMode;
    }

    /**
     * Mode of operation for Binary Authorization policy evaluation. Valid values are DISABLED
     * and PROJECT_SINGLETON_POLICY_ENFORCE.
     * <p>
     */
    public void setEvaluationMode(String evaluationMode) {
        // Null clears it from output. A JSON null on reading is skipped instead.
        this.evaluationMode = evaluationMode;
    }

}
