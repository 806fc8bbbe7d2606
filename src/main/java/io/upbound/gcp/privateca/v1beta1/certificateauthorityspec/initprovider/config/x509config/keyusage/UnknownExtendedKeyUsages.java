package io.upbound.gcp.privateca.v1beta1.certificateauthorityspec.initprovider.config.x509config.keyusage;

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
 * Same shape as ObjectId: one OID given as a list of arcs, for example [1.0, 3.0, 6.0, 1.0]. It is
 * omitted from the written JSON when the list is null.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "objectIdPath"
})
public class UnknownExtendedKeyUsages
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
        // Returns the live list. Whole-number arcs come back as doubles, and arcs above 2^53
        // cannot all be held exactly.
        return objectIdPath;
    }

    /**
     * An ObjectId specifies an object identifier (OID). These provide context and describe types in ASN.1 messages.
     * 
     */
    public void setObjectIdPath(List<Double> objectIdPath) {
        // Stores the reference as given, with no check on length or values.
        this.objectIdPath = objectIdPath;
    }

}
