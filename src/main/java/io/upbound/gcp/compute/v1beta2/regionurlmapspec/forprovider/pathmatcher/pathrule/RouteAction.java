package io.upbound.gcp.compute.v1beta2.regionurlmapspec.forprovider.pathmatcher.pathrule;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.regionurlmapspec.forprovider.pathmatcher.pathrule.routeaction.CorsPolicy;
import io.upbound.gcp.compute.v1beta2.regionurlmapspec.forprovider.pathmatcher.pathrule.routeaction.FaultInjectionPolicy;
import io.upbound.gcp.compute.v1beta2.regionurlmapspec.forprovider.pathmatcher.pathrule.routeaction.RequestMirrorPolicy;
import io.upbound.gcp.compute.v1beta2.regionurlmapspec.forprovider.pathmatcher.pathrule.routeaction.RetryPolicy;
import io.upbound.gcp.compute.v1beta2.regionurlmapspec.forprovider.pathmatcher.pathrule.routeaction.Timeout;
import io.upbound.gcp.compute.v1beta2.regionurlmapspec.forprovider.pathmatcher.pathrule.routeaction.UrlRewrite;
import io.upbound.gcp.compute.v1beta2.regionurlmapspec.forprovider.pathmatcher.pathrule.routeaction.WeightedBackendServices;

import java.util.List;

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
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RouteAction implements KubernetesResource
{

    /**
     * The specification for allowing client side cross-origin requests. Please see W3C
     * Recommendation for Cross Origin Resource Sharing
     * Structure is documented below.
     * 
     */
    @JsonProperty("corsPolicy")
    @JsonPropertyDescription("The specification for allowing client side cross-origin requests. Please see W3C\nRecommendation for Cross Origin Resource Sharing\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private CorsPolicy corsPolicy;
    /**
     * The specification for fault injection introduced into traffic to test the
     * resiliency of clients to backend service failure. As part of fault injection,
     * when clients send requests to a backend service, delays can be introduced by
     * Loadbalancer on a percentage of requests before sending those request to the
     * backend service. Similarly requests from clients can be aborted by the
     * Loadbalancer for a percentage of requests. timeout and retry_policy will be
     * ignored by clients that are configured with a fault_injection_policy.
     * Structure is documented below.
     * 
     */
    @JsonProperty("faultInjectionPolicy")
    @JsonPropertyDescription("The specification for fault injection introduced into traffic to test the\nresiliency of clients to backend service failure. As part of fault injection,\nwhen clients send requests to a backend service, delays can be introduced by\nLoadbalancer on a percentage of requests before sending those request to the\nbackend service. Similarly requests from clients can be aborted by the\nLoadbalancer for a percentage of requests. timeout and retry_policy will be\nignored by clients that are configured with a fault_injection_policy.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private FaultInjectionPolicy faultInjectionPolicy;
    /**
     * Specifies the policy on how requests intended for the route's backends are
     * shadowed to a separate mirrored backend service. Loadbalancer does not wait for
     * responses from the shadow service. Prior to sending traffic to the shadow
     * service, the host / authority header is suffixed with -shadow.
     * Structure is documented below.
     * 
     */
    @JsonProperty("requestMirrorPolicy")
    @JsonPropertyDescription("Specifies the policy on how requests intended for the route's backends are\nshadowed to a separate mirrored backend service. Loadbalancer does not wait for\nresponses from the shadow service. Prior to sending traffic to the shadow\nservice, the host / authority header is suffixed with -shadow.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private RequestMirrorPolicy requestMirrorPolicy;
    /**
     * Specifies the retry policy associated with this route.
     * Structure is documented below.
     * 
     */
    @JsonProperty("retryPolicy")
    @JsonPropertyDescription("Specifies the retry policy associated with this route.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private RetryPolicy retryPolicy;
    /**
     * Specifies the timeout for the selected route. Timeout is computed from the time
     * the request is has been fully processed (i.e. end-of-stream) up until the
     * response has been completely processed. Timeout includes all retries. If not
     * specified, the default value is 15 seconds.
     * Structure is documented below.
     * 
     */
    @JsonProperty("timeout")
    @JsonPropertyDescription("Specifies the timeout for the selected route. Timeout is computed from the time\nthe request is has been fully processed (i.e. end-of-stream) up until the\nresponse has been completely processed. Timeout includes all retries. If not\nspecified, the default value is 15 seconds.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Timeout timeout;
    /**
     * The spec to modify the URL of the request, prior to forwarding the request to
     * the matched service
     * Structure is documented below.
     * 
     */
    @JsonProperty("urlRewrite")
    @JsonPropertyDescription("The spec to modify the URL of the request, prior to forwarding the request to\nthe matched service\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private UrlRewrite urlRewrite;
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
     * 
     */
    @JsonProperty("weightedBackendServices")
    @JsonPropertyDescription("A list of weighted backend services to send traffic to when a route match\noccurs. The weights determine the fraction of traffic that flows to their\ncorresponding backend service. If all traffic needs to go to a single backend\nservice, there must be one  weightedBackendService with weight set to a non 0\nnumber. Once a backendService is identified and before forwarding the request to\nthe backend service, advanced routing actions like Url rewrites and header\ntransformations are applied depending on additional settings specified in this\nHttpRouteAction.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<WeightedBackendServices> weightedBackendServices;

    /**
     * The specification for allowing client side cross-origin requests. Please see W3C
     * Recommendation for Cross Origin Resource Sharing
     * Structure is documented below.
     * 
     */
    
    public CorsPolicy getCorsPolicy()
    {
        // Null when no CORS policy was given, so callers must check before reading nested
        // settings.
        return corsPolicy;
    }

    /**
     * The specification for allowing client side cross-origin requests. Please see W3C
     * Recommendation for Cross Origin Resource Sharing
     * Structure is documented below.
     * 
     */
    
    public void setCorsPolicy(CorsPolicy corsPolicy)
    {
        // Null removes the corsPolicy key from serialized output.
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
     * 
     */
    
    public FaultInjectionPolicy getFaultInjectionPolicy()
    {
        // The documented rule that timeout and retryPolicy are ignored alongside fault injection
        // is not applied in this class. All three can be set together and are serialized side by
        // side.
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
     * 
     */
    
    public void setFaultInjectionPolicy(FaultInjectionPolicy faultInjectionPolicy)
    {
        // Null drops faultInjectionPolicy from output. Other fields are left unchanged.
        this.faultInjectionPolicy = faultInjectionPolicy;
    }

    /**
     * Specifies the policy on how requests intended for the route's backends are
     * shadowed to a separate mirrored backend service. Loadbalancer does not wait for
     * responses from the shadow service. Prior to sending traffic to the shadow
     * service, the host / authority header is suffixed with -shadow.
     * Structure is documented below.
     * 
     */
    
    public RequestMirrorPolicy getRequestMirrorPolicy()
    {
        // Null when mirroring is not configured.
        return requestMirrorPolicy;
    }

    /**
     * Specifies the policy on how requests intended for the route's backends are
     * shadowed to a separate mirrored backend service. Loadbalancer does not wait for
     * responses from the shadow service. Prior to sending traffic to the shadow
     * service, the host / authority header is suffixed with -shadow.
     * Structure is documented below.
     * 
     */
    
    public void setRequestMirrorPolicy(RequestMirrorPolicy requestMirrorPolicy)
    {
        // Null removes requestMirrorPolicy from the serialized form.
        this.requestMirrorPolicy = requestMirrorPolicy;
    }

    /**
     * Specifies the retry policy associated with this route.
     * Structure is documented below.
     * 
     */
    
    public RetryPolicy getRetryPolicy()
    {
        // Null when no retry policy was given. The class supplies no default object.
        return retryPolicy;
    }

    /**
     * Specifies the retry policy associated with this route.
     * Structure is documented below.
     * 
     */
    
    public void setRetryPolicy(RetryPolicy retryPolicy)
    {
        // Null drops retryPolicy from output. Setting it does not clear faultInjectionPolicy.
        this.retryPolicy = retryPolicy;
    }

    /**
     * Specifies the timeout for the selected route. Timeout is computed from the time
     * the request is has been fully processed (i.e. end-of-stream) up until the
     * response has been completely processed. Timeout includes all retries. If not
     * specified, the default value is 15 seconds.
     * Structure is documented below.
     * 
     */
    
    public Timeout getTimeout()
    {
        // The documented 15-second default is not stored here. An unset timeout stays null and is
        // omitted from output.
        return timeout;
    }

    /**
     * Specifies the timeout for the selected route. Timeout is computed from the time
     * the request is has been fully processed (i.e. end-of-stream) up until the
     * response has been completely processed. Timeout includes all retries. If not
     * specified, the default value is 15 seconds.
     * Structure is documented below.
     * 
     */
    
    public void setTimeout(Timeout timeout)
    {
        // Null removes the timeout key, leaving any default to whatever reads the serialized form.
        this.timeout = timeout;
    }

    /**
     * The spec to modify the URL of the request, prior to forwarding the request to
     * the matched service
     * Structure is documented below.
     * 
     */
    
    public UrlRewrite getUrlRewrite()
    {
        // Null when no URL rewrite was given.
        return urlRewrite;
    }

    /**
     * The spec to modify the URL of the request, prior to forwarding the request to
     * the matched service
     * Structure is documented below.
     * 
     */
    
    public void setUrlRewrite(UrlRewrite urlRewrite)
    {
        // Null drops urlRewrite from output.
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
     * 
     */
    
    public List<WeightedBackendServices> getWeightedBackendServices()
    {
        // Returns the stored list itself, not a copy. Edits made through it change this object and
        // its serialized form.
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
     * 
     */
    
    public void setWeightedBackendServices(List<WeightedBackendServices> weightedBackendServices)
    {
        // Keeps the given list reference. An empty list is kept and serialized as [], while null
        // omits the key. Weights are not checked here, so the documented non-zero weight rule is
        // not enforced by this class.
        this.weightedBackendServices = weightedBackendServices;
    }

}
