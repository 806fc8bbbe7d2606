package io.upbound.gcp.logging.v1beta1.metricspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.logging.v1beta1.metricspec.forprovider.bucketoptions.ExplicitBuckets;
import io.upbound.gcp.logging.v1beta1.metricspec.forprovider.bucketoptions.ExponentialBuckets;
import io.upbound.gcp.logging.v1beta1.metricspec.forprovider.bucketoptions.LinearBuckets;

import java.util.List;

/**
 * Holds three bucket layouts for a distribution metric: explicit, exponential and linear. The
 * class neither requires one of them nor stops more than one from being set at the same time. An
 * empty list is still written as [], while a null one is left out.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"explicitBuckets", "exponentialBuckets", "linearBuckets"})
@JsonDeserialize(using = JsonDeserializer.None.class)
@SuppressWarnings("javadoc")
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
    private List<ExplicitBuckets> explicitBuckets;

    /**
     * Specifies an exponential sequence of buckets that have a width that is proportional to the value of
     * the lower bound. Each bucket represents a constant relative uncertainty on a specific value in the bucket.
     * Structure is documented below.
     * 
     */
    @JsonProperty("exponentialBuckets")
    @JsonPropertyDescription("Specifies an exponential sequence of buckets that have a width that is proportional to the value of\nthe lower bound. Each bucket represents a constant relative uncertainty on a specific value in the bucket.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ExponentialBuckets> exponentialBuckets;

    /**
     * Specifies a linear sequence of buckets that all have the same width (except overflow and underflow).
     * Each bucket represents a constant absolute uncertainty on the specific value in the bucket.
     * Structure is documented below.
     * 
     */
    @JsonProperty("linearBuckets")
    @JsonPropertyDescription("Specifies a linear sequence of buckets that all have the same width (except overflow and underflow).\nEach bucket represents a constant absolute uncertainty on the specific value in the bucket.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<LinearBuckets> linearBuckets;

    /**
     * Specifies a set of buckets with arbitrary widths.
     * Structure is documented below.
     * 
     */
    public List<ExplicitBuckets> getExplicitBuckets() {
        // Returns the stored list itself, not a copy.
        return explicitBuckets;
    }

    /**
     * Specifies a set of buckets with arbitrary widths.
     * Structure is documented below.
     * 
     */
    public void setExplicitBuckets(List<ExplicitBuckets> explicitBuckets) {
        // Keeps the caller's list by reference; its entries are not checked here.
        this.explicitBuckets = explicitBuckets;
    }

    /**
     * Specifies an exponential sequence of buckets that have a width that is proportional to the value of
     * the lower bound. Each bucket represents a constant relative uncertainty on a specific value in the bucket.
     * Structure is documented below.
     * 
     */
    public List<ExponentialBuckets> getExponentialBuckets() {
        return exponentialBuckets;
    }

    /**
     * Specifies an exponential sequence of buckets that have a width that is proportional to the value of
     * the lower bound. Each bucket represents a constant relative uncertainty on a specific value in the bucket.
     * Structure is documented below.
     * 
     */
    public void setExponentialBuckets(List<ExponentialBuckets> exponentialBuckets) {
        // Keeps the caller's list by reference; nothing here checks that the exponential settings
        // describe a growing sequence.
        this.exponentialBuckets = exponentialBuckets;
    }

    /**
     * Specifies a linear sequence of buckets that all have the same width (except overflow and underflow).
     * Each bucket represents a constant absolute uncertainty on the specific value in the bucket.
     * Structure is documented below.
     * 
     */
    public List<LinearBuckets> getLinearBuckets() {
        return linearBuckets;
    }

    /**
     * Specifies a linear sequence of buckets that all have the same width (except overflow and underflow).
     * Each bucket represents a constant absolute uncertainty on the specific value in the bucket.
     * Structure is documented below.
     * 
     */
    public void setLinearBuckets(List<LinearBuckets> linearBuckets) {
        // Keeps the caller's list by reference; nothing here checks the linear width or the bucket
        // count.
        this.linearBuckets = linearBuckets;
    }

}
