package io.upbound.gcp.privateca.v1beta1.certificatetemplatespec.forprovider.passthroughextensions;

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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder("objectIdPath")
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
        // Arcs are Doubles, so whole numbers above 2^53 (9007199254740992) may not be exact.
        // Nothing here checks that values are whole or non-negative.
        return objectIdPath;
    }

    /**
    * Required. The parts of an OID path. The most significant parts of the path come first.
    * 
    */
    public void setObjectIdPath(List<Double> objectIdPath) {
        // Null omits the key when written.
        this.objectIdPath = objectIdPath;
    }

}
