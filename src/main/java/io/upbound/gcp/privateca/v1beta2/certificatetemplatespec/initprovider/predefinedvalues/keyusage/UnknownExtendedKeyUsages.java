/*
 * Holds one extended key usage that has no named flag, as a numeric OID path; KeyUsage keeps a
 * list of these.
 */
package io.upbound.gcp.privateca.v1beta2.certificatetemplatespec.initprovider.predefinedvalues.keyusage;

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
public class UnknownExtendedKeyUsages implements KubernetesResource
{

    // The most significant arc comes first, so a path written 1.2.3 is held as [1.0, 2.0, 3.0]. A
    // null list is omitted from output, while an empty list is still written as [].
    @JsonProperty("objectIdPath")
    @JsonPropertyDescription("Required. The parts of an OID path. The most significant parts of the path come first.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<Double> objectIdPath;
    public java.util.List<Double> getObjectIdPath() {
        return objectIdPath;
    }

    // Keeps the given reference, so later changes to the caller's list show up here.
    public void setObjectIdPath(java.util.List<Double> objectIdPath) {
        this.objectIdPath = objectIdPath;
    }

}
