/*
 * Carries a worker's disk size, machine type and public-address flag as a Jackson-mapped bean,
 * where null means the key was not given. Null fields are left out when the bean is written, and
 * JSON nulls are skipped when it is read.
 */
package io.upbound.gcp.cloudbuild.v1beta2.workerpoolspec.initprovider;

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
@JsonPropertyOrder({"diskSizeGb", "machineType", "noExternalIp"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class WorkerConfig implements KubernetesResource
{
    // A boxed Double, so an integer in the JSON such as 100 is read as 100.0 and written back as
    // 100.0. No range check is made here, so values above 1000 or below 0 pass through unchanged.
    @JsonProperty("diskSizeGb")
    @JsonPropertyDescription("Size of the disk attached to the worker, in GB. See (https://cloud.google.com/cloud-build/docs/custom-workers/worker-pool-config-file). Specify a value of up to 1000. If 0 is specified, Cloud Build will use a standard disk size.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double diskSizeGb;

    @JsonProperty("machineType")
    @JsonPropertyDescription("Machine type of a worker, such as n1-standard-1. See (https://cloud.google.com/cloud-build/docs/custom-workers/worker-pool-config-file). If left blank, Cloud Build will use n1-standard-1.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String machineType;

    // The boxed Boolean keeps three states: null leaves the key out of the output, while false is
    // written out explicitly as false.
    @JsonProperty("noExternalIp")
    @JsonPropertyDescription("If true, workers are created without any public address, which prevents network egress to public IPs.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean noExternalIp;

    public Double getDiskSizeGb() {
        return diskSizeGb;
    }

    public void setDiskSizeGb(Double diskSizeGb) {
        this.diskSizeGb = diskSizeGb;
    }

    public String getMachineType() {
        return machineType;
    }

    public void setMachineType(String machineType) {
        this.machineType = machineType;
    }

    public Boolean getNoExternalIp() {
        return noExternalIp;
    }

    public void setNoExternalIp(Boolean noExternalIp) {
        this.noExternalIp = noExternalIp;
    }

}
