package io.upbound.gcp.privateca.v1beta2.certificateauthoritystatus.atprovider.config.x509config.keyusage;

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
 * Holds one OID as a list of arcs, the same shape as ObjectId, e.g. [1, 3, 6, 1, 5, 5, 7, 3, 4]
 * for 1.3.6.1.5.5.7.3.4. Arcs are typed Double, so 2 reads back as 2.0; convert before comparing
 * with integer OIDs.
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
    // Returns the live list, not a copy.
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
