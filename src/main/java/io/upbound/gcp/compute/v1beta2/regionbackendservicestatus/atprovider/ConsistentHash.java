package io.upbound.gcp.compute.v1beta2.regionbackendservicestatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.regionbackendservicestatus.atprovider.consistenthash.HttpCookie;

/**
 * Uses standard bean deserialization. Unset fields are omitted when writing, and keys follow the
 * listed order.
 */
@JsonDeserialize(using = JsonDeserializer.None.class )
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "httpCookie",
    "httpHeaderName",
    "minimumRingSize"
})
public class ConsistentHash implements KubernetesResource
{
    /**
     * Hash is based on HTTP Cookie. This field describes a HTTP cookie
     * that will be used as the hash key for the consistent hash load
     * balancer. If the cookie is not present, it will be generated.
     * This field is applicable if the sessionAffinity is set to HTTP_COOKIE.
     * Structure is documented below.
     */
    @JsonProperty("httpCookie")
    @JsonPropertyDescription("Hash is based on HTTP Cookie. This field describes a HTTP cookie\nthat will be used as the hash key for the consistent hash load\nbalancer. If the cookie is not present, it will be generated.\nThis field is applicable if the sessionAffinity is set to HTTP_COOKIE.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private HttpCookie httpCookie;
    /**
     * The hash based on the value of the specified header field.
     * This field is applicable if the sessionAffinity is set to HEADER_FIELD.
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
    public HttpCookie getHttpCookie() {
        // Returns the stored nested object itself, so changes to it alter this hash setting. It is
        // null when not given.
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
     *     The http_cookie
     */
    public void setHttpCookie(HttpCookie httpCookie) {
        // Not checked against sessionAffinity, so httpCookie and httpHeaderName can both be set at
        // once.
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
        // Null when absent. The header name is kept exactly as given, including its case.
        return httpHeaderName;
    }

    /**
     * The hash based on the value of the specified header field.
     * This field is applicable if the sessionAffinity is set to HEADER_FIELD.
     * 
     * @param httpHeaderName
     *     The http_header_name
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
        // Held as Double, so 1024 reads back as 1024.0. Null means not given, and the 1024 default
        // is not applied here.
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
     *     The minimum_ring_size
     */
    public void setMinimumRingSize(Double minimumRingSize) {
        // There is no lower-bound check, so zero or negative sizes are stored unchanged.
        this.minimumRingSize = minimumRingSize;
    }

}
