package io.upbound.gcp.containerattached.v1beta2.clusterspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * The mode is kept as a plain string, so any value reads and writes unchanged, including values
 * other than DISABLED and PROJECT_SINGLETON_POLICY_ENFORCE. Null is skipped on read and omitted on
 * write.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("evaluationMode")
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class BinaryAuthorization implements KubernetesResource
{

    /**
     * Configure Binary Authorization evaluation mode.
     * Possible values are: DISABLED, PROJECT_SINGLETON_POLICY_ENFORCE.
     * 
     */
    @JsonProperty("evaluationMode")
    @JsonPropertyDescription("Configure Binary Authorization evaluation mode.\nPossible values are: DISABLED, PROJECT_SINGLETON_POLICY_ENFORCE.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String evaluationMode;

    /**
     * Configure Binary Authorization evaluation mode.
     * Possible values are: DISABLED, PROJECT_SINGLETON_POLICY_ENFORCE.
     * 
     */
    public String getEvaluationMode() {
        return evaluationMode;
    }

    /**
     * Configure Binary Authorization evaluation mode.
     * Possible values are: DISABLED, PROJECT_SINGLETON_POLICY_ENFORCE.
     * 
     */
    public void setEvaluationMode(String evaluationMode) {
        // Nothing here checks the value against the allowed modes; it is stored as passed.
        this.evaluationMode = evaluationMode;
    }

}
