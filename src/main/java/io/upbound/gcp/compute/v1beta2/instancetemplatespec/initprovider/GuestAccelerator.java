package io.upbound.gcp.compute.v1beta2.instancetemplatespec.initprovider;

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
 * Follows the same rules as Disk. Null fields are omitted on output, JSON nulls leave a field
 * unchanged, and plain bean deserialization is used. No field is required, and neither count nor
 * type is validated.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "count",
  "type"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class GuestAccelerator implements KubernetesResource
{
  /**
   * The number of the guest accelerator cards exposed to this instance.
   */
  @JsonProperty("count")
  @JsonPropertyDescription("The number of the guest accelerator cards exposed to this instance.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double count;
  /**
   * The accelerator type resource to expose to this instance. E.g. nvidia-tesla-k80.
   */
  @JsonProperty("type")
  @JsonPropertyDescription("The accelerator type resource to expose to this instance. E.g. nvidia-tesla-k80.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String type;

  /**
   * @return The number of the guest accelerator cards exposed to this instance.
   */
  public Double getCount()
  {
    // Held as a Double, so a count of 2 is written as 2.0. Null means no count was given.
    return this.count;
  }

  /**
   * The number of the guest accelerator cards exposed to this instance.
   *
   * @param count The number of the guest accelerator cards exposed to this instance.
   */
  public void setCount(Double count)
  {
    // Zero, negative and fractional values such as 1.5 are stored without complaint.
    this.count = count;
  }

  /**
   * @return The accelerator type resource to expose to this instance. E.g. nvidia-tesla-k80.
   */
  public String getType()
  {
    return this.type;
  }

  /**
   * The accelerator type resource to expose to this instance. E.g. nvidia-tesla-k80.
   *
   * @param type The accelerator type resource to expose to this instance. E.g. nvidia-tesla-k80.
   */
  public void setType(String type)
  {
    // Free text, kept as given and not checked against any list of accelerator types.
    this.type = type;
  }
}
