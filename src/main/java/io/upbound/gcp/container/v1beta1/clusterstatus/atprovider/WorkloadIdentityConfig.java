package io.upbound.gcp.container.v1beta1.clusterstatus.atprovider;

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
 * Status view of the workload identity setting. The pool name is a free string with no format
 * check. Null is omitted on output, and a JSON null on input leaves the prior value.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "workloadPool" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class WorkloadIdentityConfig implements KubernetesResource {

  /**
   * The workload pool to attach all Kubernetes service accounts to.
   * 
   */
  @JsonProperty("workloadPool")
  @JsonPropertyDescription("The workload pool to attach all Kubernetes service accounts to.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String workloadPool;

  /**
   * The workload pool to attach all Kubernetes service accounts to.
   * 
   */
  public String getWorkloadPool() {
    return workloadPool;
  }

  /**
   * The workload pool to attach all Kubernetes service accounts to.
   * 
   */
  public void setWorkloadPool(String workloadPool) {
    // Passing null clears the pool, and the key is then left out on output.
    this.workloadPool = workloadPool;
  }

}
