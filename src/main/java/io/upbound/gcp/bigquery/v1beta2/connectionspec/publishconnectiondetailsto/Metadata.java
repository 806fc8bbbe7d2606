package io.upbound.gcp.bigquery.v1beta2.connectionspec.publishconnectiondetailsto;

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
 * Every field is optional. A null one is left out when this object is written, and a JSON null in
 * the input leaves the field as it was.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"annotations", "labels", "type"})
@JsonDeserialize(using = JsonDeserializer.None.class)
@SuppressWarnings("rawtypes")
public class Metadata implements KubernetesResource {

    /**
     * <p>Annotations are the annotations to be added to connection secret.
     * - For Kubernetes secrets, this will be used as &#34;metadata.annotations&#34;.
     * - It is up to Secret Store implementation for others store types.</p>
     * 
     */
    @JsonProperty("annotations")
    @JsonPropertyDescription("Annotations are the annotations to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.annotations\".\n- It is up to Secret Store implementation for others store types.")
    @JsonSetter(nulls=Nulls.SKIP)
    private Map<String, String> annotations;

    // Returns the stored map itself, so changes made through it change this object.
    public Map<String, String> getAnnotations() {
        return this.annotations;
    }

    // Keeps the caller's map reference without copying, so later changes to that map show up here.
    public void setAnnotations(Map<String, String> annotations) {
        this.annotations = annotations;
    }

    /**
     * <p>Labels are the labels/tags to be added to connection secret.
     * - For Kubernetes secrets, this will be used as &#34;metadata.labels&#34;.
     * - It is up to Secret Store implementation for others store types.</p>
     * 
     */
    @JsonProperty("labels")
    @JsonPropertyDescription("Labels are the labels/tags to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.labels\".\n- It is up to Secret Store implementation for others store types.")
    @JsonSetter(nulls=Nulls.SKIP)
    private Map<String, String> labels;

    public Map<String, String> getLabels() {
        return this.labels;
    }

    public void setLabels(Map<String, String> labels) {
        this.labels = labels;
    }

    /**
     * <p>Type is the SecretType for the connection secret.
     * - Only valid for Kubernetes Secret Stores.</p>
     * 
     */
    @JsonProperty("type")
    @JsonPropertyDescription("Type is the SecretType for the connection secret.\n- Only valid for Kubernetes Secret Stores.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String type;

    public String getType() {
        return this.type;
    }

    // The string is kept as given. Nothing here checks it against secret types or the kind of
    // store.
    public void setType(String type) {
        this.type = type;
    }
}
