package io.upbound.gcp.bigtable.v1beta2.instancespec.publishconnectiondetailsto;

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
 * Null fields are not written, so unset maps and type are absent from the output rather than null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({"annotations","labels","type"})
public class Metadata implements KubernetesResource
{

/**
* Annotations are the annotations to be added to connection secret.
* 	- For Kubernetes secrets, this will be used as "metadata.annotations".
* 	- It is up to Secret Store implementation for others store types.
* 
*/
@JsonProperty("annotations")
@JsonPropertyDescription("""
Annotations are the annotations to be added to connection secret.
- For Kubernetes secrets, this will be used as "metadata.annotations".
- It is up to Secret Store implementation for others store types.""")
@JsonSetter(nulls = Nulls.SKIP)
private Map<String,String> annotations;

    // Returns the held map itself, so edits through it change this object.
    public Map<String,String> getAnnotations() {
        return annotations;
    }

    // Keeps the given map as is, so later changes by the caller show up here.
    public void setAnnotations(Map<String,String> annotations) {
        this.annotations = annotations;
    }

/**
* Labels are the labels/tags to be added to connection secret.
* 	- For Kubernetes secrets, this will be used as "metadata.labels".
* 	- It is up to Secret Store implementation for others store types.
* 
*/
@JsonProperty("labels")
@JsonPropertyDescription("""
Labels are the labels/tags to be added to connection secret.
- For Kubernetes secrets, this will be used as "metadata.labels".
- It is up to Secret Store implementation for others store types.""")
@JsonSetter(nulls = Nulls.SKIP)
private Map<String,String> labels;

    public Map<String,String> getLabels() {
        return labels;
    }

    public void setLabels(Map<String,String> labels) {
        this.labels = labels;
    }

/**
* Type is the SecretType for the connection secret.
* 	- Only valid for Kubernetes Secret Stores.
* 
*/
@JsonProperty("type")
@JsonPropertyDescription("""
Type is the SecretType for the connection secret.
- Only valid for Kubernetes Secret Stores.""")
@JsonSetter(nulls = Nulls.SKIP)
private String type;

    // Any string is kept as given. Nothing here checks it against secret types or store kind.
    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
