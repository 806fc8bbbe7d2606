package io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.initprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.initprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation.bucketingconfig.Buckets;

import java.util.List;

/**
 * Holds only the bucket list. The non-overlapping rule is not checked anywhere in this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "buckets"
})
@JsonDeserialize(
  using = JsonDeserializer.None.class
)
public class BucketingConfig implements KubernetesResource
{
  /**
   * Set of buckets. Ranges must be non-overlapping.
   * Bucket is represented as a range, along with replacement values.
   * Structure is documented below.
   * 
   */
  @JsonProperty("buckets")
  @JsonPropertyDescription("Set of buckets. Ranges must be non-overlapping.\nBucket is represented as a range, along with replacement values.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Buckets> buckets;

  /**
   * Set of buckets. Ranges must be non-overlapping.
   * Bucket is represented as a range, along with replacement values.
   * Structure is documented below.
   * @return The buckets
   */
  public List<Buckets> getBuckets() {
    // Returns the stored list itself, not a copy, so changes made through it alter this object.
    return buckets;
  }

  /**
   * Set of buckets. Ranges must be non-overlapping.
   * Bucket is represented as a range, along with replacement values.
   * Structure is documented below.
   * @param buckets The buckets
   */
  public void setBuckets(List<Buckets> buckets) {
    // The list is kept by reference, so a later change to the caller's list shows up here. A null
    // argument drops buckets from the JSON.
    this.buckets = buckets;
  }
}
