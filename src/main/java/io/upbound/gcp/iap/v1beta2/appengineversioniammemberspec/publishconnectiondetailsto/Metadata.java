/*
 * Carries the annotations, labels and secret type for a published connection secret, mapped to and
 * from JSON by Jackson. All three fields start null and are left out of the output while null. An
 * explicit null in the input keeps the current value. The setters store the map references as
 * given and the getters return those same references, so the caller and this object share one map
 * instance.
 */
package io.upbound.gcp.iap.v1beta2.appengineversioniammemberspec.publishconnectiondetailsto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "annotations",
    "labels",
    "type"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Metadata implements KubernetesResource {

    // Only null drops the key. An empty map is kept and written as {}, so clearing the annotations
    // means setting null, not passing an empty map.
    @JsonProperty("annotations")
    @JsonPropertyDescription("""
Annotations are the annotations to be added to connection secret.
- For Kubernetes secrets, this will be used as \"metadata.annotations\".
- It is up to Secret Store implementation for others store types.""")
    @JsonSetter(nulls = Nulls.SKIP) 
    private java.util.Map<String, String> annotations;

    public java.util.Map<String, String> getAnnotations() {
        return annotations;
    }

    public void setAnnotations(java.util.Map<String, String> annotations) {
        this.annotations = annotations;
    }

    // Follows the same rules as annotations: the map reference is shared with the caller, an empty
    // map is written as {}, and a JSON null leaves the current labels unchanged.
    @JsonProperty("labels")
    @JsonPropertyDescription("""
Labels are the labels/tags to be added to connection secret.
- For Kubernetes secrets, this will be used as \"metadata.labels\".
- It is up to Secret Store implementation for others store types.""")
    @JsonSetter(nulls = Nulls.SKIP) 
    private java.util.Map<String, String> labels;

    public java.util.Map<String, String> getLabels() {
        return labels;
    }

    public void setLabels(java.util.Map<String, String> labels) {
        this.labels = labels;
    }

    // A plain string with no check against any list of secret types, so any value read or set is
    // written back unchanged.
    @JsonProperty("type")
    @JsonPropertyDescription("""
Type is the SecretType for the connection secret.
- Only valid for Kubernetes Secret Stores.""")
    @JsonSetter(nulls = Nulls.SKIP) 
    private String type;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
