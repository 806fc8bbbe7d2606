/*
 * Carries a bucketing generalization as a list of Buckets entries that Jackson reads and writes
 * under "buckets". The list is held by reference: the setter stores the list it is given and the
 * getter hands back that same object, so a caller's later changes show in the serialized output.
 * Nothing here checks that the ranges do not overlap or that the list is non-empty. A null list is
 * omitted when writing, and a JSON null on reading is skipped, which leaves any earlier value in
 * place.
 */
package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations.primitivetransformation;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations.primitivetransformation.bucketingconfig.Buckets;

import java.util.List;

/**
 * Generalization function that buckets values based on ranges. The ranges and replacement values are dynamically provided by the user for custom behavior, such as 1-30 -> LOW 31-65 -> MEDIUM 66-100 -> HIGH
 * This can be used on data of type: number, long, string, timestamp.
 * If the provided value type differs from the type of data being transformed, we will first attempt converting the type of the data to be transformed to match the type of the bound before comparing.
 * See https://cloud.google.com/dlp/docs/concepts-bucketing to learn more.
 * Structure is documented below.
 * 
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

    /**
     * Set of buckets. Ranges must be non-overlapping.
     * Bucket is represented as a range, along with replacement values.
     * Structure is documented below.
     * 
     */
    @JsonProperty("buckets")
    public List<Buckets> getBuckets() {
        // Yields null, not an empty list, when buckets were never set or the JSON omitted them, so
        // callers must null-check before iterating.
        return buckets;
    }

    /**
     * Set of buckets. Ranges must be non-overlapping.
     * Bucket is represented as a range, along with replacement values.
     * Structure is documented below.
     * 
     */
    @JsonProperty("buckets")
    public void setBuckets(List<Buckets> buckets) {
        // Keeps the caller's list itself without copying; passing null clears the field, which
        // then drops out of the written JSON.
        this.buckets = buckets;
    }

}
