package io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.initprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.initprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.bucketingconfig.Buckets;

import java.util.List;

/**
 * Jackson model for the bucketing block. Null fields are left out of the JSON, and the default
 * bean deserializer is forced, so no custom deserializer registered for KubernetesResource applies
 * to this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "buckets"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class BucketingConfig implements KubernetesResource
{

    /**
     * Set of buckets. Ranges must be non-overlapping.  Bucket is represented as a range, along with replacement values.  Structure is documented below.
     * 
     */
    @JsonProperty("buckets")
    @JsonPropertyDescription("Set of buckets. Ranges must be non-overlapping.\nBucket is represented as a range, along with replacement values.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Buckets> buckets;

    /**
     * Set of buckets. Ranges must be non-overlapping.  Bucket is represented as a range, along with replacement values.  Structure is documented below.
     * 
     */
    public List<Buckets> getBuckets()
    {
        return buckets;
    }

    /**
     * Set of buckets. Ranges must be non-overlapping.  Bucket is represented as a range, along with replacement values.  Structure is documented below.
     * 
     */
    public void setBuckets(List<Buckets> buckets)
    {
        // The caller's list is stored by reference, not copied. Nothing here checks that bucket
        // ranges do not overlap, and list order is kept when written back to JSON.
        this.buckets = buckets;
    }

}
