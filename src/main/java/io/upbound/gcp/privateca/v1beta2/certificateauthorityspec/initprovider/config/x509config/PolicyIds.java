/*
 * Wraps a single object identifier as a list of numeric arcs for JSON binding. For example, the
 * OID 1.2.3 is carried as [1.0, 2.0, 3.0], because each arc binds to a Double.
 */
package io.upbound.gcp.privateca.v1beta2.certificateauthorityspec.initprovider.config.x509config;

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
public class PolicyIds implements KubernetesResource
{

    @JsonProperty("objectIdPath")
    @JsonPropertyDescription("An ObjectId specifies an object identifier (OID). These provide context and describe types in ASN.1 messages.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Double> objectIdPath;

    public List<Double> getObjectIdPath()
    {
        return objectIdPath;
    }
    // Stores the given list reference as is, with no copy and no check on the values.
    public void setObjectIdPath(List<Double> objectIdPath)
    {
        this.objectIdPath = objectIdPath;
    }

}
