package io.upbound.gcp.compute.v1beta1.backendservicespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.backendservicespec.initprovider.consistenthash.HttpCookie;

import java.util.List;

/**
 * The fields apply to different sessionAffinity modes. Nothing in this class checks that mode, so
 * setting both httpCookie and httpHeaderName is accepted and both are serialized.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"httpCookie", "httpHeaderName", "minimumRingSize"})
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
    private List<HttpCookie> httpCookie;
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
     * @return
     *     The httpCookie
     */
    public List<HttpCookie> getHttpCookie() {
        // Returns the stored list itself, not a copy, so changes made through it alter what is
        // serialized. The value is null when unset.
        return httpCookie;
    }

    /**
     * Hash is based on HTTP Cookie. This field describes a HTTP cookie
     * that will be used as the hash key for the consistent hash load
     * balancer. If the cookie is not present, it will be generated.
     * This field is applicable if the sessionAffinity is set to HTTP_COOKIE.
     * Structure is documented below.
     * 
     * @param httpCookie
     *     The httpCookie
     */
    public void setHttpCookie(List<HttpCookie> httpCookie) {
        // Keeps the caller's list by reference. An empty list is kept and written as [], whereas
        // null omits the key.
        this.httpCookie = httpCookie;
    }

    /**
     * The hash based on the value of the specified header field.
     * This field is applicable if the sessionAffinity is set to HEADER_FIELD.
     * 
     * @return
     *     The httpHeaderName
     */
    public String getHttpHeaderName() {
        return httpHeaderName;
    }

    /**
     * The hash based on the value of the specified header field.
     * This field is applicable if the sessionAffinity is set to HEADER_FIELD.
     * 
     * @param httpHeaderName
     *     The httpHeaderName
     */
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
     * @return
     *     The minimumRingSize
     */
    public Double getMinimumRingSize() {
        // Example: with a ring size of 1024 and 4 hosts, each host gets roughly 256 virtual nodes.
        // With 2000 hosts, more than the ring size, each host gets a single node.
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
     * @param minimumRingSize
     *     The minimumRingSize
     */
    public void setMinimumRingSize(Double minimumRingSize) {
        // Stored as a Double, so 1024 is serialized as 1024.0.
        this.minimumRingSize = minimumRingSize;
    }

}
