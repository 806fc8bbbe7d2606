/*
 * Holds instance settings in the same Jackson bean shape as ForProvider, but with ten keys and no
 * location field. Its nested FileShares, KmsKeyNameRef, KmsKeyNameSelector and Networks types come
 * from the initprovider package. Values enter through Jackson binding or the setters and leave
 * through the getters or serialization. No method validates input, derives one field from another
 * or copies collections. Because the nested types are separate classes, a ForProvider value cannot
 * be assigned here without conversion.
 */
package io.upbound.gcp.filestore.v1beta2.instancespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.filestore.v1beta2.instancespec.initprovider.FileShares;
import io.upbound.gcp.filestore.v1beta2.instancespec.initprovider.KmsKeyNameRef;
import io.upbound.gcp.filestore.v1beta2.instancespec.initprovider.KmsKeyNameSelector;
import io.upbound.gcp.filestore.v1beta2.instancespec.initprovider.Networks;

import java.util.List;
import java.util.Map;

/**
 * The default bean deserializer is forced and null fields are left out when writing. The ten
 * listed keys come out in alphabetical order, so an instance with no fields set writes as {}.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"description", "fileShares", "kmsKeyName", "kmsKeyNameRef", "kmsKeyNameSelector", "labels", "networks", "project", "tier", "zone"})
public class InitProvider implements KubernetesResource
{
   // With Nulls.SKIP, an incoming JSON null is ignored and the field keeps its current value,
   // which is null after construction. When JSON is read into an existing object, nulls therefore
   // never overwrite values set earlier.
   @JsonProperty("description")
   @JsonPropertyDescription("A description of the instance.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String description;

   // fileShares holds one object, while networks further down holds a list of Networks entries.
   @JsonProperty("fileShares")
   @JsonPropertyDescription("File system shares on the instance. For this version, only a\nsingle file share is supported.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private FileShares fileShares;

   // The key name and its two lookup fields are kept side by side, with no cross-checks or
   // precedence logic in this class.
   @JsonProperty("kmsKeyName")
   @JsonPropertyDescription("KMS key name used for data encryption.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String kmsKeyName;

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

   @JsonProperty("networks")
   @JsonPropertyDescription("VPC networks to which the instance is connected. For this version,\nonly a single network is supported.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<Networks> networks;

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
      return this.description;
   }

   // Setters store the argument as given; passing null clears the field and removes its key from
   // serialized output.
   public void setDescription( String description )
   {
      this.description = description;
   }

   public FileShares getFileShares()
   {
      return this.fileShares;
   }

   public void setFileShares( FileShares fileShares )
   {
      this.fileShares = fileShares;
   }

   public String getKmsKeyName()
   {
      return this.kmsKeyName;
   }

   public void setKmsKeyName( String kmsKeyName )
   {
      this.kmsKeyName = kmsKeyName;
   }

   public KmsKeyNameRef getKmsKeyNameRef()
   {
      return this.kmsKeyNameRef;
   }

   public void setKmsKeyNameRef( KmsKeyNameRef kmsKeyNameRef )
   {
      this.kmsKeyNameRef = kmsKeyNameRef;
   }

   public KmsKeyNameSelector getKmsKeyNameSelector()
   {
      return this.kmsKeyNameSelector;
   }

   public void setKmsKeyNameSelector( KmsKeyNameSelector kmsKeyNameSelector )
   {
      this.kmsKeyNameSelector = kmsKeyNameSelector;
   }

   // Returns the live map, so a caller that adds labels through it modifies this object directly;
   // getNetworks behaves the same way for its list.
   public Map<String, String> getLabels()
   {
      return this.labels;
   }

   public void setLabels( Map<String, String> labels )
   {
      this.labels = labels;
   }

   public List<Networks> getNetworks()
   {
      return this.networks;
   }

   public void setNetworks( List<Networks> networks )
   {
      this.networks = networks;
   }

   public String getProject()
   {
      return this.project;
   }

   public void setProject( String project )
   {
      this.project = project;
   }

   public String getTier()
   {
      return this.tier;
   }

   public void setTier( String tier )
   {
      this.tier = tier;
   }

   public String getZone()
   {
      return this.zone;
   }

   public void setZone( String zone )
   {
      this.zone = zone;
   }
}
