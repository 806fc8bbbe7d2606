package io.upbound.gcp.compute.v1beta1.urlmapstatus.atprovider.pathmatcher.routerules;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.urlmapstatus.atprovider.pathmatcher.routerules.routeaction.CorsPolicy;
import io.upbound.gcp.compute.v1beta1.urlmapstatus.atprovider.pathmatcher.routerules.routeaction.FaultInjectionPolicy;
import io.upbound.gcp.compute.v1beta1.urlmapstatus.atprovider.pathmatcher.routerules.routeaction.RequestMirrorPolicy;
import io.upbound.gcp.compute.v1beta1.urlmapstatus.atprovider.pathmatcher.routerules.routeaction.RetryPolicy;
import io.upbound.gcp.compute.v1beta1.urlmapstatus.atprovider.pathmatcher.routerules.routeaction.Timeout;
import io.upbound.gcp.compute.v1beta1.urlmapstatus.atprovider.pathmatcher.routerules.routeaction.UrlRewrite;
import io.upbound.gcp.compute.v1beta1.urlmapstatus.atprovider.pathmatcher.routerules.routeaction.WeightedBackendServices;

import java.util.List;

/**
 * Route action of a route rule, as read back into status. Each nested policy is held as a list of
 * objects rather than a single object. Readers should expect null when the key is absent, and zero
 * or more entries otherwise.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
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
public class RouteAction implements KubernetesResource
{

    // Nulls.SKIP keeps a JSON null from clearing a list that was already set. An empty array
    // replaces it with an empty list.
    @JsonProperty("corsPolicy")
    @JsonPropertyDescription("The specification for allowing client side cross-origin requests. Please see W3C\nRecommendation for Cross Origin Resource Sharing\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<CorsPolicy> corsPolicy;
    // The description says fault injection makes clients ignore timeout and retryPolicy. This
    // class still stores and serializes both alongside it, and there are no cross-field checks.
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
    // An absent or null timeout stays null here. The 15-second default in the description is not
    // filled in by this class.
    @JsonProperty("timeout")
    @JsonPropertyDescription("Specifies the timeout for the selected route. Timeout is computed from the time\nthe request is has been fully processed (i.e. end-of-stream) up until the\nresponse has been completely processed. Timeout includes all retries. If not\nspecified, the default value is 15 seconds.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Timeout> timeout;
    @JsonProperty("urlRewrite")
    @JsonPropertyDescription("The spec to modify the URL of the request, prior to forwarding the request to\nthe matched service\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<UrlRewrite> urlRewrite;
    // Weights are neither summed nor checked for a non-zero entry here. The list is stored as
    // given, in input order.
    @JsonProperty("weightedBackendServices")
    @JsonPropertyDescription("A list of weighted backend services to send traffic to when a route match\noccurs. The weights determine the fraction of traffic that flows to their\ncorresponding backend service. If all traffic needs to go to a single backend\nservice, there must be one  weightedBackendService with weight set to a non 0\nnumber. Once a backendService is identified and before forwarding the request to\nthe backend service, advanced routing actions like Url rewrites and header\ntransformations are applied depending on additional settings specified in this\nHttpRouteAction.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<WeightedBackendServices> weightedBackendServices;

    /**
     * The specification for allowing client side cross-origin requests. Please see W3C
     * Recommendation for Cross Origin Resource Sharing
     * Structure is documented below.
     */
    public List<CorsPolicy> getCorsPolicy()
    {
        // Returns the stored list, not a copy. Edits made through it change this object and its
        // next serialized form.
        return corsPolicy;
    }

    /**
     * The specification for allowing client side cross-origin requests. Please see W3C
     * Recommendation for Cross Origin Resource Sharing
     * Structure is documented below.
     */
    public void setCorsPolicy(List<CorsPolicy> corsPolicy)
    {
        // Keeps the caller's list by reference. Later changes to that list are visible through
        // this object.
        this.corsPolicy = corsPolicy;
    }

    /**
     * The specification for fault injection introduced into traffic to test the
     * resiliency of clients to backend service failure. As part of fault injection,
     * when clients send requests to a backend service, delays can be introduced by
     * Loadbalancer on a percentage of requests before sending those request to the
     * backend service. Similarly requests from clients can be aborted by the
     * Loadbalancer for a percentage of requests. timeout and retry_policy will be
     * ignored by clients that are configured with a fault_injection_policy.
     * Structure is documented below.
     */
    public List<FaultInjectionPolicy> getFaultInjectionPolicy()
    {
        return faultInjectionPolicy;
    }

    /**
     * The specification for fault injection introduced into traffic to test the
     * resiliency of clients to backend service failure. As part of fault injection,
     * when clients send requests to a backend service, delays can be introduced by
     * Loadbalancer on a percentage of requests before sending those request to the
     * backend service. Similarly requests from clients can be aborted by the
     * Loadbalancer for a percentage of requests. timeout and retry_policy will be
     * ignored by clients that are configured with a fault_injection_policy.
     * Structure is documented below.
     */
    public void setFaultInjectionPolicy(List<FaultInjectionPolicy> faultInjectionPolicy)
    {
        this.faultInjectionPolicy = faultInjectionPolicy;
    }

    /**
     * Specifies the policy on how requests intended for the route's backends are
     * shadowed to a separate mirrored backend service. Loadbalancer does not wait for
     * responses from the shadow service. Prior to sending traffic to the shadow
     * service, the host / authority header is suffixed with -shadow.
     * Structure is documented below.
     */
    public List<RequestMirrorPolicy> getRequestMirrorPolicy()
    {
        return requestMirrorPolicy;
    }

    /**
     * Specifies the policy on how requests intended for the route's backends are
     * shadowed to a separate mirrored backend service. Loadbalancer does not wait for
     * responses from the shadow service. Prior to sending traffic to the shadow
     * service, the host / authority header is suffixed with -shadow.
     * Structure is documented below.
     */
    public void setRequestMirrorPolicy(List<RequestMirrorPolicy> requestMirrorPolicy)
    {
        this.requestMirrorPolicy = requestMirrorPolicy;
    }

    /**
     * Specifies the retry policy associated with this route.
     * Structure is documented below.
     */
    public List<RetryPolicy> getRetryPolicy()
    {
        return retryPolicy;
    }

    /**
     * Specifies the retry policy associated with this route.
     * Structure is documented below.
     */
    public void setRetryPolicy(List<RetryPolicy> retryPolicy)
    {
        this.retryPolicy = retryPolicy;
    }

    /**
     * Specifies the timeout for the selected route. Timeout is computed from the time
     * the request is has been fully processed (i.e. end-of-stream) up until the
     * response has been completely processed. Timeout includes all retries. If not
     * specified, the default value is 15 seconds.
     * Structure is documented below.
     */
    public List<Timeout> getTimeout()
    {
        // May be null even though the description gives a default. Treat null as unset.
        return timeout;
    }

    /**
     * Specifies the timeout for the selected route. Timeout is computed from the time
     * the request is has been fully processed (i.e. end-of-stream) up until the
     * response has been completely processed. Timeout includes all retries. If not
     * specified, the default value is 15 seconds.
     * Structure is documented below.
     */
    public void setTimeout(List<Timeout> timeout)
    {
        this.timeout = timeout;
    }

    /**
     * The spec to modify the URL of the request, prior to forwarding the request to
     * the matched service
     * Structure is documented below.
     */
    public List<UrlRewrite> getUrlRewrite()
    {
        return urlRewrite;
    }

    /**
     * The spec to modify the URL of the request, prior to forwarding the request to
     * the matched service
     * Structure is documented below.
     */
    public void setUrlRewrite(List<UrlRewrite> urlRewrite)
    {
        this.urlRewrite = urlRewrite;
    }

    /**
     * A list of weighted backend services to send traffic to when a route match
     * occurs. The weights determine the fraction of traffic that flows to their
     * corresponding backend service. If all traffic needs to go to a single backend
     * service, there must be one  weightedBackendService with weight set to a non 0
     * number. Once a backendService is identified and before forwarding the request to
     * the backend service, advanced routing actions like Url rewrites and header
     * transformations are applied depending on additional settings specified in this
     * HttpRouteAction.
     * Structure is documented below.
     */
    public List<WeightedBackendServices> getWeightedBackendServices()
    {
        // Null when the key was absent. Iterate only after a null check.
        return weightedBackendServices;
    }

    /**
     * A list of weighted backend services to send traffic to when a route match
     * occurs. The weights determine the fraction of traffic that flows to their
     * corresponding backend service. If all traffic needs to go to a single backend
     * service, there must be one  weightedBackendService with weight set to a non 0
     * number. Once a backendService is identified and before forwarding the request to
     * the backend service, advanced routing actions like Url rewrites and header
     * transformations are applied depending on additional settings specified in this
     * HttpRouteAction.
     * Structure is documented below.
     */
    public void setWeightedBackendServices(List<WeightedBackendServices> weightedBackendServices)
    {
        // Passing null drops the key from output, while passing an empty list writes [].
        this.weightedBackendServices = weightedBackendServices;
    }

}
