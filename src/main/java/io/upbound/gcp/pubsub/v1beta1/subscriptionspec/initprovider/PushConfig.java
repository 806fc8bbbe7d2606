/*
 * Describes push delivery of messages to an HTTP endpoint, as a Jackson-mapped Kubernetes resource
 * fragment. The four fields are the endpoint URL, a string map of endpoint attributes, and
 * list-valued noWrapper and oidcToken options. Jackson reads them through the bean properties and
 * writes them in a fixed order, leaving out nulls. Values are stored as given, with no validation
 * of the URL or the attribute keys.
 */
package io.upbound.gcp.pubsub.v1beta1.subscriptionspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.pubsub.v1beta1.subscriptionspec.initprovider.pushconfig.NoWrapper;
import io.upbound.gcp.pubsub.v1beta1.subscriptionspec.initprovider.pushconfig.OidcToken;

import java.util.List;
import java.util.Map;

/**
 * Only null fields are dropped. An empty attributes map is still written as an empty JSON object.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "attributes",
    "noWrapper",
    "oidcToken",
    "pushEndpoint"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class PushConfig implements KubernetesResource
{

    // Serialized as a JSON object of string pairs. The description names the x-goog-version
    // attribute, but any key is accepted here.
    @JsonProperty("attributes")
    @JsonPropertyDescription("Endpoint configuration attributes.\nEvery endpoint has a set of API supported attributes that can\nbe used to control different aspects of the message delivery.\nThe currently supported attribute is x-goog-version, which you\ncan use to change the format of the pushed message. This\nattribute indicates the version of the data expected by\nthe endpoint. This controls the shape of the pushed message\n(i.e., its fields and metadata). The endpoint version is\nbased on the version of the Pub/Sub API.\nIf not present during the subscriptions.create call,\nit will default to the version of the API used to make\nsuch call. If not present during a subscriptions.modifyPushConfig\ncall, its value will not be changed. subscriptions.get\ncalls will always return a valid version, even if the\nsubscription was created without this attribute.\nThe possible values for this attribute are:")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> attributes;
    // Held as a list of NoWrapper entries. The getter exposes the stored list itself.
    @JsonProperty("noWrapper")
    @JsonPropertyDescription("When set, the payload to the push endpoint is not wrapped.Sets the\ndata field as the HTTP body for delivery.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<NoWrapper> noWrapper;
    // Like noWrapper, this is a list that the getter returns directly, not a copy.
    @JsonProperty("oidcToken")
    @JsonPropertyDescription("If specified, Pub/Sub will generate and attach an OIDC JWT token as\nan Authorization header in the HTTP request for every pushed message.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<OidcToken> oidcToken;
    // Stored verbatim. The URL is not parsed or checked for scheme.
    @JsonProperty("pushEndpoint")
    @JsonPropertyDescription("A URL locating the endpoint to which messages should be pushed.\nFor example, a Webhook endpoint might use\n\"https://example.com/push\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String pushEndpoint;

    // The returned map is the stored instance, so edits to it change this PushConfig.
    public Map<String, String> getAttributes() {
        return attributes;
    }

    public void setAttributes(Map<String, String> attributes) {
        this.attributes = attributes;
    }

    public List<NoWrapper> getNoWrapper() {
        return noWrapper;
    }

    public void setNoWrapper(List<NoWrapper> noWrapper) {
        this.noWrapper = noWrapper;
    }

    public List<OidcToken> getOidcToken() {
        return oidcToken;
    }

    public void setOidcToken(List<OidcToken> oidcToken) {
        this.oidcToken = oidcToken;
    }

    public String getPushEndpoint() {
        return pushEndpoint;
    }

    public void setPushEndpoint(String pushEndpoint) {
        this.pushEndpoint = pushEndpoint;
    }

}
