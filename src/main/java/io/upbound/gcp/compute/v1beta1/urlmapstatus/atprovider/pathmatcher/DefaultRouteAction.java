/*
 * Groups the route-action settings reported for a path matcher's default route, binding each
 * nested policy from JSON through Jackson. Every nested structure is held as a List even where its
 * description speaks of a single block, so callers read the first element when present. The class
 * only stores what it is given and keeps no rules between fields.
 */
package io.upbound.gcp.compute.v1beta1.urlmapstatus.atprovider.pathmatcher;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.urlmapstatus.atprovider.pathmatcher.defaultrouteaction.CorsPolicy;
import io.upbound.gcp.compute.v1beta1.urlmapstatus.atprovider.pathmatcher.defaultrouteaction.FaultInjectionPolicy;
import io.upbound.gcp.compute.v1beta1.urlmapstatus.atprovider.pathmatcher.defaultrouteaction.RequestMirrorPolicy;
import io.upbound.gcp.compute.v1beta1.urlmapstatus.atprovider.pathmatcher.defaultrouteaction.RetryPolicy;
import io.upbound.gcp.compute.v1beta1.urlmapstatus.atprovider.pathmatcher.defaultrouteaction.Timeout;
import io.upbound.gcp.compute.v1beta1.urlmapstatus.atprovider.pathmatcher.defaultrouteaction.UrlRewrite;
import io.upbound.gcp.compute.v1beta1.urlmapstatus.atprovider.pathmatcher.defaultrouteaction.WeightedBackendServices;

import java.util.List;

/**
 * Properties are written in the listed order and any null list is left out entirely, so an
 * instance with only timeout set produces {"timeout":[...]}; the None deserializer binds fields by
 * Jackson's default bean rules.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "corsPolicy", "faultInjectionPolicy", "requestMirrorPolicy", "retryPolicy", "timeout", "urlRewrite", "weightedBackendServices" })
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class DefaultRouteAction implements KubernetesResource {

	// An absent corsPolicy stays null rather than an empty list, so callers must null-check before
	// iterating.
	@JsonProperty("corsPolicy")
	@JsonPropertyDescription("The specification for allowing client side cross-origin requests. Please see W3C\nRecommendation for Cross Origin Resource Sharing\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<CorsPolicy> corsPolicy;

	// Nulls.SKIP on a list means {"faultInjectionPolicy":null} neither clears an earlier value nor
	// creates an empty list.
	@JsonProperty("faultInjectionPolicy")
	@JsonPropertyDescription("The specification for fault injection introduced into traffic to test the\nresiliency of clients to backend service failure. As part of fault injection,\nwhen clients send requests to a backend service, delays can be introduced by\nLoadbalancer on a percentage of requests before sending those request to the\nbackend service. Similarly requests from clients can be aborted by the\nLoadbalancer for a percentage of requests. timeout and retry_policy will be\nignored by clients that are configured with a fault_injection_policy.\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<FaultInjectionPolicy> faultInjectionPolicy;

	@JsonProperty("requestMirrorPolicy")
	@JsonPropertyDescription("Specifies the policy on how requests intended for the route's backends are\nshadowed to a separate mirrored backend service. Loadbalancer does not wait for\nresponses from the shadow service. Prior to sending traffic to the shadow\nservice, the host / authority header is suffixed with -shadow.\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<RequestMirrorPolicy> requestMirrorPolicy;

	@JsonProperty("retryPolicy")
	@JsonPropertyDescription("Specifies the retry policy associated with this route.\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<RetryPolicy> retryPolicy;

	// The 15-second default in the description is not applied here; when unreported, timeout stays
	// null and is omitted from output.
	@JsonProperty("timeout")
	@JsonPropertyDescription("Specifies the timeout for the selected route. Timeout is computed from the time\nthe request is has been fully processed (i.e. end-of-stream) up until the\nresponse has been completely processed. Timeout includes all retries. If not\nspecified, the default value is 15 seconds.\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<Timeout> timeout;

	@JsonProperty("urlRewrite")
	@JsonPropertyDescription("The spec to modify the URL of the request, prior to forwarding the request to\nthe matched service\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<UrlRewrite> urlRewrite;

	// Weights are not summed or checked in this class; a list of two entries weighted 0 and 0 is
	// stored as given.
	@JsonProperty("weightedBackendServices")
	@JsonPropertyDescription("A list of weighted backend services to send traffic to when a route match\noccurs. The weights determine the fraction of traffic that flows to their\ncorresponding backend service. If all traffic needs to go to a single backend\nservice, there must be one  weightedBackendService with weight set to a non 0\nnumber. Once a backendService is identified and before forwarding the request to\nthe backend service, advanced routing actions like Url rewrites and header\ntransformations are applied depending on additional settings specified in this\nHttpRouteAction.\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<WeightedBackendServices> weightedBackendServices;

	// Returns the stored list itself, so changes made by the caller show up in this object and in
	// its later serialization.
	public List<CorsPolicy> getCorsPolicy() {
		return corsPolicy;
	}

	// Stores the passed reference without copying; passing null clears the field, unlike a JSON
	// null, which Nulls.SKIP ignores.
	public void setCorsPolicy(List<CorsPolicy> corsPolicy) {
		this.corsPolicy = corsPolicy;
	}

	public List<FaultInjectionPolicy> getFaultInjectionPolicy() {
		return faultInjectionPolicy;
	}

	public void setFaultInjectionPolicy(List<FaultInjectionPolicy> faultInjectionPolicy) {
		this.faultInjectionPolicy = faultInjectionPolicy;
	}

	public List<RequestMirrorPolicy> getRequestMirrorPolicy() {
		return requestMirrorPolicy;
	}

	public void setRequestMirrorPolicy(List<RequestMirrorPolicy> requestMirrorPolicy) {
		this.requestMirrorPolicy = requestMirrorPolicy;
	}

	public List<RetryPolicy> getRetryPolicy() {
		return retryPolicy;
	}

	public void setRetryPolicy(List<RetryPolicy> retryPolicy) {
		this.retryPolicy = retryPolicy;
	}

	public List<Timeout> getTimeout() {
		return timeout;
	}

	public void setTimeout(List<Timeout> timeout) {
		this.timeout = timeout;
	}

	public List<UrlRewrite> getUrlRewrite() {
		return urlRewrite;
	}

	public void setUrlRewrite(List<UrlRewrite> urlRewrite) {
		this.urlRewrite = urlRewrite;
	}

	public List<WeightedBackendServices> getWeightedBackendServices() {
		return weightedBackendServices;
	}

	// Setting an empty list keeps the property in output as [], because NON_NULL omits only null
	// values.
	public void setWeightedBackendServices(List<WeightedBackendServices> weightedBackendServices) {
		this.weightedBackendServices = weightedBackendServices;
	}

}
