/*
 * Describes what a matched route does with a request, as a Jackson-mapped bean with one nested
 * object each for CORS, fault injection, request mirroring, retries, timeout and URL rewrite, plus
 * a list of weighted backend services. Each field is independent: setting one has no effect on the
 * others, and nothing here resolves conflicts between them, such as the fault-injection note about
 * timeout and retries. Values travel unchanged between JSON and the getters and setters. Null
 * means absent, both on reading (explicit nulls are skipped) and on writing (null fields are
 * omitted).
 */
package io.upbound.gcp.compute.v1beta2.urlmapstatus.atprovider.pathmatcher.routerules;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.urlmapstatus.atprovider.pathmatcher.routerules.routeaction.CorsPolicy;
import io.upbound.gcp.compute.v1beta2.urlmapstatus.atprovider.pathmatcher.routerules.routeaction.FaultInjectionPolicy;
import io.upbound.gcp.compute.v1beta2.urlmapstatus.atprovider.pathmatcher.routerules.routeaction.RequestMirrorPolicy;
import io.upbound.gcp.compute.v1beta2.urlmapstatus.atprovider.pathmatcher.routerules.routeaction.RetryPolicy;
import io.upbound.gcp.compute.v1beta2.urlmapstatus.atprovider.pathmatcher.routerules.routeaction.Timeout;
import io.upbound.gcp.compute.v1beta2.urlmapstatus.atprovider.pathmatcher.routerules.routeaction.UrlRewrite;
import io.upbound.gcp.compute.v1beta2.urlmapstatus.atprovider.pathmatcher.routerules.routeaction.WeightedBackendServices;

import java.util.List;

/**
 * Output keys follow the listed order, and any null policy is left out. For example, an instance
 * with only a timeout object set writes just {"timeout":{...}}, with the nested object serialized
 * by its own class. JsonDeserializer.None selects the standard bean deserializer.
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
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class RouteAction implements KubernetesResource
{

    // A single nested object, not a list, and null when the key is missing. Its inner fields are
    // handled by its own class.
    @JsonProperty("corsPolicy")
    @JsonPropertyDescription("The specification for allowing client side cross-origin requests. Please see W3C\nRecommendation for Cross Origin Resource Sharing\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private CorsPolicy corsPolicy;

    // Stored as given. The interaction its description states with timeout and retryPolicy is not
    // enforced here, so all three can be present at once.
    @JsonProperty("faultInjectionPolicy")
    @JsonPropertyDescription("The specification for fault injection introduced into traffic to test the\nresiliency of clients to backend service failure. As part of fault injection,\nwhen clients send requests to a backend service, delays can be introduced by\nLoadbalancer on a percentage of requests before sending those request to the\nbackend service. Similarly requests from clients can be aborted by the\nLoadbalancer for a percentage of requests. timeout and retry_policy will be\nignored by clients that are configured with a fault_injection_policy.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private FaultInjectionPolicy faultInjectionPolicy;

    @JsonProperty("requestMirrorPolicy")
    @JsonPropertyDescription("Specifies the policy on how requests intended for the route's backends are\nshadowed to a separate mirrored backend service. Loadbalancer does not wait for\nresponses from the shadow service. Prior to sending traffic to the shadow\nservice, the host / authority header is suffixed with -shadow.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private RequestMirrorPolicy requestMirrorPolicy;

    // Null when the key is absent or was only ever given as JSON null, since Nulls.SKIP ignores
    // the null.
    @JsonProperty("retryPolicy")
    @JsonPropertyDescription("Specifies the retry policy associated with this route.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private RetryPolicy retryPolicy;

    // No default is filled in when this is absent: the field stays null, and the 15-second value
    // in the description is not applied by this class.
    @JsonProperty("timeout")
    @JsonPropertyDescription("Specifies the timeout for the selected route. Timeout is computed from the time\nthe request is has been fully processed (i.e. end-of-stream) up until the\nresponse has been completely processed. Timeout includes all retries. If not\nspecified, the default value is 15 seconds.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Timeout timeout;

    @JsonProperty("urlRewrite")
    @JsonPropertyDescription("The spec to modify the URL of the request, prior to forwarding the request to\nthe matched service\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private UrlRewrite urlRewrite;

    // List order follows the JSON array. Weights are not summed, normalized or checked for a
    // non-zero entry here.
    @JsonProperty("weightedBackendServices")
    @JsonPropertyDescription("A list of weighted backend services to send traffic to when a route match\noccurs. The weights determine the fraction of traffic that flows to their\ncorresponding backend service. If all traffic needs to go to a single backend\nservice, there must be one  weightedBackendService with weight set to a non 0\nnumber. Once a backendService is identified and before forwarding the request to\nthe backend service, advanced routing actions like Url rewrites and header\ntransformations are applied depending on additional settings specified in this\nHttpRouteAction.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<WeightedBackendServices> weightedBackendServices;

    /**
    * @return the singular value
    */
    public CorsPolicy getCorsPolicy()
    {
        return corsPolicy;
    }

    /**
    * @param corsPolicy the value to set
    */
    public void setCorsPolicy(final CorsPolicy corsPolicy)
    {
        // Stores the reference; passing null removes corsPolicy from written JSON.
        this.corsPolicy = corsPolicy;
    }

    /**
    * @return the singular value
    */
    public FaultInjectionPolicy getFaultInjectionPolicy()
    {
        return faultInjectionPolicy;
    }

    /**
    * @param faultInjectionPolicy the value to set
    */
    public void setFaultInjectionPolicy(final FaultInjectionPolicy faultInjectionPolicy)
    {
        this.faultInjectionPolicy = faultInjectionPolicy;
    }

    /**
    * @return the singular value
    */
    public RequestMirrorPolicy getRequestMirrorPolicy()
    {
        return requestMirrorPolicy;
    }

    /**
    * @param requestMirrorPolicy the value to set
    */
    public void setRequestMirrorPolicy(final RequestMirrorPolicy requestMirrorPolicy)
    {
        this.requestMirrorPolicy = requestMirrorPolicy;
    }

    /**
    * @return the singular value
    */
    public RetryPolicy getRetryPolicy()
    {
        return retryPolicy;
    }

    /**
    * @param retryPolicy the value to set
    */
    public void setRetryPolicy(final RetryPolicy retryPolicy)
    {
        this.retryPolicy = retryPolicy;
    }

    /**
    * @return the singular value
    */
    public Timeout getTimeout()
    {
        // Returns null rather than a default object when no timeout was given, so callers must
        // supply their own fallback.
        return timeout;
    }

    /**
    * @param timeout the value to set
    */
    public void setTimeout(final Timeout timeout)
    {
        this.timeout = timeout;
    }

    /**
    * @return the singular value
    */
    public UrlRewrite getUrlRewrite()
    {
        return urlRewrite;
    }

    /**
    * @param urlRewrite the value to set
    */
    public void setUrlRewrite(final UrlRewrite urlRewrite)
    {
        this.urlRewrite = urlRewrite;
    }

    /**
    * @return the list value
    */
    public List<WeightedBackendServices> getWeightedBackendServices()
    {
        // Returns the same list instance that was stored, or null, so mutating it changes this
        // object.
        return weightedBackendServices;
    }

    /**
    * @param weightedBackendServices the value to set
    */
    public void setWeightedBackendServices(final List<WeightedBackendServices> weightedBackendServices)
    {
        // Accepts any list, including an empty one. An empty list is non-null, so it is still
        // written as [].
        this.weightedBackendServices = weightedBackendServices;
    }
}
