package io.upbound.gcp.compute.v1beta1.regionbackendservicestatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.regionbackendservicestatus.atprovider.consistenthash.HttpCookie;

/**
 * Null fields are omitted, properties are written in a fixed order, and reading uses the default
 * bean deserializer. httpCookie and httpHeaderName are separate fields and can both be stored at
 * once. sessionAffinity is not part of this class, so neither field is checked against it.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "httpCookie", "httpHeaderName", "minimumRingSize" })
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None .class)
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
    private java.util.List<HttpCookie> httpCookie;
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
    public java.util.List<HttpCookie> getHttpCookie() {
        // Returns the stored list reference, not a copy. Callers must handle null, an empty list,
        // one entry or several.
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
    public void setHttpCookie(java.util.List<HttpCookie> httpCookie) {
        // Keeps the caller's list reference, so the caller's later changes show through this
        // object.
        this.httpCookie = httpCookie;
    }

    /**
     * The hash based on the value of the specified header field.
     * This field is applicable if the sessionAffinity is set to HEADER_FIELD.
     * 
     */
    @JsonProperty("httpHeaderName")
    public String getHttpHeaderName() {
        // Returns the header name as stored. HTTP header names are case-insensitive, but comparing
        // this string is not.
        return httpHeaderName;
    }

    /**
     * The hash based on the value of the specified header field.
     * This field is applicable if the sessionAffinity is set to HEADER_FIELD.
     * 
     */
    @JsonProperty("httpHeaderName")
    public void setHttpHeaderName(String httpHeaderName) {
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
        // Returns null rather than 1024 when unset. Example: with a ring size of 1024 and 2000
        // hosts, each host gets a single virtual node.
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
        // There is no lower bound check, so zero or a negative value is stored as given.
        this.minimumRingSize = minimumRingSize;
    }

}
