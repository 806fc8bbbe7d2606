/*
 * Holds the consistent-hash settings of a regional backend service spec as a Jackson-mapped bean:
 * one nested HttpCookie object, a header name string and a ring size. When JSON is read, Jackson
 * fills the private fields through the annotated setters. When it is written, Jackson reads them
 * through the getters, emits keys in the order httpCookie, httpHeaderName, minimumRingSize, and
 * drops any key whose value is null. No method validates or relates the fields, so the
 * sessionAffinity rules in the field comments are not checked here.
 */
package io.upbound.gcp.compute.v1beta2.regionbackendservicespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.regionbackendservicespec.forprovider.consistenthash.HttpCookie;

/**
 * Consistent Hash-based load balancing can be used to provide soft session
 * affinity based on HTTP headers, cookies or other properties. This load balancing
 * policy is applicable only for HTTP connections. The affinity to a particular
 * destination host will be lost when one or more hosts are added/removed from the
 * destination service. This field specifies parameters that control consistent
 * hashing.
 * This field only applies when all of the following are true -
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "httpCookie",
    "httpHeaderName",
    "minimumRingSize"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ConsistentHash implements KubernetesResource
{

    /**
     * Hash is based on HTTP Cookie. This field describes a HTTP cookie
     * that will be used as the hash key for the consistent hash load
     * balancer. If the cookie is not present, it will be generated.
     * This field is applicable if the sessionAffinity is set to HTTP_COOKIE.
     * Structure is documented below.
     * 
     */
    @JsonProperty("httpCookie")
    @JsonPropertyDescription("Hash is based on HTTP Cookie. This field describes a HTTP cookie\nthat will be used as the hash key for the consistent hash load\nbalancer. If the cookie is not present, it will be generated.\nThis field is applicable if the sessionAffinity is set to HTTP_COOKIE.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private HttpCookie httpCookie;
    /**
     * The hash based on the value of the specified header field.
     * This field is applicable if the sessionAffinity is set to HEADER_FIELD.
     * 
     */
    @JsonProperty("httpHeaderName")
    @JsonPropertyDescription("The hash based on the value of the specified header field.\nThis field is applicable if the sessionAffinity is set to HEADER_FIELD.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String httpHeaderName;
    /**
     * The minimum number of virtual nodes to use for the hash ring.
     * Larger ring sizes result in more granular load
     * distributions. If the number of hosts in the load balancing pool
     * is larger than the ring size, each host will be assigned a single
     * virtual node.
     * Defaults to 1024.
     * 
     */
    @JsonProperty("minimumRingSize")
    @JsonPropertyDescription("The minimum number of virtual nodes to use for the hash ring.\nLarger ring sizes result in more granular load\ndistributions. If the number of hosts in the load balancing pool\nis larger than the ring size, each host will be assigned a single\nvirtual node.\nDefaults to 1024.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double minimumRingSize;

    /**
     * Hash is based on HTTP Cookie. This field describes a HTTP cookie
     * that will be used as the hash key for the consistent hash load
     * balancer. If the cookie is not present, it will be generated.
     * This field is applicable if the sessionAffinity is set to HTTP_COOKIE.
     * Structure is documented below.
     * 
     */
    @JsonProperty("httpCookie")
    public HttpCookie getHttpCookie() {
        // Returns the stored HttpCookie reference itself, not a copy, so edits made through it
        // change this spec. It is null when the key was absent, and also when the input held a
        // JSON null, because Nulls.SKIP leaves the field untouched in that case.
        return httpCookie;
    }

    /**
     * Hash is based on HTTP Cookie. This field describes a HTTP cookie
     * that will be used as the hash key for the consistent hash load
     * balancer. If the cookie is not present, it will be generated.
     * This field is applicable if the sessionAffinity is set to HTTP_COOKIE.
     * Structure is documented below.
     * 
     */
    @JsonProperty("httpCookie")
    public void setHttpCookie(HttpCookie httpCookie) {
        // Stores the reference as given, with no check. Passing null clears it, and because of
        // NON_NULL inclusion the httpCookie key is then left out of the serialized output
        // entirely.
        this.httpCookie = httpCookie;
    }

    /**
     * The hash based on the value of the specified header field.
     * This field is applicable if the sessionAffinity is set to HEADER_FIELD.
     * 
     */
    @JsonProperty("httpHeaderName")
    public String getHttpHeaderName() {
        // Returns the raw header name string with no trimming, case folding or emptiness check. An
        // empty string round-trips as an empty string, while null means the key is not written at
        // all.
        return httpHeaderName;
    }

    /**
     * The hash based on the value of the specified header field.
     * This field is applicable if the sessionAffinity is set to HEADER_FIELD.
     * 
     */
    @JsonProperty("httpHeaderName")
    public void setHttpHeaderName(String httpHeaderName) {
        // Accepts any string, including one that is not a legal header name. Setting this field
        // does not clear httpCookie, so both can be populated at once and both are serialized.
        this.httpHeaderName = httpHeaderName;
    }

    /**
     * The minimum number of virtual nodes to use for the hash ring.
     * Larger ring sizes result in more granular load
     * distributions. If the number of hosts in the load balancing pool
     * is larger than the ring size, each host will be assigned a single
     * virtual node.
     * Defaults to 1024.
     * 
     */
    @JsonProperty("minimumRingSize")
    public Double getMinimumRingSize() {
        // The ring size is held as a boxed Double, so a whole number such as 1024 comes back as
        // 1024.0 and callers needing an int must convert it. Null means no value was given, not
        // zero, and unboxing it throws NullPointerException.
        return minimumRingSize;
    }

    /**
     * The minimum number of virtual nodes to use for the hash ring.
     * Larger ring sizes result in more granular load
     * distributions. If the number of hosts in the load balancing pool
     * is larger than the ring size, each host will be assigned a single
     * virtual node.
     * Defaults to 1024.
     * 
     */
    @JsonProperty("minimumRingSize")
    public void setMinimumRingSize(Double minimumRingSize) {
        // Stores the value without range or integer checks, so 0.0, negatives or fractions like
        // 1024.5 are kept and serialized unchanged. Passing null omits the key instead of writing
        // the documented 1024.
        this.minimumRingSize = minimumRingSize;
    }

}
