/*
 * Describes a root EBS volume through the same five optional settings as the main volume type:
 * IOPS, KMS key ARN, size in GiB, throughput and volume type. Each field is independent, starts as
 * null and is omitted from JSON while null, and explicit JSON nulls are skipped during reading.
 * This class fills in none of the defaults named in the descriptions.
 */
package io.upbound.gcp.containeraws.v1beta2.clusterspec.initprovider.controlplane;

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
 * Standard Jackson bean handling applies, and keys are written in the fixed order listed below.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "iops",
    "kmsKeyArn",
    "sizeGib",
    "throughput",
    "volumeType"
})
public class RootVolume implements KubernetesResource
{

    // A Double wrapper keeps "not set" distinct from 0. For example, JSON 3000 becomes 3000.0 and
    // serializes back as 3000.0.
    @JsonProperty("iops")
    @JsonPropertyDescription("Optional. The number of I/O operations per second (IOPS) to provision for GP3 volume.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double iops;

    // Held as an opaque string; no ARN syntax check is made.
    @JsonProperty("kmsKeyArn")
    @JsonPropertyDescription("Optional. The Amazon Resource Name (ARN) of the Customer Managed Key (CMK) used to encrypt AWS EBS volumes. If not specified, the default Amazon managed key associated to the AWS region where this cluster runs will be used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String kmsKeyArn;

    @JsonProperty("sizeGib")
    @JsonPropertyDescription("Optional. The size of the volume, in GiBs. When unspecified, a default value is provided. See the specific reference in the parent resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double sizeGib;

    // Stored without reference to volumeType, so a throughput paired with GP2 is kept as given.
    @JsonProperty("throughput")
    @JsonPropertyDescription("Optional. The throughput to provision for the volume, in MiB/s. Only valid if the volume type is GP3. If volume type is gp3 and throughput is not specified, the throughput will defaults to 125.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double throughput;

    // Free text with no enum check, so a lowercase "gp3" is stored and written exactly as
    // received.
    @JsonProperty("volumeType")
    @JsonPropertyDescription("Optional. Type of the EBS volume. When unspecified, it defaults to GP2 volume. Possible values: VOLUME_TYPE_UNSPECIFIED, GP2, GP3")
    @JsonSetter(nulls = Nulls.SKIP)
    private String volumeType;

    /**
     * 
     * @return
     *     The iops
     */
    public Double getIops()
    {
        // Returns null when unset, so callers must check before unboxing.
        return iops;
    }

    /**
     * 
     * @param iops
     *     The iops
     */
    public void setIops(Double iops)
    {
        this.iops = iops;
    }

    /**
     * 
     * @return
     *     The kmsKeyArn
     */
    public String getKmsKeyArn()
    {
        return kmsKeyArn;
    }

    /**
     * 
     * @param kmsKeyArn
     *     The kmsKeyArn
     */
    public void setKmsKeyArn(String kmsKeyArn)
    {
        this.kmsKeyArn = kmsKeyArn;
    }

    /**
     * 
     * @return
     *     The sizeGib
     */
    public Double getSizeGib()
    {
        return sizeGib;
    }

    /**
     * 
     * @param sizeGib
     *     The sizeGib
     */
    public void setSizeGib(Double sizeGib)
    {
        // Accepts any Double, including negative or fractional values, since no range check is
        // made.
        this.sizeGib = sizeGib;
    }

    /**
     * 
     * @return
     *     The throughput
     */
    public Double getThroughput()
    {
        return throughput;
    }

    /**
     * 
     * @param throughput
     *     The throughput
     */
    public void setThroughput(Double throughput)
    {
        this.throughput = throughput;
    }

    /**
     * 
     * @return
     *     The volumeType
     */
    public String getVolumeType()
    {
        return volumeType;
    }

    /**
     * 
     * @param volumeType
     *     The volumeType
     */
    public void setVolumeType(String volumeType)
    {
        // Passing null here clears the type and drops the key from the next serialization.
        this.volumeType = volumeType;
    }

}
