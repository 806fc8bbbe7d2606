package io.upbound.gcp.compute.v1beta1.sslcertificatespec;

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
import io.upbound.gcp.compute.v1beta1.sslcertificatespec.publishconnectiondetailsto.ConfigRef;
import io.upbound.gcp.compute.v1beta1.sslcertificatespec.publishconnectiondetailsto.Metadata;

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
   // Every new instance starts with a configRef parsed from {"name":"default"}. Each construction
   // parses that string again. Because nulls are skipped, an omitted or null configRef in JSON
   // keeps that default.
   @JsonProperty("configRef")
   @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
   @JsonSetter(nulls = Nulls.SKIP)
   private io.upbound.gcp.compute.v1beta1.sslcertificatespec.publishconnectiondetailsto.ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}", io.upbound.gcp.compute.v1beta1.sslcertificatespec.publishconnectiondetailsto.ConfigRef.class);

   @JsonProperty("metadata")
   @JsonPropertyDescription("Metadata is the metadata for connection secret.")
   @JsonSetter(nulls = Nulls.SKIP)
   private io.upbound.gcp.compute.v1beta1.sslcertificatespec.publishconnectiondetailsto.Metadata metadata;

   // Required only in the generated schema. Deserialization still accepts a missing or null name
   // and leaves the field null.
   @JsonProperty("name")
   @Required
   @JsonPropertyDescription("Name is the name of the connection secret.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String name;

  /**
   * @return SecretStoreConfigRef specifies which secret store config should be used
  //for this ConnectionSecret.
   */
  public io.upbound.gcp.compute.v1beta1.sslcertificatespec.publishconnectiondetailsto.ConfigRef getConfigRef()
  {
    return this.configRef;
  }

  /**
   * @param configRef SecretStoreConfigRef specifies which secret store config should be used
  //for this ConnectionSecret.
   */
  public void setConfigRef(io.upbound.gcp.compute.v1beta1.sslcertificatespec.publishconnectiondetailsto.ConfigRef configRef)
  {
    // Passing null here is the only way to drop the default reference. After that, NON_NULL leaves
    // configRef out of the output.
    this.configRef = configRef;
  }

  /**
   * @return Metadata is the metadata for connection secret.
   */
  public io.upbound.gcp.compute.v1beta1.sslcertificatespec.publishconnectiondetailsto.Metadata getMetadata()
  {
    return this.metadata;
  }

  /**
   * @param metadata Metadata is the metadata for connection secret.
   */
  public void setMetadata(io.upbound.gcp.compute.v1beta1.sslcertificatespec.publishconnectiondetailsto.Metadata metadata)
  {
    this.metadata = metadata;
  }

  /**
   * @return Name is the name of the connection secret.
   */
  public String getName()
  {
    return this.name;
  }

  /**
   * @param name Name is the name of the connection secret.
   */
  public void setName(String name)
  {
    this.name = name;
  }
}
