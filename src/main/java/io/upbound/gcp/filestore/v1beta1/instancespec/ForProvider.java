/*
 * Holds the desired settings of a Filestore instance as a plain Jackson bean that a Kubernetes
 * resource spec reads from and writes to JSON. Each field maps to one JSON key through its
 * annotation, and the getters and setters only read or replace that field, with no checks and no
 * shared state. The class annotations govern both directions: null fields are left out when
 * writing, keys come out in the listed order, and reading uses Jackson's plain bean handling.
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
import io.upbound.gcp.filestore.v1beta1.instancespec.forprovider.FileShares;
import io.upbound.gcp.filestore.v1beta1.instancespec.forprovider.KmsKeyNameRef;
import io.upbound.gcp.filestore.v1beta1.instancespec.forprovider.KmsKeyNameSelector;
import io.upbound.gcp.filestore.v1beta1.instancespec.forprovider.Networks;

import java.util.Map;

/**
 * Only non-null fields are written, so an unset field drops out of the JSON while an empty list or
 * map still appears, as "labels": {} for an empty map.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "description", "fileShares", "kmsKeyName", "kmsKeyNameRef", "kmsKeyNameSelector", "labels", "location", "networks", "project", "tier", "zone" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{
   @JsonProperty("description")
   @JsonPropertyDescription("A description of the instance.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String description;

   // The element type is the forprovider FileShares class, not the same-named class used by
   // InitProvider, so lists cannot be passed between the two beans.
   @JsonProperty("fileShares")
   @JsonPropertyDescription("File system shares on the instance. For this version, only a\nsingle file share is supported.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<FileShares> fileShares;

   @JsonProperty("kmsKeyName")
   @JsonPropertyDescription("KMS key name used for data encryption.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String kmsKeyName;

   // kmsKeyName can be given directly or left to the reference or selector below; nothing in this
   // class checks that only one is set or fills one from another.
   @JsonProperty("kmsKeyNameRef")
   @JsonPropertyDescription("Reference to a CryptoKey in kms to populate kmsKeyName.")
   @JsonSetter(nulls = Nulls.SKIP)
   private KmsKeyNameRef kmsKeyNameRef;

   @JsonProperty("kmsKeyNameSelector")
   @JsonPropertyDescription("Selector for a CryptoKey in kms to populate kmsKeyName.")
   @JsonSetter(nulls = Nulls.SKIP)
   private KmsKeyNameSelector kmsKeyNameSelector;

   @JsonProperty("labels")
   @JsonPropertyDescription("Resource labels to represent user-provided metadata.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Map<String, String> labels;

   // location exists only in this bean; InitProvider has no matching field.
   @JsonProperty("location")
   @JsonPropertyDescription("The name of the location of the instance. This can be a region for ENTERPRISE tier instances.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String location;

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

   // Stores the given list itself rather than a copy, so later changes the caller makes to it show
   // up in this object and in its JSON.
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

   public String getLocation()
   {
      return location;
   }

   public void setLocation(String location)
   {
      this.location = location;
   }

   // Returns the stored list directly, which is null until it is set or read from JSON.
   public java.util.List<Networks> getNetworks()
   {
      return networks;
   }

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

   public void setZone(String zone)
   {
      this.zone = zone;
   }

}
