package io.upbound.gcp.accesscontextmanager.v1beta1.accesspolicyiammemberspec.publishconnectiondetailsto;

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
 * All three fields are optional, so an instance with none of them set is written as {}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "annotations", "labels", "type" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Metadata implements KubernetesResource
{
    // A JSON null is skipped and leaves the earlier map in place; an empty object replaces it with
    // an empty map.
    @JsonProperty("annotations")
    @JsonPropertyDescription("Annotations are the annotations to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.annotations\".\n- It is up to Secret Store implementation for others store types.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> annotations;
    @JsonProperty("labels")
    @JsonPropertyDescription("Labels are the labels/tags to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.labels\".\n- It is up to Secret Store implementation for others store types.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> labels;
    // Kept as free text; nothing in this class limits it to particular secret types.
    @JsonProperty("type")
    @JsonPropertyDescription("Type is the SecretType for the connection secret.\n- Only valid for Kubernetes Secret Stores.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    /**
    * Annotations are the annotations to be added to connection secret.
- For Kubernetes secrets, this will be used as "metadata.annotations".
- It is up to Secret Store implementation for others store types.
    *
     **/
    public Map<String, String> getAnnotations() {
        // Returns the stored map itself, so edits by the caller change this object; null means no
        // annotations were given.
        return annotations;
    }

    /**
    * Annotations are the annotations to be added to connection secret.
- For Kubernetes secrets, this will be used as "metadata.annotations".
- It is up to Secret Store implementation for others store types.
    *
     **/
    public void setAnnotations(Map<String, String> annotations) {
        // Stores the caller's map reference, not a copy made here.
        this.annotations = annotations;
    }

    /**
    * Labels are the labels/tags to be added to connection secret.
- For Kubernetes secrets, this will be used as "metadata.labels".
- It is up to Secret Store implementation for others store types.
    *
     **/
    public Map<String, String> getLabels() {
        return labels;
    }

    /**
    * Labels are the labels/tags to be added to connection secret.
- For Kubernetes secrets, this will be used as "metadata.labels".
- It is up to Secret Store implementation for others store types.
    *
     **/
    public void setLabels(Map<String, String> labels) {
        this.labels = labels;
    }

    /**
    * Type is the SecretType for the connection secret.
- Only valid for Kubernetes Secret Stores.
    *
     **/
    public String getType() {
        return type;
    }

    /**
    * Type is the SecretType for the connection secret.
- Only valid for Kubernetes Secret Stores.
    *
     **/
    public void setType(String type) {
        this.type = type;
    }


}
