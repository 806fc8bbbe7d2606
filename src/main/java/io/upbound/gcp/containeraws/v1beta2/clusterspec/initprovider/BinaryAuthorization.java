/*
 * Holds the evaluation mode for Binary Authorization as a single string that Jackson maps to the
 * evaluationMode key and leaves out of the output while it is unset.
 */
package io.upbound.gcp.containeraws.v1beta2.clusterspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("evaluationMode")
public class BinaryAuthorization implements KubernetesResource
{

    /**
     * The value is kept as free text and is not checked against the listed modes, so a misspelled
     * mode passes through untouched. A JSON null is skipped rather than stored.
     */
    @JsonProperty("evaluationMode")
    @JsonPropertyDescription("Mode of operation for Binary Authorization policy evaluation. Possible values: DISABLED, PROJECT_SINGLETON_POLICY_ENFORCE")
    @JsonSetter(nulls = Nulls.SKIP)
    private String evaluationMode;

    /**
     * 
     * @return
     *     The evaluationMode
     */
    public String getEvaluationMode()
    {
        return evaluationMode;
    }

    /**
     * 
     * @param evaluationMode
     *     The evaluationMode
     */
    public void setEvaluationMode(String evaluationMode)
    {
        // Accepts null, which removes the key from serialized output.
        this.evaluationMode = evaluationMode;
    }

}
