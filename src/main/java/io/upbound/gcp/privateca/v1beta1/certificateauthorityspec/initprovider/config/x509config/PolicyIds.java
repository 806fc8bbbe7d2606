package io.upbound.gcp.privateca.v1beta1.certificateauthorityspec.initprovider.config.x509config;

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
 * One policy OID held as a list of numeric arcs. A null list is omitted from the JSON, while an
 * empty list is written as [].
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "objectIdPath"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PolicyIds implements KubernetesResource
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
        // Arcs are Doubles, so a path of 1, 3, 6 is written as [1.0,3.0,6.0]. Arcs above 2^53
        // cannot be held exactly.
        return objectIdPath;
    }

    /**
     * An ObjectId specifies an object identifier (OID). These provide context and describe types in ASN.1 messages.
     * 
     */
    public void setObjectIdPath(List<Double> objectIdPath) {
        // Stored by reference, and null removes the key.
        this.objectIdPath = objectIdPath;
    }

}
