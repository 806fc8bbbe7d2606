package io.upbound.gcp.pubsub.v1beta1.subscriptionstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.pubsub.v1beta1.subscriptionstatus.atprovider.pushconfig.NoWrapper;
import io.upbound.gcp.pubsub.v1beta1.subscriptionstatus.atprovider.pushconfig.OidcToken;

import java.util.Map;

/**
 * Same Jackson setup as the sibling status types. Absent maps and lists are left out of the output
 * rather than written as null or as empty.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "attributes",
    "noWrapper",
    "oidcToken",
    "pushEndpoint"
})
public class PushConfig implements KubernetesResource
{

    // A free-form string map. Keys such as x-goog-version pass through as received, and neither
    // keys nor values are checked here.
    @JsonProperty("attributes")
    @JsonPropertyDescription("Endpoint configuration attributes.\nEvery endpoint has a set of API supported attributes that can\nbe used to control different aspects of the message delivery.\nThe currently supported attribute is x-goog-version, which you\ncan use to change the format of the pushed message. This\nattribute indicates the version of the data expected by\nthe endpoint. This controls the shape of the pushed message\n(i.e., its fields and metadata). The endpoint version is\nbased on the version of the Pub/Sub API.\nIf not present during the subscriptions.create call,\nit will default to the version of the API used to make\nsuch call. If not present during a subscriptions.modifyPushConfig\ncall, its value will not be changed. subscriptions.get\ncalls will always return a valid version, even if the\nsubscription was created without this attribute.\nThe possible values for this attribute are:")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String,java.lang.String> attributes;
    // noWrapper and oidcToken are lists of nested blocks. After deserialization, null and an empty
    // list are distinct: JSON null is skipped, but [] is stored.
    @JsonProperty("noWrapper")
    @JsonPropertyDescription("When set, the payload to the push endpoint is not wrapped.Sets the\ndata field as the HTTP body for delivery.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<NoWrapper> noWrapper;
    @JsonProperty("oidcToken")
    @JsonPropertyDescription("If specified, Pub/Sub will generate and attach an OIDC JWT token as\nan Authorization header in the HTTP request for every pushed message.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<OidcToken> oidcToken;
    @JsonProperty("pushEndpoint")
    @JsonPropertyDescription("A URL locating the endpoint to which messages should be pushed.\nFor example, a Webhook endpoint might use\n\"https://example.com/push\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String pushEndpoint;

    /**
     * Endpoint configuration attributes.
     * Every endpoint has a set of API supported attributes that can
     * be used to control different aspects of the message delivery.
     * The currently supported attribute is x-goog-version, which you
     * can use to change the format of the pushed message. This
     * attribute indicates the version of the data expected by
     * the endpoint. This controls the shape of the pushed message
     * (i.e., its fields and metadata). The endpoint version is
     * based on the version of the Pub/Sub API.
     * If not present during the subscriptions.create call,
     * it will default to the version of the API used to make
     * such call. If not present during a subscriptions.modifyPushConfig
     * call, its value will not be changed. subscriptions.get
     * calls will always return a valid version, even if the
     * subscription was created without this attribute.
     * The possible values for this attribute are:
     * 
     */
    public Map<String,java.lang.String> getAttributes() {
        // Returns the stored map itself, not a copy. Edits made through it change this object and
        // what it serializes.
        return attributes;
    }

    /**
     * Endpoint configuration attributes.
     * Every endpoint has a set of API supported attributes that can
     * be used to control different aspects of the message delivery.
     * The currently supported attribute is x-goog-version, which you
     * can use to change the format of the pushed message. This
     * attribute indicates the version of the data expected by
     * the endpoint. This controls the shape of the pushed message
     * (i.e., its fields and metadata). The endpoint version is
     * based on the version of the Pub/Sub API.
     * If not present during the subscriptions.create call,
     * it will default to the version of the API used to make
     * such call. If not present during a subscriptions.modifyPushConfig
     * call, its value will not be changed. subscriptions.get
     * calls will always return a valid version, even if the
     * subscription was created without this attribute.
     * The possible values for this attribute are:
     * 
     */
    public void setAttributes(Map<String,java.lang.String> attributes) {
        this.attributes = attributes;
    }

    /**
     * When set, the payload to the push endpoint is not wrapped.Sets the
     * data field as the HTTP body for delivery.
     * Structure is documented below.
     * 
     */
    public java.util.List<NoWrapper> getNoWrapper() {
        return noWrapper;
    }

    /**
     * When set, the payload to the push endpoint is not wrapped.Sets the
     * data field as the HTTP body for delivery.
     * Structure is documented below.
     * 
     */
    public void setNoWrapper(java.util.List<NoWrapper> noWrapper) {
        this.noWrapper = noWrapper;
    }

    /**
     * If specified, Pub/Sub will generate and attach an OIDC JWT token as
     * an Authorization header in the HTTP request for every pushed message.
     * Structure is documented below.
     * 
     */
    public java.util.List<OidcToken> getOidcToken() {
        // Same as getAttributes: the returned list is the field itself, so changes to it show up
        // here.
        return oidcToken;
    }

    /**
     * If specified, Pub/Sub will generate and attach an OIDC JWT token as
     * an Authorization header in the HTTP request for every pushed message.
     * Structure is documented below.
     * 
     */
    public void setOidcToken(java.util.List<OidcToken> oidcToken) {
        this.oidcToken = oidcToken;
    }

    /**
     * A URL locating the endpoint to which messages should be pushed.
     * For example, a Webhook endpoint might use
     * "https://example.com/push".
     * 
     */
    public java.lang.String getPushEndpoint() {
        return pushEndpoint;
    }

    /**
     * A URL locating the endpoint to which messages should be pushed.
     * For example, a Webhook endpoint might use
     * "https://example.com/push".
     * 
     */
    public void setPushEndpoint(java.lang.String pushEndpoint) {
        this.pushEndpoint = pushEndpoint;
    }

}
