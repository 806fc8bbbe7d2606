package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation.bucketingconfig.Buckets;

/**
 * Bucket ranges must not overlap, but nothing in this class checks them. A null list omits the key
 * on write, and a JSON null leaves the list unchanged.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"buckets"})
public class BucketingConfig implements KubernetesResource
{

    /**
     * Set of buckets. Ranges must be non-overlapping.
     * Bucket is represented as a range, along with replacement values.
     * Structure is documented below.
     * 
     */
    @JsonProperty("buckets")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Set of buckets. Ranges must be non-overlapping.\nBucket is represented as a range, along with replacement values.\nStructure is documented below.")
    private java.util.List<Buckets> buckets;

    /**
     * Set of buckets. Ranges must be non-overlapping.
     * Bucket is represented as a range, along with replacement values.
     * Structure is documented below.
     * 
     */
    public java.util.List<Buckets> getBuckets() {
        // Returns the stored list itself, so adding or removing buckets through it changes this
        // config.
        return buckets;
    }

    /**
     * Set of buckets. Ranges must be non-overlapping.
     * Bucket is represented as a range, along with replacement values.
     * Structure is documented below.
     * 
     */
    public void setBuckets(java.util.List<Buckets> buckets) {
        // Keeps the caller's list reference, so later edits to that list show up here.
        this.buckets = buckets;
    }

}
