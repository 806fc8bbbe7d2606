package io.upbound.gcp.pubsub.v1beta1.schemaspec.publishconnectiondetailsto;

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
 * Connection secret metadata. Only null fields are omitted, so an empty map is still written as
 * {}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "annotations", "labels", "type" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Metadata implements KubernetesResource {

  /*
  * Annotations are the annotations to be added to connection secret.
  - For Kubernetes secrets, this will be used as "metadata.annotations".
  - It is up to Secret Store implementation for others store types.

  */
  @JsonProperty("annotations")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription(value="Annotations are the annotations to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.annotations\".\n- It is up to Secret Store implementation for others store types.")
  private Map<String, String> annotations;

  // Returns the map held here, not a copy, so changes made through it change this object.
  public Map<String, String> getAnnotations() {
    return annotations;
  }

  // Keeps the caller's map by reference, so later changes by the caller show up here.
  public void setAnnotations(Map<String, String> annotations) {
    this.annotations = annotations;
  }

  /*
  * Labels are the labels/tags to be added to connection secret.
  - For Kubernetes secrets, this will be used as "metadata.labels".
  - It is up to Secret Store implementation for others store types.

  */
  @JsonProperty("labels")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription(value="Labels are the labels/tags to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.labels\".\n- It is up to Secret Store implementation for others store types.")
  private Map<String, String> labels;

  public Map<String, String> getLabels() {
    return labels;
  }

  // Same sharing as setAnnotations: the map is stored as given.
  public void setLabels(Map<String, String> labels) {
    this.labels = labels;
  }

  /*
  * Type is the SecretType for the connection secret.
  - Only valid for Kubernetes Secret Stores.

  */
  @JsonProperty("type")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription(value="Type is the SecretType for the connection secret.\n- Only valid for Kubernetes Secret Stores.")
  private String type;

  public String getType() {
    return type;
  }

  // Any string is accepted. Nothing here checks it against secret types or the kind of store.
  public void setType(String type) {
    this.type = type;
  }

}
