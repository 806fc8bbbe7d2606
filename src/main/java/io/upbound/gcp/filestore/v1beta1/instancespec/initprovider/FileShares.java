package io.upbound.gcp.filestore.v1beta1.instancespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.filestore.v1beta1.instancespec.initprovider.fileshares.NfsExportOptions;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * The sizes and limits in the field comments are not checked by this class, so any value,
 * including an empty name or an eleventh export option, passes through as is. capacityGb is a
 * Double, so 1024 is held as 1024.0. An explicit JSON null leaves a field null and NON_NULL then
 * drops it, but an empty nfsExportOptions list is still written.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "capacityGb",
  "name",
  "nfsExportOptions",
  "sourceBackup"
})
@Setter
@Getter
public class FileShares implements KubernetesResource
{

  /**
   * File share capacity in GiB. This must be at least 1024 GiB
   * for the standard tier, or 2560 GiB for the premium tier.
   * 
   */
  @JsonProperty("capacityGb")
  @JsonPropertyDescription("File share capacity in GiB. This must be at least 1024 GiB\nfor the standard tier, or 2560 GiB for the premium tier.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private Double capacityGb;
  /**
   * The name of the fileshare (16 characters or less)
   * 
   */
  @JsonProperty("name")
  @JsonPropertyDescription("The name of the fileshare (16 characters or less)")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private String name;
  /**
   * Nfs Export Options. There is a limit of 10 export options per file share.
   * Structure is documented below.
   * 
   */
  @JsonProperty("nfsExportOptions")
  @JsonPropertyDescription("Nfs Export Options. There is a limit of 10 export options per file share.\nStructure is documented below.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private List<NfsExportOptions> nfsExportOptions;
  /**
   * The resource name of the backup, in the format
   * projects/{projectId}/locations/{locationId}/backups/{backupId},
   * that this file share has been restored from.
   * 
   */
  @JsonProperty("sourceBackup")
  @JsonPropertyDescription("The resource name of the backup, in the format\nprojects/{projectId}/locations/{locationId}/backups/{backupId},\nthat this file share has been restored from.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private String sourceBackup;

}
