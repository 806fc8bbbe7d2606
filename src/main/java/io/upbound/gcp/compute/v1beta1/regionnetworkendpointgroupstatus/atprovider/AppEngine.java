/*
 * Maps one JSON object with three optional string keys (service, urlMask and version) onto fields
 * through getters and setters, and serves as the list element type of AtProvider's appEngine.
 * Jackson applies the same rules as in the parent: null fields are left out on output in the
 * listed order, explicit JSON nulls are skipped on input, and the standard bean deserializer is
 * used.
 */
package io.upbound.gcp.compute.v1beta1.regionnetworkendpointgroupstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "service",
    "urlMask",
    "version"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AppEngine implements KubernetesResource
{
    @JsonProperty("service")
    @JsonPropertyDescription("Optional serving service.\nThe service name must be 1-63 characters long, and comply with RFC1035.\nExample value: \"default\", \"my-service\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String service;

    // The mask is stored as given; this class does no parsing of it and does not fill service or
    // version from it.
    @JsonProperty("urlMask")
    @JsonPropertyDescription("A template to parse service and version fields from a request URL.\nURL mask allows for routing to multiple App Engine services without\nhaving to create multiple Network Endpoint Groups and backend services.\nFor example, the request URLs \"foo1-dot-appname.appspot.com/v1\" and\n\"foo1-dot-appname.appspot.com/v2\" can be backed by the same Serverless NEG with\nURL mask \"-dot-appname.appspot.com/\". The URL mask will parse\nthem to { service = \"foo1\", version = \"v1\" } and { service = \"foo1\", version = \"v2\" } respectively.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String urlMask;

    @JsonProperty("version")
    @JsonPropertyDescription("Optional serving version.\nThe version must be 1-63 characters long, and comply with RFC1035.\nExample value: \"v1\", \"v2\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String version;

    public String getService() {
        return this.service;
    }

    public void setService(final String service) {
        this.service = service;
    }

    public String getUrlMask() {
        return this.urlMask;
    }

    public void setUrlMask(final String urlMask) {
        this.urlMask = urlMask;
    }

    public String getVersion() {
        return this.version;
    }

    // Plain assignment with no length or format check, so a value outside the described limits is
    // accepted and serialized unchanged.
    public void setVersion(final String version) {
        this.version = version;
    }
}
