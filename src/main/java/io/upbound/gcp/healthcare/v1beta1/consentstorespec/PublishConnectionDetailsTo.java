/*
 * Describes where connection secret details are published: a required secret name, optional
 * metadata, and a reference to a secret store config that defaults to one named "default". That
 * default is built per instance by parsing a small JSON literal with fabric8's Serialization, and
 * then Jackson binding, NON_NULL output and Nulls.SKIP decide whether it is kept.
 */
package io.upbound.gcp.healthcare.v1beta1.consentstorespec;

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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"configRef","metadata","name"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PublishConnectionDetailsTo implements KubernetesResource
{
   // Each new instance parses {"name":"default"} into its own ConfigRef; because an absent
   // configRef or an explicit JSON null is skipped, the default stays and is serialized, and only
   // setConfigRef(null) removes it from the output.
   @JsonProperty("configRef")
   @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
   @JsonSetter(nulls = Nulls.SKIP)
   private io.upbound.gcp.healthcare.v1beta1.consentstorespec.publishconnectiondetailsto.ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}", io.upbound.gcp.healthcare.v1beta1.consentstorespec.publishconnectiondetailsto.ConfigRef.class) ;

   @JsonProperty("metadata")
   @JsonPropertyDescription("Metadata is the metadata for connection secret.")
   @JsonSetter(nulls = Nulls.SKIP)
   private io.upbound.gcp.healthcare.v1beta1.consentstorespec.publishconnectiondetailsto.Metadata metadata;

   // @Required marks name as mandatory, but nothing in this class checks it: a missing or null
   // name leaves the field null, and NON_NULL then omits it.
   @JsonProperty("name")
   @Required
   @JsonPropertyDescription("Name is the name of the connection secret.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String name;

   public io.upbound.gcp.healthcare.v1beta1.consentstorespec.publishconnectiondetailsto.ConfigRef getConfigRef() {
       return configRef;
   }

   // Replaces the default ConfigRef outright; the new object's fields are not merged with it.
   public void setConfigRef(io.upbound.gcp.healthcare.v1beta1.consentstorespec.publishconnectiondetailsto.ConfigRef configRef) {
       this.configRef = configRef;
   }
   public io.upbound.gcp.healthcare.v1beta1.consentstorespec.publishconnectiondetailsto.Metadata getMetadata() {
       return metadata;
   }

   public void setMetadata(io.upbound.gcp.healthcare.v1beta1.consentstorespec.publishconnectiondetailsto.Metadata metadata) {
       this.metadata = metadata;
   }
   public String getName() {
       return name;
   }

   public void setName(String name) {
       this.name = name;
   }


}
