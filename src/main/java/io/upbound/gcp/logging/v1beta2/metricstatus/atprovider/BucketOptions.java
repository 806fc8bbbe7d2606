package io.upbound.gcp.logging.v1beta2.metricstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.logging.v1beta2.metricstatus.atprovider.bucketoptions.ExplicitBuckets;
import io.upbound.gcp.logging.v1beta2.metricstatus.atprovider.bucketoptions.ExponentialBuckets;
import io.upbound.gcp.logging.v1beta2.metricstatus.atprovider.bucketoptions.LinearBuckets;

/**
 * Model of a metric's bucket layout as it appears in status. NON_NULL leaves unset fields out when
 * writing. JsonDeserializer.None makes Jackson use its default bean deserialization rather than
 * any deserializer a supertype declares. Nothing here checks how many of the three layouts are
 * set; each is stored and written on its own.
 */
@JsonInclude(JsonInclude.Include.NON_NULL )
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
     * @return
     *     The explicitBuckets
     */
    public ExplicitBuckets getExplicitBuckets() {
        // Returns the stored object itself, so changes made through it are seen by this instance.
        // Null when the JSON had no explicitBuckets or had it as null.
        return explicitBuckets;
    }

    /**
     * Specifies a set of buckets with arbitrary widths.
     * Structure is documented below.
     * 
     * @param explicitBuckets
     *     The explicitBuckets
     */
    public void setExplicitBuckets(ExplicitBuckets explicitBuckets) {
        // Stores the reference as given, with no check. Passing null clears the field, whereas a
        // JSON null is ignored on read because of Nulls.SKIP.
        this.explicitBuckets = explicitBuckets;
    }

    /**
     * Specifies an exponential sequence of buckets that have a width that is proportional to the value of
     * the lower bound. Each bucket represents a constant relative uncertainty on a specific value in the bucket.
     * Structure is documented below.
     * 
     * @return
     *     The exponentialBuckets
     */
    public ExponentialBuckets getExponentialBuckets() {
        // Null when the JSON had no exponentialBuckets or had it as null.
        return exponentialBuckets;
    }

    /**
     * Specifies an exponential sequence of buckets that have a width that is proportional to the value of
     * the lower bound. Each bucket represents a constant relative uncertainty on a specific value in the bucket.
     * Structure is documented below.
     * 
     * @param exponentialBuckets
     *     The exponentialBuckets
     */
    public void setExponentialBuckets(ExponentialBuckets exponentialBuckets) {
        // Same rules as setExplicitBuckets: no check, and null clears the field.
        this.exponentialBuckets = exponentialBuckets;
    }

    /**
     * Specifies a linear sequence of buckets that all have the same width (except overflow and underflow).
     * Each bucket represents a constant absolute uncertainty on the specific value in the bucket.
     * Structure is documented below.
     * 
     * @return
     *     The linearBuckets
     */
    public LinearBuckets getLinearBuckets() {
        // Null when the JSON had no linearBuckets or had it as null.
        return linearBuckets;
    }

    /**
     * Specifies a linear sequence of buckets that all have the same width (except overflow and underflow).
     * Each bucket represents a constant absolute uncertainty on the specific value in the bucket.
     * Structure is documented below.
     * 
     * @param linearBuckets
     *     The linearBuckets
     */
    public void setLinearBuckets(LinearBuckets linearBuckets) {
        // Same rules as setExplicitBuckets: no check, and null clears the field.
        this.linearBuckets = linearBuckets;
    }

}
