package io.upbound.gcp.logging.v1beta2.metricspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.logging.v1beta2.metricspec.initprovider.bucketoptions.ExplicitBuckets;
import io.upbound.gcp.logging.v1beta2.metricspec.initprovider.bucketoptions.ExponentialBuckets;
import io.upbound.gcp.logging.v1beta2.metricspec.initprovider.bucketoptions.LinearBuckets;

/**
 * Bucket layout for a distribution, given as explicit bounds, an exponential series or a linear
 * series. Each layout is a separate nullable field, and only the non-null ones are written.
 * Leaving two of them null therefore sends just the chosen one.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "explicitBuckets",
    "exponentialBuckets",
    "linearBuckets"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class BucketOptions implements KubernetesResource
{

    /**
     * Specifies a set of buckets with arbitrary widths.
     * Structure is documented below.
     * 
     */
    @JsonProperty("explicitBuckets")
    @JsonPropertyDescription("Specifies a set of buckets with arbitrary widths.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ExplicitBuckets explicitBuckets;
    /**
     * Specifies an exponential sequence of buckets that have a width that is proportional to the value of
     * the lower bound. Each bucket represents a constant relative uncertainty on a specific value in the bucket.
     * Structure is documented below.
     * 
     */
    @JsonProperty("exponentialBuckets")
    @JsonPropertyDescription("Specifies an exponential sequence of buckets that have a width that is proportional to the value of\nthe lower bound. Each bucket represents a constant relative uncertainty on a specific value in the bucket.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ExponentialBuckets exponentialBuckets;
    /**
     * Specifies a linear sequence of buckets that all have the same width (except overflow and underflow).
     * Each bucket represents a constant absolute uncertainty on the specific value in the bucket.
     * Structure is documented below.
     * 
     */
    @JsonProperty("linearBuckets")
    @JsonPropertyDescription("Specifies a linear sequence of buckets that all have the same width (except overflow and underflow).\nEach bucket represents a constant absolute uncertainty on the specific value in the bucket.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private LinearBuckets linearBuckets;

    /**
     * Specifies a set of buckets with arbitrary widths.
     * Structure is documented below.
     * 
     */
    public ExplicitBuckets getExplicitBuckets() {
        // Returns the nested object itself, so edits to it change this object without a setter
        // call.
        return explicitBuckets;
    }

    /**
     * Specifies a set of buckets with arbitrary widths.
     * Structure is documented below.
     * 
     */
    public void setExplicitBuckets(ExplicitBuckets explicitBuckets) {
        // With bounds 1, 5 and 10, the buckets are below 1, 1 to 5, 5 to 10, and 10 and up. The
        // first and last of these are the underflow and overflow buckets.
        this.explicitBuckets = explicitBuckets;
    }

    /**
     * Specifies an exponential sequence of buckets that have a width that is proportional to the value of
     * the lower bound. Each bucket represents a constant relative uncertainty on a specific value in the bucket.
     * Structure is documented below.
     * 
     */
    public ExponentialBuckets getExponentialBuckets() {
        return exponentialBuckets;
    }

    /**
     * Specifies an exponential sequence of buckets that have a width that is proportional to the value of
     * the lower bound. Each bucket represents a constant relative uncertainty on a specific value in the bucket.
     * Structure is documented below.
     * 
     */
    public void setExponentialBuckets(ExponentialBuckets exponentialBuckets) {
        // Exponential buckets grow by a constant factor, so each covers the same relative range
        // rather than the same absolute width.
        this.exponentialBuckets = exponentialBuckets;
    }

    /**
     * Specifies a linear sequence of buckets that all have the same width (except overflow and underflow).
     * Each bucket represents a constant absolute uncertainty on the specific value in the bucket.
     * Structure is documented below.
     * 
     */
    public LinearBuckets getLinearBuckets() {
        return linearBuckets;
    }

    /**
     * Specifies a linear sequence of buckets that all have the same width (except overflow and underflow).
     * Each bucket represents a constant absolute uncertainty on the specific value in the bucket.
     * Structure is documented below.
     * 
     */
    public void setLinearBuckets(LinearBuckets linearBuckets) {
        // Linear buckets share one width, apart from the underflow and overflow buckets at either
        // end. Those catch values below the first bound and above the last.
        this.linearBuckets = linearBuckets;
    }

}
