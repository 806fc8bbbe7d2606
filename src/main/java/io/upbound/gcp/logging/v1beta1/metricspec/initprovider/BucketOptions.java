package io.upbound.gcp.logging.v1beta1.metricspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.logging.v1beta1.metricspec.initprovider.bucketoptions.ExplicitBuckets;
import io.upbound.gcp.logging.v1beta1.metricspec.initprovider.bucketoptions.ExponentialBuckets;
import io.upbound.gcp.logging.v1beta1.metricspec.initprovider.bucketoptions.LinearBuckets;

import java.util.List;

/**
 * Three bucket layouts, each an independent list; setting one never clears the others. Null lists
 * are omitted on output, and keys are written in the order listed.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"explicitBuckets", "exponentialBuckets", "linearBuckets"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class BucketOptions implements KubernetesResource {
    // A JSON null for any layout is skipped and the list already held is kept. An empty list is
    // still written as [], unlike null, which drops the key.
    @JsonProperty("explicitBuckets")
    @JsonPropertyDescription("Specifies a set of buckets with arbitrary widths.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ExplicitBuckets> explicitBuckets;
    @JsonProperty("exponentialBuckets")
    @JsonPropertyDescription("Specifies an exponential sequence of buckets that have a width that is proportional to the value of\nthe lower bound. Each bucket represents a constant relative uncertainty on a specific value in the bucket.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ExponentialBuckets> exponentialBuckets;
    @JsonProperty("linearBuckets")
    @JsonPropertyDescription("Specifies a linear sequence of buckets that all have the same width (except overflow and underflow).\nEach bucket represents a constant absolute uncertainty on the specific value in the bucket.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<LinearBuckets> linearBuckets;

    public BucketOptions() {}

    /**
     * @return Specifies a set of buckets with arbitrary widths.
     * Structure is documented below.
     */
    public List<ExplicitBuckets> getExplicitBuckets() {
        // Returns the held list itself, so a caller that modifies it changes this object.
        return explicitBuckets;
    }

    // Keeps the given list by reference; passing null removes explicitBuckets from serialized
    // output.
    public void setExplicitBuckets(List<ExplicitBuckets> explicitBuckets) {
        this.explicitBuckets = explicitBuckets;
    }

    /**
     * @return Specifies an exponential sequence of buckets that have a width that is proportional to the value of
     * the lower bound. Each bucket represents a constant relative uncertainty on a specific value in the bucket.
     * Structure is documented below.
     */
    public List<ExponentialBuckets> getExponentialBuckets() {
        return exponentialBuckets;
    }

    public void setExponentialBuckets(List<ExponentialBuckets> exponentialBuckets) {
        this.exponentialBuckets = exponentialBuckets;
    }

    /**
     * @return Specifies a linear sequence of buckets that all have the same width (except overflow and underflow).
     * Each bucket represents a constant absolute uncertainty on the specific value in the bucket.
     * Structure is documented below.
     */
    public List<LinearBuckets> getLinearBuckets() {
        return linearBuckets;
    }

    public void setLinearBuckets(List<LinearBuckets> linearBuckets) {
        this.linearBuckets = linearBuckets;
    }
}
