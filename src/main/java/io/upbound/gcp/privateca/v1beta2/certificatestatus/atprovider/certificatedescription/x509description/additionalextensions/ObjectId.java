/*
 * Holds one object identifier as a list of numeric path parts, which Jackson maps to and from a
 * single JSON property, objectIdPath. The class only stores and returns that list.
 */
package io.upbound.gcp.privateca.v1beta2.certificatestatus.atprovider.certificatedescription.x509description.additionalextensions;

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
 * Null fields are dropped when writing, so an unset path yields an empty JSON object. A JSON null
 * on reading is skipped, so the field keeps its prior value.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"objectIdPath"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ObjectId implements KubernetesResource
{
    /**
     * (Output)
     * The parts of an OID path.
     * 
     */
    @JsonProperty("objectIdPath")
    @JsonPropertyDescription("An ObjectId specifies an object identifier (OID). These provide context and describe types in ASN.1 messages.")
    @JsonSetter(nulls=Nulls.SKIP)
    private List<Double> objectIdPath;

    /**
     * (Output)
     * The parts of an OID path.
     * 
     */
    public List<Double> getObjectIdPath() {
        // Returns the stored list itself, so edits made through it change this object.
        return objectIdPath;
    }

    /**
     * (Output)
     * The parts of an OID path.
     * 
     */
    public void setObjectIdPath(List<Double> objectIdPath) {
        // Keeps the caller's list reference without copying it.
        this.objectIdPath = objectIdPath;
    }

}
