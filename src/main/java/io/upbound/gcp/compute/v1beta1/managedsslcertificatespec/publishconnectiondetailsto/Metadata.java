package io.upbound.gcp.compute.v1beta1.managedsslcertificatespec.publishconnectiondetailsto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.Map;

/**
 * Null fields are omitted when written, but an empty map is still written as {}. The None
 * deserializer keeps Jackson on its standard bean binding for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "annotations",
    "labels",
    "type"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Metadata implements KubernetesResource
{

    // Nulls.SKIP means an explicit null in the input leaves the field as it was, which for a new
    // object is null.
    @JsonProperty("annotations")
    @JsonPropertyDescription("Annotations are the annotations to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.annotations\".\n- It is up to Secret Store implementation for others store types.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> annotations;
    @JsonProperty("labels")
    @JsonPropertyDescription("Labels are the labels/tags to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.labels\".\n- It is up to Secret Store implementation for others store types.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> labels;
    // This is held as a free string. No value is checked or limited here.
    @JsonProperty("type")
    @JsonPropertyDescription("Type is the SecretType for the connection secret.\n- Only valid for Kubernetes Secret Stores.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    /**
     * Annotations are the annotations to be added to connection secret.
 * - For Kubernetes secrets, this will be used as "metadata.annotations".
 * - It is up to Secret Store implementation for others store types.
     * 
     * @return The annotations
     */
    public Map<String, String> getAnnotations() {
        // This returns the stored map itself, not a copy. Changes made through it show up in this
        // object and in what it writes later.
        return annotations;
    }

    /**
     * Annotations are the annotations to be added to connection secret.
 * - For Kubernetes secrets, this will be used as "metadata.annotations".
 * - It is up to Secret Store implementation for others store types.
     * 
     * @param annotations
     *     The annotations
     */
    public void setAnnotations(Map<String, String> annotations) {
        // This keeps the caller's map by reference, so later changes to that map are visible here.
        // Passing null removes the key from output.
        this.annotations = annotations;
    }

    /**
     * Labels are the labels/tags to be added to connection secret.
 * - For Kubernetes secrets, this will be used as "metadata.labels".
 * - It is up to Secret Store implementation for others store types.
     * 
     * @return The labels
     */
    public Map<String, String> getLabels() {
        return labels;
    }

    /**
     * Labels are the labels/tags to be added to connection secret.
 * - For Kubernetes secrets, this will be used as "metadata.labels".
 * - It is up to Secret Store implementation for others store types.
     * 
     * @param labels
     *     The labels
     */
    public void setLabels(Map<String, String> labels) {
        this.labels = labels;
    }

    /**
     * Type is the SecretType for the connection secret.
 * - Only valid for Kubernetes Secret Stores.
     * 
     * @return The type
     */
    public String getType() {
        return type;
    }

    /**
     * Type is the SecretType for the connection secret.
 * - Only valid for Kubernetes Secret Stores.
     * 
     * @param type
     *     The type
     */
    public void setType(String type) {
        this.type = type;
    }

}
