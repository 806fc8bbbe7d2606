package io.upbound.gcp.notebooks.v1beta2.environmentspec.publishconnectiondetailsto;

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
 * Both maps and type are optional. Null ones are omitted, and JSON nulls are skipped. An empty map
 * is not null, so it is still written as {}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
"annotations",
"labels",
"type"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Metadata implements KubernetesResource
{
    /**
    * Annotations are the annotations to be added to connection secret.
    * - For Kubernetes secrets, this will be used as "metadata.annotations".
    * - It is up to Secret Store implementation for others store types.
    * 
    */
    @JsonProperty("annotations")
    @JsonPropertyDescription("Annotations are the annotations to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.annotations\".\n- It is up to Secret Store implementation for others store types.")
    @JsonSetter(nulls= Nulls.SKIP)
    private Map<String, String> annotations;
    /**
    * Labels are the labels/tags to be added to connection secret.
    * - For Kubernetes secrets, this will be used as "metadata.labels".
    * - It is up to Secret Store implementation for others store types.
    * 
    */
    @JsonProperty("labels")
    @JsonPropertyDescription("Labels are the labels/tags to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.labels\".\n- It is up to Secret Store implementation for others store types.")
    @JsonSetter(nulls= Nulls.SKIP)
    private Map<String, String> labels;
    /**
    * Type is the SecretType for the connection secret.
    * - Only valid for Kubernetes Secret Stores.
    * 
    */
    @JsonProperty("type")
    @JsonPropertyDescription("Type is the SecretType for the connection secret.\n- Only valid for Kubernetes Secret Stores.")
    @JsonSetter(nulls= Nulls.SKIP)
    private String type;

    /**
    * @return The annotations
    */
    public Map<String, String> getAnnotations() {
        return this.annotations;
    }

    /**
    * @param annotations The annotations to set
    */
    public void setAnnotations(Map<String, String> annotations) {
        // The map is stored by reference and not copied. Later changes to the caller's map show up
        // here and in the serialized output, and getAnnotations returns that same instance.
        this.annotations = annotations;
    }

    /**
    * @return The labels
    */
    public Map<String, String> getLabels() {
        return this.labels;
    }

    /**
    * @param labels The labels to set
    */
    public void setLabels(Map<String, String> labels) {
        // Labels share the reference the same way as annotations, so the caller and this object
        // see one map.
        this.labels = labels;
    }

    /**
    * @return The type
    */
    public String getType() {
        return this.type;
    }

    /**
    * @param type The type to set
    */
    public void setType(String type) {
        // Stored as a plain string, with no check against a set of secret types. Nothing here
        // rejects it when the store is not a Kubernetes one.
        this.type = type;
    }
}
