package io.upbound.gcp.privateca.v1beta1.certificatetemplatespec.initprovider.passthroughextensions;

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
 * Null fields are left out of the output, and the plain bean deserializer is used. A JSON null for
 * objectIdPath is skipped, so it never clears a value already set. Each part is a Double, so a
 * part of 3 is written as 3.0.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "objectIdPath"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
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
        // Returns the stored list itself, not a copy, so edits to it change this object.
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
