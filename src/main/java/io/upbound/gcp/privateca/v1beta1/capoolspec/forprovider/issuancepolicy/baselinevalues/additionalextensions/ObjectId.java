package io.upbound.gcp.privateca.v1beta1.capoolspec.forprovider.issuancepolicy.baselinevalues.additionalextensions;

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
 * A null field is left out of the JSON. An explicit JSON null is skipped on read, so an unset path
 * stays null and is not turned into an empty list. None.class keeps Jackson's plain bean
 * deserializer for this type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "objectIdPath"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ObjectId implements KubernetesResource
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
        // Returns the stored list itself, or null if it was never set, so changes made through it
        // alter this object.
        return objectIdPath;
    }

    /**
     * An ObjectId specifies an object identifier (OID). These provide context and describe types in ASN.1 messages.
     * 
     */
    public void setObjectIdPath(List<Double> objectIdPath) {
        this.objectIdPath = objectIdPath;
    }

}
