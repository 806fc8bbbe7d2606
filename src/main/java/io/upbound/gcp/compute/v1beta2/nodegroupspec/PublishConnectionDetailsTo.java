/*
 * Describes where connection details are written: a store config reference, optional metadata and
 * a secret name, read from and written to JSON as a Kubernetes model object. configRef is the only
 * field with a default, so it stays non-null unless a caller sets it to null.
 */
package io.upbound.gcp.compute.v1beta2.nodegroupspec;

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

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "configRef",
  "metadata",
  "name"
})
public class PublishConnectionDetailsTo implements KubernetesResource
{

  // Built from a fixed JSON string each time an instance is created, so every object gets its own
  // ConfigRef named default; because nulls are skipped, input that omits configRef or gives it as
  // null keeps this default.
  @JsonProperty("configRef")
  @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
  @JsonSetter(nulls = Nulls.SKIP)
  private io.upbound.gcp.compute.v1beta2.nodegroupspec.publishconnectiondetailsto.ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}", io.upbound.gcp.compute.v1beta2.nodegroupspec.publishconnectiondetailsto.ConfigRef.class);
  @JsonProperty("metadata")
  @JsonPropertyDescription("Metadata is the metadata for connection secret.")
  @JsonSetter(nulls = Nulls.SKIP)
  private io.upbound.gcp.compute.v1beta2.nodegroupspec.publishconnectiondetailsto.Metadata metadata;
  // Marked @Required, yet setName accepts null, and a null name is simply left out of the output.
  @JsonProperty("name")
  @JsonPropertyDescription("Name is the name of the connection secret.")
  @JsonSetter(nulls = Nulls.SKIP)
  @Required
  private String name;

  public io.upbound.gcp.compute.v1beta2.nodegroupspec.publishconnectiondetailsto.ConfigRef getConfigRef() {
    return configRef;
  }

  // Passing null here removes the default, and NON_NULL then leaves configRef out of the output.
  public void setConfigRef(io.upbound.gcp.compute.v1beta2.nodegroupspec.publishconnectiondetailsto.ConfigRef configRef) {
    this.configRef = configRef;
  }

  public io.upbound.gcp.compute.v1beta2.nodegroupspec.publishconnectiondetailsto.Metadata getMetadata() {
    return metadata;
  }

  public void setMetadata(io.upbound.gcp.compute.v1beta2.nodegroupspec.publishconnectiondetailsto.Metadata metadata) {
    this.metadata = metadata;
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }
}
