/*
 * Mirrors the root EBS volume settings from the control-plane status, with the same five
 * properties and Jackson rules as the main volume type but as a separate class, so one cannot be
 * assigned to the other. Values only pass in through deserialization or setters and out through
 * getters. Null fields are omitted on write, JSON nulls are skipped on read so earlier values
 * survive, and the default bean deserializer is used. Throughput and IOPS are stored whatever
 * volumeType says.
 */
package io.upbound.gcp.containeraws.v1beta2.clusterstatus.atprovider.controlplane;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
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
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class RootVolume implements KubernetesResource
{

    // The Double wrapper lets a missing IOPS value stay null and be omitted on output. An integer
    // such as 3000 in JSON becomes 3000.0 in Java.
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
    // The string is stored as given, with no check against the listed values. The GP2 default
    // named in the description is not supplied here when the key is absent.
    @JsonProperty("volumeType")
    @JsonPropertyDescription("Optional. Type of the EBS volume. When unspecified, it defaults to GP2 volume. Possible values: VOLUME_TYPE_UNSPECIFIED, GP2, GP3")
    @JsonSetter(nulls = Nulls.SKIP)
    private String volumeType;

    public Double getIops() {
        return iops;
    }

    public void setIops(Double iops) {
        this.iops = iops;
    }

    public String getKmsKeyArn() {
        return kmsKeyArn;
    }

    public void setKmsKeyArn(String kmsKeyArn) {
        this.kmsKeyArn = kmsKeyArn;
    }

    public Double getSizeGib() {
        return sizeGib;
    }

    public void setSizeGib(Double sizeGib) {
        this.sizeGib = sizeGib;
    }

    public Double getThroughput() {
        return throughput;
    }

    public void setThroughput(Double throughput) {
        this.throughput = throughput;
    }

    public String getVolumeType() {
        return volumeType;
    }

    public void setVolumeType(String volumeType) {
        this.volumeType = volumeType;
    }
}
