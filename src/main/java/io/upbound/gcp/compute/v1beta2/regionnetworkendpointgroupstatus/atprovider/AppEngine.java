/*
 * Holds the optional service, version and URL mask values for a serverless endpoint, which Jackson
 * reads from and writes to JSON with keys in the order service, urlMask, version. Each field
 * starts null, is left out of output while null, and keeps its value when input holds an explicit
 * null.
 */
package io.upbound.gcp.compute.v1beta2.regionnetworkendpointgroupstatus.atprovider;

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
@JsonPropertyOrder({"service","urlMask","version"})
@JsonDeserialize(using = JsonDeserializer.None.class )
public class AppEngine implements KubernetesResource{

    // The 1-63 character RFC 1035 limit in the description is not checked by this class; any
    // string, including an empty one, is stored and written.
    @JsonProperty("service")
    @JsonPropertyDescription("Optional serving service.\nThe service name must be 1-63 characters long, and comply with RFC1035.\nExample value: \"default\", \"my-service\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String service;


    // Kept as an opaque string; this class only stores the mask and does not apply it to any URL
    // to derive service or version.
    @JsonProperty("urlMask")
    @JsonPropertyDescription("A template to parse service and version fields from a request URL.\nURL mask allows for routing to multiple App Engine services without\nhaving to create multiple Network Endpoint Groups and backend services.\nFor example, the request URLs \"foo1-dot-appname.appspot.com/v1\" and\n\"foo1-dot-appname.appspot.com/v2\" can be backed by the same Serverless NEG with\nURL mask \"-dot-appname.appspot.com/\". The URL mask will parse\nthem to { service = \"foo1\", version = \"v1\" } and { service = \"foo1\", version = \"v2\" } respectively.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String urlMask;


    @JsonProperty("version")
    @JsonPropertyDescription("Optional serving version.\nThe version must be 1-63 characters long, and comply with RFC1035.\nExample value: \"v1\", \"v2\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String version;


    /**
     * No args constructor for use in serialization
     */
    public AppEngine() {
    }

    public String getService() {
        return service;
    }

    public void setService(String service) {
        this.service = service;
    }

    public String getUrlMask() {
        return urlMask;
    }

    // Replaces the mask without any check; null removes urlMask from written JSON.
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
