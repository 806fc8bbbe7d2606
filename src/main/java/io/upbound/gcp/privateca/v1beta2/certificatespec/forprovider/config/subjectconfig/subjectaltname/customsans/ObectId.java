/*
 * Wraps a single list of numbers, objectIdPath, holding the components of an object identifier
 * referenced from a CustomSans entry. Jackson maps this one key both ways, omits it when null and
 * skips JSON nulls on input.
 */
package io.upbound.gcp.privateca.v1beta2.certificatespec.forprovider.config.subjectconfig.subjectaltname.customsans;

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
 * (Output)
 * Describes how some of the technical fields in a certificate should be populated.
 * Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "objectIdPath"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ObectId implements KubernetesResource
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
    @JsonProperty("objectIdPath")
    public List<Double> getObjectIdPath() {
        // Components are Double, so JSON integers come back as decimals: an input of [5, 8, 11]
        // reads as [5.0, 8.0, 11.0] and is written back as [5.0,8.0,11.0].
        return objectIdPath;
    }

    /**
     * An ObjectId specifies an object identifier (OID). These provide context and describe types in ASN.1 messages.
     * 
     */
    @JsonProperty("objectIdPath")
    public void setObjectIdPath(List<Double> objectIdPath) {
        // The list is stored as given, with no check that the entries are whole, non-negative or
        // non-null.
        this.objectIdPath = objectIdPath;
    }

}
