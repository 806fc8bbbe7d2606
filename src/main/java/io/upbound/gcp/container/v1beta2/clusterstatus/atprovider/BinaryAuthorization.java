package io.upbound.gcp.container.v1beta2.clusterstatus.atprovider;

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
 * Carries two overlapping switches, the deprecated enabled flag and evaluationMode. Both are read
 * and written independently, and nothing here reconciles them, so either may be null or they may
 * disagree.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "enabled",
    "evaluationMode"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class BinaryAuthorization implements KubernetesResource
{
    /**
    * (DEPRECATED) Enable Binary Authorization for this cluster. Deprecated in favor of `evaluation_mode`.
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
    * (DEPRECATED) Enable Binary Authorization for this cluster. Deprecated in favor of `evaluation_mode`.
    * 
    */
    public Boolean getEnabled() {
        // The wrapper Boolean type keeps three states. Null means the key was absent, and it is
        // then omitted from output rather than written as false.
        return enabled;
    }

    /**
    * (DEPRECATED) Enable Binary Authorization for this cluster. Deprecated in favor of `evaluation_mode`.
    * 
    */
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    /**
    * Mode of operation for Binary Authorization policy evaluation. Valid values are DISABLED
    * and PROJECT_SINGLETON_POLICY_ENFORCE.
    * 
    */
    public String getEvaluationMode() {
        return evaluationMode;
    }

    /**
    * Mode of operation for Binary Authorization policy evaluation. Valid values are DISABLED
    * and PROJECT_SINGLETON_POLICY_ENFORCE.
    * 
    */
    public void setEvaluationMode(String evaluationMode) {
        // Any string is accepted. The DISABLED and PROJECT_SINGLETON_POLICY_ENFORCE values listed
        // above are not enforced in this class.
        this.evaluationMode = evaluationMode;
    }

}
