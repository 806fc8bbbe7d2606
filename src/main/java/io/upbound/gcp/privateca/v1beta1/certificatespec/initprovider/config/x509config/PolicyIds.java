package io.upbound.gcp.privateca.v1beta1.certificatespec.initprovider.config.x509config;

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
 * Only a null objectIdPath is dropped on write. An empty list is written as [].
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "objectIdPath"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PolicyIds implements KubernetesResource
{

    /**
     * An ObjectId specifies an object identifier (OID). These provide context and describe types in ASN.1 messages.
     * 
     */
    @JsonProperty("objectIdPath")
    @JsonPropertyDescription("An ObjectId specifies an object identifier (OID). These provide context and describe types in ASN.1 messages.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Double> objectIdPath;

    /**
     * An ObjectId specifies an object identifier (OID). These provide context and describe types in ASN.1 messages.
     * 
     * @return
     *     The objectIdPath
     */
    public List<Double> getObjectIdPath() {
        // Each arc is a Double, so a JSON path [1, 2, 3] reads back as [1.0, 2.0, 3.0]. Arcs above
        // 2^53 cannot be held exactly.
        return objectIdPath;
    }

    /**
     * An ObjectId specifies an object identifier (OID). These provide context and describe types in ASN.1 messages.
     * 
     * @param objectIdPath
     *     The objectIdPath
     */
    public void setObjectIdPath(List<Double> objectIdPath) {
        // Keeps the caller's list. The order of arcs is significant and is preserved as passed.
        this.objectIdPath = objectIdPath;
    }

}
