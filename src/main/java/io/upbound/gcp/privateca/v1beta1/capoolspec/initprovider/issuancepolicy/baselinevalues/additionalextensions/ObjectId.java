/*
 * Holds one object identifier as a list of numeric path components, which Jackson binds to and
 * from JSON under the key objectIdPath. A null list is left out of the output. An explicit JSON
 * null on input is skipped, so the field keeps its current value. The getter and setter pass the
 * list reference straight through.
 */
package io.upbound.gcp.privateca.v1beta1.capoolspec.initprovider.issuancepolicy.baselinevalues.additionalextensions;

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

    // Each component is a boxed Double, so a whole-number component such as 2 in the JSON is held
    // as 2.0.
    @JsonProperty("objectIdPath")
    @JsonPropertyDescription("An ObjectId specifies an object identifier (OID). These provide context and describe types in ASN.1 messages.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Double> objectIdPath;

    @JsonProperty("objectIdPath")
    public List<Double> getObjectIdPath() {
        return objectIdPath;
    }

    @JsonProperty("objectIdPath")
    public void setObjectIdPath(List<Double> objectIdPath) {
        this.objectIdPath = objectIdPath;
    }

}
