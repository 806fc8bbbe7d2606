package io.upbound.gcp.privateca.v1beta1.certificatetemplatestatus.atprovider.passthroughextensions;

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
 * Each path part is read as a Double, so an integer part such as 2 comes back as 2.0. Integers
 * beyond 2^53 cannot be held exactly.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "objectIdPath"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AdditionalExtensions implements KubernetesResource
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
        // Returns the stored list, not a copy, or null when the key was absent.
        return objectIdPath;
    }

    /**
     * Required. The parts of an OID path. The most significant parts of the path come first.
     * 
     */
    public void setObjectIdPath(List<Double> objectIdPath) {
        this.objectIdPath = objectIdPath;
    }

}
