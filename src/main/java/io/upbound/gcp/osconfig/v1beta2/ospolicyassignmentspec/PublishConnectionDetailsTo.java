/*
 * Describes where a managed resource's connection details are published: a secret store config
 * reference, optional metadata and the secret name. Each new instance gets its own configRef named
 * default, built by unmarshalling a JSON literal. A spec that omits configRef therefore still
 * points at that config.
 */
package io.upbound.gcp.osconfig.v1beta2.ospolicyassignmentspec;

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
import io.upbound.gcp.osconfig.v1beta2.ospolicyassignmentspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.gcp.osconfig.v1beta2.ospolicyassignmentspec.publishconnectiondetailsto.Metadata;

/**
 * Because of NON_NULL, an unset metadata or name is left out when serialized. configRef is written
 * unless a setter has cleared it.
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
 for this ConnectionSecret.
  * 
 */
 @JsonProperty("configRef")
 @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
 @JsonSetter(
  nulls = Nulls.SKIP
 )
 private ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}", ConfigRef.class);
 /**
  * Metadata is the metadata for connection secret.
  * 
 */
 @JsonProperty("metadata")
 @JsonPropertyDescription("Metadata is the metadata for connection secret.")
 @JsonSetter(
  nulls = Nulls.SKIP
 )
 private Metadata metadata;
 /**
  * Name is the name of the connection secret.
  * 
 */
 @JsonProperty("name")
 @Required
 @JsonPropertyDescription("Name is the name of the connection secret.")
 @JsonSetter(
  nulls = Nulls.SKIP
 )
 private String name;

 // Returns the reference named default when neither JSON nor a setter has supplied one.
 public ConfigRef getConfigRef() {
  return configRef;
 }

 // Passing null here clears the default, and the field is then omitted from output. A JSON null
 // cannot do this because of Nulls.SKIP.
 public void setConfigRef(ConfigRef configRef) {
  this.configRef = configRef;
 }

 public Metadata getMetadata() {
  return metadata;
 }

 public void setMetadata(Metadata metadata) {
  this.metadata = metadata;
 }

 // May return null, since name has no default and is set only from JSON or by the setter.
 public String getName() {
  return name;
 }

 public void setName(String name) {
  this.name = name;
 }
}
