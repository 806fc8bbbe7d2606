/*
 * Holds one unrecognized extended key usage as a list of identifier arcs that Jackson maps to the
 * "objectIdPath" key. Explicit nulls are skipped on input, and an unset list is omitted on output.
 */
package io.upbound.gcp.privateca.v1beta1.capoolstatus.atprovider.issuancepolicy.baselinevalues.keyusage;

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
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class UnknownExtendedKeyUsages implements KubernetesResource
{

    @JsonProperty("objectIdPath")
    @JsonPropertyDescription("An ObjectId specifies an object identifier (OID). These provide context and describe types in ASN.1 messages.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Double> objectIdPath;

    // Returns the stored list, not a copy.
    public List<Double> getObjectIdPath() {
        return objectIdPath;
    }

    // Passing null clears the path and drops the key from output; an empty list is kept and
    // written as [].
    public void setObjectIdPath(List<Double> objectIdPath) {
        this.objectIdPath = objectIdPath;
    }

}
