package io.upbound.gcp.pubsub.v1beta1.subscriptionspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.pubsub.v1beta1.subscriptionspec.forprovider.pushconfig.NoWrapper;
import io.upbound.gcp.pubsub.v1beta1.subscriptionspec.forprovider.pushconfig.OidcToken;

import java.util.List;
import java.util.Map;

/**
 * Null fields are omitted on write and JSON nulls are skipped on read. Properties are written in
 * the listed order, and the plain bean deserializer is used instead of any declared on a
 * supertype.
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
    /**
     * Endpoint configuration attributes.
     *  Every endpoint has a set of API supported attributes that can
     *  be used to control different aspects of the message delivery.
     *  The currently supported attribute is x-goog-version, which you
     *  can use to change the format of the pushed message. This
     *  attribute indicates the version of the data expected by
     *  the endpoint. This controls the shape of the pushed message
     *  (i.e., its fields and metadata). The endpoint version is
     *  based on the version of the Pub/Sub API.
     *  If not present during the subscriptions.create call,
     *  it will default to the version of the API used to make
     *  such call. If not present during a subscriptions.modifyPushConfig
     *  call, its value will not be changed. subscriptions.get
     *  calls will always return a valid version, even if the
     *  subscription was created without this attribute.
     *  The possible values for this attribute are:
     * 
     */
    @JsonProperty("attributes")
    @JsonPropertyDescription("Endpoint configuration attributes.\nEvery endpoint has a set of API supported attributes that can\nbe used to control different aspects of the message delivery.\nThe currently supported attribute is x-goog-version, which you\ncan use to change the format of the pushed message. This\nattribute indicates the version of the data expected by\nthe endpoint. This controls the shape of the pushed message\n(i.e., its fields and metadata). The endpoint version is\nbased on the version of the Pub/Sub API.\nIf not present during the subscriptions.create call,\nit will default to the version of the API used to make\nsuch call. If not present during a subscriptions.modifyPushConfig\ncall, its value will not be changed. subscriptions.get\ncalls will always return a valid version, even if the\nsubscription was created without this attribute.\nThe possible values for this attribute are:")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> attributes;
    /**
     * When set, the payload to the push endpoint is not wrapped.Sets the
     * data field as the HTTP body for delivery.
     * Structure is documented below.
     * 
     */
    @JsonProperty("noWrapper")
    @JsonPropertyDescription("When set, the payload to the push endpoint is not wrapped.Sets the\ndata field as the HTTP body for delivery.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<NoWrapper> noWrapper;
    /**
     * If specified, Pub/Sub will generate and attach an OIDC JWT token as
     *  an Authorization header in the HTTP request for every pushed message.
     *  Structure is documented below.
     * 
     */
    @JsonProperty("oidcToken")
    @JsonPropertyDescription("If specified, Pub/Sub will generate and attach an OIDC JWT token as\nan Authorization header in the HTTP request for every pushed message.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<OidcToken> oidcToken;
    /**
     * A URL locating the endpoint to which messages should be pushed.
     *  For example, a Webhook endpoint might use
     *  "https://example.com/push".
     * 
     */
    @JsonProperty("pushEndpoint")
    @JsonPropertyDescription("A URL locating the endpoint to which messages should be pushed.\nFor example, a Webhook endpoint might use\n\"https://example.com/push\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String pushEndpoint;

    /**
     * Endpoint configuration attributes.
     *  Every endpoint has a set of API supported attributes that can
     *  be used to control different aspects of the message delivery.
     *  The currently supported attribute is x-goog-version, which you
     *  can use to change the format of the pushed message. This
     *  attribute indicates the version of the data expected by
     *  the endpoint. This controls the shape of the pushed message
     *  (i.e., its fields and metadata). The endpoint version is
     *  based on the version of the Pub/Sub API.
     *  If not present during the subscriptions.create call,
     *  it will default to the version of the API used to make
     *  such call. If not present during a subscriptions.modifyPushConfig
     *  call, its value will not be changed. subscriptions.get
     *  calls will always return a valid version, even if the
     *  subscription was created without this attribute.
     *  The possible values for this attribute are:
     * 
     */
    public Map<String, String> getAttributes() {
        // Returns the stored map itself, not a copy, so entries added through it become part of
        // this object's output.
        return attributes;
    }

    /**
     * Endpoint configuration attributes.
     *  Every endpoint has a set of API supported attributes that can
     *  be used to control different aspects of the message delivery.
     *  The currently supported attribute is x-goog-version, which you
     *  can use to change the format of the pushed message. This
     *  attribute indicates the version of the data expected by
     *  the endpoint. This controls the shape of the pushed message
     *  (i.e., its fields and metadata). The endpoint version is
     *  based on the version of the Pub/Sub API.
     *  If not present during the subscriptions.create call,
     *  it will default to the version of the API used to make
     *  such call. If not present during a subscriptions.modifyPushConfig
     *  call, its value will not be changed. subscriptions.get
     *  calls will always return a valid version, even if the
     *  subscription was created without this attribute.
     *  The possible values for this attribute are:
     * 
     */
    public void setAttributes(Map<String, String> attributes) {
        // Kept by reference with no key checks. x-goog-version is the only key the description
        // names. Leaving the map null omits attributes entirely, which differs from sending an
        // empty map.
        this.attributes = attributes;
    }

    /**
     * When set, the payload to the push endpoint is not wrapped.Sets the
     * data field as the HTTP body for delivery.
     * Structure is documented below.
     * 
     */
    public List<NoWrapper> getNoWrapper() {
        // Returns the live list. A list holds what is described as a single block.
        return noWrapper;
    }

    /**
     * When set, the payload to the push endpoint is not wrapped.Sets the
     * data field as the HTTP body for delivery.
     * Structure is documented below.
     * 
     */
    public void setNoWrapper(List<NoWrapper> noWrapper) {
        // Kept by reference. Null leaves payloads wrapped and omits the property from output.
        this.noWrapper = noWrapper;
    }

    /**
     * If specified, Pub/Sub will generate and attach an OIDC JWT token as
     *  an Authorization header in the HTTP request for every pushed message.
     *  Structure is documented below.
     * 
     */
    public List<OidcToken> getOidcToken() {
        // Returns the live list, not a copy.
        return oidcToken;
    }

    /**
     * If specified, Pub/Sub will generate and attach an OIDC JWT token as
     *  an Authorization header in the HTTP request for every pushed message.
     *  Structure is documented below.
     * 
     */
    public void setOidcToken(List<OidcToken> oidcToken) {
        // Kept by reference. Null means no token block is sent, so pushes carry no generated
        // Authorization header.
        this.oidcToken = oidcToken;
    }

    /**
     * A URL locating the endpoint to which messages should be pushed.
     *  For example, a Webhook endpoint might use
     *  "https://example.com/push".
     * 
     */
    public String getPushEndpoint() {
        return pushEndpoint;
    }

    /**
     * A URL locating the endpoint to which messages should be pushed.
     *  For example, a Webhook endpoint might use
     *  "https://example.com/push".
     * 
     */
    public void setPushEndpoint(String pushEndpoint) {
        // Stored as an unparsed string. The URL is not validated here.
        this.pushEndpoint = pushEndpoint;
    }

}
