/*
 * Groups the optional per-route policies of a path rule into one JSON-mapped bean: CORS, fault
 * injection, mirroring, retry, timeout, URL rewrite and weighted backends. Each policy is a
 * separate nested type held by reference, and Jackson builds it from JSON through that type's own
 * class. On output the seven keys are written in the declared order, and any key left null is
 * skipped. No method here reads another field, so setters can run in any order and no field
 * depends on another in this class.
 */
package io.upbound.gcp.compute.v1beta2.urlmapspec.initprovider.pathmatcher.pathrule;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.urlmapspec.initprovider.pathmatcher.pathrule.routeaction.CorsPolicy;
import io.upbound.gcp.compute.v1beta2.urlmapspec.initprovider.pathmatcher.pathrule.routeaction.FaultInjectionPolicy;
import io.upbound.gcp.compute.v1beta2.urlmapspec.initprovider.pathmatcher.pathrule.routeaction.RequestMirrorPolicy;
import io.upbound.gcp.compute.v1beta2.urlmapspec.initprovider.pathmatcher.pathrule.routeaction.RetryPolicy;
import io.upbound.gcp.compute.v1beta2.urlmapspec.initprovider.pathmatcher.pathrule.routeaction.Timeout;
import io.upbound.gcp.compute.v1beta2.urlmapspec.initprovider.pathmatcher.pathrule.routeaction.UrlRewrite;
import io.upbound.gcp.compute.v1beta2.urlmapspec.initprovider.pathmatcher.pathrule.routeaction.WeightedBackendServices;

/**
 * JsonDeserializer.None tells Jackson to use its standard bean deserialization for this class, so
 * each JSON key maps straight to the field or setter of the same name.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "corsPolicy",
    "faultInjectionPolicy",
    "requestMirrorPolicy",
    "retryPolicy",
    "timeout",
    "urlRewrite",
    "weightedBackendServices"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class RouteAction implements KubernetesResource
{

    // Nulls.SKIP on every field means an explicit JSON null, such as {"corsPolicy": null}, is not
    // applied. The field keeps its current value, which is null on a newly built object.
    @JsonProperty("corsPolicy")
    @JsonPropertyDescription("The specification for allowing client side cross-origin requests. Please see W3C\nRecommendation for Cross Origin Resource Sharing\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private CorsPolicy corsPolicy;
    // Stored independently of timeout and retryPolicy. The description says those two are ignored
    // alongside fault injection, but this class keeps and writes all three whenever they are set.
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
    // A null timeout is left out of the JSON entirely, so this class never fills in the 15-second
    // default that the description mentions.
    @JsonProperty("timeout")
    @JsonPropertyDescription("Specifies the timeout for the selected route. Timeout is computed from the time\nthe request is has been fully processed (i.e. end-of-stream) up until the\nresponse has been completely processed. Timeout includes all retries. If not\nspecified, the default value is 15 seconds.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Timeout timeout;
    @JsonProperty("urlRewrite")
    @JsonPropertyDescription("The spec to modify the URL of the request, prior to forwarding the request to\nthe matched service\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private UrlRewrite urlRewrite;
    // An empty list is not null, so NON_NULL still writes it as []; only a null list is omitted.
    // Weights are neither checked nor summed here.
    @JsonProperty("weightedBackendServices")
    @JsonPropertyDescription("A list of weighted backend services to send traffic to when a route match\noccurs. The weights determine the fraction of traffic that flows to their\ncorresponding backend service. If all traffic needs to go to a single backend\nservice, there must be one  weightedBackendService with weight set to a non 0\nnumber. Once a backendService is identified and before forwarding the request to\nthe backend service, advanced routing actions like Url rewrites and header\ntransformations are applied depending on additional settings specified in this\nHttpRouteAction.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<WeightedBackendServices> weightedBackendServices;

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

    // Returns the stored list itself rather than a copy, so adding to or removing from it changes
    // what this object serializes later.
    public java.util.List<WeightedBackendServices> getWeightedBackendServices() {
        return weightedBackendServices;
    }

    // Stores the caller's list reference as given, so later changes the caller makes to that list
    // show up here. Passing null drops the key from the output.
    public void setWeightedBackendServices(java.util.List<WeightedBackendServices> weightedBackendServices) {
        this.weightedBackendServices = weightedBackendServices;
    }

}
