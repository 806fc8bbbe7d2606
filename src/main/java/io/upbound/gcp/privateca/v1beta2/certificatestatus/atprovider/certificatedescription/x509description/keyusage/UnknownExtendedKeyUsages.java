/*
 * Describes one unlisted extended key usage by its object identifier, held as a list of numeric
 * path parts. Jackson maps the list to and from the JSON property objectIdPath, and the class adds
 * no logic of its own.
 */
package io.upbound.gcp.privateca.v1beta2.certificatestatus.atprovider.certificatedescription.x509description.keyusage;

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
 * When writing, a null path is omitted from the output. When reading, an explicit null is ignored,
 * so the field stays unchanged.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"objectIdPath"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class UnknownExtendedKeyUsages implements KubernetesResource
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
        // Hands back the same list instance that is stored here, not a copy.
        return objectIdPath;
    }

    /**
     * (Output)
     * The parts of an OID path.
     * 
     */
    public void setObjectIdPath(List<Double> objectIdPath) {
        // Stores the given list as is, and a null makes the property vanish on output.
        this.objectIdPath = objectIdPath;
    }

}
