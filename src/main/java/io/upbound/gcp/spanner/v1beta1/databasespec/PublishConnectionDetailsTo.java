/*
 * Holds where a resource's connection secret is published: a secret store config reference,
 * optional secret metadata and the secret name, read from and written to JSON by Jackson through
 * the annotated fields and plain accessors.
 */
package io.upbound.gcp.spanner.v1beta1.databasespec;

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
import io.upbound.gcp.spanner.v1beta1.databasespec.publishconnectiondetailsto.ConfigRef;

/**
 * JsonDeserializer.None keeps Jackson's default bean deserialization, and NON_NULL leaves null
 * fields out of the output, so an unset metadata or name is omitted rather than written as null.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"configRef","metadata","name"})

public class PublishConnectionDetailsTo implements KubernetesResource {
  /**
  * SecretStoreConfigRef specifies which secret store config should be used
  * for this ConnectionSecret.
  **/

   @JsonProperty(value = "configRef")
   @JsonSetter(nulls = Nulls.SKIP)
   @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
   private io.upbound.gcp.spanner.v1beta1.databasespec.publishconnectiondetailsto.ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}",ConfigRef.class);

  /**
  * Metadata is the metadata for connection secret.
  **/

   @JsonProperty(value = "metadata")
   @JsonSetter(nulls = Nulls.SKIP)
   @JsonPropertyDescription("Metadata is the metadata for connection secret.")
   private io.upbound.gcp.spanner.v1beta1.databasespec.publishconnectiondetailsto.Metadata metadata;

  /**
  * Name is the name of the connection secret.
  **/

   @JsonProperty(value = "name")
   @JsonSetter(nulls = Nulls.SKIP)
   @Required
   @JsonPropertyDescription("Name is the name of the connection secret.")
   private String name;

  // On a new instance this is not null, because the field starts as a ConfigRef parsed from the
  // JSON {"name":"default"}.
  public io.upbound.gcp.spanner.v1beta1.databasespec.publishconnectiondetailsto.ConfigRef getConfigRef() {
    return configRef;
  }

  // A JSON null for configRef is skipped and keeps the default, but passing null here replaces it,
  // and the field is then omitted from the output.
  public void setConfigRef(io.upbound.gcp.spanner.v1beta1.databasespec.publishconnectiondetailsto.ConfigRef configRef) {
    this.configRef = configRef;
  }

  public io.upbound.gcp.spanner.v1beta1.databasespec.publishconnectiondetailsto.Metadata getMetadata() {
    return metadata;
  }

  public void setMetadata(io.upbound.gcp.spanner.v1beta1.databasespec.publishconnectiondetailsto.Metadata metadata) {
    this.metadata = metadata;
  }

  // The @Required mark only feeds schema generation, so nothing here enforces it and this returns
  // null until a name is set or read.
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }
}
