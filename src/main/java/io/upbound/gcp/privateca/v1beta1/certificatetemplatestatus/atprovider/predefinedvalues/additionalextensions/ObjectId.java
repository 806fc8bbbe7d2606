package io.upbound.gcp.privateca.v1beta1.certificatetemplatestatus.atprovider.predefinedvalues.additionalextensions;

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
 * An OID given as its numeric arcs. NON_NULL leaves an unset path out of the output, and
 * JsonDeserializer.None keeps plain bean binding for this class.
 */
@JsonInclude(
        value = JsonInclude.Include.NON_NULL
)
@JsonPropertyOrder({
        "objectIdPath"
})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class ObjectId implements KubernetesResource
{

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
        this.objectIdPath = objectIdPath;
    }

}
