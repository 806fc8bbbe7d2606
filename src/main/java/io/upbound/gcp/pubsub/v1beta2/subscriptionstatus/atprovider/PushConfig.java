/*
 * Models a subscription's push delivery settings as a Jackson bean. It holds a string-to-string
 * attribute map, two nested beans for payload wrapping and the OIDC token, and the endpoint URL.
 * Jackson reads and writes the nested beans recursively. This class only stores and returns
 * references and validates nothing, including the URL.
 */
package io.upbound.gcp.pubsub.v1beta2.subscriptionstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.pubsub.v1beta2.subscriptionstatus.atprovider.pushconfig.NoWrapper;
import io.upbound.gcp.pubsub.v1beta2.subscriptionstatus.atprovider.pushconfig.OidcToken;

import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "attributes",
    "noWrapper",
    "oidcToken",
    "pushEndpoint"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PushConfig implements KubernetesResource
{

    // The map is held by reference: the setter keeps the caller's map, and the getter hands back
    // that same map, so changes made through either side show up here. An empty map is not null,
    // so it is written as {} rather than omitted.
    @JsonProperty("attributes")
    @JsonPropertyDescription("Endpoint configuration attributes.\nEvery endpoint has a set of API supported attributes that can\nbe used to control different aspects of the message delivery.\nThe currently supported attribute is x-goog-version, which you\ncan use to change the format of the pushed message. This\nattribute indicates the version of the data expected by\nthe endpoint. This controls the shape of the pushed message\n(i.e., its fields and metadata). The endpoint version is\nbased on the version of the Pub/Sub API.\nIf not present during the subscriptions.create call,\nit will default to the version of the API used to make\nsuch call. If not present during a subscriptions.modifyPushConfig\ncall, its value will not be changed. subscriptions.get\ncalls will always return a valid version, even if the\nsubscription was created without this attribute.\nThe possible values for this attribute are:")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> attributes;
    // The wrapping choice is carried by whether this object is present, not by a flag here. A
    // non-null NoWrapper is written even when none of its own fields are set.
    @JsonProperty("noWrapper")
    @JsonPropertyDescription("When set, the payload to the push endpoint is not wrapped.Sets the\ndata field as the HTTP body for delivery.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NoWrapper noWrapper;
    @JsonProperty("oidcToken")
    @JsonPropertyDescription("If specified, Pub/Sub will generate and attach an OIDC JWT token as\nan Authorization header in the HTTP request for every pushed message.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private OidcToken oidcToken;
    // Any string is accepted, and a null endpoint is simply left out of the written JSON.
    @JsonProperty("pushEndpoint")
    @JsonPropertyDescription("A URL locating the endpoint to which messages should be pushed.\nFor example, a Webhook endpoint might use\n\"https://example.com/push\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String pushEndpoint;

    // Returns null when no attributes were read, so callers must check before iterating or looking
    // up a key.
    public Map<String, String> getAttributes() {
        return attributes;
    }

    public void setAttributes(Map<String, String> attributes) {
        this.attributes = attributes;
    }

    public NoWrapper getNoWrapper() {
        return noWrapper;
    }

    public void setNoWrapper(NoWrapper noWrapper) {
        this.noWrapper = noWrapper;
    }

    public OidcToken getOidcToken() {
        return oidcToken;
    }

    public void setOidcToken(OidcToken oidcToken) {
        this.oidcToken = oidcToken;
    }

    public String getPushEndpoint() {
        return pushEndpoint;
    }

    public void setPushEndpoint(String pushEndpoint) {
        this.pushEndpoint = pushEndpoint;
    }

}
