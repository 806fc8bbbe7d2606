package io.upbound.gcp.dataproc.v1beta2.workflowtemplatespec.forprovider.placement.managedcluster.config.workerconfig;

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
 * Jackson bean for one accelerator entry. Null fields are left out when it is written.
 * JsonDeserializer.None makes Jackson use plain bean binding for this type rather than any custom
 * deserializer. A JSON null on either field is skipped, so reading one never clears a value
 * already set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "acceleratorCount", "acceleratorType",

})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Accelerators implements KubernetesResource {
  /**
   * The number of the accelerator cards of this type exposed to this instance.
   * 
   */
  @JsonProperty("acceleratorCount")
  @JsonPropertyDescription("The number of the accelerator cards of this type exposed to this instance.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double acceleratorCount;

  /**
   * Full URL, partial URI, or short name of the accelerator type resource to expose to this instance. See (https://cloud.google.com/dataproc/docs/concepts/configuring-clusters/auto-zone#using_auto_zone_placement) feature, you must use the short name of the accelerator type resource, for example, nvidia-tesla-k80.
   * 
   */
  @JsonProperty("acceleratorType")
  @JsonPropertyDescription("Full URL, partial URI, or short name of the accelerator type resource to expose to this instance. See (https://cloud.google.com/dataproc/docs/concepts/configuring-clusters/auto-zone#using_auto_zone_placement) feature, you must use the short name of the accelerator type resource, for example, nvidia-tesla-k80.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String acceleratorType;

  /**
   * The number of the accelerator cards of this type exposed to this instance.
   * 
   */
  public Double getAcceleratorCount() {
    // Null when no count was given, and the field is then left out of the output.
    return acceleratorCount;
  }

  /**
   * The number of the accelerator cards of this type exposed to this instance.
   * 
   */
  public void setAcceleratorCount(Double acceleratorCount) {
    // No range or integer check happens here. A count of 2 is stored as 2.0 and written back as
    // 2.0, and 1.5 passes unchanged.
    this.acceleratorCount = acceleratorCount;
  }

  /**
   * Full URL, partial URI, or short name of the accelerator type resource to expose to this instance. See (https://cloud.google.com/dataproc/docs/concepts/configuring-clusters/auto-zone#using_auto_zone_placement) feature, you must use the short name of the accelerator type resource, for example, nvidia-tesla-k80.
   * 
   */
  public String getAcceleratorType() {
    return acceleratorType;
  }

  /**
   * Full URL, partial URI, or short name of the accelerator type resource to expose to this instance. See (https://cloud.google.com/dataproc/docs/concepts/configuring-clusters/auto-zone#using_auto_zone_placement) feature, you must use the short name of the accelerator type resource, for example, nvidia-tesla-k80.
   * 
   */
  public void setAcceleratorType(String acceleratorType) {
    // Stored as given. Nothing here tells a full URL, a partial URI and a short name apart.
    this.acceleratorType = acceleratorType;
  }

}
