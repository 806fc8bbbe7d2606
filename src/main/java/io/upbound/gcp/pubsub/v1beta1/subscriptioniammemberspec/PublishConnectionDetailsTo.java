/*
 * Holds where this resource's connection secret is published: a secret store config reference,
 * optional secret metadata and the secret name. Jackson maps it to and from JSON in the order
 * configRef, metadata, name. Null fields are left out of output, and a JSON null on input is
 * skipped, so the field keeps its current value.
 */
package io.upbound.gcp.pubsub.v1beta1.subscriptioniammemberspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.fabric8.kubernetes.client.utils.Serialization;

/**
 * JsonDeserializer.None makes Jackson use its standard bean deserializer, so the field defaults
 * and null skipping below take effect.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "configRef", "metadata", "name" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PublishConnectionDetailsTo implements KubernetesResource {

  /*
  * SecretStoreConfigRef specifies which secret store config should be used
  for this ConnectionSecret.

  */
  @JsonProperty("configRef")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription(value="SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
  private io.upbound.gcp.pubsub.v1beta1.subscriptioniammemberspec.publishconnectiondetailsto.ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}", io.upbound.gcp.pubsub.v1beta1.subscriptioniammemberspec.publishconnectiondetailsto.ConfigRef.class);

  // Unless replaced, this is a new object named "default", because the field initializer parses
  // that JSON for every instance.
  public io.upbound.gcp.pubsub.v1beta1.subscriptioniammemberspec.publishconnectiondetailsto.ConfigRef getConfigRef() {
    return configRef;
  }

  // Passing null here drops the default, and a null reference is then left out of serialized
  // output.
  public void setConfigRef(io.upbound.gcp.pubsub.v1beta1.subscriptioniammemberspec.publishconnectiondetailsto.ConfigRef configRef) {
    this.configRef = configRef;
  }

  /*
  * Metadata is the metadata for connection secret.

  */
  @JsonProperty("metadata")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription(value="Metadata is the metadata for connection secret.")
  private io.upbound.gcp.pubsub.v1beta1.subscriptioniammemberspec.publishconnectiondetailsto.Metadata metadata;

  // Returns null until metadata is set or read from JSON, since the field has no default.
  public io.upbound.gcp.pubsub.v1beta1.subscriptioniammemberspec.publishconnectiondetailsto.Metadata getMetadata() {
    return metadata;
  }

  public void setMetadata(io.upbound.gcp.pubsub.v1beta1.subscriptioniammemberspec.publishconnectiondetailsto.Metadata metadata) {
    this.metadata = metadata;
  }

  /*
  * Name is the name of the connection secret.

  */
  @Required
  @JsonProperty("name")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription(value="Name is the name of the connection secret.")
  private String name;

  // The name is marked Required only for schema generation; nothing here checks it, so it stays
  // null until set.
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

}
