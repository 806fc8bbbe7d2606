package io.upbound.gcp.containeraws.v1beta2.clusterspec.forprovider.controlplane;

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
 * Null fields are omitted on output and explicit JSON nulls are skipped on input, so each optional
 * setting is either absent or carries a value.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "iops",
        "kmsKeyArn",
        "sizeGib",
        "throughput",
        "volumeType"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class MainVolume implements KubernetesResource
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

    /**
     * Optional. The number of I/O operations per second (IOPS) to provision for GP3 volume.
     * 
     */
    public Double getIops() {
        // This is a boxed Double, so null means unset. Whole numbers are held as doubles: 3000
        // read from JSON comes back as 3000.0 and is written out as 3000.0.
        return iops;
    }

    /**
     * Optional. The number of I/O operations per second (IOPS) to provision for GP3 volume.
     * 
     */
    public void setIops(Double iops) {
        // No range or volume-type check is made. IOPS set together with a GP2 type is kept as
        // given.
        this.iops = iops;
    }

    /**
     * Optional. The Amazon Resource Name (ARN) of the Customer Managed Key (CMK) used to encrypt AWS EBS volumes. If not specified, the default Amazon managed key associated to the AWS region where this cluster runs will be used.
     * 
     */
    public String getKmsKeyArn() {
        // Any string is accepted. Null leaves the key out, so the default key applies.
        return kmsKeyArn;
    }

    /**
     * Optional. The Amazon Resource Name (ARN) of the Customer Managed Key (CMK) used to encrypt AWS EBS volumes. If not specified, the default Amazon managed key associated to the AWS region where this cluster runs will be used.
     * 
     */
    public void setKmsKeyArn(String kmsKeyArn) {
        this.kmsKeyArn = kmsKeyArn;
    }

    /**
     * Optional. The size of the volume, in GiBs. When unspecified, a default value is provided. See the specific reference in the parent resource.
     * 
     */
    public Double getSizeGib() {
        // Null means unset, and the default size is not filled in here. A fractional value such as
        // 10.5 is kept as is.
        return sizeGib;
    }

    /**
     * Optional. The size of the volume, in GiBs. When unspecified, a default value is provided. See the specific reference in the parent resource.
     * 
     */
    public void setSizeGib(Double sizeGib) {
        this.sizeGib = sizeGib;
    }

    /**
     * Optional. The throughput to provision for the volume, in MiB/s. Only valid if the volume type is GP3. If volume type is gp3 and throughput is not specified, the throughput will defaults to 125.
     * 
     */
    public Double getThroughput() {
        // Null means unset. This class does not substitute the default of 125, so the getter
        // returns null until a value is set.
        return throughput;
    }

    /**
     * Optional. The throughput to provision for the volume, in MiB/s. Only valid if the volume type is GP3. If volume type is gp3 and throughput is not specified, the throughput will defaults to 125.
     * 
     */
    public void setThroughput(Double throughput) {
        // Stored whatever the volume type is. No check ties throughput to GP3.
        this.throughput = throughput;
    }

    /**
     * Optional. Type of the EBS volume. When unspecified, it defaults to GP2 volume. Possible values: VOLUME_TYPE_UNSPECIFIED, GP2, GP3
     * 
     */
    public String getVolumeType() {
        // Held as a plain string, so any value or casing is accepted. GP3 and gp3 are not
        // normalized to one form.
        return volumeType;
    }

    /**
     * Optional. Type of the EBS volume. When unspecified, it defaults to GP2 volume. Possible values: VOLUME_TYPE_UNSPECIFIED, GP2, GP3
     * 
     */
    public void setVolumeType(String volumeType) {
        this.volumeType = volumeType;
    }

}
