/*
 * Carries the bucket list for a bucketing transformation as a JSON-bound bean. Jackson fills it
 * through setBuckets and writes it back through getBuckets, leaving the property out entirely
 * while the list is null.
 */
package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatestatus.atprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatestatus.atprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation.bucketingconfig.Buckets;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "buckets"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class BucketingConfig implements KubernetesResource
{

    @JsonProperty("buckets")
    @JsonPropertyDescription("Set of buckets. Ranges must be non-overlapping.\nBucket is represented as a range, along with replacement values.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Buckets> buckets;

    @JsonProperty("buckets")
    public List<Buckets> getBuckets() {
        return buckets;
    }

    @JsonProperty("buckets")
    public void setBuckets(List<Buckets> buckets) {
        this.buckets = buckets;
    }

}
