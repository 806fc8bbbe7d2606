package io.upbound.gcp.filestore.v1beta1.instancespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.filestore.v1beta1.instancespec.forprovider.fileshares.NfsExportOptions;

import java.util.List;

/**
 * Null fields are left out of written JSON, and a JSON null on input is skipped so the field keeps
 * its current value. The None deserializer makes Jackson bind this class field by field instead of
 * using any custom deserializer that would otherwise apply.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"capacityGb", "name", "nfsExportOptions", "sourceBackup"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class FileShares implements KubernetesResource
{
   /**
    * File share capacity in GiB. This must be at least 1024 GiB
    * for the standard tier, or 2560 GiB for the premium tier.
    * 
    */
   @JsonProperty("capacityGb")
   @JsonPropertyDescription("File share capacity in GiB. This must be at least 1024 GiB\nfor the standard tier, or 2560 GiB for the premium tier.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Double capacityGb;

   /**
    * The name of the fileshare (16 characters or less)
    * 
    */
   @JsonProperty("name")
   @JsonPropertyDescription("The name of the fileshare (16 characters or less)")
   @JsonSetter(nulls = Nulls.SKIP)
   private String name;

   /**
    * Nfs Export Options. There is a limit of 10 export options per file share.
    * Structure is documented below.
    * 
    */
   @JsonProperty("nfsExportOptions")
   @JsonPropertyDescription("Nfs Export Options. There is a limit of 10 export options per file share.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<NfsExportOptions> nfsExportOptions;

   /**
    * The resource name of the backup, in the format
    * projects/{projectId}/locations/{locationId}/backups/{backupId},
    * that this file share has been restored from.
    * 
    */
   @JsonProperty("sourceBackup")
   @JsonPropertyDescription("The resource name of the backup, in the format\nprojects/{projectId}/locations/{locationId}/backups/{backupId},\nthat this file share has been restored from.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String sourceBackup;

   public Double getCapacityGb()
   {
      return capacityGb;
   }

   // Capacity is held as a Double, so a whole value such as 1024 is written back as 1024.0. The
   // 1024 and 2560 GiB tier minimums are not checked here.
   public void setCapacityGb(Double capacityGb)
   {
      this.capacityGb = capacityGb;
   }

   public String getName()
   {
      return name;
   }

   public void setName(String name)
   {
      this.name = name;
   }

   // Returns the stored list itself, so changes to it change this object. Null leaves the key out,
   // but an empty list is still written as [].
   public List<NfsExportOptions> getNfsExportOptions()
   {
      return nfsExportOptions;
   }

   public void setNfsExportOptions(List<NfsExportOptions> nfsExportOptions)
   {
      this.nfsExportOptions = nfsExportOptions;
   }

   public String getSourceBackup()
   {
      return sourceBackup;
   }

   // Stored as given; the backup path format is not checked here.
   public void setSourceBackup(String sourceBackup)
   {
      this.sourceBackup = sourceBackup;
   }

}
