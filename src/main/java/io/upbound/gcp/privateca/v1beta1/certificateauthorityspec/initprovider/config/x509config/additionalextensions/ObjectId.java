package io.upbound.gcp.privateca.v1beta1.certificateauthorityspec.initprovider.config.x509config.additionalextensions;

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
 * Holds one OID as a list of arcs. Jackson builds it with its default bean deserializer. A null
 * list is left out of the written JSON rather than sent as null.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "objectIdPath"
})
public class ObjectId
    implements KubernetesResource
{

    /**
     * An ObjectId specifies an object identifier (OID). These provide context and describe types in ASN.1 messages.
     * 
     */
    @JsonProperty("objectIdPath")
    @JsonPropertyDescription("An ObjectId specifies an object identifier (OID). These provide context and describe types in ASN.1 messages.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Double> objectIdPath;

    /**
     * An ObjectId specifies an object identifier (OID). These provide context and describe types in ASN.1 messages.
     * 
     */
    public List<Double> getObjectIdPath() {
        // Returns the stored list itself, so edits to it change this object. Whole-number arcs
        // read back as doubles, so JSON 2 becomes 2.0.
        return objectIdPath;
    }

    /**
     * An ObjectId specifies an object identifier (OID). These provide context and describe types in ASN.1 messages.
     * 
     */
    public void setObjectIdPath(List<Double> objectIdPath) {
        // Keeps the caller's list as given, with no check on arc count or on values being whole
        // numbers. A double holds every integer only up to 2^53.
        this.objectIdPath = objectIdPath;
    }

}
