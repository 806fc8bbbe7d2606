/*
 * Holds a default route action block as a plain Jackson bean that Kubernetes client code reads
 * from and writes to JSON. Each of its seven properties is a list of a nested block type. Jackson
 * fills them through the setters on read and takes them back through the getters on write. No
 * field is checked, merged or defaulted here, so any rule stated in a description string is left
 * to whatever consumes the object.
 */
package io.upbound.gcp.compute.v1beta1.urlmapspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.urlmapspec.initprovider.defaultrouteaction.CorsPolicy;
import io.upbound.gcp.compute.v1beta1.urlmapspec.initprovider.defaultrouteaction.FaultInjectionPolicy;
import io.upbound.gcp.compute.v1beta1.urlmapspec.initprovider.defaultrouteaction.RequestMirrorPolicy;
import io.upbound.gcp.compute.v1beta1.urlmapspec.initprovider.defaultrouteaction.RetryPolicy;
import io.upbound.gcp.compute.v1beta1.urlmapspec.initprovider.defaultrouteaction.Timeout;
import io.upbound.gcp.compute.v1beta1.urlmapspec.initprovider.defaultrouteaction.UrlRewrite;
import io.upbound.gcp.compute.v1beta1.urlmapspec.initprovider.defaultrouteaction.WeightedBackendServices;

import java.util.List;

/**
 * NON_NULL drops every field that is still null from the output, so an unset block vanishes while
 * an empty list is still written as []. The property order fixes the output key order. None.class
 * makes Jackson use its default bean deserializer for this type rather than a custom one declared
 * elsewhere.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "corsPolicy", "faultInjectionPolicy", "requestMirrorPolicy", "retryPolicy", "timeout",
		"urlRewrite", "weightedBackendServices" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class DefaultRouteAction implements KubernetesResource {

	// Like every field below, a JSON null for this key is skipped, so the field keeps its current
	// value (null on a new object) instead of being set to null; for example, reading
	// {"corsPolicy": null} leaves it null, and writing the object afterwards omits the key.
	@JsonProperty("corsPolicy")
	@JsonPropertyDescription("The specification for allowing client side cross-origin requests. Please see\nW3C Recommendation for Cross Origin Resource Sharing\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<CorsPolicy> corsPolicy;
	// Kept as a list even though its description speaks of a single specification; nothing here
	// limits how many entries it holds.
	@JsonProperty("faultInjectionPolicy")
	@JsonPropertyDescription("The specification for fault injection introduced into traffic to test the resiliency of clients to backend service failure.\nAs part of fault injection, when clients send requests to a backend service, delays can be introduced by Loadbalancer on a\npercentage of requests before sending those request to the backend service. Similarly requests from clients can be aborted\nby the Loadbalancer for a percentage of requests.\ntimeout and retryPolicy will be ignored by clients that are configured with a faultInjectionPolicy.\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<FaultInjectionPolicy> faultInjectionPolicy;
	@JsonProperty("requestMirrorPolicy")
	@JsonPropertyDescription("Specifies the policy on how requests intended for the route's backends are shadowed to a separate mirrored backend service.\nLoadbalancer does not wait for responses from the shadow service. Prior to sending traffic to the shadow service,\nthe host / authority header is suffixed with -shadow.\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<RequestMirrorPolicy> requestMirrorPolicy;
	@JsonProperty("retryPolicy")
	@JsonPropertyDescription("Specifies the retry policy associated with this route.\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<RetryPolicy> retryPolicy;
	// The fallback to the largest backend timeout described below is not computed in this class; a
	// null field is simply left out of the output.
	@JsonProperty("timeout")
	@JsonPropertyDescription("Specifies the timeout for the selected route. Timeout is computed from the time the request has been\nfully processed (i.e. end-of-stream) up until the response has been completely processed. Timeout includes all retries.\nIf not specified, will use the largest timeout among all backend services associated with the route.\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<Timeout> timeout;
	@JsonProperty("urlRewrite")
	@JsonPropertyDescription("The spec to modify the URL of the request, prior to forwarding the request to the matched service.\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<UrlRewrite> urlRewrite;
	// Weights are stored exactly as given: this class neither sums them nor checks for the
	// required non-zero entry.
	@JsonProperty("weightedBackendServices")
	@JsonPropertyDescription("A list of weighted backend services to send traffic to when a route match occurs.\nThe weights determine the fraction of traffic that flows to their corresponding backend service.\nIf all traffic needs to go to a single backend service, there must be one weightedBackendService\nwith weight set to a non 0 number.\nOnce a backendService is identified and before forwarding the request to the backend service,\nadvanced routing actions like Url rewrites and header transformations are applied depending on\nadditional settings specified in this HttpRouteAction.\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<WeightedBackendServices> weightedBackendServices;

	// Returns the stored list itself, not a copy, so changes made through it alter this object;
	// null means the block is unset.
	public List<CorsPolicy> getCorsPolicy() {
		return this.corsPolicy;
	}

	// Stores the given reference as is; passing null clears the field, so the key disappears from
	// serialized output.
	public void setCorsPolicy(List<CorsPolicy> corsPolicy) {
		this.corsPolicy = corsPolicy;
	}

	public List<FaultInjectionPolicy> getFaultInjectionPolicy() {
		return this.faultInjectionPolicy;
	}

	public void setFaultInjectionPolicy(List<FaultInjectionPolicy> faultInjectionPolicy) {
		this.faultInjectionPolicy = faultInjectionPolicy;
	}

	public List<RequestMirrorPolicy> getRequestMirrorPolicy() {
		return this.requestMirrorPolicy;
	}

	public void setRequestMirrorPolicy(List<RequestMirrorPolicy> requestMirrorPolicy) {
		this.requestMirrorPolicy = requestMirrorPolicy;
	}

	public List<RetryPolicy> getRetryPolicy() {
		return this.retryPolicy;
	}

	public void setRetryPolicy(List<RetryPolicy> retryPolicy) {
		this.retryPolicy = retryPolicy;
	}

	public List<Timeout> getTimeout() {
		return this.timeout;
	}

	public void setTimeout(List<Timeout> timeout) {
		this.timeout = timeout;
	}

	public List<UrlRewrite> getUrlRewrite() {
		return this.urlRewrite;
	}

	public void setUrlRewrite(List<UrlRewrite> urlRewrite) {
		this.urlRewrite = urlRewrite;
	}

	// Same direct-reference behaviour as the other getters; reordering or filtering the returned
	// list changes the weights this object will write.
	public List<WeightedBackendServices> getWeightedBackendServices() {
		return this.weightedBackendServices;
	}

	public void setWeightedBackendServices(List<WeightedBackendServices> weightedBackendServices) {
		this.weightedBackendServices = weightedBackendServices;
	}
}
