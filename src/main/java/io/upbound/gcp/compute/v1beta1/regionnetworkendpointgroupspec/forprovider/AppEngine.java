/*
 * Jackson-mapped App Engine target for a serverless network endpoint group, holding three optional
 * strings written in the order service, urlMask, version. Null fields are left out on output, and
 * a JSON null on input keeps the current value instead of clearing it; only the setters can store
 * null. No length or RFC1035 check is made here, so every value is kept exactly as given.
 */
package io.upbound.gcp.compute.v1beta1.regionnetworkendpointgroupspec.forprovider;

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
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AppEngine implements KubernetesResource
{

    @JsonProperty("service")
    @JsonPropertyDescription("Optional serving service.\nThe service name must be 1-63 characters long, and comply with RFC1035.\nExample value: \"default\", \"my-service\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String service;

    // Kept as an opaque string; no code here splits it into service and version, so a mask and an
    // explicit service or version can be set together.
    @JsonProperty("urlMask")
    @JsonPropertyDescription("A template to parse service and version fields from a request URL.\nURL mask allows for routing to multiple App Engine services without\nhaving to create multiple Network Endpoint Groups and backend services.\nFor example, the request URLs \"foo1-dot-appname.appspot.com/v1\" and\n\"foo1-dot-appname.appspot.com/v2\" can be backed by the same Serverless NEG with\nURL mask \"-dot-appname.appspot.com/\". The URL mask will parse\nthem to { service = \"foo1\", version = \"v1\" } and { service = \"foo1\", version = \"v2\" } respectively.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String urlMask;

    @JsonProperty("version")
    @JsonPropertyDescription("Optional serving version.\nThe version must be 1-63 characters long, and comply with RFC1035.\nExample value: \"v1\", \"v2\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String version;

    public String getService() {
        return service;
    }

    // Accepts null, which clears the field and removes the service key from the next
    // serialization.
    public void setService(String service) {
        this.service = service;
    }

    public String getUrlMask() {
        return urlMask;
    }

    public void setUrlMask(String urlMask) {
        this.urlMask = urlMask;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

}
