/*
 * Holds one certificate policy identifier as its numeric OID path parts, with the same JSON shape
 * as the passthrough AdditionalExtensions class but as a separate type.
 */
package io.upbound.gcp.privateca.v1beta2.certificatetemplatespec.forprovider.predefinedvalues;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "objectIdPath"
})
public class PolicyIds implements KubernetesResource
{
    // An empty list and a null field differ on output: NON_NULL keeps [] but drops null. Entries
    // are Double, so JSON [1, 2, 3] reads back as [1.0, 2.0, 3.0].
    @JsonProperty("objectIdPath")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Required. The parts of an OID path. The most significant parts of the path come first.")
    private java.util.List<Double> objectIdPath;
    public java.util.List<Double> getObjectIdPath() {
        return this.objectIdPath;
    }
    public void setObjectIdPath(java.util.List<Double> objectIdPath) {
        this.objectIdPath = objectIdPath;
    }
}
