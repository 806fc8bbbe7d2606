package io.upbound.gcp.logging.v1beta2.metricspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.logging.v1beta2.metricspec.forprovider.bucketoptions.ExplicitBuckets;
import io.upbound.gcp.logging.v1beta2.metricspec.forprovider.bucketoptions.ExponentialBuckets;
import io.upbound.gcp.logging.v1beta2.metricspec.forprovider.bucketoptions.LinearBuckets;

/**
 * Plain bean binding is forced, so Jackson ignores any deserializer declared on an interface this
 * class implements. Only non-null bucket layouts are written, and a JSON null for one leaves that
 * field unchanged.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"explicitBuckets", "exponentialBuckets", "linearBuckets" })
public  class BucketOptions implements KubernetesResource
{
    /**
     * Specifies a set of buckets with arbitrary widths.
     * Structure is documented below.
    **/
    @JsonProperty("explicitBuckets")
    @JsonPropertyDescription("Specifies a set of buckets with arbitrary widths.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ExplicitBuckets explicitBuckets;

    public ExplicitBuckets getExplicitBuckets() {
        return explicitBuckets;
    }

    // The three layouts are independent fields. Nothing here stops more than one from being set,
    // and setting one does not clear the others.
    public void setExplicitBuckets(ExplicitBuckets explicitBuckets) {
        this.explicitBuckets = explicitBuckets;
    }

    /**
     * Specifies an exponential sequence of buckets that have a width that is proportional to the value of
     * the lower bound. Each bucket represents a constant relative uncertainty on a specific value in the bucket.
     * Structure is documented below.
    **/
    @JsonProperty("exponentialBuckets")
    @JsonPropertyDescription("Specifies an exponential sequence of buckets that have a width that is proportional to the value of\nthe lower bound. Each bucket represents a constant relative uncertainty on a specific value in the bucket.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ExponentialBuckets exponentialBuckets;

    public ExponentialBuckets getExponentialBuckets() {
        return exponentialBuckets;
    }

    // Passing null here is the only way to unset a layout, because a JSON null is skipped on read.
    // A null layout is then left out of the output.
    public void setExponentialBuckets(ExponentialBuckets exponentialBuckets) {
        this.exponentialBuckets = exponentialBuckets;
    }

    /**
     * Specifies a linear sequence of buckets that all have the same width (except overflow and underflow).
     * Each bucket represents a constant absolute uncertainty on the specific value in the bucket.
     * Structure is documented below.
    **/
    @JsonProperty("linearBuckets")
    @JsonPropertyDescription("Specifies a linear sequence of buckets that all have the same width (except overflow and underflow).\nEach bucket represents a constant absolute uncertainty on the specific value in the bucket.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private LinearBuckets linearBuckets;

    public LinearBuckets getLinearBuckets() {
        return linearBuckets;
    }

    public void setLinearBuckets(LinearBuckets linearBuckets) {
        this.linearBuckets = linearBuckets;
    }
}
