package io.upbound.gcp.compute.v1beta2.backendservicespec.initprovider.cdnpolicy;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Keys are written as code, then ttl. Null fields are omitted, and a JSON null in input keeps the
 * current value.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"code",
    "ttl"})
public class NegativeCachingPolicy implements KubernetesResource
{
    /**
    * The HTTP status code to define a TTL against. Only HTTP status codes 300, 301, 308, 404, 405, 410, 421, 451 and 501
    can be specified as values, and you cannot specify a status code more than once.
    *
    */
    @JsonProperty("code")
    @JsonPropertyDescription("The HTTP status code to define a TTL against. Only HTTP status codes 300, 301, 308, 404, 405, 410, 421, 451 and 501\ncan be specified as values, and you cannot specify a status code more than once.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Double code;
    // The code is held as a Double, so 404 reads as 404.0 and is written back as 404.0. Neither
    // the allowed-code list nor the no-repeat rule is checked here.
    public java.lang.Double getCode() { return this.code; }
    public void setCode(java.lang.Double code) { this.code=code; }
    /**
    * The TTL (in seconds) for which to cache responses with the corresponding status code. The maximum allowed value is 1800s
    (30 minutes), noting that infrequently accessed objects may be evicted from the cache before the defined TTL.
    *
    */
    @JsonProperty("ttl")
    @JsonPropertyDescription("The TTL (in seconds) for which to cache responses with the corresponding status code. The maximum allowed value is 1800s\n(30 minutes), noting that infrequently accessed objects may be evicted from the cache before the defined TTL.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Double ttl;
    // The TTL is in seconds, with an upper limit of 1800. For example, 900 means 15 minutes. No
    // range check is done here.
    public java.lang.Double getTtl() { return this.ttl; }
    public void setTtl(java.lang.Double ttl) { this.ttl=ttl; }

}
