/*
 * Holds one OID path as a list of numbers and maps it to and from JSON through Jackson, leaving
 * null fields out of the output and using the default bean deserializer.
 */
package io.upbound.gcp.privateca.v1beta2.certificatetemplatespec.initprovider.passthroughextensions;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "objectIdPath"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AdditionalExtensions implements KubernetesResource
{

    // Each element is one arc of the OID, most significant first, so 1.3.6.1.5.5.7.3.2 is held as
    // [1.0, 3.0, 6.0, 1.0, 5.0, 5.0, 7.0, 3.0, 2.0]. An explicit JSON null is skipped, so the
    // field keeps its prior value.
    @JsonProperty("objectIdPath")
    @JsonPropertyDescription("Required. The parts of an OID path. The most significant parts of the path come first.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<Double> objectIdPath;
    // Returns the stored list itself, so changes made through it show up in this object.
    public java.util.List<Double> getObjectIdPath() {
        return objectIdPath;
    }

    public void setObjectIdPath(java.util.List<Double> objectIdPath) {
        this.objectIdPath = objectIdPath;
    }

}
