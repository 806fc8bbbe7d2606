/*
 * Holds the desired settings of a feature store as a plain Jackson bean that the fabric8
 * Kubernetes model can carry: each JSON field maps onto a private field that is read and written
 * through getters and setters. On reading, an explicit JSON null for any field is skipped, so the
 * field keeps whatever it already held. On writing, null fields are left out and the rest appear
 * in the order given by the property-order annotation. The nested encryption and online-serving
 * settings use the forprovider package's own types.
 */
package io.upbound.gcp.vertexai.v1beta2.featurestorespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.vertexai.v1beta2.featurestorespec.forprovider.EncryptionSpec;
import io.upbound.gcp.vertexai.v1beta2.featurestorespec.forprovider.OnlineServingConfig;

import java.util.Map;

/**
 * The None deserializer tells Jackson to bind this class field by field with its standard bean
 * logic rather than any custom deserializer inherited from a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"encryptionSpec","forceDestroy","labels","name","onlineServingConfig","project","region"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{
   @JsonProperty("encryptionSpec")
   @JsonPropertyDescription("If set, both of the online and offline data storage will be secured by this key.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private EncryptionSpec encryptionSpec;

   // Boxed so that null can mean unset: a null value is omitted from output, which is not the same
   // as writing false.
   @JsonProperty("forceDestroy")
   @JsonPropertyDescription("If set to true, any EntityTypes and Features for this Featurestore will also be deleted")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean forceDestroy;

   // setLabels stores the given map itself rather than a copy, so later changes to that map show
   // through getLabels and in serialized output.
   @JsonProperty("labels")
   @JsonPropertyDescription("A set of key/value label pairs to assign to this Featurestore.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Map<String,String> labels;

   // The length and character rule in the description is not checked here; setName accepts any
   // string.
   @JsonProperty("name")
   @JsonPropertyDescription("The name of the Featurestore. This value may be up to 60 characters, and valid characters are [a-z0-9_]. The first character cannot be a number.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String name;

   @JsonProperty("onlineServingConfig")
   @JsonPropertyDescription("Config for online serving resources.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private OnlineServingConfig onlineServingConfig;

   @JsonProperty("project")
   @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String project;

   // Project may be left null; it is then omitted from output, and the description says the
   // provider project is used instead.
   @JsonProperty("region")
   @JsonPropertyDescription("The region of the dataset. eg us-central1")
   @JsonSetter(nulls = Nulls.SKIP)
   private String region;

   public EncryptionSpec getEncryptionSpec() {
      return encryptionSpec;
   }

   public void setEncryptionSpec(EncryptionSpec encryptionSpec) {
      this.encryptionSpec = encryptionSpec;
   }

   public Boolean getForceDestroy() {
      return forceDestroy;
   }

   public void setForceDestroy(Boolean forceDestroy) {
      this.forceDestroy = forceDestroy;
   }

   public Map<String,String> getLabels() {
      return labels;
   }

   public void setLabels(Map<String,String> labels) {
      this.labels = labels;
   }

   public String getName() {
      return name;
   }

   public void setName(String name) {
      this.name = name;
   }

   public OnlineServingConfig getOnlineServingConfig() {
      return onlineServingConfig;
   }

   public void setOnlineServingConfig(OnlineServingConfig onlineServingConfig) {
      this.onlineServingConfig = onlineServingConfig;
   }

   public String getProject() {
      return project;
   }

   public void setProject(String project) {
      this.project = project;
   }

   public String getRegion() {
      return region;
   }

   public void setRegion(String region) {
      this.region = region;
   }

}
