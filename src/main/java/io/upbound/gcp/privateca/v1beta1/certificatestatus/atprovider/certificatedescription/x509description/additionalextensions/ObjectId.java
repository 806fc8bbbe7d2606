/*
 * Holds the numeric path of one object identifier as a Jackson-mapped Kubernetes model, read and
 * written under the JSON property objectIdPath; the getter and setter pass the same list reference
 * without copying, and nothing here checks the values.
 */
package io.upbound.gcp.privateca.v1beta1.certificatestatus.atprovider.certificatedescription.x509description.additionalextensions;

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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "objectIdPath"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ObjectId implements KubernetesResource
{

    // Jackson turns JSON integers into Double here, so a path sent as 1, 3, 6 reads back as 1.0,
    // 3.0, 6.0; an explicit JSON null is skipped, and a null list is left out on output.
    @JsonProperty("objectIdPath")
    @JsonPropertyDescription("An ObjectId specifies an object identifier (OID). These provide context and describe types in ASN.1 messages.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Double> objectIdPath;

    public List<Double> getObjectIdPath() {
        return objectIdPath;
    }

    public void setObjectIdPath(List<Double> objectIdPath) {
        this.objectIdPath = objectIdPath;
    }

}
