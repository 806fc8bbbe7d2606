/*
 * Holds the desired settings of a Filestore instance as a Jackson-mapped bean marked as a fabric8
 * KubernetesResource. Values come in through Jackson field binding or the plain setters and go out
 * through the getters or serialization. No method validates, copies or links fields to one
 * another. The nested values are the FileShares, KmsKeyNameRef, KmsKeyNameSelector and Networks
 * classes from the forprovider package, which are separate from the same-named classes in other
 * packages. Unlike InitProvider, it also carries a location field.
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
import io.upbound.gcp.filestore.v1beta2.instancespec.forprovider.FileShares;
import io.upbound.gcp.filestore.v1beta2.instancespec.forprovider.KmsKeyNameRef;
import io.upbound.gcp.filestore.v1beta2.instancespec.forprovider.KmsKeyNameSelector;
import io.upbound.gcp.filestore.v1beta2.instancespec.forprovider.Networks;

import java.util.List;
import java.util.Map;

@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"description", "fileShares", "kmsKeyName", "kmsKeyNameRef", "kmsKeyNameSelector", "labels", "location", "networks", "project", "tier", "zone"})
public class ForProvider implements KubernetesResource
{
   // With Nulls.SKIP on every field, a JSON null is ignored and the field keeps its prior value,
   // which is null after construction. An explicit null and an absent key therefore read back the
   // same.
   @JsonProperty("description")
   @JsonPropertyDescription("A description of the instance.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String description;

   // This holds a single FileShares object rather than a list, even though the key is plural; of
   // the nested values, only networks is a list.
   @JsonProperty("fileShares")
   @JsonPropertyDescription("File system shares on the instance. For this version, only a\nsingle file share is supported.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private FileShares fileShares;

   // kmsKeyName, kmsKeyNameRef and kmsKeyNameSelector are stored independently. Nothing here
   // checks that only one is set or copies a resolved name into kmsKeyName.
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

   @JsonProperty("location")
   @JsonPropertyDescription("The name of the location of the instance. This can be a region for ENTERPRISE tier instances.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String location;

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

   // Setters store the argument as given; passing null clears the field and drops its key from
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

   // Returns the stored map reference rather than a copy, so edits made by the caller change this
   // object's labels; getNetworks and setNetworks share their list with the caller the same way.
   public Map<String, String> getLabels()
   {
      return this.labels;
   }

   public void setLabels( Map<String, String> labels )
   {
      this.labels = labels;
   }

   public String getLocation()
   {
      return this.location;
   }

   public void setLocation( String location )
   {
      this.location = location;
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
