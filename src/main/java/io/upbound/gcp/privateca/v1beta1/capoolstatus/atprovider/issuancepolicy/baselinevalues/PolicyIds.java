package io.upbound.gcp.privateca.v1beta1.capoolstatus.atprovider.issuancepolicy.baselinevalues;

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
* PolicyIds
* <p>
* The IDs of object identifiers.
*
*/
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("objectIdPath")
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PolicyIds implements KubernetesResource {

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
    * @return
    *     The objectIdPath
    */
    public List<Double> getObjectIdPath() {
        // Each arc is a Double, so an OID like 1.2.3 arrives as [1.0, 2.0, 3.0]. Arcs above 2^53
        // cannot be held exactly.
        return objectIdPath;
    }

    /**
    * An ObjectId specifies an object identifier (OID). These provide context and describe types in ASN.1 messages.
    * 
    * @param objectIdPath
    *     The objectIdPath
    */
    public void setObjectIdPath(List<Double> objectIdPath) {
        // The list is kept by reference, with no check that arcs are whole or non-negative. Null
        // omits objectIdPath from JSON.
        this.objectIdPath = objectIdPath;
    }

}
