package io.upbound.gcp.cloudbuild.v1beta2.workerpoolspec.forprovider;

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
 * Null fields are not written, and JSON nulls on read are skipped and leave the field unchanged.
 * Output follows the listed property order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
    "diskSizeGb",
    "machineType",
    "noExternalIp"
})
public class WorkerConfig implements KubernetesResource
{

    /**
     * Size of the disk attached to the worker, in GB. See (https://cloud.google.com/cloud-build/docs/custom-workers/worker-pool-config-file). Specify a value of up to 1000. If 0 is specified, Cloud Build will use a standard disk size.
     * 
     */
    @JsonProperty("diskSizeGb")
    @JsonPropertyDescription("Size of the disk attached to the worker, in GB. See (https://cloud.google.com/cloud-build/docs/custom-workers/worker-pool-config-file). Specify a value of up to 1000. If 0 is specified, Cloud Build will use a standard disk size.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double diskSizeGb;
    /**
     * Machine type of a worker, such as n1-standard-1. See (https://cloud.google.com/cloud-build/docs/custom-workers/worker-pool-config-file). If left blank, Cloud Build will use n1-standard-1.
     * 
     */
    @JsonProperty("machineType")
    @JsonPropertyDescription("Machine type of a worker, such as n1-standard-1. See (https://cloud.google.com/cloud-build/docs/custom-workers/worker-pool-config-file). If left blank, Cloud Build will use n1-standard-1.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String machineType;
    /**
     * If true, workers are created without any public address, which prevents network egress to public IPs.
     * 
     */
    @JsonProperty("noExternalIp")
    @JsonPropertyDescription("If true, workers are created without any public address, which prevents network egress to public IPs.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean noExternalIp;

    /**
     * Size of the disk attached to the worker, in GB. See (https://cloud.google.com/cloud-build/docs/custom-workers/worker-pool-config-file). Specify a value of up to 1000. If 0 is specified, Cloud Build will use a standard disk size.
     * 
     */
    public Double getDiskSizeGb() {
        // The boxed Double keeps "not set" (null, omitted from output) distinct from 0, which
        // carries its own meaning per the field description. Fractional values such as 10.5 fit
        // the type, and no whole-number check is made here.
        return diskSizeGb;
    }

    /**
     * Size of the disk attached to the worker, in GB. See (https://cloud.google.com/cloud-build/docs/custom-workers/worker-pool-config-file). Specify a value of up to 1000. If 0 is specified, Cloud Build will use a standard disk size.
     * 
     */
    public void setDiskSizeGb(Double diskSizeGb) {
        // The "up to 1000" limit is not enforced here. Any Double, including negative values, is
        // stored.
        this.diskSizeGb = diskSizeGb;
    }

    /**
     * Machine type of a worker, such as n1-standard-1. See (https://cloud.google.com/cloud-build/docs/custom-workers/worker-pool-config-file). If left blank, Cloud Build will use n1-standard-1.
     * 
     */
    public String getMachineType() {
        return machineType;
    }

    /**
     * Machine type of a worker, such as n1-standard-1. See (https://cloud.google.com/cloud-build/docs/custom-workers/worker-pool-config-file). If left blank, Cloud Build will use n1-standard-1.
     * 
     */
    public void setMachineType(String machineType) {
        // Null and a blank string differ here. Null is omitted from the output, while "" is
        // written as an empty value.
        this.machineType = machineType;
    }

    /**
     * If true, workers are created without any public address, which prevents network egress to public IPs.
     * 
     */
    public Boolean getNoExternalIp() {
        // Null means unset and is not written, while false is written explicitly. Unboxing a null
        // Boolean throws a NullPointerException, so callers must check first.
        return noExternalIp;
    }

    /**
     * If true, workers are created without any public address, which prevents network egress to public IPs.
     * 
     */
    public void setNoExternalIp(Boolean noExternalIp) {
        this.noExternalIp = noExternalIp;
    }

}
