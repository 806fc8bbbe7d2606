package io.upbound.gcp.compute.v1beta2.instancetemplatespec.forprovider;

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
 * None.class makes Jackson use its standard bean deserializer here, so a custom deserializer
 * declared on a supertype does not apply. With NON_NULL, unset fields are left out of the JSON.
 * The order list fixes the write order; a property missing from the list is written after the
 * listed ones.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "enableNestedVirtualization",
  "threadsPerCore",
  "visibleCoreCount"
})
public class AdvancedMachineFeatures implements KubernetesResource
{
  /**
   * Defines whether the instance should have nested virtualization enabled. Defaults to false.
   * 
   */
  @JsonProperty("enableNestedVirtualization")
  @JsonPropertyDescription("Defines whether the instance should have nested virtualization enabled. Defaults to false.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean enableNestedVirtualization;

  /**
   * The number of threads per physical core. To disable simultaneous multithreading (SMT) set this to 1.
   * 
   */
  @JsonProperty("threadsPerCore")
  @JsonPropertyDescription("The number of threads per physical core. To disable simultaneous multithreading (SMT) set this to 1.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double threadsPerCore;

  /**
   * The number of physical cores to expose to an instance. visible cores info (VC).
   * 
   */
  @JsonProperty("visibleCoreCount")
  @JsonPropertyDescription("The number of physical cores to expose to an instance. visible cores info (VC).")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double visibleCoreCount;

  /**
   * Defines whether the instance should have nested virtualization enabled. Defaults to false.
   * 
   * @return
   *     The enableNestedVirtualization
   */
  public Boolean getEnableNestedVirtualization() {
    // Null means the field was absent or was sent as JSON null. Unboxing it into a boolean throws
    // NullPointerException, so check for null first.
    return enableNestedVirtualization;
  }

  /**
   * Defines whether the instance should have nested virtualization enabled. Defaults to false.
   * 
   * @param enableNestedVirtualization
   *     The enableNestedVirtualization
   */
  public void setEnableNestedVirtualization(Boolean enableNestedVirtualization) {
    this.enableNestedVirtualization = enableNestedVirtualization;
  }

  /**
   * The number of threads per physical core. To disable simultaneous multithreading (SMT) set this to 1.
   * 
   * @return
   *     The threadsPerCore
   */
  public Double getThreadsPerCore() {
    // Jackson reads an integer such as 2 into this Double as 2.0 and writes it back as 2.0, not 2.
    return threadsPerCore;
  }

  /**
   * The number of threads per physical core. To disable simultaneous multithreading (SMT) set this to 1.
   * 
   * @param threadsPerCore
   *     The threadsPerCore
   */
  public void setThreadsPerCore(Double threadsPerCore) {
    this.threadsPerCore = threadsPerCore;
  }

  /**
   * The number of physical cores to expose to an instance. visible cores info (VC).
   * 
   * @return
   *     The visibleCoreCount
   */
  public Double getVisibleCoreCount() {
    return visibleCoreCount;
  }

  /**
   * The number of physical cores to expose to an instance. visible cores info (VC).
   * 
   * @param visibleCoreCount
   *     The visibleCoreCount
   */
  public void setVisibleCoreCount(Double visibleCoreCount) {
    // Any Double is stored as given, including fractions and values below 1; nothing here rounds
    // or checks the range.
    this.visibleCoreCount = visibleCoreCount;
  }


}
