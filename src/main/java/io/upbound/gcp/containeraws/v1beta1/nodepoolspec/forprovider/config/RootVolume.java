/*
 * Sets the size, type, performance and encryption key of a node's root volume, as a Jackson-mapped
 * part of the node pool settings. Each of the five properties starts null and is omitted from
 * written JSON while null. Each keeps its current value when the input holds an explicit null. The
 * numeric ones use Double, so JSON integers are read as whole-number doubles.
 */
package io.upbound.gcp.containeraws.v1beta1.nodepoolspec.forprovider.config;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "iops",
  "kmsKeyArn",
  "sizeGib",
  "throughput",
  "volumeType"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RootVolume implements KubernetesResource
{
    @JsonProperty("iops")
    @JsonPropertyDescription("Optional. The number of I/O operations per second (IOPS) to provision for GP3 volume.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double iops;
    @JsonProperty("kmsKeyArn")
    @JsonPropertyDescription("Optional. The Amazon Resource Name (ARN) of the Customer Managed Key (CMK) used to encrypt AWS EBS volumes. If not specified, the default Amazon managed key associated to the AWS region where this cluster runs will be used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String kmsKeyArn;
    @JsonProperty("sizeGib")
    @JsonPropertyDescription("Optional. The size of the volume, in GiBs. When unspecified, a default value is provided. See the specific reference in the parent resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double sizeGib;
    @JsonProperty("throughput")
    @JsonPropertyDescription("Optional. The throughput to provision for the volume, in MiB/s. Only valid if the volume type is GP3. If volume type is gp3 and throughput is not specified, the throughput will defaults to 125.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double throughput;
    @JsonProperty("volumeType")
    @JsonPropertyDescription("Optional. Type of the EBS volume. When unspecified, it defaults to GP2 volume. Possible values: VOLUME_TYPE_UNSPECIFIED, GP2, GP3")
    @JsonSetter(nulls = Nulls.SKIP)
    private String volumeType;

    @JsonProperty("iops")
    public Double getIops() {
      return iops;
    }

    @JsonProperty("iops")
    public void setIops(Double iops) {
      this.iops = iops;
    }

    @JsonProperty("kmsKeyArn")
    public String getKmsKeyArn() {
      return kmsKeyArn;
    }

    @JsonProperty("kmsKeyArn")
    public void setKmsKeyArn(String kmsKeyArn) {
      this.kmsKeyArn = kmsKeyArn;
    }

    @JsonProperty("sizeGib")
    public Double getSizeGib() {
      return sizeGib;
    }

    @JsonProperty("sizeGib")
    public void setSizeGib(Double sizeGib) {
      this.sizeGib = sizeGib;
    }

    @JsonProperty("throughput")
    public Double getThroughput() {
      return throughput;
    }

    @JsonProperty("throughput")
    public void setThroughput(Double throughput) {
      this.throughput = throughput;
    }

    @JsonProperty("volumeType")
    public String getVolumeType() {
      return volumeType;
    }

    @JsonProperty("volumeType")
    public void setVolumeType(String volumeType) {
      this.volumeType = volumeType;
    }

}
