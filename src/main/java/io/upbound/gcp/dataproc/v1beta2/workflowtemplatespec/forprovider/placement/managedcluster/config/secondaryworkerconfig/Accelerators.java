package io.upbound.gcp.dataproc.v1beta2.workflowtemplatespec.forprovider.placement.managedcluster.config.secondaryworkerconfig;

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
 * Default bean deserialization is forced here, so a custom deserializer registered for
 * KubernetesResource is not used for this class. Null fields are left out when the object is
 * serialized.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "acceleratorCount",
  "acceleratorType"
})
public class Accelerators implements KubernetesResource {

  // A whole count still arrives as a Double. An input of 2 reads back as 2.0 and is written out as
  // 2.0. An explicit JSON null is skipped and leaves the field unchanged, so null input and a
  // missing key give the same result.
  @JsonProperty("acceleratorCount")
  @JsonPropertyDescription("The number of the accelerator cards of this type exposed to this instance.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double acceleratorCount;

  @JsonProperty("acceleratorType")
  @JsonPropertyDescription("Full URL, partial URI, or short name of the accelerator type resource to expose to this instance. See (https://cloud.google.com/dataproc/docs/concepts/configuring-clusters/auto-zone#using_auto_zone_placement) feature, you must use the short name of the accelerator type resource, for example, nvidia-tesla-k80.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String acceleratorType;

  public Double getAcceleratorCount() {
    return acceleratorCount;
  }

  // Nothing here checks the count. Zero, negative or fractional values are stored and sent on as
  // given.
  public void setAcceleratorCount(Double acceleratorCount) {
    this.acceleratorCount = acceleratorCount;
  }

  /**
   * Full URL, partial URI, or short name of the accelerator type resource to expose to this instance. See (https://cloud.google.com/dataproc/docs/concepts/configuring-clusters/auto-zone#using_auto_zone_placement) feature, you must use the short name of the accelerator type resource, for example, nvidia-tesla-k80.
   */
  public String getAcceleratorType() {
    return acceleratorType;
  }

  /**
   * Full URL, partial URI, or short name of the accelerator type resource to expose to this instance. See (https://cloud.google.com/dataproc/docs/concepts/configuring-clusters/auto-zone#using_auto_zone_placement) feature, you must use the short name of the accelerator type resource, for example, nvidia-tesla-k80.
   */
  public void setAcceleratorType(String acceleratorType) {
    this.acceleratorType = acceleratorType;
  }
}
