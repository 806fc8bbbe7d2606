/*
 * Wraps a single optional list of Buckets elements for JSON binding with Jackson. The list is held
 * by reference, so what callers get from getBuckets or pass to setBuckets is the same object this
 * instance serializes.
 */
package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.initprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations.primitivetransformation;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.initprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations.primitivetransformation.bucketingconfig.Buckets;

import java.util.List;

/**
 * A null list is left out of the JSON, while an empty list is still written as []. The None
 * deserializer selects Jackson's default bean binding.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "buckets"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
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

    public List<Buckets> getBuckets() {
        return buckets;
    }

    // Stores the given list without copying, so later changes to that list show up in this object.
    // A JSON null for buckets does not reach here because nulls are skipped.
    public void setBuckets(List<Buckets> buckets) {
        this.buckets = buckets;
    }

}
