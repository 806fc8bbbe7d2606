package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.initprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.initprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation.bucketingconfig.Buckets;

import java.util.List;

/**
 * None.class forces Jackson's plain bean deserializer. NON_NULL omits buckets while it is null,
 * but an empty list is still written as [].
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "buckets"
})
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
     * 
     * @return
     *     The buckets
     */
    public List<Buckets> getBuckets() {
        // Returns the stored list itself, so changes a caller makes to it alter this config.
        return buckets;
    }

    /**
     * Set of buckets. Ranges must be non-overlapping.
     * Bucket is represented as a range, along with replacement values.
     * Structure is documented below.
     * 
     * @param buckets
     *     The buckets
     */
    public void setBuckets(List<Buckets> buckets) {
        // Stores the reference without copying and checks no overlap between bucket ranges, so
        // keeping ranges non-overlapping is up to the caller.
        this.buckets = buckets;
    }

}
