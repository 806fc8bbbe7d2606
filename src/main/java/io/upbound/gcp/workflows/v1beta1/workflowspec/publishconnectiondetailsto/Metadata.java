package io.upbound.gcp.workflows.v1beta1.workflowspec.publishconnectiondetailsto;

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
 * Only null fields are omitted on output, so an empty map is still written as {}. A JSON null for
 * any property is skipped, leaving the field as it was, which is null on a fresh instance.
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
- For Kubernetes secrets, this will be used as "metadata.annotations".
- It is up to Secret Store implementation for others store types.
  * 
  * 
  */
  @JsonProperty("annotations")
  @JsonPropertyDescription("Annotations are the annotations to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.annotations\".\n- It is up to Secret Store implementation for others store types.")
  @JsonSetter(nulls=Nulls.SKIP)
  private Map<String, String> annotations;

  /**
  * Annotations are the annotations to be added to connection secret.
- For Kubernetes secrets, this will be used as "metadata.annotations".
- It is up to Secret Store implementation for others store types.
  * 
  * 
  * @return
  *     The annotations
  */
  public Map<String, String> getAnnotations() {
    // Returns the stored map itself, not a copy, so changes made through it alter this object.
    return annotations;
  }

  /**
  * Annotations are the annotations to be added to connection secret.
- For Kubernetes secrets, this will be used as "metadata.annotations".
- It is up to Secret Store implementation for others store types.
  * 
  * 
  * @param annotations
  *     The annotations
  */
  public void setAnnotations(Map<String, String> annotations) {
    // Keeps the caller's map by reference, so later changes to that map show up here. Null removes
    // "annotations" from output.
    this.annotations = annotations;
  }

  /**
  * Labels are the labels/tags to be added to connection secret.
- For Kubernetes secrets, this will be used as "metadata.labels".
- It is up to Secret Store implementation for others store types.
  * 
  * 
  */
  @JsonProperty("labels")
  @JsonPropertyDescription("Labels are the labels/tags to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.labels\".\n- It is up to Secret Store implementation for others store types.")
  @JsonSetter(nulls=Nulls.SKIP)
  private Map<String, String> labels;

  /**
  * Labels are the labels/tags to be added to connection secret.
- For Kubernetes secrets, this will be used as "metadata.labels".
- It is up to Secret Store implementation for others store types.
  * 
  * 
  * @return
  *     The labels
  */
  public Map<String, String> getLabels() {
    // Shares the map the same way annotations does: the live map is returned.
    return labels;
  }

  /**
  * Labels are the labels/tags to be added to connection secret.
- For Kubernetes secrets, this will be used as "metadata.labels".
- It is up to Secret Store implementation for others store types.
  * 
  * 
  * @param labels
  *     The labels
  */
  public void setLabels(Map<String, String> labels) {
    // Stored by reference. Null drops "labels" from output.
    this.labels = labels;
  }

  /**
  * Type is the SecretType for the connection secret.
- Only valid for Kubernetes Secret Stores.
  * 
  * 
  */
  @JsonProperty("type")
  @JsonPropertyDescription("Type is the SecretType for the connection secret.\n- Only valid for Kubernetes Secret Stores.")
  @JsonSetter(nulls=Nulls.SKIP)
  private String type;

  /**
  * Type is the SecretType for the connection secret.
- Only valid for Kubernetes Secret Stores.
  * 
  * 
  * @return
  *     The type
  */
  public String getType() {
    // A plain string that is not checked here against any set of secret types.
    return type;
  }

  /**
  * Type is the SecretType for the connection secret.
- Only valid for Kubernetes Secret Stores.
  * 
  * 
  * @param type
  *     The type
  */
  public void setType(String type) {
    // Any string or null is accepted. Null omits "type" when written.
    this.type = type;
  }

}
