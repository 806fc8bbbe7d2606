/*
 * Groups the optional route settings for a path matcher's default route into one Jackson-mapped
 * bean: CORS, fault injection, mirroring, retry, timeout, URL rewrite and weighted backends. Each
 * setting is a nested bean or a list of them, bound by JSON key through the setters and written
 * back through the getters. The class adds no logic, defaults or checks between fields. Any
 * combination may be set or left null, and the null ones are skipped on output.
 */
package io.upbound.gcp.compute.v1beta2.urlmapspec.forprovider.pathmatcher;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.urlmapspec.forprovider.pathmatcher.defaultrouteaction.CorsPolicy;
import io.upbound.gcp.compute.v1beta2.urlmapspec.forprovider.pathmatcher.defaultrouteaction.FaultInjectionPolicy;
import io.upbound.gcp.compute.v1beta2.urlmapspec.forprovider.pathmatcher.defaultrouteaction.RequestMirrorPolicy;
import io.upbound.gcp.compute.v1beta2.urlmapspec.forprovider.pathmatcher.defaultrouteaction.RetryPolicy;
import io.upbound.gcp.compute.v1beta2.urlmapspec.forprovider.pathmatcher.defaultrouteaction.Timeout;
import io.upbound.gcp.compute.v1beta2.urlmapspec.forprovider.pathmatcher.defaultrouteaction.UrlRewrite;
import io.upbound.gcp.compute.v1beta2.urlmapspec.forprovider.pathmatcher.defaultrouteaction.WeightedBackendServices;

import java.util.List;

/**
 * The property order fixes the key order on output, and NON_NULL omits unset settings. For
 * example, an instance with only timeout set serializes as {"timeout":{...}}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"corsPolicy", "faultInjectionPolicy", "requestMirrorPolicy", "retryPolicy", "timeout", "urlRewrite", "weightedBackendServices"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)

public class DefaultRouteAction implements KubernetesResource {

    // Holds the nested CORS bean by reference; its contents are bound and checked by its own
    // class.
    @JsonProperty("corsPolicy")
    @JsonPropertyDescription("The specification for allowing client side cross-origin requests. Please see W3C\nRecommendation for Cross Origin Resource Sharing\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private CorsPolicy corsPolicy;
    // Stored even when timeout or retryPolicy are also set. This class does not enforce the
    // interplay between them that the description mentions.
    @JsonProperty("faultInjectionPolicy")
    @JsonPropertyDescription("The specification for fault injection introduced into traffic to test the\nresiliency of clients to backend service failure. As part of fault injection,\nwhen clients send requests to a backend service, delays can be introduced by\nLoadbalancer on a percentage of requests before sending those request to the\nbackend service. Similarly requests from clients can be aborted by the\nLoadbalancer for a percentage of requests. timeout and retry_policy will be\nignored by clients that are configured with a fault_injection_policy.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private FaultInjectionPolicy faultInjectionPolicy;
    @JsonProperty("requestMirrorPolicy")
    @JsonPropertyDescription("Specifies the policy on how requests intended for the route's backends are\nshadowed to a separate mirrored backend service. Loadbalancer does not wait for\nresponses from the shadow service. Prior to sending traffic to the shadow\nservice, the host / authority header is suffixed with -shadow.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private RequestMirrorPolicy requestMirrorPolicy;
    @JsonProperty("retryPolicy")
    @JsonPropertyDescription("Specifies the retry policy associated with this route.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private RetryPolicy retryPolicy;
    // No default is filled in here. When the key is absent, the field stays null and is omitted on
    // output, so the 15-second default in the description is not visible in this object.
    @JsonProperty("timeout")
    @JsonPropertyDescription("Specifies the timeout for the selected route. Timeout is computed from the time\nthe request is has been fully processed (i.e. end-of-stream) up until the\nresponse has been completely processed. Timeout includes all retries. If not\nspecified, the default value is 15 seconds.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Timeout timeout;
    @JsonProperty("urlRewrite")
    @JsonPropertyDescription("The spec to modify the URL of the request, prior to forwarding the request to\nthe matched service\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private UrlRewrite urlRewrite;
    // NON_NULL drops only null, so an empty list is still written as "weightedBackendServices":[].
    // Leaving the field unset and setting an empty list give different JSON. The setter keeps the
    // caller's list reference, so later changes to that list show up here.
    @JsonProperty("weightedBackendServices")
    @JsonPropertyDescription("A list of weighted backend services to send traffic to when a route match\noccurs. The weights determine the fraction of traffic that flows to their\ncorresponding backend service. If all traffic needs to go to a single backend\nservice, there must be one  weightedBackendService with weight set to a non 0\nnumber. Once a backendService is identified and before forwarding the request to\nthe backend service, advanced routing actions like Url rewrites and header\ntransformations are applied depending on additional settings specified in this\nHttpRouteAction.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<WeightedBackendServices> weightedBackendServices;

    public CorsPolicy getCorsPolicy() {
        return corsPolicy;
    }

    public void setCorsPolicy(CorsPolicy corsPolicy) {
        this.corsPolicy = corsPolicy;
    }

    public FaultInjectionPolicy getFaultInjectionPolicy() {
        return faultInjectionPolicy;
    }

    public void setFaultInjectionPolicy(FaultInjectionPolicy faultInjectionPolicy) {
        this.faultInjectionPolicy = faultInjectionPolicy;
    }

    public RequestMirrorPolicy getRequestMirrorPolicy() {
        return requestMirrorPolicy;
    }

    public void setRequestMirrorPolicy(RequestMirrorPolicy requestMirrorPolicy) {
        this.requestMirrorPolicy = requestMirrorPolicy;
    }

    public RetryPolicy getRetryPolicy() {
        return retryPolicy;
    }

    public void setRetryPolicy(RetryPolicy retryPolicy) {
        this.retryPolicy = retryPolicy;
    }

    public Timeout getTimeout() {
        return timeout;
    }

    public void setTimeout(Timeout timeout) {
        this.timeout = timeout;
    }

    public UrlRewrite getUrlRewrite() {
        return urlRewrite;
    }

    public void setUrlRewrite(UrlRewrite urlRewrite) {
        this.urlRewrite = urlRewrite;
    }

    // Returns the stored list itself, or null if it was never set. Callers that add to it change
    // this object directly.
    public List<WeightedBackendServices> getWeightedBackendServices() {
        return weightedBackendServices;
    }

    // Replaces the whole list. Passing null clears it, so the key disappears from output.
    public void setWeightedBackendServices(List<WeightedBackendServices> weightedBackendServices) {
        this.weightedBackendServices = weightedBackendServices;
    }
}
