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
 * None.class keeps Jackson's standard bean deserializer in place of any custom one declared on a
 * supertype. Null fields are omitted on write, and an explicit JSON null on read leaves the field
 * unchanged.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "count",
  "type"
})
public class GuestAccelerator implements KubernetesResource
{
  /**
   * The number of the guest accelerator cards exposed to this instance.
   * 
   */
  @JsonProperty("count")
  @JsonPropertyDescription("The number of the guest accelerator cards exposed to this instance.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double count;

  /**
   * The accelerator type resource to expose to this instance. E.g. nvidia-tesla-k80.
   * 
   */
  @JsonProperty("type")
  @JsonPropertyDescription("The accelerator type resource to expose to this instance. E.g. nvidia-tesla-k80.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String type;

  /**
   * The number of the guest accelerator cards exposed to this instance.
   * 
   * @return
   *     The count
   */
  public Double getCount() {
    // The count is a Double, so 1 read from JSON comes back as 1.0. Fractions and zero are not
    // rejected in this class.
    return count;
  }

  /**
   * The number of the guest accelerator cards exposed to this instance.
   * 
   * @param count
   *     The count
   */
  public void setCount(Double count) {
    this.count = count;
  }

  /**
   * The accelerator type resource to expose to this instance. E.g. nvidia-tesla-k80.
   * 
   * @return
   *     The type
   */
  public String getType() {
    return type;
  }

  /**
   * The accelerator type resource to expose to this instance. E.g. nvidia-tesla-k80.
   * 
   * @param type
   *     The type
   */
  public void setType(String type) {
    // The type string is stored as given, with no check against any list of accelerator names.
    this.type = type;
  }


}
