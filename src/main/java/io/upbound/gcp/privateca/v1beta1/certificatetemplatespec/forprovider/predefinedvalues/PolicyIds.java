package io.upbound.gcp.privateca.v1beta1.certificatetemplatespec.forprovider.predefinedvalues;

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
 * Identifies one certificate policy by its OID arcs, most significant first. The list order is the
 * order written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder("objectIdPath")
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
        // Each arc is a Double: whole numbers up to 2^53 are exact, and larger ones may round.
        // Values are not checked here.
        return objectIdPath;
    }

    /**
    * Required. The parts of an OID path. The most significant parts of the path come first.
    * 
    */
    public void setObjectIdPath(List<Double> objectIdPath) {
        // Stores the given list by reference, so later changes to it show through.
        this.objectIdPath = objectIdPath;
    }

}
