/*
 * Holds one object identifier as a list of numeric components under the JSON key objectIdPath,
 * with the same binding rules as the ObjectId type for additional extensions. A null list is
 * omitted on output, and a JSON null on input is skipped, so the current list stays in place.
 */
package io.upbound.gcp.privateca.v1beta1.capoolspec.initprovider.issuancepolicy.baselinevalues.keyusage;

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
public class UnknownExtendedKeyUsages implements KubernetesResource
{

    @JsonProperty("objectIdPath")
    @JsonPropertyDescription("An ObjectId specifies an object identifier (OID). These provide context and describe types in ASN.1 messages.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Double> objectIdPath;

    @JsonProperty("objectIdPath")
    public List<Double> getObjectIdPath() {
        return objectIdPath;
    }

    // Keeps the caller's list reference rather than a copy, so later changes to that list change
    // what this object serializes.
    @JsonProperty("objectIdPath")
    public void setObjectIdPath(List<Double> objectIdPath) {
        this.objectIdPath = objectIdPath;
    }

}
