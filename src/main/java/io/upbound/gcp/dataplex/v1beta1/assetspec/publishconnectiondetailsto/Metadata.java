package io.upbound.gcp.dataplex.v1beta1.assetspec.publishconnectiondetailsto;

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
 * All three fields start null and are written only when set, so an empty instance serializes to
 * {}. A JSON null on input is skipped, leaving the field null rather than replacing it with an
 * empty map.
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
     * <p>Annotations are the annotations to be added to connection secret. - For Kubernetes
     * secrets, this will be used as &quot;metadata.annotations&quot;. - It is up to Secret Store
     * implementation for others store types.</p>
     * 
     * 
     */
    @JsonProperty("annotations")
    @JsonPropertyDescription("Annotations are the annotations to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.annotations\".\n- It is up to Secret Store implementation for others store types.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> annotations;
    /**
     * <p>Labels are the labels/tags to be added to connection secret. - For Kubernetes secrets, this
     * will be used as &quot;metadata.labels&quot;. - It is up to Secret Store implementation for
     * others store types.</p>
     * 
     * 
     */
    @JsonProperty("labels")
    @JsonPropertyDescription("Labels are the labels/tags to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.labels\".\n- It is up to Secret Store implementation for others store types.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> labels;
    /**
     * <p>Type is the SecretType for the connection secret. - Only valid for Kubernetes Secret Stores.</p>
     * 
     * 
     */
    @JsonProperty("type")
    @JsonPropertyDescription("Type is the SecretType for the connection secret.\n- Only valid for Kubernetes Secret Stores.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    /**
     * <p>Annotations are the annotations to be added to connection secret. - For Kubernetes
     * secrets, this will be used as &quot;metadata.annotations&quot;. - It is up to Secret Store
     * implementation for others store types.</p>
     * 
     * 
     */
    public Map<String, String> getAnnotations() {
        // Returns the held map itself, so changes made through it change this object. It is null
        // when no annotations were given.
        return annotations;
    }

    /**
     * <p>Annotations are the annotations to be added to connection secret. - For Kubernetes
     * secrets, this will be used as &quot;metadata.annotations&quot;. - It is up to Secret Store
     * implementation for others store types.</p>
     * 
     * 
     */
    public void setAnnotations(Map<String, String> annotations) {
        // The map is kept by reference, not copied, so later changes by the caller show up here
        // and in serialized output.
        this.annotations = annotations;
    }

    /**
     * <p>Labels are the labels/tags to be added to connection secret. - For Kubernetes secrets, this
     * will be used as &quot;metadata.labels&quot;. - It is up to Secret Store implementation for
     * others store types.</p>
     * 
     * 
     */
    public Map<String, String> getLabels() {
        return labels;
    }

    /**
     * <p>Labels are the labels/tags to be added to connection secret. - For Kubernetes secrets, this
     * will be used as &quot;metadata.labels&quot;. - It is up to Secret Store implementation for
     * others store types.</p>
     * 
     * 
     */
    public void setLabels(Map<String, String> labels) {
        // Kept by reference like annotations. Null removes the key from output, while an empty map
        // is still written as {}.
        this.labels = labels;
    }

    /**
     * <p>Type is the SecretType for the connection secret. - Only valid for Kubernetes Secret Stores.</p>
     * 
     * 
     */
    public String getType() {
        return type;
    }

    /**
     * <p>Type is the SecretType for the connection secret. - Only valid for Kubernetes Secret Stores.</p>
     * 
     * 
     */
    public void setType(String type) {
        // No check against known secret types; any string, including an empty one, is stored and
        // written.
        this.type = type;
    }

}
