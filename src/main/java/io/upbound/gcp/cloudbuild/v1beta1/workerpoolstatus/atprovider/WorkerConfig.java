package io.upbound.gcp.cloudbuild.v1beta1.workerpoolstatus.atprovider;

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
 * Null fields are omitted on output, so each boxed field below can tell "not reported" (null)
 * apart from a real zero or false.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "diskSizeGb",
    "machineType",
    "noExternalIp"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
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
     * @return
     *     The diskSizeGb
     */
    public Double getDiskSizeGb() {
        // Kept as a Double, so an integral JSON number such as 100 reads back as 100.0. A value of
        // 0 asks for the standard disk size, and up to 1000 is accepted by the service. Null means
        // absent.
        return diskSizeGb;
    }

    /**
     * Size of the disk attached to the worker, in GB. See (https://cloud.google.com/cloud-build/docs/custom-workers/worker-pool-config-file). Specify a value of up to 1000. If 0 is specified, Cloud Build will use a standard disk size.
     * 
     * @param diskSizeGb
     *     The diskSizeGb
     */
    public void setDiskSizeGb(Double diskSizeGb) {
        // Not range-checked here. A value above 1000 is stored and only fails on the service side.
        this.diskSizeGb = diskSizeGb;
    }

    /**
     * Machine type of a worker, such as n1-standard-1. See (https://cloud.google.com/cloud-build/docs/custom-workers/worker-pool-config-file). If left blank, Cloud Build will use n1-standard-1.
     * 
     * @return
     *     The machineType
     */
    public String getMachineType() {
        // Null or absent means the service default machine type is used.
        return machineType;
    }

    /**
     * Machine type of a worker, such as n1-standard-1. See (https://cloud.google.com/cloud-build/docs/custom-workers/worker-pool-config-file). If left blank, Cloud Build will use n1-standard-1.
     * 
     * @param machineType
     *     The machineType
     */
    public void setMachineType(String machineType) {
        this.machineType = machineType;
    }

    /**
     * If true, workers are created without any public address, which prevents network egress to public IPs.
     * 
     * @return
     *     The noExternalIp
     */
    public Boolean getNoExternalIp() {
        // Null means not reported and differs from false. Callers should not unbox it without a
        // null check.
        return noExternalIp;
    }

    /**
     * If true, workers are created without any public address, which prevents network egress to public IPs.
     * 
     * @param noExternalIp
     *     The noExternalIp
     */
    public void setNoExternalIp(Boolean noExternalIp) {
        // Setting null omits the key, which is not the same as sending false.
        this.noExternalIp = noExternalIp;
    }

}
