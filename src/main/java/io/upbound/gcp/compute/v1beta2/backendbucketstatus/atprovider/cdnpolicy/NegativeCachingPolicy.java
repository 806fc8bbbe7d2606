package io.upbound.gcp.compute.v1beta2.backendbucketstatus.atprovider.cdnpolicy;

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
 * One status-code/TTL pair. No check here enforces the allowed codes, the 1800-second limit or
 * unique codes across a list.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"code","ttl"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class NegativeCachingPolicy implements KubernetesResource
{
	/**
	* The HTTP status code to define a TTL against. Only HTTP status codes 300, 301, 308, 404, 405, 410, 421, 451 and 501
	* can be specified as values, and you cannot specify a status code more than once.
	*/
	@JsonProperty("code")
	@JsonPropertyDescription("The HTTP status code to define a TTL against. Only HTTP status codes 300, 301, 308, 404, 405, 410, 421, 451 and 501\ncan be specified as values, and you cannot specify a status code more than once.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double code;

	/**
	* The TTL (in seconds) for which to cache responses with the corresponding status code. The maximum allowed value is 1800s
	* (30 minutes), noting that infrequently accessed objects may be evicted from the cache before the defined TTL.
	*/
	@JsonProperty("ttl")
	@JsonPropertyDescription("The TTL (in seconds) for which to cache responses with the corresponding status code. The maximum allowed value is 1800s\n(30 minutes), noting that infrequently accessed objects may be evicted from the cache before the defined TTL.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double ttl;

	// The code is a Double, so 404 reads back as 404.0. Compare it via intValue() after a null
	// check rather than with == on the boxed value.
	public Double getCode() {
		return this.code;
	}

	public void setCode(Double code) {
		this. code = code;
	}
	public Double getTtl() {
		return this.ttl;
	}

	// The TTL is in seconds; the maximum of 1800 equals 30 minutes. A larger value is stored here
	// without complaint.
	public void setTtl(Double ttl) {
		this. ttl = ttl;
	}
}
