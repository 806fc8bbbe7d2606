/*
 * Wraps a single list of Buckets entries for JSON binding in a Kubernetes resource model; Jackson
 * reads the "buckets" array into the field and writes it back only while it is non-null.
 */
package io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.forprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.forprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation.bucketingconfig.Buckets;

import java.util.List;

/**
 * Because nulls are skipped on input, "buckets": null leaves the list as it was, while an empty
 * array still yields an empty list, which is written out as [] since only null is omitted.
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
     */
    
    @JsonSetter(nulls=Nulls.SKIP)
    @JsonProperty("buckets")
    @JsonPropertyDescription("Set of buckets. Ranges must be non-overlapping.\nBucket is represented as a range, along with replacement values.\nStructure is documented below.")
        
    private List<Buckets> buckets;

    public List<Buckets> getBuckets() {
        return buckets;
    }

    // The list reference is stored as given rather than copied, so later changes the caller makes
    // to that list show through getBuckets.
    public void setBuckets(List<Buckets> buckets) {
        this.buckets = buckets;
    }
}
