/*
 * Carries the default route settings of a path matcher as seven nested blocks, each bound by
 * Jackson to a JSON key of the same name. Every block is held as a List of its element type, so a
 * single JSON block arrives as a one-element list. Getters and setters pass the list reference
 * through unchanged, and the JSON read in and written out goes only through these fields. Null
 * fields are left out of the output, but empty lists are not.
 */
package io.upbound.gcp.compute.v1beta1.urlmapspec.initprovider.pathmatcher;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.urlmapspec.initprovider.pathmatcher.defaultrouteaction.CorsPolicy;
import io.upbound.gcp.compute.v1beta1.urlmapspec.initprovider.pathmatcher.defaultrouteaction.FaultInjectionPolicy;
import io.upbound.gcp.compute.v1beta1.urlmapspec.initprovider.pathmatcher.defaultrouteaction.RequestMirrorPolicy;
import io.upbound.gcp.compute.v1beta1.urlmapspec.initprovider.pathmatcher.defaultrouteaction.RetryPolicy;
import io.upbound.gcp.compute.v1beta1.urlmapspec.initprovider.pathmatcher.defaultrouteaction.Timeout;
import io.upbound.gcp.compute.v1beta1.urlmapspec.initprovider.pathmatcher.defaultrouteaction.UrlRewrite;
import io.upbound.gcp.compute.v1beta1.urlmapspec.initprovider.pathmatcher.defaultrouteaction.WeightedBackendServices;

import java.util.List;

/**
 * NON_NULL omits only null fields: an empty list is still written, so setTimeout(new
 * ArrayList<>()) produces "timeout":[] and leaving it null produces no key at all.
 * JsonDeserializer.None selects Jackson's default bean deserializer over any custom one for
 * KubernetesResource.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"corsPolicy","faultInjectionPolicy","requestMirrorPolicy","retryPolicy","timeout","urlRewrite","weightedBackendServices"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class DefaultRouteAction implements KubernetesResource
{
    // Nulls.SKIP here and on every other list field means a JSON "corsPolicy":null leaves the
    // field as it was, which is null on a fresh instance, instead of assigning null.
    @JsonProperty("corsPolicy")
    @JsonPropertyDescription("The specification for allowing client side cross-origin requests. Please see W3C\nRecommendation for Cross Origin Resource Sharing\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<CorsPolicy> corsPolicy;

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

    @JsonProperty("timeout")
    @JsonPropertyDescription("Specifies the timeout for the selected route. Timeout is computed from the time\nthe request is has been fully processed (i.e. end-of-stream) up until the\nresponse has been completely processed. Timeout includes all retries. If not\nspecified, the default value is 15 seconds.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Timeout> timeout;

    @JsonProperty("urlRewrite")
    @JsonPropertyDescription("The spec to modify the URL of the request, prior to forwarding the request to\nthe matched service\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<UrlRewrite> urlRewrite;

    // Element order follows the JSON array and is kept on output, because the list is stored and
    // returned as is.
    @JsonProperty("weightedBackendServices")
    @JsonPropertyDescription("A list of weighted backend services to send traffic to when a route match\noccurs. The weights determine the fraction of traffic that flows to their\ncorresponding backend service. If all traffic needs to go to a single backend\nservice, there must be one  weightedBackendService with weight set to a non 0\nnumber. Once a backendService is identified and before forwarding the request to\nthe backend service, advanced routing actions like Url rewrites and header\ntransformations are applied depending on additional settings specified in this\nHttpRouteAction.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<WeightedBackendServices> weightedBackendServices;

    // Returns the stored list itself, not a copy, so adding to or removing from it changes what is
    // serialized next.
    public List<CorsPolicy> getCorsPolicy()
    {
        return corsPolicy;
    }

    // Stores the caller's list by reference, so later changes to that list through the caller show
    // up in this object too.
    public void setCorsPolicy(List<CorsPolicy> corsPolicy)
    {
        this.corsPolicy = corsPolicy;
    }

    public List<FaultInjectionPolicy> getFaultInjectionPolicy()
    {
        return faultInjectionPolicy;
    }

    public void setFaultInjectionPolicy(List<FaultInjectionPolicy> faultInjectionPolicy)
    {
        this.faultInjectionPolicy = faultInjectionPolicy;
    }

    public List<RequestMirrorPolicy> getRequestMirrorPolicy()
    {
        return requestMirrorPolicy;
    }

    public void setRequestMirrorPolicy(List<RequestMirrorPolicy> requestMirrorPolicy)
    {
        this.requestMirrorPolicy = requestMirrorPolicy;
    }

    public List<RetryPolicy> getRetryPolicy()
    {
        return retryPolicy;
    }

    public void setRetryPolicy(List<RetryPolicy> retryPolicy)
    {
        this.retryPolicy = retryPolicy;
    }

    // Returns null when no timeout block was read or set, so callers must null-check before
    // iterating.
    public List<Timeout> getTimeout()
    {
        return timeout;
    }

    public void setTimeout(List<Timeout> timeout)
    {
        this.timeout = timeout;
    }

    public List<UrlRewrite> getUrlRewrite()
    {
        return urlRewrite;
    }

    public void setUrlRewrite(List<UrlRewrite> urlRewrite)
    {
        this.urlRewrite = urlRewrite;
    }

    public List<WeightedBackendServices> getWeightedBackendServices()
    {
        return weightedBackendServices;
    }

    // Replaces the whole list in one step. Passing null removes the key from the output, while an
    // empty list still writes "weightedBackendServices":[].
    public void setWeightedBackendServices(List<WeightedBackendServices> weightedBackendServices)
    {
        this.weightedBackendServices = weightedBackendServices;
    }

}
