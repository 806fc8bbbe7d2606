package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatestatus.atprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations.primitivetransformation;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatestatus.atprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations.primitivetransformation.bucketingconfig.Buckets;

import java.util.List;

/**
 * The None deserializer makes Jackson bind this class field by field, not through any deserializer
 * declared for KubernetesResource. Null fields are omitted on output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"buckets"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class BucketingConfig implements KubernetesResource
{
   /**
   * Set of buckets. Ranges must be non-overlapping.
Bucket is represented as a range, along with replacement values.
Structure is documented below.
   * 
   */
   @JsonProperty("buckets")
   @JsonPropertyDescription("Set of buckets. Ranges must be non-overlapping.\nBucket is represented as a range, along with replacement values.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<Buckets> buckets;

  /**
  * @return Set of buckets. Ranges must be non-overlapping.
Bucket is represented as a range, along with replacement values.
Structure is documented below.
  */
  public List<Buckets> getBuckets() {
    // Returns the stored list itself, so changes made through it change this object. It is null
    // when buckets was never set or arrived as JSON null.
    return buckets;
  }

  /**
  * @param buckets Set of buckets. Ranges must be non-overlapping.
Bucket is represented as a range, along with replacement values.
Structure is documented below.
  */
  public void setBuckets(List<Buckets> buckets) {
    // Keeps the caller's list by reference. The description requires non-overlapping ranges, but
    // this class does not check that.
    this.buckets = buckets;
  }

}
