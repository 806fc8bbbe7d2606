/*
 * Groups four disk settings as a Jackson-mapped Kubernetes resource bean: a boot disk size and
 * type, plus a local SSD interface and count. Each field is independent, setters store values
 * unchanged and getters return them. Defaults named in the property descriptions are not applied
 * here, so unset fields stay null. Null fields are omitted on output, and a JSON null on input
 * leaves the field untouched.
 */
package io.upbound.gcp.dataproc.v1beta1.clusterstatus.atprovider.clusterconfig.workerconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Fixes the output order to size, type, interface and then count, whatever the order of the fields
 * or setters.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "bootDiskSizeGb",
        "bootDiskType",
        "localSsdInterface",
        "numLocalSsds"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class DiskConfig implements KubernetesResource
{
  // Held as a Double, so a size of 500 read from JSON is written back as 500.0. The 10 GB minimum
  // is not checked here.
  @JsonProperty("bootDiskSizeGb")
  @JsonPropertyDescription("Size of the primary disk attached to each node, specified\nin GB. The primary disk contains the boot volume and system libraries, and the\nsmallest allowed disk size is 10GB. GCP will default to a predetermined\ncomputed value if not set (currently 500GB). Note: If SSDs are not\nattached, it also contains the HDFS data blocks and Hadoop working directories.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.lang.Double bootDiskSizeGb;
  // Any string is kept as given, and values other than the two listed types are not rejected here.
  @JsonProperty("bootDiskType")
  @JsonPropertyDescription("The disk type of the primary disk attached to each node.\nOne of \"pd-ssd\" or \"pd-standard\". Defaults to \"pd-standard\".")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.lang.String bootDiskType;
  @JsonProperty("localSsdInterface")
  @JsonPropertyDescription("Optional. Interface type of local SSDs (default is \"scsi\").\nValid values: \"scsi\" (Small Computer System Interface), \"nvme\" (Non-Volatile\nMemory Express). See\nlocal SSD performance.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.lang.String localSsdInterface;
  // Null here means unset, not zero. The zero default is not filled in, and a null field is
  // dropped from the output.
  @JsonProperty("numLocalSsds")
  @JsonPropertyDescription("The amount of local SSD disks that will be\nattached to each master cluster node. Defaults to 0.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.lang.Double numLocalSsds;

  public java.lang.Double getBootDiskSizeGb()
  {
    return bootDiskSizeGb;
  }

  public void setBootDiskSizeGb(java.lang.Double bootDiskSizeGb)
  {
    this.bootDiskSizeGb = bootDiskSizeGb;
  }

  public java.lang.String getBootDiskType()
  {
    return bootDiskType;
  }

  public void setBootDiskType(java.lang.String bootDiskType)
  {
    this.bootDiskType = bootDiskType;
  }

  public java.lang.String getLocalSsdInterface()
  {
    return localSsdInterface;
  }

  public void setLocalSsdInterface(java.lang.String localSsdInterface)
  {
    this.localSsdInterface = localSsdInterface;
  }

  // Unboxing a null result throws NullPointerException, so check the value before treating it as a
  // number.
  public java.lang.Double getNumLocalSsds()
  {
    return numLocalSsds;
  }

  public void setNumLocalSsds(java.lang.Double numLocalSsds)
  {
    this.numLocalSsds = numLocalSsds;
  }
}
