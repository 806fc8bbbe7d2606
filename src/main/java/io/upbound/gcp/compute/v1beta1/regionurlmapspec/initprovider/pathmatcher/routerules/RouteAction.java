/*
 * Groups the actions a route rule takes once it matches: CORS handling, fault injection, request
 * mirroring, retries, timeout, URL rewriting and the weighted split across backend services. Each
 * action is held as a list of its nested type from the routeaction package. Jackson maps the
 * object with the default bean deserializer and leaves null lists out of the output. Nothing here
 * links the actions together or checks them; every setter stores the caller's list reference
 * directly, and every getter returns that same list.
 */
package io.upbound.gcp.compute.v1beta1.regionurlmapspec.initprovider.pathmatcher.routerules;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.regionurlmapspec.initprovider.pathmatcher.routerules.routeaction.CorsPolicy;
import io.upbound.gcp.compute.v1beta1.regionurlmapspec.initprovider.pathmatcher.routerules.routeaction.FaultInjectionPolicy;
import io.upbound.gcp.compute.v1beta1.regionurlmapspec.initprovider.pathmatcher.routerules.routeaction.RequestMirrorPolicy;
import io.upbound.gcp.compute.v1beta1.regionurlmapspec.initprovider.pathmatcher.routerules.routeaction.RetryPolicy;
import io.upbound.gcp.compute.v1beta1.regionurlmapspec.initprovider.pathmatcher.routerules.routeaction.Timeout;
import io.upbound.gcp.compute.v1beta1.regionurlmapspec.initprovider.pathmatcher.routerules.routeaction.UrlRewrite;
import io.upbound.gcp.compute.v1beta1.regionurlmapspec.initprovider.pathmatcher.routerules.routeaction.WeightedBackendServices;

import java.util.List;

/**
 * Keys are written in the order listed here, which is alphabetical and matches the order the
 * fields are declared in, so serialized output stays stable from run to run.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "corsPolicy", "faultInjectionPolicy", "requestMirrorPolicy", "retryPolicy", "timeout",
		"urlRewrite", "weightedBackendServices" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RouteAction implements KubernetesResource {

	// Typed as a list, so a single policy is set as a one-element list. An empty list is written
	// as [] rather than being left out.
	@JsonProperty("corsPolicy")
	@JsonPropertyDescription("The specification for allowing client side cross-origin requests. Please see W3C\nRecommendation for Cross Origin Resource Sharing\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<CorsPolicy> corsPolicy;
	// Nothing here stops this from being set together with retryPolicy and timeout. All three are
	// stored and serialized, whatever each client later does with them.
	@JsonProperty("faultInjectionPolicy")
	@JsonPropertyDescription("The specification for fault injection introduced into traffic to test the\nresiliency of clients to backend service failure. As part of fault injection,\nwhen clients send requests to a backend service, delays can be introduced by\nLoadbalancer on a percentage of requests before sending those request to the\nbackend service. Similarly requests from clients can be aborted by the\nLoadbalancer for a percentage of requests. timeout and retry_policy will be\nignored by clients that are configured with a fault_injection_policy.\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<FaultInjectionPolicy> faultInjectionPolicy;
	// Its nested type is separate from weightedBackendServices, so mirroring is configured apart
	// from the traffic split.
	@JsonProperty("requestMirrorPolicy")
	@JsonPropertyDescription("Specifies the policy on how requests intended for the route's backends are\nshadowed to a separate mirrored backend service. Loadbalancer does not wait for\nresponses from the shadow service. Prior to sending traffic to the shadow\nservice, the host / authority header is suffixed with -shadow.\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<RequestMirrorPolicy> requestMirrorPolicy;
	@JsonProperty("retryPolicy")
	@JsonPropertyDescription("Specifies the retry policy associated with this route.\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<RetryPolicy> retryPolicy;
	// Left null, the key is not written at all, which is different from sending an empty list.
	@JsonProperty("timeout")
	@JsonPropertyDescription("Specifies the timeout for the selected route. Timeout is computed from the time\nthe request is has been fully processed (i.e. end-of-stream) up until the\nresponse has been completely processed. Timeout includes all retries. If not\nspecified, the default value is 15 seconds.\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<Timeout> timeout;
	@JsonProperty("urlRewrite")
	@JsonPropertyDescription("The spec to modify the URL of the request, prior to forwarding the request to\nthe matched service\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<UrlRewrite> urlRewrite;
	// Example: entries weighted 80 and 20 give shares of 80/(80+20) = 80% and 20/(80+20) = 20% of
	// matched traffic. The class only carries the weights and computes no shares itself.
	@JsonProperty("weightedBackendServices")
	@JsonPropertyDescription("A list of weighted backend services to send traffic to when a route match\noccurs. The weights determine the fraction of traffic that flows to their\ncorresponding backend service. If all traffic needs to go to a single backend\nservice, there must be one  weightedBackendService with weight set to a non 0\nnumber. Once a backendService is identified and before forwarding the request to\nthe backend service, advanced routing actions like Url rewrites and header\ntransformations are applied depending on additional settings specified in this\nHttpRouteAction.\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<WeightedBackendServices> weightedBackendServices;

	public List<CorsPolicy> getCorsPolicy() {
		return corsPolicy;
	}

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

	// Replacing the list discards any earlier timeout entries entirely; there is no merge with the
	// previous value.
	public void setTimeout(List<Timeout> timeout) {
		this.timeout = timeout;
	}

	public List<UrlRewrite> getUrlRewrite() {
		return urlRewrite;
	}

	public void setUrlRewrite(List<UrlRewrite> urlRewrite) {
		this.urlRewrite = urlRewrite;
	}

	// Returns the stored list itself, so adding an entry through it changes what is serialized
	// next.
	public List<WeightedBackendServices> getWeightedBackendServices() {
		return weightedBackendServices;
	}

	public void setWeightedBackendServices(List<WeightedBackendServices> weightedBackendServices) {
		this.weightedBackendServices = weightedBackendServices;
	}

}
