package io.upbound.gcp.privateca.v1beta1.certificatetemplatestatus.atprovider.predefinedvalues.keyusage;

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
 * Same shape as ObjectId: one OID as a list of arcs, most significant first, left out of the
 * output when null.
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
public class UnknownExtendedKeyUsages implements KubernetesResource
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
        // Returns the stored list itself, not a copy, so changes made through it alter this
        // object. OID 1.3.6.1.5.5.7.3.2 would come back as nine Doubles, with 1.0 first.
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
