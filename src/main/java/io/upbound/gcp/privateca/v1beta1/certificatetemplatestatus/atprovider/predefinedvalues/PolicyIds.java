package io.upbound.gcp.privateca.v1beta1.certificatetemplatestatus.atprovider.predefinedvalues;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * Same shape as the passthroughextensions AdditionalExtensions, but a separate type. Path parts
 * are Doubles, so 1 reads back as 1.0, and integers past 2^53 lose exactness.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "objectIdPath"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PolicyIds implements KubernetesResource
{

    /**
     * Required. The parts of an OID path. The most significant parts of the path come first.
     * 
     */
    @JsonProperty("objectIdPath")
    @JsonPropertyDescription("Required. The parts of an OID path. The most significant parts of the path come first.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Double> objectIdPath;

    /**
     * Required. The parts of an OID path. The most significant parts of the path come first.
     * 
     */
    public List<Double> getObjectIdPath() {
        return objectIdPath;
    }

    /**
     * Required. The parts of an OID path. The most significant parts of the path come first.
     * 
     */
    public void setObjectIdPath(List<Double> objectIdPath) {
        // Keeps the caller's list reference without copying; passing null removes the key from
        // output.
        this.objectIdPath = objectIdPath;
    }

}
