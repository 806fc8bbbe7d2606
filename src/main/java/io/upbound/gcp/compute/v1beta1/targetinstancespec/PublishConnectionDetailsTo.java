/*
 * Carries the settings for publishing a connection secret as a JSON-mapped Kubernetes model
 * object. Jackson fills the private fields by their property names and writes them back in the
 * fixed order declared below, skipping any field left null. The config reference starts out
 * holding a name of "default", so an object built in code, or read from JSON without that key,
 * still carries it.
 */
package io.upbound.gcp.compute.v1beta1.targetinstancespec;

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
import io.upbound.gcp.compute.v1beta1.targetinstancespec.publishconnectiondetailsto.ConfigRef;

/**
 * None.class makes Jackson use its standard bean handling for this type. Nulls.SKIP on each field
 * means an explicit JSON null keeps the field's current value, so "configRef": null leaves the
 * default in place rather than clearing it.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "configRef",
  "metadata",
  "name"
})
public class PublishConnectionDetailsTo implements KubernetesResource
{

  /**
   * SecretStoreConfigRef specifies which secret store config should be used
   * for this ConnectionSecret.
   *
   */
  @JsonProperty("configRef")
  @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
  @JsonSetter(nulls = Nulls.SKIP)
  private io.upbound.gcp.compute.v1beta1.targetinstancespec.publishconnectiondetailsto.ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}", ConfigRef.class);

  /**
   * Metadata is the metadata for connection secret.
   *
   */
  @JsonProperty("metadata")
  @JsonPropertyDescription("Metadata is the metadata for connection secret.")
  @JsonSetter(nulls = Nulls.SKIP)
  private io.upbound.gcp.compute.v1beta1.targetinstancespec.publishconnectiondetailsto.Metadata metadata;

  /**
   * Name is the name of the connection secret.
   *
   */
  @JsonProperty("name")
  @Required
  @JsonPropertyDescription("Name is the name of the connection secret.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String name;

  public io.upbound.gcp.compute.v1beta1.targetinstancespec.publishconnectiondetailsto.ConfigRef getConfigRef()
  {
    return configRef;
  }

  // Passing null here does clear the default, and the NON_NULL rule then drops configRef from
  // written JSON.
  public void setConfigRef(io.upbound.gcp.compute.v1beta1.targetinstancespec.publishconnectiondetailsto.ConfigRef configRef)
  {
    this.configRef = configRef;
  }

  public io.upbound.gcp.compute.v1beta1.targetinstancespec.publishconnectiondetailsto.Metadata getMetadata()
  {
    return metadata;
  }

  public void setMetadata(io.upbound.gcp.compute.v1beta1.targetinstancespec.publishconnectiondetailsto.Metadata metadata)
  {
    this.metadata = metadata;
  }

  public String getName()
  {
    return name;
  }

  // Accepts null or any string without a check, even though the field carries the Required mark.
  public void setName(String name)
  {
    this.name = name;
  }
}
