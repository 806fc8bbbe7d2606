package io.upbound.gcp.logging.v1beta1.metricstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.logging.v1beta1.metricstatus.atprovider.bucketoptions.ExplicitBuckets;
import io.upbound.gcp.logging.v1beta1.metricstatus.atprovider.bucketoptions.ExponentialBuckets;
import io.upbound.gcp.logging.v1beta1.metricstatus.atprovider.bucketoptions.LinearBuckets;

import java.util.List;

/**
 * Three alternative bucket layouts, each held as a list. Null fields are omitted on output and an
 * explicit JSON null leaves a field unchanged. Nothing here checks that only one layout is set or
 * that a list is non-empty.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "explicitBuckets",
    "exponentialBuckets",
    "linearBuckets"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class BucketOptions implements KubernetesResource
{

    /**
     * Specifies a set of buckets with arbitrary widths. Structure is documented below.
     * 
     */
    @JsonProperty("explicitBuckets")
    @JsonPropertyDescription("Specifies a set of buckets with arbitrary widths.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ExplicitBuckets> explicitBuckets;

    // Returns the stored list, not a copy, so edits through it change this object. The same holds
    // for the other two getters.
    public List<ExplicitBuckets> getExplicitBuckets() {
        return this.explicitBuckets;
    }

    // Keeps the caller's list by reference, so later changes to that list show here too. The same
    // holds for the other two setters.
    public void setExplicitBuckets(List<ExplicitBuckets> explicitBuckets) {
        this.explicitBuckets = explicitBuckets;
    }

    /**
     * Specifies an exponential sequence of buckets that have a width that is proportional to the value of the lower bound. Each bucket represents a constant relative uncertainty on a specific value in the bucket. Structure is documented below.
     * 
     */
    @JsonProperty("exponentialBuckets")
    @JsonPropertyDescription("Specifies an exponential sequence of buckets that have a width that is proportional to the value of\nthe lower bound. Each bucket represents a constant relative uncertainty on a specific value in the bucket.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ExponentialBuckets> exponentialBuckets;

    public List<ExponentialBuckets> getExponentialBuckets() {
        return this.exponentialBuckets;
    }

    public void setExponentialBuckets(List<ExponentialBuckets> exponentialBuckets) {
        this.exponentialBuckets = exponentialBuckets;
    }

    /**
     * Specifies a linear sequence of buckets that all have the same width (except overflow and underflow). Each bucket represents a constant absolute uncertainty on the specific value in the bucket. Structure is documented below.
     * 
     */
    @JsonProperty("linearBuckets")
    @JsonPropertyDescription("Specifies a linear sequence of buckets that all have the same width (except overflow and underflow).\nEach bucket represents a constant absolute uncertainty on the specific value in the bucket.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<LinearBuckets> linearBuckets;

    public List<LinearBuckets> getLinearBuckets() {
        return this.linearBuckets;
    }

    public void setLinearBuckets(List<LinearBuckets> linearBuckets) {
        this.linearBuckets = linearBuckets;
    }

}
