/*
 * Holds the machine settings reported for a worker pool as three boxed values that Jackson binds
 * to and from the status JSON. Boxed types let a missing key stay null, which is distinct from 0
 * or false. The class-level NON_NULL rule then leaves those null keys out when the object is
 * written back.
 */
package io.upbound.gcp.cloudbuild.v1beta2.workerpoolstatus.atprovider;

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
 * Uses Jackson's default bean deserializer for this class rather than any custom one attached
 * elsewhere, so fields are matched only by their JSON property names.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = {"diskSizeGb", "machineType", "noExternalIp"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class WorkerConfig implements KubernetesResource {

  // Stored as a Double, so a JSON integer such as 100 reads back as 100.0. The value 0, meaning a
  // standard size, is passed through unchanged rather than replaced here.
  @JsonProperty(value = "diskSizeGb")
  @JsonPropertyDescription(value = "Size of the disk attached to the worker, in GB. See (https://cloud.google.com/cloud-build/docs/custom-workers/worker-pool-config-file). Specify a value of up to 1000. If 0 is specified, Cloud Build will use a standard disk size.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double diskSizeGb;

  @JsonProperty(value = "machineType")
  @JsonPropertyDescription(value = "Machine type of a worker, such as n1-standard-1. See (https://cloud.google.com/cloud-build/docs/custom-workers/worker-pool-config-file). If left blank, Cloud Build will use n1-standard-1.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String machineType;

  // Has three states: null when the input carried no value, otherwise true or false.
  @JsonProperty(value = "noExternalIp")
  @JsonPropertyDescription(value = "If true, workers are created without any public address, which prevents network egress to public IPs.")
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
