/*
 * Holds one policy identifier as a list of numbers, the object identifier path, which Jackson
 * reads from and writes to a JSON array.
 */
package io.upbound.gcp.privateca.v1beta2.certificatespec.initprovider.config.x509config;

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
@JsonPropertyOrder({"objectIdPath"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PolicyIds implements KubernetesResource
{
    // Numbers are Doubles, so JSON [1, 2, 3] reads as 1.0, 2.0, 3.0 and is written back as
    // [1.0,2.0,3.0]. An absent or null path leaves a freshly read object's field null, and it is
    // then omitted on output.
    @JsonProperty("objectIdPath")
    @JsonPropertyDescription("An ObjectId specifies an object identifier (OID). These provide context and describe types in ASN.1 messages.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Double> objectIdPath;

    // Getter for objectIdPath
    public List<Double> getObjectIdPath() {
        return objectIdPath;
    }

    // Setter for objectIdPath
    public void setObjectIdPath(List<Double> objectIdPath) {
        this.objectIdPath = objectIdPath;
    }
}
