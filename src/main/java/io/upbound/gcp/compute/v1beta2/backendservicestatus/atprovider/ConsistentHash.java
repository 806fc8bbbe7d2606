/*
 * Carries the consistent-hash settings of a backend service: a nested cookie description, a header
 * name and a minimum ring size, mapped to JSON by Jackson with null fields left out. The
 * descriptions tie httpCookie and httpHeaderName to different sessionAffinity values, but this
 * class lets both be set at once and checks neither.
 */
package io.upbound.gcp.compute.v1beta2.backendservicestatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.backendservicestatus.atprovider.consistenthash.HttpCookie;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "httpCookie", "httpHeaderName", "minimumRingSize" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ConsistentHash implements KubernetesResource {

	// Typed by HttpCookie, whose JSON object Jackson builds into a new instance. The getter and
	// setter pass the reference through without copying it.
	@JsonProperty("httpCookie")
	@JsonPropertyDescription("""
Hash is based on HTTP Cookie. This field describes a HTTP cookie
that will be used as the hash key for the consistent hash load
balancer. If the cookie is not present, it will be generated.
This field is applicable if the sessionAffinity is set to HTTP_COOKIE.
Structure is documented below.""")
	@JsonSetter(nulls = Nulls.SKIP)
	private HttpCookie httpCookie;

	@JsonProperty("httpHeaderName")
	@JsonPropertyDescription("""
The hash based on the value of the specified header field.
This field is applicable if the sessionAffinity is set to HEADER_FIELD.""")
	@JsonSetter(nulls = Nulls.SKIP)
	private String httpHeaderName;

	// A JSON 1024 arrives as 1024.0. The 1024 default is not filled in, so null means no value was
	// received rather than the default.
	@JsonProperty("minimumRingSize")
	@JsonPropertyDescription("""
The minimum number of virtual nodes to use for the hash ring.
Larger ring sizes result in more granular load
distributions. If the number of hosts in the load balancing pool
is larger than the ring size, each host will be assigned a single
virtual node.
Defaults to 1024.""")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double minimumRingSize;

	public HttpCookie getHttpCookie() {
		return this.httpCookie;
	}

	public void setHttpCookie(HttpCookie httpCookie) {
		this.httpCookie = httpCookie;
	}

	public String getHttpHeaderName() {
		return this.httpHeaderName;
	}

	public void setHttpHeaderName(String httpHeaderName) {
		this.httpHeaderName = httpHeaderName;
	}

	public Double getMinimumRingSize() {
		return this.minimumRingSize;
	}

	public void setMinimumRingSize(Double minimumRingSize) {
		this.minimumRingSize = minimumRingSize;
	}

}
