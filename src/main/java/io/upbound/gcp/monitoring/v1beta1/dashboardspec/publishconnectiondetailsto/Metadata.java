package io.upbound.gcp.monitoring.v1beta1.dashboardspec.publishconnectiondetailsto;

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
 * Null maps are omitted on output. An empty map is not null and is written as {}.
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
public class Metadata implements  KubernetesResource
{

    // The setter stores the caller's map and the getter returns that same map. Changes made
    // through either reference therefore show up in this object. A JSON null leaves annotations
    // unset.
    @JsonProperty("annotations")
    @JsonPropertyDescription("Annotations are the annotations to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.annotations\".\n- It is up to Secret Store implementation for others store types.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> annotations;

    /**
    * Annotations are the annotations to be added to connection secret.
- For Kubernetes secrets, this will be used as "metadata.annotations".
- It is up to Secret Store implementation for others store types.
    * @return The annotations
    */
    public Map<String, String> getAnnotations() {
        return annotations;
    }

    /**
    * Annotations are the annotations to be added to connection secret.
- For Kubernetes secrets, this will be used as "metadata.annotations".
- It is up to Secret Store implementation for others store types.
    * @param annotations The annotations
    */
    public void setAnnotations(Map<String, String> annotations) {
        this.annotations = annotations;
    }

    // This map is shared in the same way as annotations, not copied. A JSON null is skipped,
    // leaving labels as they were.
    @JsonProperty("labels")
    @JsonPropertyDescription("Labels are the labels/tags to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.labels\".\n- It is up to Secret Store implementation for others store types.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> labels;

    /**
    * Labels are the labels/tags to be added to connection secret.
- For Kubernetes secrets, this will be used as "metadata.labels".
- It is up to Secret Store implementation for others store types.
    * @return The labels
    */
    public Map<String, String> getLabels() {
        return labels;
    }

    /**
    * Labels are the labels/tags to be added to connection secret.
- For Kubernetes secrets, this will be used as "metadata.labels".
- It is up to Secret Store implementation for others store types.
    * @param labels The labels
    */
    public void setLabels(Map<String, String> labels) {
        this.labels = labels;
    }

    // This is free text, and no SecretType values are checked here. The description limits it to
    // Kubernetes secret stores.
    @JsonProperty("type")
    @JsonPropertyDescription("Type is the SecretType for the connection secret.\n- Only valid for Kubernetes Secret Stores.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    /**
    * Type is the SecretType for the connection secret.
- Only valid for Kubernetes Secret Stores.
    * @return The type
    */
    public String getType() {
        return type;
    }

    /**
    * Type is the SecretType for the connection secret.
- Only valid for Kubernetes Secret Stores.
    * @param type The type
    */
    public void setType(String type) {
        this.type = type;
    }



}
