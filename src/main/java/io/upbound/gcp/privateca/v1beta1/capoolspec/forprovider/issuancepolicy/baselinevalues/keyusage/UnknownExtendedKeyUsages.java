package io.upbound.gcp.privateca.v1beta1.capoolspec.forprovider.issuancepolicy.baselinevalues.keyusage;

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
 * Same shape as ObjectId: a single list of OID arcs. A null list is left out of the JSON, and an
 * explicit JSON null is skipped on read.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "objectIdPath"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class UnknownExtendedKeyUsages implements KubernetesResource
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
        // Returns the stored list itself, not a copy, or null if it was never set.
        return objectIdPath;
    }

    /**
     * An ObjectId specifies an object identifier (OID). These provide context and describe types in ASN.1 messages.
     * 
     */
    public void setObjectIdPath(List<Double> objectIdPath) {
        // Stores the caller's list by reference. Example: OID 1.3.6.1.5.5.7.3.2 is held as [1.0,
        // 3.0, 6.0, 1.0, 5.0, 5.0, 7.0, 3.0, 2.0].
        this.objectIdPath = objectIdPath;
    }

}
