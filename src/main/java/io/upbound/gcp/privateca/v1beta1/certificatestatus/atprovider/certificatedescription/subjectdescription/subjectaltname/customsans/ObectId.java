package io.upbound.gcp.privateca.v1beta1.certificatestatus.atprovider.certificatedescription.subjectdescription.subjectaltname.customsans;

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
 * Each path element is a Double, so integer arcs round-trip as floating point: a path sent as [1,
 * 2, 3] reads back as [1.0, 2.0, 3.0]. Integers above 2^53 may not be held exactly.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "objectIdPath"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ObectId implements KubernetesResource {

    /**
     * An ObjectId specifies an object identifier (OID). These provide context and describe types in ASN.1 messages.
     */
    @JsonProperty("objectIdPath")
    @JsonPropertyDescription("An ObjectId specifies an object identifier (OID). These provide context and describe types in ASN.1 messages.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Double> objectIdPath;

    /**
     * @return An ObjectId specifies an object identifier (OID). These provide context and describe types in ASN.1 messages.
     */
    public List<Double> getObjectIdPath() {
        // Returns the stored list, not a copy. A null means no path was received.
        return objectIdPath;
    }

    /**
     * @param objectIdPath An ObjectId specifies an object identifier (OID). These provide context and describe types in ASN.1 messages.
     */
    public void setObjectIdPath(List<Double> objectIdPath) {
        this.objectIdPath = objectIdPath;
    }

}
