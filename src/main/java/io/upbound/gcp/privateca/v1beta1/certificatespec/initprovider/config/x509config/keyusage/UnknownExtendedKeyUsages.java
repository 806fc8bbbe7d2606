package io.upbound.gcp.privateca.v1beta1.certificatespec.initprovider.config.x509config.keyusage;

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
 * Same shape as ObjectId: a single objectIdPath, null fields omitted on output, and default bean
 * deserialization.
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

    // Arcs are JSON numbers held as Double, for example 1.3.6.1.4.1 as [1.0, 3.0, 6.0, 1.0, 4.0,
    // 1.0]. Integers above 2^53 cannot be held exactly. An explicit null in input is skipped.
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
        return objectIdPath;
    }

    /**
     * An ObjectId specifies an object identifier (OID). These provide context and describe types in ASN.1 messages.
     * 
     */
    @JsonProperty("objectIdPath")
    public void setObjectIdPath(List<Double> objectIdPath) {
        this.objectIdPath = objectIdPath;
    }

}
