package io.upbound.gcp.cloudbuild.v1beta1.workerpoolspec.forprovider;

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
 * Configuration to be used for a creating workers in the `WorkerPool`.
 * 
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"diskSizeGb", "machineType", "noExternalIp"})
public class WorkerConfig implements KubernetesResource
{

    /**
     * Size of the disk attached to the worker, in GB. See [Worker pool config file](https:&#47;&#47;cloud.google.com&#47;cloud-build&#47;docs&#47;custom-workers&#47;worker-pool-config-file). Specify a value of up to 1000. If `0` is specified, Cloud Build will use a standard disk size.
     * 
     */
    @JsonProperty("diskSizeGb")
    @JsonPropertyDescription("Size of the disk attached to the worker, in GB. See (https://cloud.google.com/cloud-build/docs/custom-workers/worker-pool-config-file). Specify a value of up to 1000. If 0 is specified, Cloud Build will use a standard disk size.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double diskSizeGb;
    /**
     * Machine type of a worker, such as `n1-standard-1`. See [Worker pool config file](https:&#47;&#47;cloud.google.com&#47;cloud-build&#47;docs&#47;custom-workers&#47;worker-pool-config-file). If left blank, Cloud Build will use `n1-standard-1`.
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
     * Size of the disk attached to the worker, in GB. See [Worker pool config file](https:&#47;&#47;cloud.google.com&#47;cloud-build&#47;docs&#47;custom-workers&#47;worker-pool-config-file). Specify a value of up to 1000. If `0` is specified, Cloud Build will use a standard disk size.
     * 
     */
    @JsonProperty("diskSizeGb")
    public Double getDiskSizeGb() {
        // Null means unset and is omitted from output. That differs from 0, which asks Cloud Build
        // for its standard size.
        return diskSizeGb;
    }

    /**
     * Size of the disk attached to the worker, in GB. See [Worker pool config file](https:&#47;&#47;cloud.google.com&#47;cloud-build&#47;docs&#47;custom-workers&#47;worker-pool-config-file). Specify a value of up to 1000. If `0` is specified, Cloud Build will use a standard disk size.
     * 
     */
    @JsonProperty("diskSizeGb")
    public void setDiskSizeGb(Double diskSizeGb) {
        // The value is stored as a Double, so fractional sizes are accepted. Nothing here rejects
        // values above 1000 or below 0.
        this.diskSizeGb = diskSizeGb;
    }

    /**
     * Machine type of a worker, such as `n1-standard-1`. See [Worker pool config file](https:&#47;&#47;cloud.google.com&#47;cloud-build&#47;docs&#47;custom-workers&#47;worker-pool-config-file). If left blank, Cloud Build will use `n1-standard-1`.
     * 
     */
    @JsonProperty("machineType")
    public String getMachineType() {
        // Null leaves the key out of the JSON. This class never substitutes n1-standard-1 itself.
        return machineType;
    }

    /**
     * Machine type of a worker, such as `n1-standard-1`. See [Worker pool config file](https:&#47;&#47;cloud.google.com&#47;cloud-build&#47;docs&#47;custom-workers&#47;worker-pool-config-file). If left blank, Cloud Build will use `n1-standard-1`.
     * 
     */
    @JsonProperty("machineType")
    public void setMachineType(String machineType) {
        // The machine type name is stored as given and is not validated here.
        this.machineType = machineType;
    }

    /**
     * If true, workers are created without any public address, which prevents network egress to public IPs.
     * 
     */
    @JsonProperty("noExternalIp")
    public Boolean getNoExternalIp() {
        // This is a boxed Boolean. Null means the key is absent from output, which is distinct
        // from an explicit false.
        return noExternalIp;
    }

    /**
     * If true, workers are created without any public address, which prevents network egress to public IPs.
     * 
     */
    @JsonProperty("noExternalIp")
    public void setNoExternalIp(Boolean noExternalIp) {
        // A JSON null sent for this field is skipped, but passing null here clears it.
        this.noExternalIp = noExternalIp;
    }

}
