package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.bucketingconfig.Buckets;

import java.util.List;

/**
 * Bean for the buckets block. Null fields are left out when written, and reading uses Jackson's
 * default bean deserializer rather than one inherited from a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "buckets"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class BucketingConfig implements KubernetesResource
{

    // A JSON null is skipped, so the field keeps its current value. The non-overlap rule in the
    // description is not checked here.
    @JsonProperty("buckets")
    @JsonPropertyDescription("Set of buckets. Ranges must be non-overlapping.\nBucket is represented as a range, along with replacement values.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Buckets> buckets;

    /**
    * @return Set of buckets. Ranges must be non-overlapping. Bucket is represented as a range, along with replacement values. Structure is documented below.
    */
    public List<Buckets> getBuckets() {
        // Returns the stored list itself, not a copy.
        return buckets;
    }

    /**
    * @param buckets (type List<Buckets>) Set of buckets. Ranges must be non-overlapping. Bucket is represented as a range, along with replacement values. Structure is documented below.
    */
    public void setBuckets(List<Buckets> buckets) {
        this.buckets = buckets;
    }

}
