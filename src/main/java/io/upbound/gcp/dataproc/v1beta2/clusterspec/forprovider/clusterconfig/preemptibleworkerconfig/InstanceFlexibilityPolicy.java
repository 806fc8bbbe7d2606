package io.upbound.gcp.dataproc.v1beta2.clusterspec.forprovider.clusterconfig.preemptibleworkerconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dataproc.v1beta2.clusterspec.forprovider.clusterconfig.preemptibleworkerconfig.instanceflexibilitypolicy.InstanceSelectionList;

import java.util.List;

/**
 * <p>
 * Instance flexibility Policy allowing a mixture of VM shapes and provisioning models.
 * </p>
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"instanceSelectionList"})
public class InstanceFlexibilityPolicy implements KubernetesResource {
  /**
   * <p>
   * List of instance selection options that the group will use when creating new VMs.
   * </p>
   */
  @JsonProperty("instanceSelectionList")
  @JsonPropertyDescription("List of instance selection options that the group will use when creating new VMs.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<InstanceSelectionList> instanceSelectionList;

  /**
   * <p>
   * List of instance selection options that the group will use when creating new VMs.
   * </p>
   * @return instanceSelectionList
   */
  public List<InstanceSelectionList> getInstanceSelectionList() {
    // Returns the stored list itself, not a copy, so changes made through it alter this object.
    // Returns null when the field was never set.
    return instanceSelectionList;
  }

  /**
   * <p>
   * List of instance selection options that the group will use when creating new VMs.
   * </p>
   * @param instanceSelectionList Value to set
   */
  public void setInstanceSelectionList(List<InstanceSelectionList> instanceSelectionList) {
    // The caller's list is kept by reference. Null drops instanceSelectionList from the output,
    // while an empty list is still written as [].
    this.instanceSelectionList = instanceSelectionList;
  }

}
