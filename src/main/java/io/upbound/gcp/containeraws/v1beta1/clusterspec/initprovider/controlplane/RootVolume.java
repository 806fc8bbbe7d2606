package io.upbound.gcp.containeraws.v1beta1.clusterspec.initprovider.controlplane;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import lombok.Getter;
import lombok.Setter;

/**
 * The numeric fields are Doubles, so an integer such as 125 round-trips as 125.0, and fractional
 * input is kept as given. throughput and iops are not checked against volumeType. Null fields are
 * dropped on write, so the defaults named below apply only when the receiver supplies them.
 * MainVolume mirrors this field set as a separate type, so a change to one must be repeated in the
 * other.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "iops",
    "kmsKeyArn",
    "sizeGib",
    "throughput",
    "volumeType"
})
@Setter
@Getter
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RootVolume implements KubernetesResource
{

    /**
     * Optional. The number of I/O operations per second (IOPS) to provision for GP3 volume.
     * 
     */
    @JsonProperty("iops")
    @JsonPropertyDescription("Optional. The number of I/O operations per second (IOPS) to provision for GP3 volume.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double iops;
    /**
     * Optional. The Amazon Resource Name (ARN) of the Customer Managed Key (CMK) used to encrypt AWS EBS volumes. If not specified, the default Amazon managed key associated to the AWS region where this cluster runs will be used.
     * 
     */
    @JsonProperty("kmsKeyArn")
    @JsonPropertyDescription("Optional. The Amazon Resource Name (ARN) of the Customer Managed Key (CMK) used to encrypt AWS EBS volumes. If not specified, the default Amazon managed key associated to the AWS region where this cluster runs will be used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String kmsKeyArn;
    /**
     * Optional. The size of the volume, in GiBs. When unspecified, a default value is provided. See the specific reference in the parent resource.
     * 
     */
    @JsonProperty("sizeGib")
    @JsonPropertyDescription("Optional. The size of the volume, in GiBs. When unspecified, a default value is provided. See the specific reference in the parent resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double sizeGib;
    /**
     * Optional. The throughput to provision for the volume, in MiB/s. Only valid if the volume type is GP3. If volume type is gp3 and throughput is not specified, the throughput will defaults to 125.
     * 
     */
    @JsonProperty("throughput")
    @JsonPropertyDescription("Optional. The throughput to provision for the volume, in MiB/s. Only valid if the volume type is GP3. If volume type is gp3 and throughput is not specified, the throughput will defaults to 125.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double throughput;
    /**
     * Optional. Type of the EBS volume. When unspecified, it defaults to GP2 volume. Possible values: VOLUME_TYPE_UNSPECIFIED, GP2, GP3
     * 
     */
    @JsonProperty("volumeType")
    @JsonPropertyDescription("Optional. Type of the EBS volume. When unspecified, it defaults to GP2 volume. Possible values: VOLUME_TYPE_UNSPECIFIED, GP2, GP3")
    @JsonSetter(nulls = Nulls.SKIP)
    private String volumeType;

}
