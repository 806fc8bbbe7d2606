/*
 * Describes how a consistent-hash load balancer picks its key: from a cookie list, a header name,
 * or a ring size. It is a Jackson-bound bean with plain getters and setters. Nothing here ties
 * these fields to a session affinity setting or requires exactly one hash source to be set.
 */
package io.upbound.gcp.compute.v1beta1.regionbackendservicespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.regionbackendservicespec.initprovider.consistenthash.HttpCookie;

import java.util.List;

/**
 * Null fields are omitted, so an object with only httpHeaderName set serializes as a one-key
 * object.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"httpCookie", "httpHeaderName", "minimumRingSize"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ConsistentHash implements KubernetesResource
{
    // Typed as a list even though the description speaks of one cookie; the list is stored and
    // returned by reference.
    @JsonProperty("httpCookie")
    @JsonPropertyDescription("Hash is based on HTTP Cookie. This field describes a HTTP cookie\nthat will be used as the hash key for the consistent hash load\nbalancer. If the cookie is not present, it will be generated.\nThis field is applicable if the sessionAffinity is set to HTTP_COOKIE.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<HttpCookie> httpCookie;
    @JsonProperty("httpHeaderName")
    @JsonPropertyDescription("The hash based on the value of the specified header field.\nThis field is applicable if the sessionAffinity is set to HEADER_FIELD.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String httpHeaderName;
    // Stays null when absent; the default of 1024 in the description is not filled in by this
    // class.
    @JsonProperty("minimumRingSize")
    @JsonPropertyDescription("The minimum number of virtual nodes to use for the hash ring.\nLarger ring sizes result in more granular load\ndistributions. If the number of hosts in the load balancing pool\nis larger than the ring size, each host will be assigned a single\nvirtual node.\nDefaults to 1024.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double minimumRingSize;
    
    // Returns the stored list itself, so a caller that mutates it changes this object's serialized
    // httpCookie array.
    public List<HttpCookie> getHttpCookie() {
        return this.httpCookie;
    }
    
    public void setHttpCookie(final List<HttpCookie> httpCookie) {
        this.httpCookie = httpCookie;
    }
    
    public String getHttpHeaderName() {
        return this.httpHeaderName;
    }
    
    public void setHttpHeaderName(final String httpHeaderName) {
        this.httpHeaderName = httpHeaderName;
    }
    
    public Double getMinimumRingSize() {
        return this.minimumRingSize;
    }
    
    public void setMinimumRingSize(final Double minimumRingSize) {
        this.minimumRingSize = minimumRingSize;
    }
}
