package io.upbound.gcp.privateca.v1beta1.certificatestatus.atprovider.config.x509config.keyusage;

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
 * The shape matches the object id class in the additional extensions package, but it is a separate
 * type. Values must be copied between the two, not cast. Null fields are omitted on output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "objectIdPath"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class UnknownExtendedKeyUsages implements KubernetesResource
{

    @JsonProperty("objectIdPath")
    @JsonPropertyDescription("An ObjectId specifies an object identifier (OID). These provide context and describe types in ASN.1 messages.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Double> objectIdPath;

    /**
     * An ObjectId specifies an object identifier (OID). These
     * provide context and describe types in ASN.1 messages.
     * 
     */
    public List<Double> getObjectIdPath() {
        return objectIdPath;
    }

    /**
     * An ObjectId specifies an object identifier (OID). These
     * provide context and describe types in ASN.1 messages.
     * 
     */
    public void setObjectIdPath(List<Double> objectIdPath) {
        // The caller's list is stored by reference, so later changes to it show through this
        // object.
        this.objectIdPath = objectIdPath;
    }

}
