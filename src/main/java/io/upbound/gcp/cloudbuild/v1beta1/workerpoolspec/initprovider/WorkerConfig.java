package io.upbound.gcp.cloudbuild.v1beta1.workerpoolspec.initprovider;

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
 * Boxed types let each field be absent. A null is dropped on output, but 0 for diskSizeGb, an
 * empty machineType or false for noExternalIp are written and sent as real values. This matters
 * because a disk size of 0 has its own meaning. No bounds are checked here, so a size above 1000
 * or a fractional size is accepted as is.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)

@JsonPropertyOrder({"diskSizeGb", "machineType", "noExternalIp"})
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.Getter
@lombok.Setter
public class WorkerConfig implements KubernetesResource
 {
/**
* Size of the disk attached to the worker, in GB. See (https://cloud.google.com/cloud-build/docs/custom-workers/worker-pool-config-file). Specify a value of up to 1000. If 0 is specified, Cloud Build will use a standard disk size.
*/
@JsonProperty("diskSizeGb")
@JsonSetter(nulls = Nulls.SKIP) 
@JsonPropertyDescription("Size of the disk attached to the worker, in GB. See (https://cloud.google.com/cloud-build/docs/custom-workers/worker-pool-config-file). Specify a value of up to 1000. If 0 is specified, Cloud Build will use a standard disk size.")
 private Double diskSizeGb;
/**
* Machine type of a worker, such as n1-standard-1. See (https://cloud.google.com/cloud-build/docs/custom-workers/worker-pool-config-file). If left blank, Cloud Build will use n1-standard-1.
*/
@JsonProperty("machineType")
@JsonSetter(nulls = Nulls.SKIP) 
@JsonPropertyDescription("Machine type of a worker, such as n1-standard-1. See (https://cloud.google.com/cloud-build/docs/custom-workers/worker-pool-config-file). If left blank, Cloud Build will use n1-standard-1.")
 private String machineType;
/**
* If true, workers are created without any public address, which prevents network egress to public IPs.
*/
@JsonProperty("noExternalIp")
@JsonSetter(nulls = Nulls.SKIP) 
@JsonPropertyDescription("If true, workers are created without any public address, which prevents network egress to public IPs.")
 private Boolean noExternalIp;
}
