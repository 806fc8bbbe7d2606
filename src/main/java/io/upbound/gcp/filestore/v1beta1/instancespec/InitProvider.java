/*
 * Carries the same Filestore instance settings as ForProvider minus location, as a Jackson bean
 * that maps each field to one JSON key. Its nested types come from the initprovider package, so
 * values are not interchangeable with ForProvider's same-named classes. Getters and setters read
 * or replace a single field with no validation or shared state, and the class annotations drop
 * null fields on output, fix key order and select plain bean deserialization.
 */
package io.upbound.gcp.filestore.v1beta1.instancespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.filestore.v1beta1.instancespec.initprovider.FileShares;
import io.upbound.gcp.filestore.v1beta1.instancespec.initprovider.KmsKeyNameRef;
import io.upbound.gcp.filestore.v1beta1.instancespec.initprovider.KmsKeyNameSelector;
import io.upbound.gcp.filestore.v1beta1.instancespec.initprovider.Networks;

import java.util.Map;

/**
 * Key order follows the listed names and matches ForProvider's list except that location is
 * absent.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "description", "fileShares", "kmsKeyName", "kmsKeyNameRef", "kmsKeyNameSelector", "labels", "networks", "project", "tier", "zone" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{
   @JsonProperty("description")
   @JsonPropertyDescription("A description of the instance.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String description;

   @JsonProperty("fileShares")
   @JsonPropertyDescription("File system shares on the instance. For this version, only a\nsingle file share is supported.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<FileShares> fileShares;

   @JsonProperty("kmsKeyName")
   @JsonPropertyDescription("KMS key name used for data encryption.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String kmsKeyName;

   // The reference and selector sit beside kmsKeyName with no rule in this class about which one
   // wins; all three can be set and all three are written.
   @JsonProperty("kmsKeyNameRef")
   @JsonPropertyDescription("Reference to a CryptoKey in kms to populate kmsKeyName.")
   @JsonSetter(nulls = Nulls.SKIP)
   private KmsKeyNameRef kmsKeyNameRef;

   @JsonProperty("kmsKeyNameSelector")
   @JsonPropertyDescription("Selector for a CryptoKey in kms to populate kmsKeyName.")
   @JsonSetter(nulls = Nulls.SKIP)
   private KmsKeyNameSelector kmsKeyNameSelector;

   // An empty labels map is still written as {}, since only null is left out; set null to drop the
   // key entirely.
   @JsonProperty("labels")
   @JsonPropertyDescription("Resource labels to represent user-provided metadata.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Map<String, String> labels;

   @JsonProperty("networks")
   @JsonPropertyDescription("VPC networks to which the instance is connected. For this version,\nonly a single network is supported.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<Networks> networks;

   @JsonProperty("project")
   @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String project;

   @JsonProperty("tier")
   @JsonPropertyDescription("The service tier of the instance.\nPossible values include: STANDARD, PREMIUM, BASIC_HDD, BASIC_SSD, HIGH_SCALE_SSD, ZONAL, REGIONAL and ENTERPRISE")
   @JsonSetter(nulls = Nulls.SKIP)
   private String tier;

   @JsonProperty("zone")
   @JsonPropertyDescription("The name of the Filestore zone of the instance.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String zone;

   public String getDescription()
   {
      return description;
   }

   public void setDescription(String description)
   {
      this.description = description;
   }

   public java.util.List<FileShares> getFileShares()
   {
      return fileShares;
   }

   // The list is stored as passed, not copied, so mutating it afterwards changes this object's
   // serialized fileShares.
   public void setFileShares(java.util.List<FileShares> fileShares)
   {
      this.fileShares = fileShares;
   }

   public String getKmsKeyName()
   {
      return kmsKeyName;
   }

   public void setKmsKeyName(String kmsKeyName)
   {
      this.kmsKeyName = kmsKeyName;
   }

   public KmsKeyNameRef getKmsKeyNameRef()
   {
      return kmsKeyNameRef;
   }

   public void setKmsKeyNameRef(KmsKeyNameRef kmsKeyNameRef)
   {
      this.kmsKeyNameRef = kmsKeyNameRef;
   }

   public KmsKeyNameSelector getKmsKeyNameSelector()
   {
      return kmsKeyNameSelector;
   }

   public void setKmsKeyNameSelector(KmsKeyNameSelector kmsKeyNameSelector)
   {
      this.kmsKeyNameSelector = kmsKeyNameSelector;
   }

   public Map<String, String> getLabels()
   {
      return labels;
   }

   public void setLabels(Map<String, String> labels)
   {
      this.labels = labels;
   }

   public java.util.List<Networks> getNetworks()
   {
      return networks;
   }

   // Stores the caller's list as is; a null argument clears the field and drops networks from the
   // output.
   public void setNetworks(java.util.List<Networks> networks)
   {
      this.networks = networks;
   }

   public String getProject()
   {
      return project;
   }

   public void setProject(String project)
   {
      this.project = project;
   }

   public String getTier()
   {
      return tier;
   }

   public void setTier(String tier)
   {
      this.tier = tier;
   }

   public String getZone()
   {
      return zone;
   }

   // Any string is accepted; zone is not checked against tier or any other field here.
   public void setZone(String zone)
   {
      this.zone = zone;
   }

}
