/*
 * Carries the single Binary Authorization setting as a Jackson-mapped bean whose getter and setter
 * Lombok generates. The mode is kept as a free String, so any value, whether listed in the
 * description or not, passes through deserialization and back out unchecked.
 */
package io.upbound.gcp.containeraws.v1beta1.clusterspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import lombok.Getter;
import lombok.Setter;

/**
 * Null fields are dropped from output, and a JSON null on input is skipped rather than assigned,
 * so an absent evaluationMode and an explicit null both leave the getter returning null and the
 * key missing on write.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "evaluationMode"
})
@Setter
@Getter
@JsonDeserialize(using = JsonDeserializer.None.class)
public class BinaryAuthorization implements KubernetesResource
{

    /**
     * Mode of operation for Binary Authorization policy evaluation. Possible values: DISABLED, PROJECT_SINGLETON_POLICY_ENFORCE
     * 
     */
    @JsonProperty("evaluationMode")
    @JsonPropertyDescription("Mode of operation for Binary Authorization policy evaluation. Possible values: DISABLED, PROJECT_SINGLETON_POLICY_ENFORCE")
    @JsonSetter(nulls = Nulls.SKIP)
    private String evaluationMode;

}
